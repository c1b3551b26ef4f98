package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.model.HFrUser;

/**
 * The repository server's users.
 */
public interface UserManager {

	/**
	 * @throws InfraException when the repository has no such user
	 */
	HFrUser getUserByName(String userName) throws InfraException;
}
