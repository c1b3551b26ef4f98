/*
 * Authenticates a user in a JAAS login chain and builds the role groups for the resulting
 * principal. login either reuses the name and password that a preceding module left in the shared
 * state, or takes a PDS handle and an optional institution code from the callback handler,
 * resolves the user through PdsConnector and creates a UserPrincipal. getRoleSets reads the state
 * that login fills in (identity, DPSUserName, DPSUserInstitution), so it expects a completed
 * login. It adds institution and user details to the principal and turns each active role into
 * privilege principals.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.common.streams.EncodingUtil;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.svc.api.ConsortiumManager;
import com.meltevio.core.infra.svc.api.PDSManager;
import com.meltevio.core.infra.svc.api.config.PrivilegeCacheManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.pds.PdsConnector;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;

import java.io.IOException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginException;

/**
 * DLSEngine security module. When a preceding login module already authenticated the user, the username and credential
 * it put in the shared state are reused; otherwise the user is authenticated through the PDS handle.
 */
public class JaasSecurityModule extends AbstractServerLoginModule {
	private static final ExLogger logger = ExLogger.getExLogger(JaasSecurityModule.class);

	/**
	 * The identity of the user
	 */
	private Principal identity;
	/**
	 * The proof of the user's identity
	 */
	private char[] credential;

	/**
	 * Filled from the login options in initialize; hashEncoding and hashCharset are read only when
	 * hashAlgorithm is configured.
	 */
	private String hashAlgorithm = null;

	private String hashCharset = null;

	private String hashEncoding = null;

	/**
	 * Set only by the PDS branch of login and read by getRoleSets; it stays null when login reuses
	 * the shared state.
	 */
	private String DPSUserName = null;

	/**
	 * The name supplied through the first callback, used as the PDS handle when looking up the
	 * user.
	 */
	private String pdsHandle = null;

	/**
	 * Either the non-blank text from the password callback or the user's PDS department, depending
	 * on which login branch ran.
	 */
	private String DPSUserInstitution = null;

	/**
	 * Boolean.valueOf yields true only for "true" in any letter case, so a missing option means
	 * case-sensitive comparison in validatePassword.
	 */
	private boolean ignorePasswordCase;

	@Override
	public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {
		super.initialize(subject, callbackHandler, sharedState, options);
		this.hashAlgorithm = (String) options.get("hashAlgorithm");
		if (hashAlgorithm != null) {
			this.hashEncoding = (String) options.get("hashEncoding");
			this.hashCharset = (String) options.get("hashCharset");
		}
		String flag = (String) options.get("ignorePasswordCase");
		ignorePasswordCase = Boolean.valueOf(flag).booleanValue();
	}

	@Override
	public boolean logout() throws LoginException {
		return super.logout();
	}

	@Override
	public boolean abort() throws LoginException {
		return super.abort();
	}

	@Override
	public boolean commit() throws LoginException {
		// Any Throwable from the base commit is printed and rethrown as a LoginException that
		// carries only the original message.
		try {
			return super.commit();
		} catch (Throwable t) {
			t.printStackTrace();
			throw new LoginException(t.getMessage());
		}
	}

	/**
	 * Authenticate the user, either by reusing the username/password collected by a preceding login module, or through
	 * the PDS handle
	 */

