package com.meltevio.core.sdk.strings;

import java.nio.charset.StandardCharsets;

/**
 * String helpers of the SDK.
 */
public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * @return true for null, an empty string or one of white space only
	 */
	public static boolean isEmptyString(String str) {
		return str == null || str.trim().length() == 0;
	}

	public static String captiliazeFirstLetter(String str) {
		if (isEmptyString(str)) {
			return str;
		}
		return Character.toUpperCase(str.charAt(0)) + str.substring(1);
	}

	public static int getNullSafeLength(String str) {
		return str == null ? 0 : str.length();
	}

	/**
	 * @return the string cut to at most maxLength characters
	 */
	public static String getLimitedLengthString(String str, int maxLength) {
		if (str == null || str.length() <= maxLength) {
			return str;
		}
		return str.substring(0, maxLength);
	}

	/**
	 * @return the string cut to at most maxBytes bytes of UTF-8, without splitting a character
	 */
	public static String getLimitedUTF8LengthString(String str, int maxBytes) {
		if (str == null) {
			return null;
		}
		int bytes = 0;
		int end = 0;
		while (end < str.length()) {
			int codePoint = str.codePointAt(end);
			int size = new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8).length;
			if (bytes + size > maxBytes) {
				break;
			}
			bytes += size;
			end += Character.charCount(codePoint);
		}
		return str.substring(0, end);
	}
}
