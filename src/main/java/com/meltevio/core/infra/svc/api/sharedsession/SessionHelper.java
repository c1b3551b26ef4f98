package com.meltevio.core.infra.svc.api.sharedsession;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SessionHelper {

	// sets (a null value removes) the attribute on the request's session; a request without a session gets none
	public static void setAttribute(HttpServletRequest request, String name, Object value) {
		HttpSession session = request.getSession(false);
		if (session != null) {
			session.setAttribute(name, value);
		}
	}

	public static void invalidateAllSessions(HttpSession session) {
		session.invalidate();
	}
}
