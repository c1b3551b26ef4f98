/*
 * Gates web-service description requests by server role and makes URLs that arrive through an
 * https load balancer appear as https. When the query string mentions "wsdl", a request to a
 * repository, backoffice, deposit, delivery or permanent service path gets a 404 if this server
 * lacks the matching role. Every other request continues down the chain. If the URL contains the
 * configured load-balancer host of a role whose protocol is https and that role is held, the
 * request is first wrapped so that getRequestURL reports an https scheme.
 */
package com.meltevio.core.infra.common.filter;

import com.meltevio.core.infra.common.util.GeneralServerUtil;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;

public class WebServiceFilter implements Filter {
    
    final String HTTP="http";
    final String HTTPS="https";

	public void init(FilterConfig filterConfig) throws ServletException {
	}
	
	public void destroy() {
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		// The query string is null when the URL has none. The match ignores case, so "?WSDL" and
		// "?wsdl" are both caught.
		String wsdl= ((HttpServletRequest) request).getQueryString();
		
		if(wsdl != null && wsdl.toLowerCase().contains("wsdl"))
		{
			String uri = ((HttpServletRequest) request).getRequestURI().toString();
			
			// The first path that matches decides the outcome. Backoffice paths pass if the server
			// has either the repository role or the deposit role.
			if(uri.contains("/dpsws/repository") && !GeneralServerUtil.serverHasRepRole()){
				((HttpServletResponse) response).sendError(HttpServletResponse.SC_NOT_FOUND, "Server is not allowed access to repository web services.");
				// Returning without calling the chain ends processing once the 404 has been sent.
				return;
			}
			else if(uri.contains("/dpsws/backoffice") && (!GeneralServerUtil.serverHasRepRole() && !GeneralServerUtil.serverHasDepRole())){
				((HttpServletResponse) response).sendError(HttpServletResponse.SC_NOT_FOUND, "Server is not allowed access to backoffice web services.");
				return;
			}
			else if(uri.contains("/dpsws/deposit") && !GeneralServerUtil.serverHasDepRole()){
				((HttpServletResponse) response).sendError(HttpServletResponse.SC_NOT_FOUND, "Server is not allowed access to deposit web services.");
				return;
			}
			else if(uri.contains("/dpsws/delivery") && !GeneralServerUtil.serverHasDelRole()){
				((HttpServletResponse) response).sendError(HttpServletResponse.SC_NOT_FOUND, "Server is not allowed access to delivery web services.");
				return;
			}
			else if(uri.contains("/dpsws/permanent") && !GeneralServerUtil.serverHasPerRole()){
				((HttpServletResponse) response).sendError(HttpServletResponse.SC_NOT_FOUND, "Server is not allowed access to permanent web services.");
				return;
			}
		}
		
		//Replacing URL from http to https.
		boolean sslRequest=false;
		// getRequestURL excludes the query string, so only the scheme, host and path are searched
		// for the load-balancer host.
		String url = ((HttpServletRequest)request).getRequestURL().toString();
		
		// StringUtils.contains returns false when either argument is null, so a missing host
		// property never turns on the https rewrite.
		if(HTTPS.equals(GlobalProperties.getInstance().getProperty("protocol.rep")) &&
				GeneralServerUtil.serverHasRepRole() && 
				StringUtils.contains(url, GlobalProperties.getInstance().getProperty("load.balancer.rep.host")))
		{
			sslRequest=true;
		}
		else if(HTTPS.equals(GlobalProperties.getInstance().getProperty("protocol.del")) &&
				GeneralServerUtil.serverHasDelRole() && 
				StringUtils.contains(url, GlobalProperties.getInstance().getProperty("load.balancer.del.host")))
		{
			sslRequest=true;
		}
		else if(HTTPS.equals(GlobalProperties.getInstance().getProperty("protocol.dep")) &&
				GeneralServerUtil.serverHasDepRole() && 
				StringUtils.contains(url, GlobalProperties.getInstance().getProperty("load.balancer.dep.host")))
		{
			sslRequest=true;
		}
		else if(HTTPS.equals(GlobalProperties.getInstance().getProperty("protocol.per")) &&
				GeneralServerUtil.serverHasPerRole() && 
				StringUtils.contains(url, GlobalProperties.getInstance().getProperty("load.balancer.per.host")))
		{
			sslRequest=true;
		}
		
		if(sslRequest)
		{
			//Wrapping Request
			HttpServletRequestWrapper wrapped = 
				new HttpServletRequestWrapper((HttpServletRequest)request) {
					public StringBuffer getRequestURL() {
						String url = ((HttpServletRequest)getRequest()).getRequestURL().toString();
						if (url.startsWith(HTTP + "://")) {
							url = HTTPS + url.substring(HTTP.length());
						}
						return new StringBuffer(url);
					}
				};
			
			//Replacing request with wrapper request.
			chain.doFilter(wrapped, response);
		}
		else
		{
			// Requests with no https rewrite are passed on unwrapped.
			chain.doFilter(request, response);
		}
	}

}
