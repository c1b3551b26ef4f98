package com.meltevio.core.infra.svc.api.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import com.meltevio.core.infra.common.util.IOUtil;

/**
 * The server's global properties: global.properties from the class path, or the file that the system
 * property "global.properties" names. A system property of the same name overrides a single key.
 */
public final class GlobalProperties {

	public static final String FILE_PROPERTY = "global.properties";

	private static GlobalProperties instance;

	private final Properties properties = new Properties();

	private GlobalProperties() {
		String file = System.getProperty(FILE_PROPERTY);
		InputStream in = null;
		try {
			in = file != null ? new FileInputStream(file)
					: Thread.currentThread().getContextClassLoader().getResourceAsStream(FILE_PROPERTY);
			if (in != null) {
				properties.load(in);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the global properties " + file, e);
		} finally {
			IOUtil.closeQuietly(in);
		}
	}

	public static synchronized GlobalProperties getInstance() {
		if (instance == null) {
			instance = new GlobalProperties();
		}
		return instance;
	}

	public String getProperty(String key) {
		return System.getProperty(key, properties.getProperty(key));
	}
}
