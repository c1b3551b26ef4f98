/*
 * Runs LoggingJob, a small InfraStatefulJob subclass, through a real Quartz scheduler and checks
 * what the base class records. It records log rows in the shr persistence unit under the job's id,
 * and a last-run date kept by the registered InfraQuartzJobsService. host() registers both with
 * the ServiceLocator before the scheduler starts, so a running job can find them. Each test
 * schedules one job through run(), which blocks until the job listener queues that execution's
 * result and exception, then reads the rows back through logs() or count().
 */
package com.meltevio.core.infra.svc.api.quartz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.meltevio.core.infra.common.dao.ejb3.GenericEjb3DaoTest;
import com.meltevio.core.infra.model.logs.LogTable;
import com.meltevio.core.infra.model.logs.LogTable.LogStatus;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.stubs.OracleDatabase;
import com.meltevio.stubs.StubInfraQuartzJobsService;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.listeners.JobListenerSupport;

/**
 * The jobs run in a Quartz scheduler (RAMJobStore); the host hands in the shr persistence unit (on the Oracle
 * stand-in) and its InfraQuartzJobsService (the stand-in) through the ServiceLocator.
 */
public class InfraStatefulJobTest {

	// logs what its JobDataMap asks for, as the repository's jobs do
	public static class LoggingJob extends InfraStatefulJob {
		/**
		 * Turns on database logging and exempts ERROR-status runs from the last-run date before
		 * anything is logged, then branches on the outcome entry. warn and error each add one row;
		 * throw leaves through JobExecutionException before the result is set; any other value,
		 * null included, only logs the start.
		 */
		@Override
		public void executeInternal(JobExecutionContext context) throws JobExecutionException {
			setDbLoggerOn();
			disableJobLastRunDate(LogStatus.ERROR);
			writeLogInfo("started");
			String outcome = context.getMergedJobDataMap().getString("outcome");
			if ("warn".equals(outcome)) {
				writeLogWarning("a warning");
			} else if ("error".equals(outcome)) {
				writeLogError("an error", new IllegalStateException());
			} else if ("throw".equals(outcome)) {
				throw new JobExecutionException("failed");
			}
			context.setResult("ran");
		}
	}

	private static Scheduler scheduler;
	private static EntityManagerFactory shr;
	private static final StubInfraQuartzJobsService jobs = new StubInfraQuartzJobsService();
	/**
	 * Filled by the job listener with one {result, exception} pair per finished execution and
	 * drained by run(); being static it is shared by every test, which relies on each run()
	 * waiting for its own job before the next one is scheduled.
	 */
	private static final BlockingQueue<Object[]> executed = new LinkedBlockingQueue<Object[]>();

	@BeforeClass
	public static void host() throws Exception {
		// The second argument is the JPA property map for a connection to the database started
		// under the name quartz; the factory stays open for the whole class and is closed in
		// stop().
		shr = Persistence.createEntityManagerFactory("shr", GenericEjb3DaoTest.connection(OracleDatabase.start("quartz")));
		// Registered before the scheduler exists, so even the first job can look both up.
		ServiceLocator.getInstance().register(EntityManagerFactory.class, shr);
		ServiceLocator.getInstance().register(InfraQuartzJobsService.class, jobs);
		Properties properties = new Properties();
		properties.setProperty("org.quartz.scheduler.instanceName", "InfraStatefulJobTest");
		// A single worker thread runs jobs one at a time, so listener entries arrive in the order
		// the jobs were scheduled.
		properties.setProperty("org.quartz.threadPool.threadCount", "1");
		// Jobs and triggers are kept only in memory and are gone after shutdown, so no Quartz
		// tables are needed.
		properties.setProperty("org.quartz.jobStore.class", "org.quartz.simpl.RAMJobStore");
		scheduler = new StdSchedulerFactory(properties).getScheduler();
		scheduler.getListenerManager().addJobListener(new JobListenerSupport() {
			public String getName() {
				return "executed";
			}

			@Override
			public void jobWasExecuted(JobExecutionContext context, JobExecutionException jobException) {
				executed.add(new Object[] { context.getResult(), jobException });
			}
		});
		scheduler.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		// Waits for a running job to finish before the entity manager factory is closed under it.
		scheduler.shutdown(true);
		shr.close();
	}

