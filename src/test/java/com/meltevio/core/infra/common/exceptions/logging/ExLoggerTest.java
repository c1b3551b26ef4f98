/*
 * Tests for ExLogger that read what it sends to log4j's root logger. Before each test an in-memory
 * appender is attached to the root logger, and it is removed afterwards. The tests check levels,
 * rendered text and attached throwables for descriptor messages, module-prefixed messages and
 * exception chains. They also cover localized message lookup and a standalone logger that writes
 * to its own file.
 */
package com.meltevio.core.infra.common.exceptions.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.meltevio.core.infra.common.exceptions.InfraException;

public class ExLoggerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
	/**
	 * Keeps every event that reaches the root logger in events, so assertions can inspect levels,
	 * rendered messages and throwables in arrival order; no layout is needed because only rendered
	 * messages are read.
	 */
	private final AppenderSkeleton capture = new AppenderSkeleton() {
		protected void append(LoggingEvent event) {
			events.add(event);
		}
		public void close() {
		}
		public boolean requiresLayout() {
			return false;
		}
	};

	@Before
	public void attach() {
		// Calling ExLogger first runs its class initialization before the capture appender is
		// added to the root logger.
		ExLogger.getExLogger(ExLoggerTest.class);
		Logger.getRootLogger().addAppender(capture);
	}

	@After
	public void detach() {
		// Removing the appender keeps this test's capture from receiving events logged by later
		// tests.
		Logger.getRootLogger().removeAppender(capture);
	}

	@Test
	public void descriptorMessageAtItsLevelWithTheCause() {
		IllegalStateException cause = new IllegalStateException("boom");
		ExLogger.getExLogger(ExLoggerTest.class, ExLogger.DEPOSIT).log(DescriptorConstants.LG_ExceptionHandled, "boom", "IllegalStateException", cause);
		assertEquals(1, events.size());
		LoggingEvent event = events.get(0);
		assertEquals(Level.WARN, event.getLevel());
		assertEquals("Exception handled: boom (IllegalStateException)", event.getRenderedMessage());
		assertSame(cause, event.getThrowableInformation().getThrowable());
	}

	@Test
	public void plainMessagePrefixedWithModuleServerAndIdentifiers() {
		ExLogger.getExLogger(ExLoggerTest.class, ExLogger.DEPOSIT).info("deposited", "123", "abc");
		// Shows the module prefix: "123" is rendered as "DEPSIP123" and "abc" as "DEPabc", after "
		// | DEP-localhost".
		assertEquals(" | DEP-localhost | DEPSIP123 | DEPabc | deposited", events.get(0).getRenderedMessage());
		ExLogger.getExLogger(ExLoggerTest.class).info("no module");
		assertEquals("no module", events.get(1).getRenderedMessage());
	}

	@Test
	public void localizedMessageOfAnException() {
		InfraException known = new InfraException(DescriptorConstants.DP_InvalidPdsHandle, "h-1");
		assertEquals("Invalid PDS handle: h-1", ExLogger.getLocalizedMessage(known, "en"));
		// Id 9999 has no bundle text, so the exception's own message is returned.
		InfraException unknown = new InfraException(new Descriptor(9999, "ERROR"), "h-1");
		assertEquals(unknown.getMessage(), ExLogger.getLocalizedMessage(unknown, "en"));
		assertEquals(known.getMessage(), ExLogger.getLocalizedMessage(known, "xx"));
		// a locale without a bundle gets the default bundle's message
		assertEquals("Invalid PDS handle: {0}", ExLogger.getMessageFromRB(DescriptorConstants.DP_InvalidPdsHandle.getId(), "xx"));
	}

	@Test
	public void anExceptionIsLoggedAfterItsCauseWithAnotherDescriptor() {
		InfraException cause = new InfraException(DescriptorConstants.LG_ExceptionHandled, "disk full", "IOException");
		InfraException exception = new InfraException(DescriptorConstants.DP_InvalidUserOrInstitution, cause, "jdoe", "INS01");
		ExLogger.getExLogger(ExLoggerTest.class).log(exception);
		// The cause is logged first, then the outer exception.
		assertEquals(2, events.size());
		assertEquals("Exception handled: disk full (IOException)", events.get(0).getRenderedMessage());
		assertEquals(Level.ERROR, events.get(1).getLevel());
		assertSame(exception, events.get(1).getThrowableInformation().getThrowable());
	}

	@Test
	public void standaloneLoggerWritesItsOwnFileOnly() throws Exception {
		File log = new File(tmp.getRoot(), "standalone.log");
		ExLogger.getSAExLogger(log.getPath()).info("standalone line");
		ExLogger.getSAExLogger(log.getPath()).info("second line");
		String written = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
		assertTrue(written.contains("standalone line"));
		// With limit -1, split keeps trailing empty pieces, so the count is exact; one match shows
		// that the second call appends only its own line.
		assertEquals(written, 1, written.split("second line", -1).length - 1);
		// Standalone output never reaches the root logger.
		assertFalse(events.stream().anyMatch(e -> "standalone line".equals(e.getRenderedMessage())));
	}
}
