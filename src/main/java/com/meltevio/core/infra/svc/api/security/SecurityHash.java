package com.meltevio.core.infra.svc.api.security;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The credentials the login module collected, by user name (for JaasSecurityModule: the institution code by PDS handle).
 */
public class SecurityHash {

	private static final SecurityHash instance = new SecurityHash();

	private final Map<String, String> passwords = Collections.synchronizedMap(new HashMap<String, String>());

	private SecurityHash() {
	}

	public static SecurityHash getInstance() {
		return instance;
	}

	public void add(String username, String password) {
		passwords.put(username, password);
	}
}
