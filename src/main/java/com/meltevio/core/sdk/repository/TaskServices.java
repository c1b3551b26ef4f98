/*
 * Declares the task service: running task chains over IEs, over single files given as HDeControl,
 * over SIPs and over lists of controls, running one RepositoryTask on a control, looking up,
 * saving, listing and deleting HPaTask records, logging evaluation events, committing to permanent
 * storage and setting the JPA flush mode. The chain runners take an execution id, the process and
 * a Map of RepositoryTask by Long id, and fill a TaskResults the caller passes in.
 */
package com.meltevio.core.sdk.repository;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.svc.api.queue.WorkQueueApplicationException;
import com.meltevio.core.sdk.exceptions.CoreRepositoryException;
import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;
import com.meltevio.repository.procauto.HPaProcess;
import com.meltevio.repository.procauto.HPaTask;
import com.meltevio.repository.procauto.HPaTaskChain;
import com.meltevio.repository.procauto.HPaTaskChainTasks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.FlushModeType;

public interface TaskServices {

	/**
	 * Returns nothing; results reach the caller only through the TaskResults argument.
	 */
	void executeTaskChainOnIE(Long executionId, Long ieid, String actor, HPaProcess process,
			List<HPaTaskChainTasks> taskChainTaskIds,
			Map<Long, RepositoryTask> taskMap, TaskResults taskResult, HDeSet.PremisObjectType active) throws MeltevioException;

	/**
	 * Like the void runner, but also takes an Evaluator and returns a boolean.
	 */
	boolean executeTaskChainOnIEAndEvalResults(Long executionId, Long ieid, String actor, HPaProcess process, Evaluator evaluator,
			List<HPaTaskChainTasks> taskChainTaskIds, Map<Long, RepositoryTask> taskMap, TaskResults taskResult, HDeSet.PremisObjectType active) throws MeltevioException;

	/**
	 * Takes an HDeControl instead of an ie id and actor, and also declares
	 * WorkQueueApplicationException.
	 */
	boolean executeTaskChainOnIEAndSendToCommit(Long executionId, Long ieid, HDeControl control, HPaProcess process, Evaluator evaluator,
					List<HPaTaskChainTasks> taskChainTaskIds, Map<Long, RepositoryTask> taskMap, TaskResults taskResult, HDeSet.PremisObjectType active) throws MeltevioException, WorkQueueApplicationException;

	boolean executeTaskChainOnFile(HDeControl control, String actor) throws CoreRepositoryException;
	
	boolean executeTaskChainOnFileMandatory(HDeControl control, String actor) throws CoreRepositoryException;

	/**
	 * Takes a RepositoryTask map and an execution id but no process or TaskResults.
	 */
	boolean executeTaskChainOnIE(HDeControl control, String actor, Map<Long, RepositoryTask> taskMap, Long paExecutionId) throws MeltevioException;

	HPaTask getTaskById(Long taskId);

	/**
	 * The paging ints follow the same filters that getNumberOfTasks counts by, while active
	 * narrows only the list.
	 */
	List<HPaTask> getTasks(String taskName, String taskLevel, String user, String active, int page, int begin) throws Exception;

	int getNumberOfTasks(String taskName, String taskLevel, String user) throws Exception;

	HPaTask saveTask(HPaTask task);

	void executeTaskOnControl(RepositoryTask repositoryTask, HDeControl control, TaskResults tr, HDeMetadata md,
			HDeStreamRef stream);
	
	boolean executeTaskChainOnSipByTaskChainId(String user, Long sipId,
			String runOnlyOnSipValidateMembers) throws Exception;

	boolean executeTaskChainOnIEByTaskChainId(String user, Long taskChainId) throws Exception;

	boolean executeTaskChainOnSipBySystemId(String user, String sipId) throws Exception;

	/**
	 * Task parameters are passed as a concrete HashMap of String to String, together with the
	 * control and task chain ids.
	 */
	boolean executeTaskChainOnFile(HDeControl control, Long control_id,
			Long taskchain_id, HashMap<String, String> taskParams) throws MeltevioException;

	boolean executeTaskChainOnListOfIEs(List<HDeControl> filesAttachedToSIP,
			Map<HPaTaskChainTasks, String> tasksAndParamsMap,
			HPaTaskChain taskChain) throws Exception;

	/**
	 * Takes the evaluation outcome as a boolean together with the ids of the IE, process, task and
	 * task chain it concerns.
	 */
	void logEvaluationResultEvent(EventMD event, boolean result, Long ieid, Long processID, Long taskID, String actor, Long taskChainID, String transactionId);

	boolean deleteTask(String taskId);

	/**
	 * Declares both MeltevioException and WorkQueueApplicationException, so a caller handles them
	 * separately.
	 */
	void commitToPermanent(Long executionId, Long ieId, String actuser, HPaProcess.PriorityLevel priority) throws MeltevioException, WorkQueueApplicationException;

	/**
	 * FlushModeType is the JPA enum with AUTO and COMMIT.
	 */
	void setFlushMode(FlushModeType commit);
}
