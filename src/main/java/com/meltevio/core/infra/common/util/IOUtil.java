/*
 * Static stream helpers that delegate to Apache Commons IOUtils, with text decoding fixed to
 * UTF-8.
 */
package com.meltevio.core.infra.common.util;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.io.IOUtils;

/**
 * Stream helpers.
 */
public final class IOUtil {

	private static final String ENCODING = "UTF-8";

	/**
	 * Private, since only the static methods are used.
	 */
	private IOUtil() {
	}

	/**
	 * Reads the whole stream as UTF-8 text.
	 */
	public static String toString(InputStream input) throws IOException {
		// Reads up to the end of the stream and leaves the stream open for the caller to close.
		return IOUtils.toString(input, ENCODING);
	}

	public static void copy(byte[] input, OutputStream output) throws IOException {
		IOUtils.write(input, output);
	}

	public static void closeQuietly(Closeable closeable) {
		// A null argument is ignored, and any IOException thrown by close is swallowed.
		IOUtils.closeQuietly(closeable);
	}
}
