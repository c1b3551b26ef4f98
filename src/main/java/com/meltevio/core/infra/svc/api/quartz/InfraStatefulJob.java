package com.meltevio.core.infra.svc.api.quartz;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.logs.LogTable;
import com.meltevio.core.infra.model.quartz.QuartzJobConfig;
import com.meltevio.core.infra.svc.api.common.DBLogger;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityNotFoundException;

import org.apache.commons.lang.StringUtils;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.StatefulJob;

/**
 * DLSEngine Job.
 * 
 * Using this JOB's instead {@link org.quartz.Job} allows to synchronize different Job's execution on same parameters,
 * but not the same Job.
 * 
 * Represent a DLSEngine Stateful Job.
 * Stateful because it shares state of JobDataMap instances between job executions.
 * 
 * This JOB has also a DB logger, which in default is off and called by {@link QuartzJobConfig#id}.<br>
 * By calling {@link #setDbLoggerOn()} will turn the logger to "on".<br>
 * However you can always write to the ExLogger.
 * 
 */
public abstract class InfraStatefulJob implements StatefulJob {

	public static final String QUARTZ_DB_LOGGER_GROUP = "quartz_jobs_logs";

	private ExLogger exLogger = ExLogger.getExLogger(this.getClass(), "JB");
	private DBLogger dbLogger = null;
	private boolean useDbLogger = false;

	/**
	 * Map that contains job's logger type, and boolean value which determine if to update the job last run date by the log type status
	 */
	private Map<LogTable.LogStatus, Boolean> updateJobLastRunDate = new HashMap<LogTable.LogStatus, Boolean>();

	/**
	 * 
	 * @see org.quartz.Job#execute(org.quartz.JobExecutionContext)
	 * @param context
	 * @throws JobExecutionException
	 */
	public abstract void executeInternal(JobExecutionContext context) throws JobExecutionException;

	@Override
	public final void execute(JobExecutionContext context) throws JobExecutionException {
		Calendar startTime = Calendar.getInstance();
		Long quartzJobConfigId = null;
		if (context != null) {
			JobDetail jobDetail = context.getJobDetail();
			JobDataMap jobDataMap = jobDetail.getJobDataMap();
			quartzJobConfigId = (Long) jobDataMap.get("job_id"); // attention, make sure to define on this key in JOB implementationer !!!
		}

		// if this job is not scheduled from the InfraQuartzJobsService, then not associate this job to quartzJobConfig entity and thus not updating quartzJobConfig last RunDate
		if (quartzJobConfigId == null) {
			exLogger.info("Notice: This job is not scheduled from the " + InfraQuartzJobsService.class.getSimpleName() + ", and therefore not associated to " + QuartzJobConfig.class.getSimpleName() + " entity.");
		} else {
			// create Job DbLogger
			dbLogger = new DBLogger(QUARTZ_DB_LOGGER_GROUP, String.valueOf(quartzJobConfigId), startTime);
		}

		try {
			initUpdateJobLastRunDate();
			executeInternal(context);
		} catch (JobExecutionException e) {
			exLogger.error("Error occurred while execute job." + (StringUtils.isNotBlank(e.getMessage()) ? "\n  Error: " + e.getMessage() : ""));
			throw e;
		} finally {
			if (quartzJobConfigId != null) {
				LogTable.LogStatus logStatus = dbLogger.getLogStatus();
				try {
					if (updateJobLastRunDate.get(logStatus)) {
						// Update QuartzJobConfig table - last run date
						InfraQuartzJobsService infraQuartzJobsService = (InfraQuartzJobsService) ServiceLocator.getInstance().lookUp(InfraQuartzJobsService.class);
						infraQuartzJobsService.updateJobLastRunDate(quartzJobConfigId, startTime.getTime());
					}

					if (useDbLogger) {
						String msg = "Job completed " + (logStatus == LogTable.LogStatus.SUCCESS ? "Successfully" : logStatus == LogTable.LogStatus.WARN ? "with Warnings" : logStatus == LogTable.LogStatus.ERROR ? "with Errors"
								: logStatus.name());
						dbLogger.info(msg);
						dbLogger.save();
					}
				} catch (EntityNotFoundException e) {
					exLogger.error("The quartzJobConfig ID - " + quartzJobConfigId + " from the JobDataMap - does not exist in DB.");
				}
			}
		}
	}

	/**
	 * Set this job DbLogger to be "on" and write logs to DB.<br>
	 * This operation is valid only if {@link QuartzJobConfig} has Id, and therefore there for <code>dbLogger</code> exists.
	 */
	protected void setDbLoggerOn() {
		if (dbLogger == null) {
			exLogger.error("Try to set DbLoggerOn for job but dbLogger is null.");
		} else {
			useDbLogger = true;
		}
	}

	/**
	 * Set this jobs DbLogger to be "off" and write logs only to {@link ExLogger}.
	 */
	protected void setDbLoggerOff() {
		useDbLogger = false;
	}

	protected void writeLogInfo(String message) {
		exLogger.info(message);
		if (useDbLogger) {
			dbLogger.info(message);
		}
	}

	protected void writeLogWarning(String message) {
		exLogger.warn(message);
		if (useDbLogger) {
			dbLogger.warn(message);
		}
	}

	protected void writeLogError(String message) {
		exLogger.error(message);
		if (useDbLogger) {
			dbLogger.error(message);
		}
	}

	protected void writeLogError(String message, Throwable e) {
		exLogger.error(message, e);
		if (useDbLogger) {
			dbLogger.error(message);
		}
	}

    protected void writeLogDebug(String message) {
        exLogger.debug(message);
        /* Do not write DEBUG logs to DB */
    }

	/**
	 * Disable job last run date which used in overriding execute method for log types which concern us
	 * 
	 * @param logStatus
	 */
	protected void disableJobLastRunDate(LogTable.LogStatus... logStatus) {
		for (LogTable.LogStatus status : logStatus) {
			updateJobLastRunDate.put(status, false);
		}
	}

	/**
	 * Write error log to server log
	 * 
	 * @param messageLog
	 *            - the message to write
	 * @param e
	 *            - the exception
	 * 
	 */
	protected void writeToServerLogError(String messageLog, Exception e) {
		exLogger.error(messageLog, e, new String[0]);
	}

	/**
	 * Init job logger type and its update job last run date value when job start its execution
	 */
	private void initUpdateJobLastRunDate() {
		for (LogTable.LogStatus logStatus : LogTable.LogStatus.values()) {
			updateJobLastRunDate.put(logStatus, true);
		}
	}

}
