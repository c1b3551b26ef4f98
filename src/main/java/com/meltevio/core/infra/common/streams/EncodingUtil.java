package com.meltevio.core.infra.common.streams;

import java.nio.charset.StandardCharsets;

/**
 * Character encoding helpers.
 */
public class EncodingUtil {

	/**
	 * Reads again as UTF-8 a text whose UTF-8 bytes were read as ISO-8859-1.
	 */
	public static String encodeISO88591UsingUTF8(String text) {
		if (text == null) {
			return null;
		}
		return new String(text.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
	}
}