	@Override
	public boolean login() throws LoginException {
		// A true result from the base login means a preceding module already authenticated the
		// user, so no PDS lookup is made.
		if (super.login() == true) {
			// use the same username/password used by the preceding login module
			Object username = sharedState.get("javax.security.auth.login.name");

			// The shared name may already be a Principal; otherwise its string form is turned into
			// a new identity.
			if (username instanceof Principal) {
				identity = (Principal) username;
			} else {
				String name = username.toString();
				try {
					identity = createIdentity(name);
				} catch (Exception e) {
					logger.debug("Failed to create principal: " + e.getMessage());
					throw new LoginException("Failed to create principal: " + e.getMessage());
				}

			}

			// use the same credential used by the preceding login module
			Object password = sharedState.get("javax.security.auth.login.password");
			// A char[] is kept as is, any other non-null value is converted through toString, and
			// a null value leaves credential unchanged.
			if (password instanceof char[]) {
				credential = (char[]) password;
			} else if (password != null) {
				String tmp = password.toString();
				credential = tmp.toCharArray();
			}
			return true;
		} else {
			// Cleared first so a failure anywhere below leaves the module marked as not logged in.
			loginOk = false;
			boolean authenticated = false;
			try {
				Callback[] calls = new Callback[2];
				calls[0] = new NameCallback("name");
				calls[1] = new PasswordCallback("Password", false);
				callbackHandler.handle(calls);

				// The first callback's name holds the PDS handle, not a user name; the real user
				// name comes from the PDS lookup.
				pdsHandle = ((NameCallback) calls[0]).getName();
				PdsConnector pdsConn = PdsConnector.getInstance();

				PdsUserInfo userDetails = pdsConn.getUserInfo(pdsHandle);
				// the institution code was passed explicitly as the password
				if((((PasswordCallback) calls[1]).getPassword() != null) && (!String.valueOf((((PasswordCallback) calls[1]).getPassword())).equals("null")) && (!(String.valueOf((((PasswordCallback) calls[1]).getPassword()))).trim().equals(""))){
					// This branch runs only when the password is non-null, not the literal text
					// "null" and not blank; that text is then taken as the institution code.
					DPSUserName = userDetails.getUserName();
					DPSUserInstitution = String.valueOf((((PasswordCallback) calls[1]).getPassword()));
					
					authenticated = true;
					loginOk = true;

					// Calls the callback handler a second time; the result is discarded, but the
					// call copies the password into credential and registers the pair in
					// SecurityHash.
					this.getUsernameAndPassword();

					try {
						// The casts that follow require createIdentity to return a UserPrincipal;
						// any other type fails here and becomes a LoginException.
						identity = createIdentity(this.DPSUserName);
						((UserPrincipal) identity).setUserName(this.DPSUserName);
						((UserPrincipal) identity).setPdsHandle(((NameCallback) calls[0]).getName());
						((UserPrincipal) identity).setInstitutionCode(this.DPSUserInstitution);
					} catch (Exception e) {
						logger.debug("Failed to create principal: " + e.getMessage());logger.debug(e.getStackTrace());
						throw new LoginException("Failed to create principal: " + e.getMessage());
					}
						
				} else if((userDetails != null) && (userDetails.getUserName() != null)){
					
					// Re-reads the PDS user name's ISO-8859-1 bytes as UTF-8.
					DPSUserName = new String(userDetails.getUserName().getBytes("ISO-8859-1"),"UTF-8");
					
					// With no institution code in the password, the user's PDS department is used
					// as the institution.
					DPSUserInstitution = userDetails.getBorDeptM();

					authenticated = true;
					loginOk = true;

					this.getUsernameAndPassword();

					try {
						identity = createIdentity(this.DPSUserName);
						((UserPrincipal) identity).setUserName(this.DPSUserName);
						((UserPrincipal) identity).setPdsHandle(((NameCallback) calls[0]).getName());
						// Failures in this inner block are only logged as warnings, so a missing
						// institution or user record does not fail the login.
						try {
							((UserPrincipal) identity).setInstitutionCode(this.DPSUserInstitution);

							ConsortiumManager consMng = (ConsortiumManager) ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
							HFrInstitution institution = consMng.findInstitutionByCode(this.DPSUserInstitution);

							((UserPrincipal) identity).setInstitutionPath(institution.getPath());
							PDSManager pdsManager = (PDSManager) ServiceLocator.getInstance().lookUp(PDSManager.class);
							HFrUser userByName = pdsManager.getUserByName(this.DPSUserName);
							((UserPrincipal) identity).setUserDetails(userByName);

						} catch (Exception e) {
							logger.warn("Couldn't add extra info to the UserPrincipal", e);
						}

					} catch (Exception e) {
						logger.debug("Failed to create principal: " + e.getMessage());logger.debug(e.getStackTrace());
						throw new LoginException("Failed to create principal: " + e.getMessage());
					}
				}
			} catch (Exception e) {
				// LoginExceptions thrown above are caught here as well, so every failure on this
				// path makes login return false instead of throwing.
				logger.error("Failed authentication", e, new String[0]);
				authenticated = false;
				loginOk = false;
			}
			// Stays false when neither branch matched, that is, when there is no institution code
			// and no PDS user name.
			return authenticated;
		}

	}

