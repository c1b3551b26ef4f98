package com.meltevio.core.infra.common.normalizers;

import java.text.Normalizer;
import java.util.regex.Pattern;

/**
 * Normalizes values by named profiles.
 * <p>
 * The "search" profile makes a value fit for a text index query: letters without their diacritics, in lower case;
 * every run of other characters than letters, digits and the wildcard % becomes one space.
 * </p>
 */
public final class NormalizerUtil {

	public static final String SEARCH_PROFILE = "search";

	private static final Pattern DIACRITICS = Pattern.compile("\\p{M}+");
	private static final Pattern NOT_A_WORD = Pattern.compile("[^\\p{L}\\p{N}%]+");

	private NormalizerUtil() {
	}

	/**
	 * @return the value normalized by the named profile; the value itself for null or a profile not known
	 */
	public static String normalizeWithProfileName(String profileName, String value) {
		if (value == null || !SEARCH_PROFILE.equals(profileName)) {
			return value;
		}
		String normalized = DIACRITICS.matcher(Normalizer.normalize(value, Normalizer.Form.NFD)).replaceAll("");
		normalized = NOT_A_WORD.matcher(normalized.toLowerCase()).replaceAll(" ");
		return normalized.trim();
	}
}
