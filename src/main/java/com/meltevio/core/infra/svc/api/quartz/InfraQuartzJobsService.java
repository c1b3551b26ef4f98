package com.meltevio.core.infra.svc.api.quartz;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.interfaces.DpsLoadableLock;
import com.meltevio.core.infra.model.quartz.OperationalJobDef;
import com.meltevio.core.infra.model.quartz.QuartzJobConfig;

import java.util.Date;
import java.util.List;

import org.quartz.JobDetail;
import org.quartz.ObjectAlreadyExistsException;
import org.quartz.Trigger;

public interface InfraQuartzJobsService extends DpsLoadableLock {

	@Override
	public List<String> load(final Common.AppRole... appRoles);

	/**
	 * Get the job detail of the job.
	 * 
	 * @param job
	 */
	JobDetail getJobDetail(QuartzJobConfig job) throws Exception;

	/**
	 * Get job trigger, if exists.
	 * 
	 * @param job
	 */
	Trigger getJobTrigger(QuartzJobConfig job) throws Exception;

	/**
	 * Get the state of the job trigger.
	 * 
	 * @param quartzJobConfig
	 * @throws Exception
	 */
	int getJobTriggerState(QuartzJobConfig quartzJobConfig) throws Exception;

	/**
	 * Scheduled job according to the parameters stored in quartz_jobs table
	 * 
	 * @param job
	 */
	void scheduleJob(QuartzJobConfig job) throws Exception;

	/**
	 * Scheduled job according to the parameters stored in quartz_jobs table
	 * 
	 * @param job
	 * @param withExistsCheck
	 *            <code>true</code> if the scheduler should throw an <code>ObjectAlreadyExistsException</code> when trying to
	 *            schedule a duplicate job, <code>false</code> othercase.
	 * @throws Exception
	 */
	void scheduleJob(QuartzJobConfig job, boolean withExistsCheck) throws Exception;

	/**
	 * Unscheduler job
	 * 
	 * @param job
	 */
	void unscheduleJob(QuartzJobConfig job) throws Exception;

	/**
	 * Used when a job is exist in DB and run on cluster,
	 * but no one is accountable by default for this job,
	 * so we slice a number (=numOfWorkers) of jobs from the original according the number of nodes in cluster.
	 * And every job is set the node which received the job.
	 * Also disabled the original job.
	 * 
	 * @param job
	 * @return list of col of sliced jobs
	 * @throws Exception
	 */
	List<QuartzJobConfig> sliceNumOfWorkersJob(QuartzJobConfig job) throws Exception;

	boolean runNowJob(QuartzJobConfig job) throws ObjectAlreadyExistsException, Exception;

	/**
	 * 
	 * Get the job from the database.
	 * NOTE: We assume that jobs name is unique!
	 * 
	 * @param jobName
	 * @return QuartzJobConfig
	 */
	QuartzJobConfig getJob(String jobName);

	/**
	 * 
	 * Get the job from the database.
	 * 
	 * @param jobName
	 * @param jobGroupName
	 * @return QuartzJobConfig
	 */
	QuartzJobConfig getJob(String jobName, String jobGroupName);

	/**
	 * 
	 * Get the job from the database.
	 * 
	 * @param jobName
	 * @param jobGroupName
	 * @param institutionName
	 * @return QuartzJobConfig
	 */
	public QuartzJobConfig getJob(String jobName, String jobGroupName, String institutionName);

	/**
	 * Get QuartzJobConfig by ID
	 * 
	 * @param jobId
	 * @return QuartzJobConfig
	 */
	QuartzJobConfig getJob(Long jobId);

	/**
	 * Get jobs by params
	 * 
	 * @param name
	 * @param role
	 * @param jobType
	 * @param actionType
	 * @param schedulerType
	 * @param groupId
	 * @param roles
	 * @param institutionName
	 */
	public List<QuartzJobConfig> getJobsByParams(String name, String role, String jobType, QuartzJobConfig.JobType actionType, String schedulerType, QuartzJobConfig.SchedulerType groupId, Common.QuartzRole[] roles,
			String institutionName);

	/**
	 * Get jobs by params - search by array
	 * 
	 * @param name
	 * @param role
	 * @param jobType
	 * @param actionType
	 * @param schedulerType
	 * @param groupId
	 * @param roles
	 * @param institutionName
	 */
	public List<QuartzJobConfig> getJobsByParams(String name, String role, String jobType, QuartzJobConfig.JobType[] actionType, String schedulerType, QuartzJobConfig.SchedulerType groupId, Common.QuartzRole[] roles,
			String institutionName);

	/**
	 * Save/update job
	 * 
	 * @param job
	 * @throws Exception
	 */
	QuartzJobConfig saveJob(QuartzJobConfig job) throws Exception;

	/**
	 * Remove job
	 * 
	 * @param job
	 * @throws Exception
	 */
	void removeJob(QuartzJobConfig job) throws Exception;

	/**
	 * From job def (cached) get job from WF map, if not exist find it in the cache
	 * 
	 * @param jobName
	 */
	public OperationalJobDef getOperationalJobDef(String jobName);

	/**
	 * Get all job Def (from cache and WF map)
	 */
	public List<OperationalJobDef> getAllOperationalJobDef();

	/**
	 * Generate report for job without predefined job on memory
	 */
	void generateUnknownJobsReportToLog();

	/**
	 * Put the last run date of the job after the run finished
	 * 
	 * @param jobConfigId
	 * @param lastRunDate
	 */
	void updateJobLastRunDate(final Long jobConfigId, final Date lastRunDate);

	/**
	 * Get last run date 
	 * 
	 * @param jobConfigId
	 */
	Date getJobLastRunDate(final Long jobConfigId);

	/**
	 * This method reset the scheduler and the quartz_ tables after he do some check before
	 * 
	 * @throws Exception
	 */
	void resetScheduler() throws Exception;
}
