// Stand-in for the repository server's InfraQuartzJobsService (the scheduled jobs kept in its table quartz_jobs):
// keeps the last run date that updateJobLastRunDate puts for a job id and answers it from getJobLastRunDate; the
// rest of the service is the server's and is not used here. Tests and the example only.
package com.meltevio.stubs;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.quartz.JobDetail;
import org.quartz.Trigger;

import com.meltevio.core.infra.Common.AppRole;
import com.meltevio.core.infra.Common.QuartzRole;
import com.meltevio.core.infra.model.quartz.OperationalJobDef;
import com.meltevio.core.infra.model.quartz.QuartzJobConfig;
import com.meltevio.core.infra.model.quartz.QuartzJobConfig.JobType;
import com.meltevio.core.infra.model.quartz.QuartzJobConfig.SchedulerType;
import com.meltevio.core.infra.svc.api.quartz.InfraQuartzJobsService;

/**
 * Keeps the last run date for each job config id in a synchronized map, so concurrent updates and
 * reads keep it consistent. An id that was never updated gives null, and every other method throws
 * UnsupportedOperationException.
 */
public class StubInfraQuartzJobsService implements InfraQuartzJobsService {

	private final Map<Long, Date> lastRunDates = Collections.synchronizedMap(new HashMap<Long, Date>());

	public void updateJobLastRunDate(Long jobConfigId, Date lastRunDate) {
		lastRunDates.put(jobConfigId, lastRunDate);
	}

	public Date getJobLastRunDate(Long jobConfigId) {
		return lastRunDates.get(jobConfigId);
	}

	private static UnsupportedOperationException notHere() {
		return new UnsupportedOperationException("the repository server's, not used by the SDK");
	}

	public List<String> load(AppRole... appRoles) { throw notHere(); }
	public JobDetail getJobDetail(QuartzJobConfig job) { throw notHere(); }
	public Trigger getJobTrigger(QuartzJobConfig job) { throw notHere(); }
	public int getJobTriggerState(QuartzJobConfig quartzJobConfig) { throw notHere(); }
	public void scheduleJob(QuartzJobConfig job) { throw notHere(); }
	public void scheduleJob(QuartzJobConfig job, boolean withExistsCheck) { throw notHere(); }
	public void unscheduleJob(QuartzJobConfig job) { throw notHere(); }
	public List<QuartzJobConfig> sliceNumOfWorkersJob(QuartzJobConfig job) { throw notHere(); }
	public boolean runNowJob(QuartzJobConfig job) { throw notHere(); }
	public QuartzJobConfig getJob(String jobName) { throw notHere(); }
	public QuartzJobConfig getJob(String jobName, String jobGroupName) { throw notHere(); }
	public QuartzJobConfig getJob(String jobName, String jobGroupName, String institutionName) { throw notHere(); }
	public QuartzJobConfig getJob(Long jobId) { throw notHere(); }
	public List<QuartzJobConfig> getJobsByParams(String name, String role, String jobType, JobType actionType, String schedulerType, SchedulerType groupId, QuartzRole[] roles, String institutionName) { throw notHere(); }
	public List<QuartzJobConfig> getJobsByParams(String name, String role, String jobType, JobType[] actionType, String schedulerType, SchedulerType groupId, QuartzRole[] roles, String institutionName) { throw notHere(); }
	public QuartzJobConfig saveJob(QuartzJobConfig job) { throw notHere(); }
	public void removeJob(QuartzJobConfig job) { throw notHere(); }
	public OperationalJobDef getOperationalJobDef(String jobName) { throw notHere(); }
	public List<OperationalJobDef> getAllOperationalJobDef() { throw notHere(); }
	public void generateUnknownJobsReportToLog() { throw notHere(); }
	public void resetScheduler() { throw notHere(); }
}
