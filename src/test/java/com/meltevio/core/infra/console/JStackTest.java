/*
 * Checks the HTML thread dump from JStack. A named thread is kept alive through each test, waiting
 * on a latch that the after-test method releases before joining the thread.
 */
package com.meltevio.core.infra.console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JStackTest {

	private final CountDownLatch stop = new CountDownLatch(1);
	private Thread named;

	@Before
	public void startNamedThread() {
		named = new Thread(() -> {
			try {
				stop.await();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}, "jstack-test-sleeper");
		named.start();
	}

	@After
	public void stopNamedThread() throws InterruptedException {
		stop.countDown();
		named.join();
	}

	@Test
	public void pageListsTheLiveThreads() {
		// With null arguments every live thread is listed, each under its own bold heading.
		String page = new JStack().getJStack(null, null);
		assertTrue(page.startsWith("<html>"));
		assertTrue(page.trim().endsWith("</html>"));
		assertTrue(page.contains("<b>Thread: jstack-test-sleeper</b>"));
		// sorted by name
		assertTrue(page.indexOf("Thread: jstack-test-sleeper") < page.indexOf("<b>Thread: main</b>"));
	}

	@Test
	public void filterLeavesOutOtherThreads() {
		// The filter string is a prefix of the sleeper's name and does not occur in "main", so
		// only the sleeper remains.
		String page = new JStack().getJStack("jstack-test", null);
		assertTrue(page.contains("<b>Thread: jstack-test-sleeper</b>"));
		assertFalse(page.contains("<b>Thread: main</b>"));
	}
}
