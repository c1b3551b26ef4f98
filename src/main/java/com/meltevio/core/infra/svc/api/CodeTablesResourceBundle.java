package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.svc.api.services.CacheServices;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * The labels of the repository's code tables in one language: the code-table container of the caches
 * (CacheServices.CODETABLES_MANAGER + language, code -> label), as the repository server fills it.
 * A label missing in a language is looked up in the default language.
 */
public class CodeTablesResourceBundle extends ResourceBundle {

	public static final String DEFAULT_LANGUAGE = "en";

	private final String fqn;

	private CodeTablesResourceBundle(String language) {
		fqn = CacheServices.CODETABLES_MANAGER + language;
	}

	/**
	 * @param locale the language of the labels; null: the default language
	 */
	public static ResourceBundle getDefaultBundle(Locale locale) {
		String language = locale == null || locale.getLanguage().length() == 0 ? DEFAULT_LANGUAGE : locale.getLanguage();
		CodeTablesResourceBundle bundle = new CodeTablesResourceBundle(language);
		if (!DEFAULT_LANGUAGE.equals(language)) {
			bundle.setParent(new CodeTablesResourceBundle(DEFAULT_LANGUAGE));
		}
		return bundle;
	}

	@Override
	protected Object handleGetObject(String key) {
		return labels().get(key);
	}

	@Override
	public Enumeration<String> getKeys() {
		return Collections.enumeration(labels().keySet());
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> labels() {
		Map<String, Object> labels = (Map<String, Object>) CacheServices.getInstance().getCache(fqn);
		return labels == null ? Collections.<String, Object>emptyMap() : labels;
	}
}
