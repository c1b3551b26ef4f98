/*
 * Declares the process-automation service: defining and saving processes with their
 * HPaProcessTasks, building task chains from tasks and groups, starting executions and querying
 * them, and tracking the HPaProcessExecutionBulk records of each execution by execution id and
 * bulk name. The nested QueryType and ProcessExecutionType enums are the option values passed into
 * the process and execution methods. Most methods throw Exception or MeltevioException, so callers
 * handle checked failures on nearly every path.
 */
package com.meltevio.core.sdk.repository;

import com.meltevio.common.system.PAExecutionError;
import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.svc.api.queue.WorkQueueApplicationException;
import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.procauto.HPaGroup;
import com.meltevio.repository.procauto.HPaProcess;
import com.meltevio.repository.procauto.HPaProcessExecution;
import com.meltevio.repository.procauto.HPaProcessExecutionBulk;
import com.meltevio.repository.procauto.HPaProcessTasks;
import com.meltevio.repository.procauto.HPaTask;
import com.meltevio.repository.procauto.HPaTaskChain;
import com.meltevio.repository.procauto.HPaTaskChainTasks;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface ProcessServiceManager {
	
	HPaProcess getProcess(Long processID);

	/**
	 * The four addProcess overloads differ only in whether a QueryType and a task list are passed;
	 * each returns an HPaProcess.
	 */
	HPaProcess addProcess(HPaProcess process, boolean addTasks) throws Exception;
	
	HPaProcess addProcess(HPaProcess process, boolean addTasks, List<HPaProcessTasks> processTasks) throws Exception;
	
	HPaProcess addProcess(HPaProcess process, boolean addTasks, QueryType controlLogicalQuery) throws Exception;
	
	HPaProcess addProcess(HPaProcess process, boolean addTasks, QueryType controlLogicalQuery, List<HPaProcessTasks> processTasks) throws Exception;
	
	String getUniqueValue();
	
	Long getRunningProcess() throws MeltevioException;

	/**
	 * Both finished-handlers take the same HPaProcessExecution; the interface declares no other
	 * difference between them.
	 */
	void handleProcessExecutionFinishedNewTx(HPaProcessExecution pe) throws Exception;
	
	void handleProcessExecutionFinished(HPaProcessExecution pe) throws Exception;
	
    /**
     * Both overloads return a primitive long; the second adds a boxed Long paExecID, which a
     * caller may pass as null.
     */
    long initProcessExecution(long processId, ProcessServiceManager.QueryType queryType, ProcessExecutionType executiontype, String user) throws Exception;
	long initProcessExecution(long processId, ProcessServiceManager.QueryType queryType, ProcessExecutionType executionType, Long paExecID, String user) throws Exception;
	/**
	 * The overload without a QueryType leaves that choice to the implementation.
	 */
	void runNowExecutionProcess(long processId, String user) throws Exception;
	void runNowExecutionProcess(long processId, ProcessServiceManager.QueryType queryType, String user) throws Exception;
	
	/**
	 * The counts are plain ints, and the two booleans are passed separately from the String
	 * status.
	 */
	HPaProcessExecutionBulk setBulkInfo(
			long executionId, String bulkName,
			int ieCount, int errorCount, boolean failOnFirstError, boolean retryPolicy, String status) throws MeltevioException;

    /**
     * Unlike the neighbouring bulk methods, this takes an int rather than a long item id and
     * declares no checked exception.
     */
    HPaProcessExecutionBulk removeIEFromBulk(long executionId, String bulkName, int ieID, String error);
	
	HPaProcessExecutionBulk setLastBulkTask(long executionId, long paTaskId)
			throws MeltevioException;
	
	HPaProcessExecutionBulk getBulkById(long executionId);

	HPaProcess saveProcess(HPaProcess process, List<HPaProcessTasks> tasks) throws Exception;
	HPaProcess prepareProcessFromWS(HPaProcess process, List<HPaProcessTasks> tasks, String user, String institution) throws Exception;
	
	HPaProcess saveProcess(HPaProcess process, QueryType controlsQueryAsQueryType, List<HPaProcessTasks> tasks) throws Exception;
	 
	HPaTaskChain handleGroupChanges(HPaTaskChain taskChain, List<String> newGroupNames);
	
	HPaTaskChain saveTaskChain(HPaTaskChain taskChain);
	
	List<HPaTaskChainTasks> getTaskChainTasksListByTCId(Long taskChainId);
	
	List<HPaGroup> getGroupsByTaskChainId(Long taskChainId);
	
	List<HPaTaskChain> getAllTaskChains() throws Exception;
	
	/**
	 * Takes an expected status and a target status, both from BulkExecutionStatus, plus a retry
	 * count.
	 */
	void setAllExecutionBulkStatus(
			Long executionId,
			HPaProcessExecutionBulk.BulkExecutionStatus inStatus, HPaProcessExecutionBulk.BulkExecutionStatus outStutus, int commitRetryCount)
			throws MeltevioException;
	
	HPaProcessExecutionBulk finalizeBulkProcessing(Long paExecutionBulkId) throws Exception;
	
	/**
	 * Passed as queryType to initProcessExecution and runNowExecutionProcess, and as
	 * controlLogicalQuery or controlsQueryAsQueryType to addProcess and saveProcess; being nested
	 * in an interface, it is implicitly public and static.
	 */
	enum QueryType {
		LOGICAL_IDX, LOGICAL_CONTROL;
	}
   
	/**
	 * Chooses between a normal run and a rerun when an execution is initialised.
	 */
	enum ProcessExecutionType {
		REGULAR, RERUN;
	}
	
	HPaTaskChainTasks connectTask(HPaTask task, HPaTaskChain taskChain, String user);

	HPaTaskChainTasks saveTaskChainTask(HPaTaskChainTasks taskChainTask);

	HPaTask saveTask(HPaTask task);


	HPaTaskChain getTaskChainById(Long taskChainId);
	
	HPaGroup getGroupById(Long groupId);

	/**
	 * Declares WorkQueueApplicationException, as do abortProcessExecutions and
	 * enqueFinishedProcess, so a work-queue failure reaches the caller as that checked type.
	 */
	int abortProcessExecution(Long processExecutionId) throws WorkQueueApplicationException;
	
	/**
	 * Returns an Integer for each BulkExecutionStatus key of one execution.
	 */
	Map<HPaProcessExecutionBulk.BulkExecutionStatus, Integer> getProcessExecutionInformation(Long processExecutionId) throws MeltevioException;
	
	Map<String, BigDecimal> getProcessExecutionSummary(Long processExecutionId);
	
	int getBulksErrorCountForExecution(Long executionId)	throws MeltevioException;

	List<HPaTaskChain> getTaskChainByGroupId(HPaTaskChain.TaskChainGroup taskChainGroup, boolean activeOnly, boolean addGroups);
	
	List<HPaTaskChain> getTaskChainByGroupIdAndLevel(HPaTaskChain.TaskChainGroup taskChainGroup, com.meltevio.core.sdk.consts.Enum.ObjectType objectType);

	HPaTaskChain getTaskChainBySystemId(String taskChainSystemId) throws Exception;

	List<HPaProcessExecutionBulk> getRunningBulksForExecution(Long processExecutionId);
 
	HPaTask getTaskByTaskId(Long taskId);

	HPaProcessExecution getProcessExecution(Long processExecutionId);

	/**
	 * Shares its filter arguments with getAllProcessExecution, where dates are passed as Strings,
	 * so it can give the total for the same filter that the list pages through.
	 */
	int getNumberOfProcessExecution(Long processId,
			HPaProcess.ProcessGroup[] processGroups, String label, String status,
			String fromDate, String toDate) throws Exception;
    
	/**
	 * Adds sort field and direction and the page and begin ints to the count method's filters.
	 */
	List<HPaProcessExecution> getAllProcessExecution(Long processId,
			HPaProcess.ProcessGroup[] processGroups, String label, String status,
			String fromDate, String toDate, String sortField, String sortDir,
			int page, int begin) throws Exception;

	Map<String, String> getParametersByTaskIdAndProcessId(Long taskId,
			Long processId, Long taskChainId) throws Exception;

	HPaProcessTasks getProcessTaskByTaskIdAndProcessId(Long taskId, Long processId);

	HPaTaskChainTasks getTaskChainTasksByTCTId(Long taskChainTaskId);

	Integer getProcessExecutionProgress(Long processExecutionId);

	boolean deleteTaskChain(Long taskChainId);

	void deleteTaskChainTaskById(Long taskChainTaskId);

	String validateSetDeletion(HDeSet set);

	boolean validateTaskChainDeletion(HPaTaskChain t);

	boolean validateSetMemberDeletion(HDeSet t);

	HPaProcessExecution saveProcessExecution(HPaProcessExecution pe);

	void deleteProcessExcecution(Long processExecutionId);
	
	/**
	 * Unlike most lookups here, the execution and task ids are Strings, and the result is the
	 * concrete ArrayList type.
	 */
	ArrayList<PAExecutionError> getProcessExecutionErrorList(String processExecutionId,
			String taskId, int limit, String errorCode, int totalRunNumber)
	        throws Exception ;

	/**
	 * The wait bound is given in whole seconds as an int.
	 */
	HPaProcessExecution waitForProcessExecution(int maxSeconds, HPaProcess process);
	
	int abortProcessExecutions(String user) throws WorkQueueApplicationException;

	/**
	 * Returns an int, and resetRunAttempts clears what it counts for the same execution.
	 */
	int AddRunAttempt(Long executionId);

	void resetRunAttempts(Long executionId);
	
    void addItemToCommit(Long executionId);

	void handlePendingBulk(Long executionId) throws Exception;
	
	void monitorFinishedProcess(Long executionId) throws Exception;


	HPaProcessExecution markProcessAsRunningMultiThreadSafe(Long executionId);


	HPaProcessExecutionBulk prepareBulkForProcessing(Long executionId);

	void enqueFinishedProcess(Long executionId)
			throws WorkQueueApplicationException;

	/**
	 * The three rerun methods declare Throwable, so callers must catch or propagate Errors as well
	 * as exceptions.
	 */
	void rerunFailedBulksForExecution(Long processExecutionId) throws Throwable;

	void rerunFailedMonitorsForExecution(Long processExecutionId) throws Throwable;

	void rerunFailedUpdateRepForExecution(Long executionId) throws Throwable ;
	
	BigDecimal getTotalQueueErrorCount(Long processExecutionId);

	/**
	 * Paired with rollbackAndRemoveIEFromPermTA, which also takes a primitive long id and adds an
	 * error description.
	 */
	void commitAndRemoveIEFromPermTA(long executionID) throws Exception;

	void rollbackAndRemoveIEFromPermTA(long executionId, String errorDesc) throws Exception;

	List<HPaProcessExecution> getAllProcessExecutionInUIWithNullIndexXml() throws Exception;

	/**
	 * Takes only the execution id and bulk name, unlike setBulkInfo, which also takes counts,
	 * flags and a status.
	 */
	HPaProcessExecutionBulk setBulkInfoAfterCommitSuccess(long executionId, String bulkName) throws MeltevioException;
}
