/*
 * Builds a role-type-to-privileges map once, when the class initialises, from
 * privileges.properties on this class's loader. It serves the map through the single shared
 * instance, and a lookup of an unknown role gets an empty list, never null.
 */
package com.meltevio.core.infra.svc.api.config;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;

/**
 * The privileges of each user role, read once from privileges.properties (role type = privilege, privilege ...).
 */
public class PrivilegeCacheManager {

	private static final ExLogger log = ExLogger.getExLogger(PrivilegeCacheManager.class);

	private static final String PRIVILEGES_FILE = "privileges.properties";

	private static final PrivilegeCacheManager instance = new PrivilegeCacheManager();

	private final Map<String, ArrayList<String>> privileges2Role = new HashMap<String, ArrayList<String>>();

	private PrivilegeCacheManager() {
		Properties properties = new Properties();
		// A missing resource gives null here, so load throws and the error is logged; the map then
		// stays empty and every role gets no privileges.
		InputStream input = PrivilegeCacheManager.class.getClassLoader().getResourceAsStream(PRIVILEGES_FILE);
		try {
			properties.load(input);
		} catch (Exception e) {
			log.error("couldn't load the privileges of the roles from " + PRIVILEGES_FILE, e);
		} finally {
			IOUtil.closeQuietly(input);
		}
		for (String roleType : properties.stringPropertyNames()) {
			// Commons split treats each of ',' and ' ' as a separator and drops empty tokens, so
			// the value "a, b,,c" becomes [a, b, c].
			privileges2Role.put(roleType, new ArrayList<String>(Arrays.asList(StringUtils.split(properties.getProperty(roleType), ", "))));
		}
	}

	public static PrivilegeCacheManager getInstance() {
		return instance;
	}

	/**
	 * @return the privileges of the role type, none for an unknown role
	 */
	public ArrayList<String> getPrivileges2Role(String roleType) {
		ArrayList<String> privileges = privileges2Role.get(roleType);
		return privileges == null ? new ArrayList<String>() : privileges;
	}
}
