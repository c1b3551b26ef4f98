package com.meltevio.core.infra.svc.api.pds;

/**
 * What the PDS server answers about a PDS handle: the user name and the user's institution code.
 */
public class PdsUserInfo {

	private final String userName;
	private final String borDeptM;

	public PdsUserInfo(String userName, String borDeptM) {
		this.userName = userName;
		this.borDeptM = borDeptM;
	}

	public String getUserName() {
		return userName;
	}

	/**
	 * @return the institution code of the user
	 */
	public String getBorDeptM() {
		return borDeptM;
	}
}
