package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.consortium.HFrInstitution;

/**
 * The repository server's institutions.
 */
public interface ConsortiumManager {

	/**
	 * @return the institution of the code, or null when there is none
	 */
	HFrInstitution findInstitutionByCode(String code);
}
