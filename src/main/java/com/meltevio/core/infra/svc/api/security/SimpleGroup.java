package com.meltevio.core.infra.svc.api.security;

import java.security.Principal;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A named group holding its member principals.
 */
public class SimpleGroup extends SimplePrincipal implements Group {

	private static final long serialVersionUID = 1L;

	private final Set<Principal> members = new LinkedHashSet<Principal>();

	public SimpleGroup(String groupName) {
		super(groupName);
	}

	/**
	 * @return true when the principal was not a member yet
	 */
	public boolean addMember(Principal user) {
		return members.add(user);
	}

	public Enumeration<? extends Principal> members() {
		return Collections.enumeration(members);
	}
}
