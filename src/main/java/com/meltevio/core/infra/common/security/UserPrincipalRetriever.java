/*
 * Decides which user principal is current and which institution path goes with it. It delegates
 * storage of the request and a fallback principal to CustomerInstitutionRetriever.
 * getUserPrincipal prefers the principal on the current HttpServletRequest, taking a UserPrincipal
 * directly or from inside a JaasAuthenticationToken's subject, and otherwise uses the principal
 * stored by setUserPrincipal. The institution-path and login helpers are built on that lookup.
 */
package com.meltevio.core.infra.common.security;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

import org.springframework.security.authentication.jaas.JaasAuthenticationToken;

/**
 * Retrieve UserPrincipal in few different ways
 */
public class UserPrincipalRetriever {

	public static final String USER_PRINCIPAL = "USER_PRINCIPAL";
	
	/**
	 * Request attribute that, when set to any non-null value, makes getUserPrincipal skip the
	 * request's principal and use the stored one.
	 */
	public static final String IGNORE_REQUEST = "ignoreRequest";

	public static void setUserPrincipal(Principal principal) {
		// A null principal leaves whatever is already stored unchanged.
		if(principal == null) {
			return;
		}
		if(principal instanceof UserPrincipal) {
			CustomerInstitutionRetriever.setPrincipal(((UserPrincipal)principal));
		} else if (principal instanceof JaasAuthenticationToken) {
            // setPrincipal is called for every UserPrincipal in the JAAS subject, in the set's
            // iteration order.
            for (Principal p : ((JaasAuthenticationToken)principal).getLoginContext().getSubject().getPrincipals()) {
                if (p instanceof UserPrincipal) {
                	CustomerInstitutionRetriever.setPrincipal((UserPrincipal)p);
                }
            }
        }
	}
	
	/**
	 * Retrieve logged in UserPrincipal
	 */
	public static UserPrincipal getUserPrincipal() {
	    	Principal p = null;
		HttpServletRequest httpServletRequest = getHttpRequest();
	    	// All three conditions must hold; otherwise p stays null and the lookup falls through
	    	// to the stored principal.
	    	if (httpServletRequest != null && httpServletRequest.getUserPrincipal() != null && httpServletRequest.getAttribute(IGNORE_REQUEST) == null) {
	    	    	p = httpServletRequest.getUserPrincipal();
	    	}
	    	if (p != null) {
	        	if(p instanceof UserPrincipal) {
	        		return (UserPrincipal)p;
	        	} else if (p instanceof JaasAuthenticationToken) {
	        	    // Only the first UserPrincipal found in the subject is returned; if there is
	        	    // none, the stored principal is tried.
	        	    for (Principal ip : ((JaasAuthenticationToken)p).getLoginContext().getSubject().getPrincipals()) {
	        		if (ip instanceof UserPrincipal) {
	        		    return (UserPrincipal)ip;
	        		}
	        	    }
	        	}
		}
		p = CustomerInstitutionRetriever.getPrincipal();
		if(p != null && p instanceof UserPrincipal){
			return (UserPrincipal)p;
		}

	    	return null;
	}
	
	/**
	 * Set HttpServletRequest
	 */
	public static void setHttpRequest(HttpServletRequest httpServletRequest) {
		CustomerInstitutionRetriever.setServletRequest(httpServletRequest);
	}
	
	/**
	 * Retrieve HttpServletRequest
	 */
	public static HttpServletRequest getHttpRequest(){
		return CustomerInstitutionRetriever.getServletRequest();
	}
	
	/**
	 * Retrieve logged in institution path
	 */
	public static String getInstitutionPath() {
		UserPrincipal principal = getUserPrincipal();
		
		if(principal != null)
		{
			return principal.getInstitutionPath();
		}
		
		return null;
	}
	
	/**
	 * Indicate is a user is logged in
	 */
	public static boolean isLoggedIn() {
		return getUserPrincipal() != null;
	}

        /**
	 * Retrieve logged in institution path, or null if it cannot be retrieved
	 */
        public static String getInstitutionPathNoException() {
  		try{
  		    String instPath = getInstitutionPath();
  		    return instPath;
  		}catch(Exception e){}
  		return null;
  	}

}
