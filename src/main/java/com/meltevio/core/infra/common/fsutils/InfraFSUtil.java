package com.meltevio.core.infra.common.fsutils;

import com.meltevio.core.infra.svc.api.config.GlobalProperties;

/**
 * Folders of this server's installation, from the global properties.
 */
public class InfraFSUtil {

	public static final String SYSTEM_DIR = "system.dir";
	public static final String SYSTEM_CONF_DIR = "system.conf.dir";
	public static final String SOLR_HOME = "solr.home";

	/**
	 * @return the system folder, without a closing separator
	 */
	public static String getSystemDir() {
		return GlobalProperties.getInstance().getProperty(SYSTEM_DIR);
	}

	/**
	 * @return the system configuration folder, with its closing separator
	 */
	public static String getSystemConfDir() {
		return GlobalProperties.getInstance().getProperty(SYSTEM_CONF_DIR);
	}

	/**
	 * @return the Solr home folder, without a closing separator
	 */
	public static String getSolrHome() {
		return GlobalProperties.getInstance().getProperty(SOLR_HOME);
	}
}
