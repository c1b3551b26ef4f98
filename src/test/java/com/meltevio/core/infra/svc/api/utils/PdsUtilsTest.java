/*
 * Checks PdsUtils, SilentLogin and the principal and session helpers against a server from
 * StubPdsServer and users from StubRepositoryUsers, both built again for every test.
 * getPdsUserData resolves a handle through the pds server to a user, an institution and
 * privileges. validatePdsHandle, getUserLocale, quietPDSLogout and SilentLogin are checked against
 * the same data. The last two tests drive UserPrincipalRetriever and SessionUtils with requests
 * built by request(), and clear() resets CustomerInstitutionRetriever and closes the server after
 * each test.
 */
package com.meltevio.core.infra.svc.api.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.security.CustomerInstitutionRetriever;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;
import com.meltevio.core.infra.model.HFrUserRoles.Status;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.security.SilentLogin;
import com.meltevio.stubs.StubGeneralParameterManager;
import com.meltevio.stubs.StubPdsServer;
import com.meltevio.stubs.StubRepositoryUsers;

public class PdsUtilsTest {

	private StubPdsServer pds;

	@Before
	public void hosts() throws Exception {
		// H2 belongs to ghost, a user the repository setup below never adds.
		pds = new StubPdsServer().addHandle("H1", "jdoe", "INS01").addHandle("H2", "ghost", "INS01");
		// Only the internal URL points at the local server; pds_url names a host under .invalid,
		// which never resolves, so every lookup that succeeds here went through pds_internal_url.
		ServiceLocator.getInstance().register(GeneralParameterManager.class, new StubGeneralParameterManager()
				.set("pds", "pds_internal_url", pds.getUrl()).set("pds", "pds_url", "http://pds.invalid/pds"));
		new StubRepositoryUsers().register().addInstitution("INS01", "CONS.INS01").addInstitution("INS02", "CONS.INS02")
				.addUser(7, "jdoe", "fr").addRole("jdoe", "CONS.INS01", 3, Status.ACTIVE)
				.addRole("jdoe", "CONS.INS01", 1, Status.INACTIVE).addRole("jdoe", "CONS.INS02", 2, Status.ACTIVE);
	}

	@After
	public void clear() {
		// Clears the principal and request held by CustomerInstitutionRetriever, which
		// sessionLanguageElseEnglish sets, so no later test inherits them.
		CustomerInstitutionRetriever.setPrincipal(null);
		CustomerInstitutionRetriever.setServletRequest(null);
		pds.close();
	}

	@Test
	public void knownHandleSignsTheUserInWithTheActiveRolesPrivileges() {
		PdsUserData data = PdsUtils.getPdsUserData("H1");
		assertTrue(data.isValidPdsHandle());
		assertEquals("CONS.INS01", data.getInstitution().getPath());
		assertEquals(Long.valueOf(7), data.getUser().getId());
		// Exactly the privileges the test expects from jdoe's rows in CONS.INS01, the institution
		// that pds reports for H1.
		assertEquals(new HashSet<String>(Arrays.asList("DEPOSIT", "VIEW_DEPOSITS")), data.getPrivileges());

		// Nobody is signed in before SilentLogin, so the checks after it show that its constructor
		// did the sign-in.
		assertFalse(UserPrincipalRetriever.isLoggedIn());
		new SilentLogin("H1");
		UserPrincipal user = UserPrincipalRetriever.getUserPrincipal();
		assertEquals("jdoe", user.getName());
		assertEquals("INS01", user.getInstitutionCode());
		assertEquals("CONS.INS01", UserPrincipalRetriever.getInstitutionPath());
		// containsAll rather than equals, so the principal may carry privileges beyond those from
		// pds.
		assertTrue(user.getPrivileges().containsAll(data.getPrivileges()));
		assertTrue(UserPrincipalRetriever.isLoggedIn());
	}

	@Test
	public void unknownHandleOrUserIsInvalid() {
		PdsUserData data = PdsUtils.getPdsUserData("nope");
		assertFalse(data.isValidPdsHandle());
		// An unknown handle reports DP_InvalidPdsHandle, while a known handle whose user is
		// missing reports DP_InvalidUserOrInstitution below.
		assertEquals(DescriptorConstants.DP_InvalidPdsHandle, data.getDescriptor());
		assertFalse(PdsUtils.validatePdsHandle("nope", new Descriptor()));

		data = PdsUtils.getPdsUserData("H2");
		assertFalse(data.isValidPdsHandle());
		assertEquals(DescriptorConstants.DP_InvalidUserOrInstitution, data.getDescriptor());
		assertFalse(PdsUtils.validatePdsHandle("H2", new Descriptor()));
		assertTrue(PdsUtils.validatePdsHandle("H1", new Descriptor()));
	}

	@Test
	public void userLocaleIsTheUsersLanguageElseEnglish() {
		assertEquals(new Locale("fr"), PdsUtils.getUserLocale("H1"));
		// ghost has no user row and so no language, which falls back to English.
		assertEquals(new Locale("en"), PdsUtils.getUserLocale("H2"));
	}

	@Test
	public void quietLogoutMakesPdsForgetTheHandle() {
		// Afterwards H1 is gone from the server and no longer resolves, while H2 is left as it
		// was.
		PdsUtils.quietPDSLogout("session-1", "H1");
		assertFalse(pds.knows("H1"));
		assertFalse(PdsUtils.getPdsUserData("H1").isValidPdsHandle());
		assertTrue(pds.knows("H2"));
	}

	@Test
	public void requestPrincipalWinsUnlessIgnored() {
		UserPrincipal onThread = new UserPrincipal("thread");
		UserPrincipal onRequest = new UserPrincipal("request");
		// The request principal wins when present; an IGNORE_REQUEST attribute of true lets the
		// thread principal win, and so does a request that has no principal.
		UserPrincipalRetriever.setUserPrincipal(onThread);
		UserPrincipalRetriever.setHttpRequest(request(Map.of("principal", onRequest)));
		assertSame(onRequest, UserPrincipalRetriever.getUserPrincipal());
		UserPrincipalRetriever.setHttpRequest(request(Map.of("principal", onRequest, UserPrincipalRetriever.IGNORE_REQUEST, "true")));
		assertSame(onThread, UserPrincipalRetriever.getUserPrincipal());
		UserPrincipalRetriever.setHttpRequest(request(Map.of()));
		assertSame(onThread, UserPrincipalRetriever.getUserPrincipal());
	}

	@Test
	public void sessionLanguageElseEnglish() {
		assertEquals("en", SessionUtils.getSessionLanguage());
		CustomerInstitutionRetriever.setServletRequest(request(Map.of()));
		assertEquals("en", SessionUtils.getSessionLanguage());
		// A session that answers the SESSION_LANGUAGE attribute with de and everything else with
		// null.
		HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpSession.class },
				(proxy, method, args) -> "SESSION_LANGUAGE".equals(args[0]) ? "de" : null);
		CustomerInstitutionRetriever.setServletRequest(request(Map.of("session", session)));
		assertEquals("de", SessionUtils.getSessionLanguage());
	}

	/** a request whose principal, session and attributes are the values of "principal", "session" and the other keys */
	private HttpServletRequest request(Map<String, Object> values) {
		// Any other method throws UnsupportedOperationException naming itself, so a test fails
		// loudly if the code under test needs more of the request.
		return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getUserPrincipal":
						return (Principal) values.get("principal");
					case "getSession":
						// getSession answers the same with or without the create flag, and gives
						// null when no session was supplied.
						return values.get("session");
					case "getAttribute":
						return values.get(args[0]);
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}
}
