/*
 * Mutable holder for the signed-in user as a Principal that is Serializable. The name fixed at
 * construction answers getName. User name, institution path and code, the HFrUser details, the
 * privilege list and the PDS handle are set afterwards through setters and stay null until then.
 */
package com.meltevio.core.infra.common.security;

import com.meltevio.core.infra.model.HFrUser;

import java.io.Serializable;
import java.security.Principal;
import java.util.List;

/**
 * The signed-in user: user name, institution (path and code), the user's details,
 * privileges and the PDS handle the user signed in with.
 */
public class UserPrincipal implements Principal, Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	/**
	 * Kept apart from name; nothing here keeps the two in step.
	 */
	private String userName;
	private String institutionPath;
	private String institutionCode;
	private HFrUser userDetails;
	private List<String> privileges;
	private String pdsHandle;

	public UserPrincipal(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getInstitutionPath() {
		return institutionPath;
	}

	public void setInstitutionPath(String institutionPath) {
		this.institutionPath = institutionPath;
	}

	public String getInstitutionCode() {
		return institutionCode;
	}

	public void setInstitutionCode(String institutionCode) {
		this.institutionCode = institutionCode;
	}

	public HFrUser getUserDetails() {
		return userDetails;
	}

	public void setUserDetails(HFrUser userDetails) {
		this.userDetails = userDetails;
	}

	public List<String> getPrivileges() {
		return privileges;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getPrivileges.
	 */
	public void setPrivileges(List<String> privileges) {
		this.privileges = privileges;
	}

	public String getPdsHandle() {
		return pdsHandle;
	}

	public void setPdsHandle(String pdsHandle) {
		this.pdsHandle = pdsHandle;
	}
}
