/*
 * Lets Spring Security's form login authenticate a request by its pds_handle parameter as username
 * and its inst parameter as password, with requests of any HTTP method accepted; the inherited
 * attemptAuthentication calls both obtain overrides.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

public class PdsInstitutionAuthenticationFilter extends UsernamePasswordAuthenticationFilter {

    private static final ExLogger logger = ExLogger.getExLogger(PdsInstitutionAuthenticationFilter.class);

    @Override
    public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response) throws AuthenticationException {
        // Cleared before each attempt so GET and other non-POST requests are processed rather than
        // rejected.
        setPostOnly(false);
        return super.attemptAuthentication(request, response);
    }

    @Override
    protected String obtainPassword(HttpServletRequest request) {
        // A missing inst parameter becomes the literal text "null", so the password passed on is
        // never a null reference.
        return request.getParameter("inst")==null?"null":request.getParameter("inst");
    }

    @Override
    protected String obtainUsername(HttpServletRequest request) {
        return request.getParameter("pds_handle");
    }
}
