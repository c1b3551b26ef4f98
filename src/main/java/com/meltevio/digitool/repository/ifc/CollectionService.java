/*
 * Contract for collection management over HDeCollection entities: lookup by id, external key, name
 * with parent, and path; creation and saving; membership of HDeControl items with paging and
 * counts; metadata editing; event firing; and sub-collection listing filtered by a
 * SearchFilterObject. Only method signatures are declared, so behaviour lives in implementations.
 * Membership and metadata calls that declare Exception take a DnxDocument, a mapping value or a
 * metadata entity alongside the collection, so callers must handle checked failures.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.sdk.exceptions.InvalidCollectionInfoException;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.repository.dps.model.collections.HDeCollection;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.List;
import java.util.Map;

public interface CollectionService {
    List<HDeCollection> loadAllCollections(String institution);

    HDeCollection getCollectionById(Long collectionId);

    HDeCollection getCollectionByExternalId(String externalSystemName, String externalId);

    /**
     * Overloads: this one takes no publish or navigate flags; the next takes them as primitives,
     * so a caller cannot pass null there; the third accepts an already built entity.
     */
    HDeCollection createCollection(String collectionName, String institution, Long parentId, String userId);

    HDeCollection createCollection(String collectionName, String institution, Long parentId, String userId, boolean publish, boolean navigate);

    HDeCollection createCollection(HDeCollection collection);

    /**
     * Only this save path declares InvalidCollectionInfoException, which the web interface also
     * declares.
     */
    HDeCollection saveCollection(HDeCollection collection) throws InvalidCollectionInfoException;

    HDeCollection getCollectionByNameAndParnetId(String name, Long parentId, String institution);

    Map<String, String> getAllCollectionPathById(String id);

    /**
     * Paged by startIndex and endIndex; getCollectionMembersCount gives a count for a collection,
     * with its own ieOnly switch rather than a viewType.
     */
    List<HDeControl> getCollectionMembers(Long collectionId, int startIndex, int endIndex, String viewType, String intInst);

    void unassignCollectionsFromDnx(String dnxCollectionName, DnxDocument dnx, HDeCollection collection) throws Exception;

    int getCollectionMembersCount(Long collectionId, boolean ieOnly);

    boolean isMemberExists(HDeControl member, HDeCollection collection);

    void addCollectionMember(HDeControl member, HDeCollection collection, String dnxCollectionName, DnxDocument dnx, boolean addSystemMD) throws Exception;

    void removeCollectionMember(HDeControl member, HDeCollection collection, String dnxCollectionName) throws Exception;

    void deleteAllMembersByPid(String pid);

    void assignCollectionMember(HDeControl control, HDeCollection collection);

    HDeCollection detachMetadataFromCollection(String mappingSated, HDeCollection collection) throws Exception;

    HDeCollection deleteMetadata(String mappingSated, HDeCollection collection) throws Exception;

    void addMetadataToCollection(HDeMetadata metadata, Long id) throws Exception;

    boolean areSysAndSysIdUnique(HDeCollection collection);

    /**
     * The two overloads take either the collection entity with a flush flag and message, or its
     * pid and name with an isMember flag; both carry a DnxDocument, which the NewTransaction
     * variants below do not.
     */
    void fireEvent(HDeCollection collection, HDeControl member, EventMD type, HFrEvent.Severity status, boolean flush, String message, DnxDocument dnx);

    void fireEvent(String collectionPid, String collectionName, HDeControl member, EventMD type, HFrEvent.Severity status, boolean isMember, DnxDocument dnx);

    void fireEventNewTransaction(HDeCollection collection, HDeControl member, EventMD type, HFrEvent.Severity status, boolean isMember, String message);

    void fireEventNewTransaction(String collectionPid, String collectionName, HDeControl member, EventMD type, HFrEvent.Severity status, boolean isMember);

    boolean deleteCollection(Long collectionId) throws Exception;

    HDeCollection getNullSafeCollectionById(Long collectionId);

    List<HDeMetadata> getCollectionDcByPid(String hDeCollectionPid);

    String getAllchildrenCollectionList(String hDeCollectionPid);

    int getsubCollectionsCount(Long parentCollectionId, SearchFilterObject sfo);

    List<HDeCollection> getsubCollections(Long parentCollectionId, SearchFilterObject sfo);

    /**
     * Returns the transfer bean Collection, while the next method returns HDeCollection entities
     * for the same iePid.
     */
    List<Collection> getCollectionsByIePid(String iePid);

    List<HDeCollection> getHDeCollectionsByIePid(String iePid);

    void updateCollectionMetadataValue(Long hdeSeq, String key, String oldVal, String value) throws Exception;

    List<IeWithFiles> getCollectionSubCollections(Long parentCollectionId, SearchFilterObject sfo);

    HDeCollection createCollectionsByPath(String collectionPath, String institution, String userName, String password, boolean createHeirarchy, boolean checkParentByDescription) throws Exception;

    List<HDeCollection> getAllCollectionsToPublish();
    
    Map<Long, String> getParentsCollectionById(Long id,int limitTop);
}
