/*
 * Declares the repository operations an implementation must offer on top of
 * CoreRepositoryServices, with no state or logic of its own. Most methods are keyed by string pids
 * or by Long SIP, RIP and IE identifiers. They read or write thumbnails as byte arrays, DNX
 * documents, stream references, metadata and control records, or return counts and pages for
 * listing screens. Many operations come as overload families that add flags or parameters, or as
 * sibling variants that differ only in a name suffix. Some members restate inherited methods with
 * @Override.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.svc.api.utils.PdsUserData;
import com.meltevio.core.repository.ifc.CoreRepositoryServices;
import com.meltevio.core.sdk.consts.Enum.ObjectType;
import com.meltevio.core.sdk.consts.Enum.Status;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.repository.TaskResults;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.digitool.common.dnx.DnxSectionRecord;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.dps.deposit.model.HDpDepositActivity;
import com.meltevio.dps.deposit.model.HDpDepositContent;
import com.meltevio.dps.permanent.model.index.PermanentIndex;
import com.meltevio.dps.permanent.model.work.SipPermanentWork;
import com.meltevio.dps.repository.export.filter.RepresentationExportFilter;
import com.meltevio.dps.sdk.access.AccessException;
import com.meltevio.dps.sdk.delivery.AccessRightsCheckResult;
import com.meltevio.dps.sdk.delivery.DeliveryData;
import com.meltevio.dps.sdk.delivery.SmartFilePath;
import com.meltevio.repository.persistence.HDeProvenance;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;
import com.meltevio.repository.persistence.rip.HrRipRegistry;
import com.meltevio.repository.persistence.sip.HsSipRegistry;
import com.meltevio.repository.procauto.HPaTask;

import gov.loc.mets.StructMapType;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.FlushModeType;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public interface RepositoryServices extends CoreRepositoryServices {
	
	// *** Begin: DPS methods ***
		public byte[] getThumbnail(String id);
		
		public boolean deleteThumbnail(String pid);
		
		/**
		 * Returns a byte array as well as storing one, and declares plain Exception, so any
		 * checked failure can reach the caller.
		 */
		public byte[] saveThumbnailInDB(String fileId , byte[] byteArray) throws Exception;
		
		/**
		 * Array-based lookup that also takes a parent id and a flag for inner streams.
		 */
		public byte[] getThumbnail(String[] ids, String parentId, boolean hasInnerStream) throws Exception;
		
		/**
		 * Array-based lookup that takes a metadata type, a link flag and a second pid array to
		 * check against.
		 */
		public byte[] getThumbnail(String[] idList,	String mdType, boolean flagThumbLink, String[] listOfPidToCheck) throws Exception;

		public String[] getPidHierarchyForThumbnail(String fileId);
		
		public byte[] createThumbnail(String fileId, boolean flagLinkThumb, boolean flagCreateThumb) throws Exception;
		
		public byte[] createThumbnailFromFile(String fileId, byte[] thumbInternalStreamRef) throws Exception;
		
		public byte[] updateThumbnail(String fileId, byte[] thumbnailByteArray) throws Exception;
		
		/**
		 * wrap and unwrap are declared together as the conversion pair between primitive byte[]
		 * and boxed Byte[], for callers that need the boxed form.
		 */
		public Byte[] wrap(byte[] array);
		
		public byte[] unwrap(Byte[] array);
		
		public List<String> getFileListOfIeForPopeye(String pid);
		
		public List<String> getFileListOfRepForThumbnail(String pid);
		
		public List<Object[]> getFileOrigPathPidLabelByRepPid(String pid);
		
		/**
		 * Shares its parameters and return type with the Mandatory variant below; the two differ
		 * only in name suffix.
		 */
		public List<HDeControl> getRepsByParentIdAndPreservationTypeSortedByPid(
				String pid, String prsType);
		
		public List<HDeControl> getRepsByParentIdAndPreservationTypeSortedByPidMandatory(
				String pid, String prsType);
		
		/**
		 * Overloaded by the one-argument form below, which drops the external id and returns a
		 * list instead of a single record.
		 */
		public HDeMetadata getMetadataByExternalSystem(String externalSystemKey,String externalId);
		
		public List<HDeMetadata> getMetadataByExternalSystem(String externalSystemKey);
		
		/**
		 * Shortest assignCMS overload; each longer form inserts further boolean flags before
		 * userId, and all return boolean and declare Exception.
		 */
		public boolean assignCMS(String IEPid, String cmsId, String cmsLabel, String userId) throws Exception;

		public boolean assignCMS(String IEPid, String cmsId, String cmsLabel, boolean associationOnFront, String userId) throws Exception;

		public boolean assignCMS(String IEPid, String cmsId, String cmsLabel, boolean associationOnFront, boolean deep, boolean excludeInvisible, String userId) throws Exception;
		
		/**
		 * Longest assignCMS overload, adding sendEvent to associationOnFront, deep and
		 * excludeInvisible.
		 */
		public boolean assignCMS(String IEPid, String cmsId, String cmsLabel, boolean associationOnFront, boolean deep, boolean excludeInvisible, boolean sendEvent, String userId) throws Exception;
		
		/**
		 * Takes a user and an end-of-period Calendar, whereas the two-argument overload below
		 * takes only pid and access-rights id.
		 */
		public boolean assignAccessRights(String pid, String accessRightsId, String userId, Calendar endOfPeriod) throws Exception;
		
		/**
		 * Same parameter shape as the assignAccessRights overload above, but returns nothing
		 * instead of a boolean.
		 */
		public void assignRetentionPolicies(String pid, String policyId, String userId, Calendar endOfPeriod) throws Exception;

		public boolean assignAccessRights(String pid, String accessRightsId) throws Exception;
		
		public void updateObjectLabel(String pid, String descriptive, String user) throws DigitoolException;
		
		/**
		 * Stream data, external id, mime type and external system name are all passed as strings,
		 * with an EventMD alongside.
		 */
		public boolean replaceStream(String pid, String fileData, String externalIdData,
				String mimeTypeData, String externalSystemNameData,
				String userId, EventMD eventMD) throws Exception;
		
		/**
		 * Works on an in-memory DnxDocument rather than a pid. The overload below adds a parent
		 * struct map id, a dmd id and a positioning flag.
		 */
		public void addStructMap(DnxDocument dnx, StructMapType structMap, String structMapId) throws Exception;

		public void addStructMap(DnxDocument dnx, StructMapType structMap, String parentStructMapId, String dmdId, boolean afterCurrentFID) throws Exception;
		
		public void removeFilesFromStructMap(String pid, List<String> filesPidList) throws DigitoolException;

	/**
	 * Takes the same five leading string parameters as replaceStream, adds a deep flag and returns
	 * a String.
	 */
	public String exportFileStream(String pid, String fileData,	String externalIdData, String mimeTypeData, String externalSystemNameData,
				String userId, boolean deep) throws Exception;

		public String getFullIE(String ieId) throws DigitoolException;
		
		/**
		 * Same as getFullIE(String) but takes a RepresentationExportFilter.
		 */
		public String getFullIE(String ieId,RepresentationExportFilter f) throws DigitoolException;
		
		/**
		 * Selects sections through a long argument and can be limited to a given list of file
		 * pids.
		 */
		public String getIEWithOptions(String pid, long sectionsToRetrieve, List<String> filePidList) throws DigitoolException;
		
		public String getMD(String pid) throws DigitoolException; 
		
		/**
		 * Both lock queries take the entity id together with the caller's PdsUserData.
		 */
		public boolean isEntityLocked(String entityId, PdsUserData pdsInfo);
		
		public boolean isLockedByOtherUser(String entityId, PdsUserData pdsInfo);
		
		public void deleteMetadataMandatory(String pid,String userId) throws Exception;

		/**
		 * String-pid overload of the deleteRepMandatory pair; the documented overload below takes
		 * the HDeControl itself.
		 */
		public void deleteRepMandatory(String pid,boolean preserveFiles) throws Exception;
		
		/**
		 * delete Representation not as part of deleting the entire package
		 * @param rep
		 * @param preserveFiles - the permanent attribute of file marked as individual without taking into account the representation
		 * @throws Exception
		 */
		public void deleteRepMandatory(HDeControl rep,boolean preserveFiles) throws Exception;
		
		/**
		 * Returns a raw List, so callers must cast its elements.
		 */
		public List getIEsCountBySipsId(List<HsSipRegistry> sipsId, String userId);
		
		public List<String> getIeIdsBySipId(String sipId);

		/*
		 * generate a new revision number 
		 */
		public String getNewRevisionNumber(String pid, String fileId);
		
		public byte[] getClearThumbnail() throws DigitoolException;
		
		/**
		 * The only member here that declares AccessException.
		 */
		public boolean keepAlive(String loggedInUser, String userName) throws AccessException;
		
		/**
		 * Status-filtered queries keyed by Long ids, unlike the string pids used elsewhere.
		 */
		public List<String> getIEPidsByStatus(Long sipId, Status status); 
		
		public List<HDeControl> getFilesByStatus(Long ieId, Status status); 
		
		public int countControlsInPermanent(Long ieId);
		
		
	// *** End: DPS methods ***
		
		@Override
		public HDeStreamRef getStreamRefByPid(String pid);
		
		/**
		 * Siblings of the inherited getStreamRefByPid with the same pid argument, differing only
		 * in name suffix.
		 */
		public HDeStreamRef getStreamRefByPidMandatory(String pid);
		
		public HDeStreamRef getStreamRefByPidRequireNew(String streamRefPid);
		
		/**
		 * Save pair for stream references, differing only in name suffix.
		 */
		public void saveStreamRef(HDeStreamRef streamRef);
		
		public void saveStreamRefMandatory(HDeStreamRef streamRef);
		
		public Long getEntityStorageHandlerFromPermanent(String ieId);
		
		/*
		 * if streamRef is unavailable, obtain the identifier from the original DC metadata
		 */
		public String getStoredIdentitfier(HDeControl control, HDeStreamRef streamRef) throws DigitoolException;

		/**
		 * Path and stream accessors for a file pid. All declare DigitoolException, and
		 * getFileStream also declares IOException.
		 */
		public SmartFilePath getSmartFilePath(String pid) throws DigitoolException;

		public InputStream getFileStream(String pid) throws DigitoolException, IOException;

		public String getFilePath(String pid) throws DigitoolException;
		
		/**
		 * Overload taking an already loaded control, stream reference and PermanentIndex alongside
		 * the pid.
		 */
		public String getFilePath(String pid, HDeControl control, HDeStreamRef streamRef, PermanentIndex idx) throws DigitoolException;

		public String getFilePathMandatory(String pid) throws DigitoolException;

		public String getFilePathRequiresNew(String pid) throws DigitoolException;

		public String getFileExtensionMandatory(String pid) throws DigitoolException;

		public String getFileExtension(String pid) throws DigitoolException;

		/**
		 * Returns a boolean result and declares IOException rather than DigitoolException.
		 */
		public boolean deleteInternalFile(HDeStreamRef streamRefRI) throws IOException;

		public long estimateExportSizeInBytes(String pid) throws DigitoolException;
		
		public Integer getNumberOfAssociatedIndexs(Long sipId);
		
		/**
		 * Unlike its Mandatory and RequiresNew siblings, this lookup declares no checked
		 * exception.
		 */
		public DnxDocument getDnxDocumentByPid(String pid);

		public DnxDocument getDnxDocumentByPidMandatory(String pid) throws DigitoolException;

		public DnxDocument getDnxDocumentByPidRequiresNew(String pid) throws DigitoolException;

		/**
		 * Works from a pid, whereas the file-version variant below takes an existing DnxDocument
		 * and two controls.
		 */
		public DnxDocument getEnrichedDnxDocument(String pid) throws DigitoolException;

		public DnxDocument getEnrichedDnxForFileVersion(DnxDocument dnxDocument, HDeControl control, HDeControl origFileControl) throws DigitoolException;

		/**
		 * This setter takes a statesRep string and declares nothing; the other setters declare
		 * Exception, and the last two also take a user id.
		 */
		public void setDnxDocumentByPid(String pid, DnxDocument dnxDocument, String statesRep) ;
		
		public void setDnxDocumentByPidMandatory(String pid, DnxDocument dnxDocument) throws Exception;

		public void setDnxDocumentByPidForRollbackMandatory(String pid, DnxDocument dnxDocument, String usrId) throws Exception;

		public void setDnxDocumentByPidRequiresNew(String pid, DnxDocument dnxDocument, String usrId) throws Exception;

		/**
		 * Raw List results again; element types are left to the implementation.
		 */
		public List getSipValidationResults(String sipId);
		
		public List getRipValidationResults(List<HrRipRegistry> ripSipList, String ripId);

		/**
		 * Paged by start and limit; errors and status are passed as strings.
		 */
		public List<HDeStreamRef> getStreamRefBySipIdWithErrorsOrStatus(Long sipId, String errors, String status, int start, int limit);
		
		/**
		 * Adds sort field and direction strings to the paging arguments, and takes the nested
		 * HDeStreamRef.Status type.
		 */
		public List<HDeStreamRef> getStreamRefBySipIdWithStatus(Long sipId, HDeStreamRef.Status status, String sort, String dir, int start, int limit);
		
		public List<String> getFailedFilesByPid(String Pid);
		
		/**
		 * Counts of rechecked stream references by SIP, RIP or IE pid, each with a list-returning
		 * counterpart below.
		 */
		public int getNumberOfStreamRefBySipIdRechecked(Long sipPid);
		
		public int getNumberOfStreamRefByRipIdRechecked(Long ripId);

		public int getNumberOfStreamRefByIEPidRechecked(String iePid);
		
		public List<HDeStreamRef> getStreamRefBySipIdRechecked(Long sipId);
		
		public List<HDeStreamRef> getStreamRefByRipIdRechecked(Long ripId);
		
		public List<HDeStreamRef> getStreamRefByIEPidRechecked(String iePid);

		public List<HDeMetadata> getAccessRightsPool();
		
		public List<HDeMetadata> getRetentionPoliciesPool();
		
		public int getNumberOfStreamRefBySipId(Long sipId);
		
		public int getNumberOfStreamRefBySipIdWithErrorsOrStatus(Long sipId);
		
		public int getNumberOfStreamRefBySipIdWithProblems(Long sipId);
		
		public List<HDeStreamRef> getStreamRefBySipIdExceptionQueue(Long sipId);

		public List<HDeStreamRef> getStreamRefByRipIdExceptionQueue(Long ripId);
		
		/**
		 * The dequeue methods declare Throwable, so callers must catch or redeclare Throwable, not
		 * just Exception.
		 */
		public void dequeueFromExceptionQueueBySipId(Long sipId) throws Throwable;
		
		public void dequeueFromExceptionQueueByRipId(Long ripId) throws Throwable;
		
		public void dequeueFromExceptionQueueByFilePid(String filePid) throws Throwable;
		
	/**
	 * Error and status counts keyed by SIP or RIP id.
	 */
	public int getNumberOfStreamRefBySipIdWithErrors(Long sipId);

	public int getNumberOfStreamRefBySipIdWithStatus(Long sipId, HDeStreamRef.Status status);
		
	public int getNumberOfStreamRefByRipIdWithErrors(Long ripId);

		/**
		 * List queries here take a SearchFilterObject instead of explicit start, limit and sort
		 * arguments.
		 */
		public List<HDeStreamRef> getStreamRefByRipIdWithErrors(Long ripId, SearchFilterObject filter);
		
		public List<HDeStreamRef> getStreamRefByIePidForDisplay(String iePid, SearchFilterObject filter);

		public List<HDeStreamRef> getStreamRefByIePidWithErrors(String iePid, SearchFilterObject filter);

		public int getNumberOfStreamRefByIePidWithErrors(String iePid, HDeStreamRef.Status status); 
		
		public void saveMetadataMandatory(HDeMetadata md);

		/**
		 * Simple form; the overload below adds a DnxDocumentHelper.MetaData selection, a
		 * descriptor and a flag.
		 */
		public void addDublinCoreMD(String ieId, DublinCore dcMetaData) throws Exception;
		
		public void addDublinCoreMD(String ieId, DublinCore dcMetaData, DnxDocumentHelper.MetaData dcDnxTagSelection, String descriptor, boolean hasExceptionFileId) throws Exception;
		
		public int getNumberOfLockedIEBySipId(String sipId);

		public int getNumberOfIEsByOwner(String ownerId);

		public String getFileLabelFromRepository(String pid);
		
		public Long getQuotaByFormat(String fileFormat, String institutionName);
		
		/**
		 * The three path getters share one signature, a list of full pids, and differ only in
		 * which path they return.
		 */
		public String getRepDescriptorPath(List<String> fullPidList) throws DigitoolException;
		
		public String getRepExportPath(List<String> fullPidList) throws DigitoolException;
		
		public String getRepImportPath(List<String> fullPidList) throws DigitoolException;
		
		/**
		 * subDir is varargs, so callers may pass none, one or several subdirectories after dir.
		 */
		public String getPathByDirectories(String baseDir, String dir, String... subDir) throws DigitoolException;

		public SipPermanentWork exportSip(Long sipId) throws IOException, DigitoolException;

		/**
		 * Overloaded further down with a sediReceivers array.
		 */
		public int getNumberOfIEsByIngestId(String ingestUserId);

		public List<HDeMetadata> getMetadataListByControlAndType(String controlPid, String prefix, String name) throws DigitoolException;
	
		public List<String> getListOfFileOrigPathByIePid(String ieId);

		public List<String> getListOfFileNameByIePid(String pid);
		
		public int countEmptyOriginalPathBySipId(String sipId);
		
		public HDeControl getIeByFilePid(String filePid);
		
		public int countIEFiles(String iePid);

		public List<HDeControl> getIEFiles(String iePid, boolean reversePidOrder);
		
		public List<Object[]> getPathsForSip(String sipId);

		public int getNumberOfIEsByIngestId(String ingestUserId, String []  sediReceivers);

		/**
		 * Restates an inherited method; ingest id, status and sediReceivers are all passed in.
		 */
		@Override
		public int getNumberOfIEsByIngestIdAndStatus(String ingestUserId, Status status, String [] sediReceivers);

		public List<HDeControl> getIEsByStatus(String ingestUserId, Status status, int start, int limit, String sort, String dir, String [] sediReceivers);
		
		public int getNumberOfIEsByIngestIdAndCms(String ingestUserId, boolean deep, String [] sediReceivers);

		public List<HDeControl> getIEsByIngestIdAndCms(String ingestUserId, int start, int limit, String sort, String dir, boolean deep, String [] sediReceivers);
		
		/**
		 * Restated inherited deletion and detach operations, both declaring Exception.
		 */
		@Override
		public void deleteFile(HDeControl fileControl, boolean reharvestOaiAlephUpdate) throws Exception;
		
		@Override
		public void detachMetadataFromEntity(HDeMetadata md, HDeControl aggregationEntity) throws Exception;
		
		/*
		 * will delete <code>md</code> metadata that is related to the provenance table
		 */
		@Override
		public boolean deleteMetadata(HDeMetadata md, String userId) throws Exception;
		
		/**
		 * mergeIE takes a List<HDeControl>, the same element type splitIE returns.
		 */
		public List<HDeControl> splitIE(String iePidTocut, String userId);

		public void mergeIE(List<HDeControl> resultList, String bitStreamPid, String ieParentId, boolean fileDc);
		
	public List<String> getAccessCopiesOrigPath(String pid);

	public List<String> getAccessCopiesFileName(String pid);

	/**
	 * Count and page pair for deleted IEs, both filtered by primaryId and iePid.
	 */
	public int countDeletedIEs(String primaryId, String iePid);

	public List<HDeControl> getDeletedIEs(int start, int limit, String sort, String dir, String primaryId, String iePid);
	
	public void updateStatusBySip(Long sipId, Status fromStatus, Status toStatus);
		
	/**
	 * Overload of getNewRevisionNumber working from a DnxSectionRecord and its DnxDocument instead
	 * of pids; it alone declares SQLException.
	 */
	public String getNewRevisionNumber(DnxSectionRecord dnxSec, DnxDocument dnx)  throws SQLException;
	
	public void updatePreservationType(String ieId, String ieversionNumber, String prsType);
	
	public List<String> getRepPreservationType(String iePid);
	
	public void removeExpiredConccurentUsers();

	public void removeExpiredDeliveryUsers();

	public void addSourceMD(String pid, String srcMdId, String subType, DnxDocumentHelper.MetaData metaData, String selectedKeys) throws Exception;
	
	/**
	 * Returns the requested part of a file as a byte array, chosen by two long arguments.
	 */
	public byte[] getFileStreamByRange(String pid, long range, long disposition) throws Exception;
	
	public long getFileSize(String pid) throws DigitoolException;

	public String getLastModified(String pid)throws DigitoolException;
	
	/**
	 * Declared without the public modifier, yet like every interface method it is implicitly
	 * public.
	 */
	void commitToPermanent(HDeControl control, TaskResults results,
			HPaTask ptask, boolean doSip, long timeout);
	
	public List<String> validatePidsInSetForRunningProcess(List<String> pidList, String setId, String userId);
	
	/**
	 * Takes no arguments and returns nothing; any failure can only come back as an exception.
	 */
	public void calculateIesToBeDeletedByRetentionPolicy() throws Exception;
	
	public List getSearchResults(List<String> pidlist, ObjectType type,	String[] sediReceivers);
	
	public String getRepositoryEmailContentXML(Long subCollectionId)  throws Exception;
	
	public String getDepositEmailXMLContent(HsSipRegistry sip, HDpDepositActivity depositAct, List<HDpDepositContent> depositContent, HFrUser user, String userPreference) throws Exception ;

	public boolean unassignAccessRights(String pid, String accessRightsId, Calendar endOfPeriod) throws Exception;
	
	/**
	 * Restated inherited cleanup group for temporary streams, bit streams, metadata and controls.
	 */
	@Override
	public List<Object[]> getTemporaryStreams();
	
	@Override
	public void deleteTemporaryBitStreams();
	
	@Override
	public void deleteTemporaryStreams();
	
	@Override
	public void deleteTemporaryFileMD();
	
	@Override
	public void deleteTemporaryRepMD();
	
	@Override
	public void deleteTemporaryControls();

	public List<String> getLinkedFiles(String pid);
	
	public void deleteMarkedFiles(String uploadPid) throws Exception;
	
	@Override
	public List<HDeMetadata> getDCAndSourceMetadatasByControl(String pid) throws Exception;
	
	/**
	 * The kind of lookup is chosen by a string queryType argument.
	 */
	public String getMetaDataValue(String id, String queryType);
	
	/**
	 * Takes the pids as a single String rather than a list.
	 */
	public List<Object[]> getSizeOfStreams(String pids);
	
	/**
	 * Overload with an explicit lastModified Calendar; the three-argument form below omits it.
	 */
	public void updateModifiedBy(String pid, String user, boolean isIe, Calendar lastModified) throws Exception;
	
	public void updateModifiedBy(String pid, String user, boolean isIe) throws Exception;

	/**
	 * The final modifiers on interface parameters do not bind implementing methods.
	 */
	public void runTaskChainOnPid(final String pid, final Long newSipId, final Long newRipId, final HFrEvent event, final HDeProvenance provenance, final HashMap<String, String> eventData);
	
	public Map<String, List<String>> getAdditionEvents(String uploadedFilePid, Integer offset) throws Exception;
	
	/**
	 * Delivery export with many positional string and boolean options; argument order must match
	 * exactly, since several adjacent parameters share type String.
	 */
	public DeliveryData exportDataForDelivery(final String pid, final String mdType, final String user, final boolean includeViewPolicy, final String mimeTypeData, final String viewPolicy, final String copyRightPolicy,
			final String viewMasterFile, final boolean includeFileStream, final Integer offset) throws Exception;
	
	public String getInstitutionPath(String institutionName);
	
	/**
	 * Thumbnail variant of the access-rights check below; the last boolean selects thumbnail
	 * restriction instead of view-master handling.
	 */
	public AccessRightsCheckResult runAccessRightsCheckForThumbnail(String pid, String username, String membership, String fileType, String authenticatUserIdentifier, boolean useThumbnailRestriction) throws Exception;

	public AccessRightsCheckResult runAccessRightsCheck(String pid, String username, String membership, String fileType, String authenticatUserIdentifier, boolean viewMaster) throws Exception;

	/**
	 * IeWithFiles is not imported, so it resolves from this package.
	 */
	public List<IeWithFiles> getCMSMembersAugmented(String userId, String inst, String[] myInstitutions, SearchFilterObject filter) throws MeltevioException;

	/**
	 * List and count pair for collection members, both taking the same filter.
	 */
	public List<IeWithFiles> getCollectionMembers(Long collectionId, SearchFilterObject filter);
	
	public int getCollectionMembersCount(Long collectionId, SearchFilterObject filter);

	/**
	 * Declares XML parsing exceptions from javax.xml.parsers and SAX, along with IOException.
	 */
	public String getFileDnxFromMets(String filePid, String iePid, Integer accessCopyNo) throws IOException, ParserConfigurationException, SAXException;
	
	public DeliveryData getEnrichedDnxDocumentAndParentPID(final String pid, Integer amount, String initialPid) throws Exception;
	
	public HrRipRegistry getOldRipIdTAByIePid(String pid);
	
	/**
	 * Takes a JPA FlushModeType, AUTO or COMMIT.
	 */
	public void setFlushMode(FlushModeType mode);
		
}
