package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;

import java.util.List;

/**
 * The repository server's PDS sign-on service.
 */
public interface PDSManager {

	/**
	 * @return who the handle belongs to, or null when the handle is not valid
	 */
	PdsUserInfo ValidatePdsHandle(String pdsHandle, Descriptor descriptor);

	HFrUser getUserByName(String userName) throws InfraException;

	List<HFrUserRoles> getUserRoleByUserAndInstitution(HFrUser user, String institutionPath) throws InfraException;
}
