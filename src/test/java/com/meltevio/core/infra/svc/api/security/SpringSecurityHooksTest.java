/*
 * Puts PdsInstitutionAuthenticationFilter and a LogoutFilter that uses this package's
 * SecurityContextLogoutHandler into one Spring Security filter chain matching every request, then
 * sends mock requests through it. The login test checks what the filter hands to the
 * authentication manager, which only records each attempt and grants ROLE_USER. The logout tests
 * check the session and the SecurityContextHolder afterwards. tearDown clears the holder so an
 * authentication left by one test cannot reach the next.
 */
package com.meltevio.core.infra.svc.api.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.DefaultSecurityFilterChain;
import org.springframework.security.web.FilterChainProxy;
import org.springframework.security.web.authentication.logout.LogoutFilter;
import org.springframework.security.web.util.matcher.AnyRequestMatcher;

public class SpringSecurityHooksTest {

	/**
	 * Every Authentication the pds filter submits, in the order submitted.
	 */
	private final List<Authentication> attempts = new ArrayList<Authentication>();
	private FilterChainProxy security;

	@Before
	public void setUp() throws Exception {
		PdsInstitutionAuthenticationFilter pdsFilter = new PdsInstitutionAuthenticationFilter();
		pdsFilter.setAuthenticationManager(authentication -> {
			attempts.add(authentication);
			return new UsernamePasswordAuthenticationToken(authentication.getPrincipal(), authentication.getCredentials(),
					AuthorityUtils.createAuthorityList("ROLE_USER"));
		});
		// the processing URL as the host's security configuration sets it (any HTTP method)
		pdsFilter.setFilterProcessesUrl("/pds_login");
		// Validates the filter's setup, which fails when no authentication manager is set, so the
		// manager has to be assigned first.
		pdsFilter.afterPropertiesSet();
		// The logout filter comes first, so a logout request is handled before the pds filter sees
		// it; its first argument is the URL to redirect to afterwards, and it acts on its default
		// /logout path.
		security = new FilterChainProxy(new DefaultSecurityFilterChain(AnyRequestMatcher.INSTANCE,
				new LogoutFilter("/", new SecurityContextLogoutHandler()), pdsFilter));
		// Checks the chain's configuration once, before any request passes through.
		security.afterPropertiesSet();
	}

	@After
	public void tearDown() {
		SecurityContextHolder.clearContext();
	}

	private MockHttpServletRequest run(MockHttpServletRequest request) throws Exception {
		// Request matchers read the servlet path, which a mock request leaves empty, so it is set
		// to the URI; otherwise neither /pds_login nor /logout would match.
		request.setServletPath(request.getRequestURI());
		// MockFilterChain ends the chain for any request that no filter consumes.
		security.doFilter(request, new MockHttpServletResponse(), new MockFilterChain());
		return request;
	}

	@Test
	public void getWithPdsHandleAndInstitutionLogsIn() throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/pds_login");
		request.setParameter("pds_handle", "2512201712345");
		request.setParameter("inst", "INS01");
		run(request);
		MockHttpServletRequest withoutInst = new MockHttpServletRequest("GET", "/pds_login");
		withoutInst.setParameter("pds_handle", "2512201712346");
		run(withoutInst);

		assertEquals(2, attempts.size());
		assertEquals("2512201712345", attempts.get(0).getPrincipal());
		assertEquals("INS01", attempts.get(0).getCredentials());
		assertEquals("2512201712346", attempts.get(1).getPrincipal());
		// A missing inst parameter reaches the manager as the four-letter string "null", not as a
		// null value.
		assertEquals("null", attempts.get(1).getCredentials());
	}

	@Test
	public void logoutClearsAttributesInvalidatesSessionAndContext() throws Exception {
		final List<String> namesAtInvalidate = new ArrayList<String>();
		MockHttpSession session = new MockHttpSession() {
			@Override
			public void invalidate() {
				// Records the attribute names still present at the moment of invalidation, before
				// super clears them.
				namesAtInvalidate.addAll(Collections.list(getAttributeNames()));
				super.invalidate();
			}
		};
		session.setAttribute("sessionSearchKey", "key1");
		session.setAttribute("LOGIN_SECURITY_CONTEXT", "context");
		session.setAttribute("locale", "en");
		SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("user", "INS01", "ROLE_USER"));
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/logout");
		request.setSession(session);
		run(request);

		assertTrue(session.isInvalid());
		// Only locale is left at invalidation, so the handler must remove the other attributes
		// before it invalidates the session.
		assertEquals(Collections.singletonList("locale"), namesAtInvalidate);
		assertNull(SecurityContextHolder.getContext().getAuthentication());
	}

	@Test
	public void logoutWithoutSessionClearsContext() throws Exception {
		SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("user", "INS01", "ROLE_USER"));
		MockHttpServletRequest request = run(new MockHttpServletRequest("GET", "/logout"));

		assertNull(SecurityContextHolder.getContext().getAuthentication());
		// Logging out must not create a session when the request had none.
		assertNull(request.getSession(false));
	}
}
