package com.meltevio.core.infra.svc.api.utils;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.consortium.HFrInstitution;

import java.util.Set;

/**
 * The user behind a PDS handle: whether the handle is valid (else the descriptor says why),
 * the user's institution, the user and the privileges of the user's active roles there.
 */
public class PdsUserData {

	private boolean validPdsHandle;
	private Descriptor descriptor;
	private HFrInstitution institution;
	private HFrUser user;
	private Set<String> privileges;

	public boolean isValidPdsHandle() {
		return validPdsHandle;
	}

	public void setValidPdsHandle(boolean validPdsHandle) {
		this.validPdsHandle = validPdsHandle;
	}

	public Descriptor getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(Descriptor descriptor) {
		this.descriptor = descriptor;
	}

	public HFrInstitution getInstitution() {
		return institution;
	}

	public void setInstitution(HFrInstitution institution) {
		this.institution = institution;
	}

	public HFrUser getUser() {
		return user;
	}

	public void setUser(HFrUser user) {
		this.user = user;
	}

	public Set<String> getPrivileges() {
		return privileges;
	}

	public void setPrivileges(Set<String> privileges) {
		this.privileges = privileges;
	}
}
