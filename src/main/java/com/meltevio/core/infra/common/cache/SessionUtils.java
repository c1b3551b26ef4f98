package com.meltevio.core.infra.common.cache;

import com.meltevio.core.infra.common.security.CustomerInstitutionRetriever;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;

/**
 * Holds method to use context for caching
 */
public class SessionUtils {
	

	/**
	 * @return the session language (from context), or "en" if none is set
	 */
	public static String getSessionLanguage() {
		HttpServletRequest httpServletRequest = CustomerInstitutionRetriever.getServletRequest();
		if (httpServletRequest!=null) {
			HttpSession session = httpServletRequest.getSession(false);
			String language = session == null ? null : (String) session.getAttribute("SESSION_LANGUAGE");
			if (StringUtils.isNotBlank(language)) {
				return language;
			}
			else {
				return "en";
			}
		}
		else {
			return "en";
		}
	}

}