	@Override
	protected Principal getIdentity() {
		return identity;
	}

	@Override
	protected Principal getUnauthenticatedIdentity() {
		return unauthenticatedIdentity;
	}

	protected Object getCredentials() {
		return credential;
	}

	/**
	 * Return the name of the current identity, if any
	 */
	protected String getUsername() {
		String username = null;
		// Returns null when login has not set an identity.
		if (getIdentity() != null) {
			username = getIdentity().getName();
		}

		return username;
	}

	/**
	 * Collects the UsernamePassword credentials from the user through the configured callbackHandler
	 * 
	 * @return the array '[username, password]'
	 */
	protected String[] getUsernameAndPassword() throws LoginException {
		String[] info = new String[2];

		if (callbackHandler == null) {
			throw new LoginException("Error: no CallbackHandler available " + "to collect authentication information");
		}

		// "guest" is the default name offered to the handler if it supplies none.
		NameCallback nc = new NameCallback("User name: ", "guest");
		PasswordCallback pc = new PasswordCallback("Password: ", false);
		Callback[] callbacks = { nc, pc };
		String username = null;
		String password = null;
		try {
			callbackHandler.handle(callbacks);
			username = EncodingUtil.encodeISO88591UsingUTF8(nc.getName());

			char[] tmpPassword = pc.getPassword();

			// The password is copied before clearPassword wipes the callback's array, so
			// credential keeps its own copy; with a null password, credential is unchanged and the
			// password stays null.
			if (tmpPassword != null) {
				credential = new char[tmpPassword.length];
				System.arraycopy(tmpPassword, 0, credential, 0, tmpPassword.length);
				pc.clearPassword();
				password = EncodingUtil.encodeISO88591UsingUTF8(new String(credential));
			}
		} catch (IOException ioe) {
			throw new LoginException(ioe.toString());
		} catch (UnsupportedCallbackException uce) {
			throw new LoginException("CallbackHandler does not support: " + uce.getCallback());
		}
		// Registered even when the password is null.
		SecurityHash.getInstance().add(username, password);
		info[0] = username;
		info[1] = password;
		return info;
	}

	/**
	 * Create a Principal representing the authenticated identity.
	 * 
	 * @param username
	 *            - the name identifying the Principal
	 * @return - principal representing the authenticated user
	 * @exception Exception
	 *                - thrown if there is a failure to create the Principal
	 */
	@Override
	protected Principal createIdentity(String username) throws Exception {
		return super.createIdentity(username);
	}

	/**
	 * Placeholder for a hash of the username and password
	 * 
	 * @param username
	 *            - the user identity
	 * @param password
	 *            - the user password/credential
	 * @return a fixed placeholder string
	 */
	protected String createPasswordHash(String username, String password) {
		// Returns this text as it is; none of the hash fields or arguments are used.
		String passwordHash = "Util.createPasswordHash(hashAlgorithm, hashEncoding, hashCharset, username, password)";
		return passwordHash;
	}

	protected boolean validatePassword(String inputPassword, String expectedPassword) {
		boolean valid = false;
		// A null on either side never validates, even when both are null.
		if (inputPassword == null || expectedPassword == null)
			return false;
		if (this.ignorePasswordCase) {
			valid = inputPassword.equalsIgnoreCase(expectedPassword);
		} else {
			valid = inputPassword.equals(expectedPassword);
		}
		return valid;
	}

