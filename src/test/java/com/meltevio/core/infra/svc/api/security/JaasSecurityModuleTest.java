/*
 * Drives JaasSecurityModule through the standard JAAS LoginContext, passing the pds handle as the
 * user name and the institution code as the password. It runs against a pds server and repository
 * users that are built again before each test. Each test then checks the subject's principals: the
 * UserPrincipal, plus the CallerPrincipal and Roles groups read through members(). hosts()
 * registers the server's address as the pds_url parameter before any login can run.
 */
package com.meltevio.core.infra.svc.api.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.security.Principal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.model.HFrUserRoles.Status;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.stubs.StubGeneralParameterManager;
import com.meltevio.stubs.StubPdsServer;
import com.meltevio.stubs.StubRepositoryUsers;

public class JaasSecurityModuleTest {

	private StubPdsServer pds;

	@Before
	public void hosts() throws Exception {
		// Handles H1 and H3 both belong to jdoe but report different institutions, INS01 and
		// INS02.
		pds = new StubPdsServer().addHandle("H1", "jdoe", "INS01").addHandle("H3", "jdoe", "INS02");
		ServiceLocator.getInstance().register(GeneralParameterManager.class, new StubGeneralParameterManager().set("pds", "pds_url", pds.getUrl()));
		// jdoe (id 7, language fr) gets two rows in CONS.INS01, role 3 ACTIVE and role 1 INACTIVE,
		// and one ACTIVE row with role 2 in CONS.INS02; the expected role sets below depend on
		// these rows.
		new StubRepositoryUsers().register().addInstitution("INS01", "CONS.INS01").addInstitution("INS02", "CONS.INS02")
				.addUser(7, "jdoe", "fr").addRole("jdoe", "CONS.INS01", 3, Status.ACTIVE)
				.addRole("jdoe", "CONS.INS01", 1, Status.INACTIVE).addRole("jdoe", "CONS.INS02", 2, Status.ACTIVE);
	}

	@After
	public void stop() {
		pds.close();
	}

	@Test
	public void handleAndInstitutionLogIn() throws Exception {
		Subject subject = login("H1", "INS01");
		UserPrincipal user = subject.getPrincipals(UserPrincipal.class).iterator().next();
		assertEquals("H1", user.getPdsHandle());
		assertEquals("jdoe", user.getUserName());
		assertEquals("CONS.INS01", user.getInstitutionPath());
		assertEquals(Long.valueOf(7), user.getUserDetails().getId());
		// The CallerPrincipal group must hold exactly the UserPrincipal and nothing else.
		assertEquals(Collections.singleton(user), members(subject, "CallerPrincipal"));
		// The roles the test expects for jdoe in CONS.INS01, plus DEFAULT_ROLE, which every
		// successful login in this class carries.
		assertEquals(names("DEPOSIT", "VIEW_DEPOSITS", "DEFAULT_ROLE"), members(subject, "Roles"));
	}

	@Test
	public void withoutInstitutionCodeTheInstitutionComesFromPds() throws Exception {
		// A null institution sends a null password, so the code comes from what pds reports for
		// H3, INS02, and the path is looked up from that code.
		Subject subject = login("H3", null);
		UserPrincipal user = subject.getPrincipals(UserPrincipal.class).iterator().next();
		assertEquals("INS02", user.getInstitutionCode());
		assertEquals("CONS.INS02", user.getInstitutionPath());
		assertEquals(names("VIEW_REPOSITORY", "EDIT_METADATA", "MANAGE_COLLECTIONS", "DEFAULT_ROLE"), members(subject, "Roles"));
	}

	@Test
	public void unknownHandleFails() {
		// An unknown handle fails the login whether or not an institution code is given.
		assertThrows(LoginException.class, () -> login("nope", "INS01"));
		assertThrows(LoginException.class, () -> login("nope", null));
	}

	@Test
	public void unknownInstitutionCodeIsKeptAsThePath() throws Exception {
		// XYZ is no registered institution: the code itself becomes the path, and with no role
		// rows under it only DEFAULT_ROLE is granted.
		Subject subject = login("H1", "XYZ");
		UserPrincipal user = subject.getPrincipals(UserPrincipal.class).iterator().next();
		assertEquals("XYZ", user.getInstitutionCode());
		assertEquals("XYZ", user.getInstitutionPath());
		assertEquals(names("DEFAULT_ROLE"), members(subject, "Roles"));
	}

	@Test
	public void aHandlerThatCannotAnswerTwiceFailsTheLogin() throws Exception {
		// An array cell, so the lambda can count the prompts it has answered.
		int[] prompts = { 0 };
		JaasSecurityModule module = new JaasSecurityModule();
		// The first prompt gets a valid handle and institution; any later prompt throws
		// IOException, and the test requires login() to return false rather than throw.
		module.initialize(new Subject(), (Callback[] callbacks) -> {
			if (prompts[0]++ > 0) {
				throw new IOException("the login form was read already");
			}
			((NameCallback) callbacks[0]).setName("H1");
			((PasswordCallback) callbacks[1]).setPassword("INS01".toCharArray());
		}, new HashMap<String, Object>(), Map.of());
		assertFalse(module.login());
	}

	@Test
	public void logoutTakesTheRolesWithTheIdentity() throws Exception {
		LoginContext context = loginContext("H1", "INS01");
		context.logout();
		// Logout must remove every principal it added, the role groups included, leaving the
		// subject with none.
		assertEquals(Collections.emptySet(), context.getSubject().getPrincipals());
	}

	private Subject login(String pdsHandle, String institutionCode) throws LoginException {
		return loginContext(pdsHandle, institutionCode).getSubject();
	}

	private LoginContext loginContext(String pdsHandle, String institutionCode) throws LoginException {
		// Answers every application name with the same single REQUIRED entry, so the name given to
		// LoginContext below does not matter.
		Configuration configuration = new Configuration() {
			public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
				return new AppConfigurationEntry[] { new AppConfigurationEntry(JaasSecurityModule.class.getName(),
						AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, Map.of()) };
			}
		};
		Subject subject = new Subject();
		// The institution code travels as the password; a null code stays null instead of becoming
		// an empty array.
		LoginContext context = new LoginContext("meltevio", subject, (Callback[] callbacks) -> {
			((NameCallback) callbacks[0]).setName(pdsHandle);
			((PasswordCallback) callbacks[1]).setPassword(institutionCode == null ? null : institutionCode.toCharArray());
		}, configuration);
		context.login();
		return context;
	}

	private static Set<Principal> members(Subject subject, String group) {
		// Returns the members of the first Group principal with that name, or null when there is
		// none, which makes any assertEquals against a set fail.
		for (Group g : subject.getPrincipals(Group.class)) {
			if (g.getName().equals(group)) {
				return new HashSet<Principal>(Collections.list(g.members()));
			}
		}
		return null;
	}

	/**
	 * The comparisons with group members only pass if SimplePrincipal equality goes by name.
	 */
	private static Set<Principal> names(String... names) {
		Set<Principal> principals = new HashSet<Principal>();
		for (String name : names) {
			principals.add(new SimplePrincipal(name));
		}
		return principals;
	}
}
