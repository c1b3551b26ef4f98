package com.meltevio.core.infra.svc.api.common;

import com.meltevio.core.infra.common.dao.ejb3.GenericEjb3Dao;
import com.meltevio.core.infra.model.logs.LogTable;
import com.meltevio.core.infra.model.logs.LogTable.LogStatus;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

/**
 * Keeps the messages of one run (group, key, start time) and stores them as {@link LogTable} rows on {@link #save()}.
 * The database is the host's: it registers the EntityManagerFactory of the persistence unit "shr" with the
 * ServiceLocator.
 */
public class DBLogger {

	private static class LogTableDao extends GenericEjb3Dao<LogTable, Long> {
		@Override
		public String[] getIndexArr() {
			return new String[0];
		}
	}

	private final String group;
	private final String key;
	private final Calendar startTime;
	private final List<LogTable> logs = new ArrayList<LogTable>();
	private LogStatus logStatus = LogStatus.SUCCESS;

	public DBLogger(String group, String key, Calendar startTime) {
		this.group = group;
		this.key = key;
		this.startTime = startTime;
	}

	public void info(String message) {
		log(LogStatus.SUCCESS, message);
	}

	public void warn(String message) {
		log(LogStatus.WARN, message);
	}

	public void error(String message) {
		log(LogStatus.ERROR, message);
	}

	private void log(LogStatus status, String message) {
		LogTable log = new LogTable();
		log.setLogGroup(group);
		log.setLogKey(key);
		log.setStartTime(startTime);
		log.setLogDate(Calendar.getInstance());
		log.setStatus(status);
		log.setMessage(message);
		logs.add(log);
		if (status.compareTo(logStatus) > 0) {
			logStatus = status;
		}
	}

	/**
	 * @return the worst status logged so far: SUCCESS when only info was logged
	 */
	public LogStatus getLogStatus() {
		return logStatus;
	}

	/**
	 * Stores the messages logged since the last save, in a transaction of their own.
	 */
	public void save() {
		EntityManagerFactory factory = (EntityManagerFactory) ServiceLocator.getInstance().lookUp(EntityManagerFactory.class);
		EntityManager em = factory.createEntityManager();
		try {
			em.getTransaction().begin();
			LogTableDao dao = new LogTableDao();
			dao.setEntityManager(em);
			dao.save(logs);
			em.getTransaction().commit();
			logs.clear();
		} finally {
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
	}
}