	/**
	 * Placeholder implementation, always returns a fixed value.
	 */
	protected String getUsersPassword() throws LoginException {
		return "jaas";
	}

	/**
	 * Create groups to hold the roles Principals and return them, set it in the SubjectSecurityContext
	 */
	@Override
	protected Group[] getRoleSets() throws LoginException {
		// create 'Role' type principals to set in the SubjectSecurityContext
		Group gr1 = new SimpleGroup("Roles");
		HashMap setsMap = new HashMap();

		// getIdentity returns the identity field, so userPrincipal and identity are one object and
		// the handle read below is the one set during login.
		UserPrincipal userPrincipal = (UserPrincipal) getIdentity();
		userPrincipal.setUserName(DPSUserName);
		String psdhandle = ((UserPrincipal) identity).getPdsHandle();
		userPrincipal.setPdsHandle(psdhandle);
		ConsortiumManager consMng = (ConsortiumManager) ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
		HFrInstitution institution = consMng.findInstitutionByCode(this.DPSUserInstitution);
		// With no institution matching the code, the code itself serves as both institution code
		// and path.
		if (institution == null){
			logger.warn("No institution found for code " + this.DPSUserInstitution);
			userPrincipal.setInstitutionCode(this.DPSUserInstitution);
			userPrincipal.setInstitutionPath(DPSUserInstitution);
		}
		else{
			userPrincipal.setInstitutionCode(institution.getCode());
			userPrincipal.setInstitutionPath(institution.getPath());
		}
		HFrUser userDetails = null;
		try {
			PDSManager pdsManager = (PDSManager) ServiceLocator.getInstance().lookUp(PDSManager.class);
			userDetails = pdsManager.getUserByName(DPSUserName);
			// Roles are looked up by the institution path just set, so the fallback above makes
			// the code act as the path.
			List<HFrUserRoles> userRoles = pdsManager.getUserRoleByUserAndInstitution(userDetails, userPrincipal.getInstitutionPath());
			
			userPrincipal.setUserDetails(userDetails);
	
			// User privileges used by UserPrincipal to varify user permissions
			List<String> userPrivileges = userPrincipal.getPrivileges();
			// A fresh list is used when the principal has no privileges yet; otherwise new
			// privileges are appended to the existing list.
			if (userPrivileges==null){
			userPrivileges = new ArrayList<String>();
			}
			for (HFrUserRoles role : userRoles) {
				// Only ACTIVE roles count. The numeric role type, as a string such as "3", is the
				// key for the privilege cache.
				if (role.getStatus().equals(HFrUserRoles.Status.ACTIVE)) {
					String userRoleName = Integer.toString(role.getRoleType());
					ArrayList<String> privileges = PrivilegeCacheManager.getInstance().getPrivileges2Role(userRoleName);
	
					for (String privilege : privileges) {
	
						// Each privilege becomes both a role principal in the group and an entry
						// in the principal's own privilege list.
						gr1.addMember(new SimplePrincipal(privilege));
	
						userPrivileges.add(privilege);
	
					}
				}
			}
	
			userPrincipal.setPrivileges(userPrivileges);
		} catch (Exception e) {
			// Errors while loading roles are printed and ignored, so the user still receives
			// DEFAULT_ROLE and the caller principal.
			e.printStackTrace();
		}

		// every authenticated user gets the default role
		gr1.addMember(new SimplePrincipal("DEFAULT_ROLE"));
		
		// The principal is also returned in its own "CallerPrincipal" group alongside the "Roles"
		// group.
		Group callerPrincipal = new SimpleGroup("CallerPrincipal");
		callerPrincipal.addMember(userPrincipal);
		setsMap.put("CallerPrincipal", callerPrincipal);
		setsMap.put("Roles", gr1);
		// The map holds exactly two groups; their order in the array follows HashMap iteration,
		// not insertion order.
		Group[] roleSets = new Group[setsMap.size()];
		setsMap.values().toArray(roleSets);
		return roleSets;
	}

}
