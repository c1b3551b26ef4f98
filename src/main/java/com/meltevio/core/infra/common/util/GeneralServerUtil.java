package com.meltevio.core.infra.common.util;

import com.meltevio.core.infra.svc.api.config.GlobalProperties;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

/**
 * The roles of this server, from the global property server.roles (a comma separated list of
 * repository, delivery, deposit, permanent and indexer).
 */
public class GeneralServerUtil {

	private static final String SERVER_ROLES = "server.roles";

	public static boolean serverHasRepRole() {
		return serverHasRole("repository");
	}

	public static boolean serverHasDelRole() {
		return serverHasRole("delivery");
	}

	public static boolean serverHasDepRole() {
		return serverHasRole("deposit");
	}

	public static boolean serverHasPerRole() {
		return serverHasRole("permanent");
	}

	public static boolean serverHasIdxRole() {
		return serverHasRole("indexer");
	}

	private static boolean serverHasRole(String role) {
		String roles = GlobalProperties.getInstance().getProperty(SERVER_ROLES);
		return ArrayUtils.contains(StringUtils.split(roles, ", "), role);
	}
}
