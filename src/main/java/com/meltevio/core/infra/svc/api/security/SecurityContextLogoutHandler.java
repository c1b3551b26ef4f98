package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.svc.api.sharedsession.SessionHelper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.authentication.logout.LogoutHandler;

public class SecurityContextLogoutHandler implements LogoutHandler{
      
    public static void logout(HttpServletRequest request)   {   
            
        HttpSession session = request.getSession(false);            
            
        //set SessionSearchKey to null so that it will not be used again when creating a new session  
        SessionHelper.setAttribute(request, "sessionSearchKey", null);  
        //set attr to null so that it won't be read in the filter for the home page
        SessionHelper.setAttribute(request, "LOGIN_SECURITY_CONTEXT", null);  
        if (session!=null)
            SessionHelper.invalidateAllSessions(session);
            
        SecurityContext ctx = SecurityContextHolder.getContext();   
        ctx.setAuthentication(null);   
        SecurityContextHolder.clearContext();   
    } 

    @Override
    public void logout(HttpServletRequest request, HttpServletResponse response, Authentication authentication) {
        logout(request);

    }
        
}
