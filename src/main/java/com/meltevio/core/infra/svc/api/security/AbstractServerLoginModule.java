package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipal;

import java.security.Principal;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * Base of the server login modules. With the option password-stacking=useFirstPass, login succeeds
 * when a preceding module put the user name and password into the shared state
 * (javax.security.auth.login.name / javax.security.auth.login.password). commit adds the identity of
 * the subclass to the subject, and the members of its role groups to groups of the same name in the subject.
 * The option unauthenticatedIdentity names the identity of users that did not sign in.
 */
public abstract class AbstractServerLoginModule implements LoginModule {

	private static final ExLogger log = ExLogger.getExLogger(AbstractServerLoginModule.class);

	protected Subject subject;
	protected CallbackHandler callbackHandler;
	protected Map sharedState;
	protected Map options;
	protected boolean useFirstPass;
	protected boolean loginOk;
	protected Principal unauthenticatedIdentity;
	/** names of the role groups that commit filled in the subject */
	private final Set<String> committedRoleSets = new HashSet<String>();

	public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {
		this.subject = subject;
		this.callbackHandler = callbackHandler;
		this.sharedState = sharedState;
		this.options = options;
		// Only the value useFirstPass, in any case, turns it on; a missing option leaves it off.
		useFirstPass = "useFirstPass".equalsIgnoreCase((String) options.get("password-stacking"));
		String name = (String) options.get("unauthenticatedIdentity");
		if (name != null) {
			// A failure is only logged: initialization goes on with no unauthenticated identity.
			try {
				unauthenticatedIdentity = createIdentity(name);
			} catch (Exception e) {
				log.warn("Failed to create the unauthenticated identity " + name, e);
			}
		}
	}

	/**
	 * @return true when the user name and password of a preceding module are used, false when the subclass must authenticate
	 */
	public boolean login() throws LoginException {
		// Reset first, so a commit after a failed login never reuses the result of an earlier one.
		loginOk = false;
		// Both the name and the password must be in the shared state; if either is missing, the
		// subclass has to authenticate.
		if (useFirstPass && sharedState.get("javax.security.auth.login.name") != null
				&& sharedState.get("javax.security.auth.login.password") != null) {
			loginOk = true;
			return true;
		}
		return false;
	}

	public boolean commit() throws LoginException {
		// Nothing is added to the subject unless login succeeded.
		if (!loginOk) {
			return false;
		}
		Set<Principal> principals = subject.getPrincipals();
		principals.add(getIdentity());
		for (Group group : getRoleSets()) {
			// A group of the same name already in the subject is reused, so members are added to
			// it and no second group appears.
			Group subjectGroup = createGroup(group.getName(), principals);
			// Recorded so that logout removes only the groups commit filled.
			committedRoleSets.add(group.getName());
			Enumeration<? extends Principal> members = group.members();
			while (members.hasMoreElements()) {
				subjectGroup.addMember(members.nextElement());
			}
		}
		return true;
	}

	public boolean abort() throws LoginException {
		return true;
	}

	public boolean logout() throws LoginException {
		Set<Principal> principals = subject.getPrincipals();
		principals.remove(getIdentity());
		// Removal goes through the iterator, not the set, while looping over it.
		Iterator<Principal> it = principals.iterator();
		while (it.hasNext()) {
			Principal principal = it.next();
			// The whole group is removed, including members another module put into a group of
			// that name.
			if (principal instanceof Group && committedRoleSets.contains(principal.getName())) {
				it.remove();
			}
		}
		committedRoleSets.clear();
		return true;
	}

	protected abstract Principal getIdentity();

	protected abstract Group[] getRoleSets() throws LoginException;

	protected Principal getUnauthenticatedIdentity() {
		return unauthenticatedIdentity;
	}

	protected Principal createIdentity(String username) throws Exception {
		return new UserPrincipal(username);
	}

	/**
	 * @return the group of that name in the principals, added to them when there is none
	 */
	protected Group createGroup(String name, Set<Principal> principals) {
		// The first group with that name wins.
		for (Principal principal : principals) {
			if (principal instanceof Group && principal.getName().equals(name)) {
				return (Group) principal;
			}
		}
		Group group = new SimpleGroup(name);
		principals.add(group);
		return group;
	}
}
