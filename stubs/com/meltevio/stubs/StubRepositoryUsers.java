// Stand-in for the repository server's PDSManager, ConsortiumManager and UserManager (users, their roles and the
// institutions, kept in its database): answers from the users, roles and institutions that a test or the example
// gives it; ValidatePdsHandle asks the PDS server through PdsConnector. Tests and the example only.
package com.meltevio.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.svc.api.ConsortiumManager;
import com.meltevio.core.infra.svc.api.PDSManager;
import com.meltevio.core.infra.svc.api.UserManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.pds.PdsConnector;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;

/**
 * Finds institutions by code, users by name and roles by user name plus institution path. An
 * unknown user throws InfraException, unknown roles give a new empty list, and an unknown
 * institution gives null. The list a caller gets for known roles is the stored list itself.
 * register puts this one object into ServiceLocator under all three interfaces.
 */
public class StubRepositoryUsers implements PDSManager, ConsortiumManager, UserManager {

	private final Map<String, HFrInstitution> institutions = new HashMap<String, HFrInstitution>();
	private final Map<String, HFrUser> users = new HashMap<String, HFrUser>();
	// user name + "@" + institution path -> roles
	private final Map<String, List<HFrUserRoles>> roles = new HashMap<String, List<HFrUserRoles>>();

	/** registers this stand-in as the three services in ServiceLocator */
	public StubRepositoryUsers register() {
		ServiceLocator.getInstance().register(PDSManager.class, this);
		ServiceLocator.getInstance().register(ConsortiumManager.class, this);
		ServiceLocator.getInstance().register(UserManager.class, this);
		return this;
	}

	public StubRepositoryUsers addInstitution(String code, String path) {
		HFrInstitution institution = new HFrInstitution();
		institution.setCode(code);
		institution.setPath(path);
		institutions.put(code, institution);
		return this;
	}

	public StubRepositoryUsers addUser(long id, String userName, String defaultLanguage) {
		HFrUser user = new HFrUser();
		user.setId(id);
		user.setUserName(userName);
		user.setDefaultLanguage(defaultLanguage);
		users.put(userName, user);
		return this;
	}

	public StubRepositoryUsers addRole(String userName, String institutionPath, int roleType, HFrUserRoles.Status status) {
		HFrUserRoles role = new HFrUserRoles();
		role.setRoleType(roleType);
		role.setStatus(status);
		roles.computeIfAbsent(userName + "@" + institutionPath, k -> new ArrayList<HFrUserRoles>()).add(role);
		return this;
	}

	public PdsUserInfo ValidatePdsHandle(String pdsHandle, Descriptor descriptor) {
		return PdsConnector.getInstance().getUserInfo(pdsHandle);
	}

	public HFrUser getUserByName(String userName) throws InfraException {
		HFrUser user = users.get(userName);
		if (user == null) {
			throw new InfraException(DescriptorConstants.DP_InvalidUserOrInstitution, userName);
		}
		return user;
	}

	public List<HFrUserRoles> getUserRoleByUserAndInstitution(HFrUser user, String institutionPath) {
		List<HFrUserRoles> userRoles = roles.get(user.getUserName() + "@" + institutionPath);
		return userRoles == null ? new ArrayList<HFrUserRoles>() : userRoles;
	}

	public HFrInstitution findInstitutionByCode(String code) {
		return institutions.get(code);
	}
}
