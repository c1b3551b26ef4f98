/*
 * Checks that waitStartup blocks until every web application tied to the deposit role has been
 * marked started, and that isStarted agrees at each point.
 */
package com.meltevio.core.infra.common.startup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerStartedStatusTest {

	@Test
	public void waitsForEveryWebApplicationOfTheRoles() throws Exception {
		// the web applications are fixed when the class is loaded, from the roles of that moment
		System.setProperty("server.roles", "deposit");
		try {
			// waitStartup runs on its own thread so that the test can watch it stay blocked.
			Thread waiter = new Thread(ServerStartedStatus::waitStartup);
			waiter.start();
			for (String war : new String[] { "/dpsws", "/last", "/rosetta-console", "/mng" }) {
				ServerStartedStatus.setStartedTrue(war);
			}
			// The join times out with the thread still alive, which shows the wait continues after
			// four of the applications are marked.
			waiter.join(300);
			assertTrue("/deposit has not started yet", waiter.isAlive());
			assertFalse(ServerStartedStatus.isStarted());

			// Marking the last application releases the waiter within the 5-second join.
			ServerStartedStatus.setStartedTrue("/deposit");
			waiter.join(5000);
			assertFalse(waiter.isAlive());
			assertTrue(ServerStartedStatus.isStarted());
		} finally {
			System.clearProperty("server.roles");
		}
	}
}