	// schedules the job to run now and waits for it: {result, JobExecutionException}
	private static Object[] run(String name, Long jobId, String outcome) throws Exception {
		// Each caller passes its own name, since Quartz refuses a second job under a key it still
		// holds.
		JobDetail job = JobBuilder.newJob(LoggingJob.class).withIdentity(name).usingJobData("outcome", outcome).build();
		// Without a job id the map has no job_id entry at all, which is the case
		// jobWithoutIdKeepsNoDbLogNorLastRunDate checks.
		if (jobId != null) {
			job.getJobDataMap().put("job_id", jobId);
		}
		scheduler.scheduleJob(job, TriggerBuilder.newTrigger().startNow().build());
		// Polls for up to 20 seconds; a null here means the listener never reported, and the
		// assertion turns that into a failure instead of a hang.
		Object[] execution = executed.poll(20, TimeUnit.SECONDS);
		assertNotNull("the job did not run", execution);
		return execution;
	}

	private static String logs(long jobId) {
		EntityManager em = shr.createEntityManager();
		try {
			// Rows are matched on logKey, the job id as text (job 7 gives "7"), and ordered by id,
			// which the expected strings treat as the order of writing.
			List<LogTable> rows = em.createQuery("select l from LogTable l where l.logKey = :key order by l.id", LogTable.class)
					.setParameter("key", String.valueOf(jobId)).getResultList();
			StringBuilder logs = new StringBuilder();
			for (LogTable row : rows) {
				assertEquals(InfraStatefulJob.QUARTZ_DB_LOGGER_GROUP, row.getLogGroup());
				// Each row adds status, a space, message and a semicolon, so job 7's rows read
				// SUCCESS started;WARN a warning;SUCCESS Job completed with Warnings;.
				logs.append(row.getStatus()).append(' ').append(row.getMessage()).append(';');
			}
			return logs.toString();
		} finally {
			em.close();
		}
	}

	private static long count() {
		EntityManager em = shr.createEntityManager();
		try {
			// Counts every row in the table, not one key, because a run without job_id has no key
			// to filter on.
			return (Long) em.createQuery("select count(l) from LogTable l").getSingleResult();
		} finally {
			em.close();
		}
	}

	@Test
	public void jobWithIdKeepsItsLogAndLastRunDate() throws Exception {
		Object[] execution = run("warns", 7L, "warn");
		assertEquals("ran", execution[0]);
		// writeLogInfo rows carry the SUCCESS status; the closing row, which LoggingJob does not
		// write itself, names the warnings.
		assertEquals("SUCCESS started;WARN a warning;SUCCESS Job completed with Warnings;", logs(7));
		assertNotNull(jobs.getJobLastRunDate(7L));
	}

	@Test
	public void jobWithoutIdKeepsNoDbLogNorLastRunDate() throws Exception {
		long rows = count();
		Object[] execution = run("unscheduled", null, "warn");
		assertEquals("ran", execution[0]);
		assertNull(execution[1]);
		// An unchanged total shows that the run added no row under any key.
		assertEquals(rows, count());
		assertNull(jobs.getJobLastRunDate(null));
	}

	@Test
	public void disabledStatusSkipsLastRunDate() throws Exception {
		run("fails", 8L, "error");
		// The run returns normally, yet the last-run date stays unset because LoggingJob exempted
		// the ERROR status.
		assertEquals("SUCCESS started;ERROR an error;SUCCESS Job completed with Errors;", logs(8));
		assertNull(jobs.getJobLastRunDate(8L));
	}

	@Test
	public void jobExecutionExceptionReachesScheduler() throws Exception {
		Object[] execution = run("throws", 9L, "throw");
		// No result, since the throw comes before setResult; the log still closes as successful
		// and the date is set, as only ERROR was exempted.
		assertNull(execution[0]);
		assertEquals("failed", ((JobExecutionException) execution[1]).getMessage());
		assertEquals("SUCCESS started;SUCCESS Job completed Successfully;", logs(9));
		assertNotNull(jobs.getJobLastRunDate(9L));
	}
}
