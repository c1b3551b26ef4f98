package com.meltevio.core.infra.model;

/**
 * A role a user holds in an institution: the role type (its privileges are in PrivilegeCacheManager) and its status.
 */
public class HFrUserRoles {

	private int roleType;
	private Status status;

	public enum Status {
		ACTIVE, INACTIVE
	}

	public int getRoleType() {
		return roleType;
	}

	public void setRoleType(int roleType) {
		this.roleType = roleType;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
}
