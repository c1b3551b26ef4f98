/*
 * Per-thread holder of the current servlet request and principal: each setter stores its value for
 * the calling thread only, and getters on that thread return it, or null if it was never set
 * there.
 */
package com.meltevio.core.infra.common.security;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

/**
 * Holds the servlet request and the user principal of the current thread.
 */
public class CustomerInstitutionRetriever {

	private static final ThreadLocal<HttpServletRequest> servletRequest = new ThreadLocal<HttpServletRequest>();

	private static final ThreadLocal<Principal> principal = new ThreadLocal<Principal>();

	public static HttpServletRequest getServletRequest() {
		return servletRequest.get();
	}

	public static void setServletRequest(HttpServletRequest httpServletRequest) {
		servletRequest.set(httpServletRequest);
	}

	public static Principal getPrincipal() {
		return principal.get();
	}

	/**
	 * Accepts only a UserPrincipal, while getPrincipal hands it back typed as the general
	 * Principal.
	 */
	public static void setPrincipal(UserPrincipal userPrincipal) {
		principal.set(userPrincipal);
	}
}
