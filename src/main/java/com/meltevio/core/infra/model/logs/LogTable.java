package com.meltevio.core.infra.model.logs;

import com.meltevio.core.infra.model.HPersistent;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

/**
 * A message of a run kept for the database (DBLogger): the group and key of what ran (a Quartz job: group
 * quartz_jobs_logs, key the job's id), when the run started, when the message was logged, its status and text.
 */
@Entity
@Table(name = "LOG_TABLE")
public class LogTable extends HPersistent {

	private static final long serialVersionUID = 1L;

	// from the best to the worst
	public static enum LogStatus {
		SUCCESS, WARN, ERROR
	}

	private String logGroup;
	private String logKey;
	private Calendar startTime;
	private Calendar logDate;
	private LogStatus status;
	private String message;

	@Column(name = "LOG_GROUP")
	public String getLogGroup() {
		return logGroup;
	}

	public void setLogGroup(String logGroup) {
		this.logGroup = logGroup;
	}

	@Column(name = "LOG_KEY")
	public String getLogKey() {
		return logKey;
	}

	public void setLogKey(String logKey) {
		this.logKey = logKey;
	}

	@Column(name = "START_TIME")
	public Calendar getStartTime() {
		return startTime;
	}

	public void setStartTime(Calendar startTime) {
		this.startTime = startTime;
	}

	@Column(name = "LOG_DATE")
	public Calendar getLogDate() {
		return logDate;
	}

	public void setLogDate(Calendar logDate) {
		this.logDate = logDate;
	}

	@Column(name = "STATUS")
	@Enumerated(EnumType.STRING)
	public LogStatus getStatus() {
		return status;
	}

	public void setStatus(LogStatus status) {
		this.status = status;
	}

	@Column(name = "MESSAGE", length = 4000)
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
