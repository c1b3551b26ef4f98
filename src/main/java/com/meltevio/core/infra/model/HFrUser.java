/*
 * Plain mutable bean for a repository user with id, user name and default language, each read and
 * set without checks.
 */
package com.meltevio.core.infra.model;

/**
 * A user of the repository.
 */
public class HFrUser {

	/**
	 * A boxed Long, so it is null until set.
	 */
	private Long id;
	private String userName;
	private String defaultLanguage;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getDefaultLanguage() {
		return defaultLanguage;
	}

	public void setDefaultLanguage(String defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}
}
