/*
 * Declares the staging operations this program adds on top of CoreStagingService. These cover
 * assigning IEs and CMS ids, queuing export, restore, delete and meditor processes, and rejecting
 * a SIP or its IEs or files. They also cover looking up RIP registries and items, replacing files
 * and updating a representation, and handling deposit notes, status and email data. Members marked
 * @Override restate inherited methods, so the full contract can be read in one place.
 */
package com.meltevio.dps.staging;

import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.core.infra.svc.api.queue.WorkQueueApplicationException;
import com.meltevio.core.sdk.staging.CoreStagingService;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.digitool.repository.dataObjects.FileCharacteristics;
import com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument;
import com.meltevio.repository.persistence.HsEmailData;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;
import com.meltevio.repository.persistence.rip.HrRipItem;
import com.meltevio.repository.persistence.rip.HrRipRegistry;
import com.meltevio.repository.persistence.sip.DeadLetterObject;
import com.meltevio.repository.persistence.sip.HsProcConfig;
import com.meltevio.repository.persistence.sip.HsSipNote;
import com.meltevio.repository.persistence.sip.HsSipRegistry;
import com.meltevio.repository.procauto.HPaProcess;
import com.meltevio.repository.procauto.HPaProcessListener;
import com.meltevio.repository.procauto.HPaProcessTasks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface StagingService extends CoreStagingService {

    /**
     * Interface fields are implicitly public static final, so these file names are shared
     * constants for every implementer and caller.
     */
    final String IMPORT_DESCRIPTOR_FILE = "Import_Descriptor.csv";
    final String EXPORT_DESCRIPTOR_FILE = "Export_Descriptor.csv";

    /**
     * Assigns the given IEs to the sip.
     *
     * @param ieIds
     * @param sipId
     */
    void assignSip(String[] ieIds, String sipId);
    void assignCmsId(String portalPid, String cmsId);

    /**
     * Adds a new export process to the process queue.
     *
     * @param pid
     * @param mode
     */
    public String addNewExportProcess(String pid, String mode, HPaProcessListener listener, Long execution) throws Exception;

    /**
     * The two addNewMeditorProcess overloads differ only in their first parameter, a String here
     * and a Long ripId below. A bare null first argument is therefore ambiguous and will not
     * compile without a cast.
     */
    public void addNewMeditorProcess(String userInterfaceID, String userId, List<HPaProcessListener> processListenerConfig, HPaProcess.CreatorType creatorType, String operator) throws Exception;
    
    /**
     * Adds a new restore process to the process queue,
     * 
     * @param pid
     * @param type
     * @param email
     */
    public void addNewRestoreProcess(String pid, Integer type, String email, HPaProcessListener listener) throws Exception;

    /**
     * Adds a new delete process to the process queue,
     *
     * @param pid
     * @param stage
     * @param email
     */
    public void addNewDeleteProcess(String pid, String stage, String email, String processListenerFilter, HPaProcessListener listener)
            throws Exception;
    
    /**
     * Differs from the overload above only by the boolean purgeProcedure inserted after email, so
     * argument positions shift when switching between the two.
     */
    public void addNewDeleteProcess(String pid, String stage, String email, boolean purgeProcedure, String processListenerFilter, HPaProcessListener listener)
            throws Exception;
    
    public void addNewMeditorProcess(Long ripId, String userId, List<HPaProcessListener> processListenerConfig, HPaProcess.CreatorType creatorType, String operator) throws Exception;

    /**
     * Unlike addNewMeditorProcess, this variant also takes an explicit list of HPaProcessTasks
     * alongside the listener list.
     */
    public void addNewMeditorProcessWithParams(Long ripId, String userId, List<HPaProcessListener> processListenerConfig, List<HPaProcessTasks> tasks, HPaProcess.CreatorType creatorType, String operator) throws Exception;

    /**
     * Rejects the sip.
     *
     * @param sipId
     */
    public void rejectSip(Long sipId, String reason) throws WorkQueueApplicationException;

    /**
     * rejectSip declares only WorkQueueApplicationException, whereas rejectIEs and rejectFiles
     * declare Exception, so their callers must handle any checked exception.
     */
    public void rejectIEs(Long sip, String reason) throws Exception;

    public void rejectFiles(Long sipId, String reason) throws Exception;

    public SipMessageDocument getFinalizeSipMessage (Long sipId);
    
    /**
     * Sets sip as submitted.
     *
     * @throws WorkQueueApplicationException
     */
    public void sipSubmitted(Long id) throws WorkQueueApplicationException;

    /**
     * Builds a message from the given virus check outcomes.
     *
     * @param vsOutcomes
     */
    String getVsOutcomeMessage(List<DnxDocumentHelper.VsOutcome> vsOutcomes);

    List<HrRipItem> getRipItemsByIEAndExecution(String ieId, Long execution);

    /**
     * Checks if a RIP Item for the given IE with the given stage is unique.
     * 
     * @param ripItem
     */
    boolean isRipItemUnique(HrRipItem ripItem);

    Long findRipIdByIeAndStage(String ieId, String stage);

    String getConcreteRipStatus(HrRipRegistry rip);

    HrRipRegistry getRipByID(Long ripId);

    /**
     * Declares Exception, so callers of this routing-rule lookup must handle any checked failure.
     */
    List<HFrRuleParam> getSipRoutingRule(HsSipRegistry sr) throws Exception;

    @Override
    void updateEmailData(HsEmailData emailData);

    @Override
    void moveToNextNode(HsSipRegistry sipRegistry, String nextNodeSource, String nextNodeTarget);

    @Override
    List<DeadLetterObject> getFailedObjects(Map<String, Object> params);

    @Override
    int getNumberOfFailedObjects(Map<String, Object> params);

    @Override
    List<Long> getAllFailedSipIds();

    @Override
    void resendMessage(byte[] content, String errorDir);

    @Override
    void updateSipAsFinished(Long sipId);

    /**
     * Requires the servlet request as an argument, so it can only be called where an
     * HttpServletRequest is available.
     */
    List<HDeStreamRef> replaceFilesAndUpdateRep(List<FileCharacteristics> fileCharacteristics, HttpServletRequest request,
            Map<String, String> refFileBySize, HrRipRegistry rr) throws Exception;

    void updateRepAfterReplacedFiles(List<FileCharacteristics> fileCharacteristics, HttpServletRequest request,
            HrRipRegistry rr, String playlistID, String moduleCode) throws Exception;

    @Override
    Long generateSipId(Long id, String recommendedName, Long portalPid);

    @Override
    HsSipRegistry getSipRegistry(Long sipId);

    @Override
    void submitSip(HashMap<String, String> params) throws Exception;

    List<HsSipNote> getSipNotesForDeposit(Long sipId);

    void addDepositNoteForSip(Long sipId, String notes, String noteTopic, String state);

    /**
     * Every argument is a String, including sipId and targetFileSize, unlike the Long ids used
     * elsewhere, so callers must convert values before calling.
     */
    boolean replaceFile(String sipId, String path, String filePath, String coding, String targetFileSize) throws Exception;

    /**
     * sipId is passed as a String here, while getSipProcConf and other lookups take a Long.
     */
    boolean changeSipStatus(String sipId, HsSipRegistry.SipStatus selected) throws Exception;

    HsProcConfig getSipProcConf(Long sipId);

    String getRepositoryEmailContentXML(Long sipId) throws Exception;

    @Override
    HsEmailData getEmailDataBySipId(Long sipId);

    @Override
    void deleteEmailDataBySipId(Long sipId);

}
