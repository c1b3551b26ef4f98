package com.meltevio.core.infra.model.quartz;

/**
 * A scheduled job of the repository server, as its table quartz_jobs keeps it (InfraQuartzJobsService). Its id is
 * the "job_id" of the job's JobDataMap. The server's; here only what the service's signatures name.
 */
public class QuartzJobConfig {

	public static enum JobType {
	}

	public static enum SchedulerType {
	}
}
