/*
 * Models a principal by its name alone: equals and hashCode use only the name, null names
 * included.
 */
package com.meltevio.core.infra.svc.api.security;

import java.io.Serializable;
import java.security.Principal;

/**
 * A principal that is only a name; principals of the same name are equal.
 */
public class SimplePrincipal implements Principal, Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	public SimplePrincipal(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object another) {
		// Accepts any Principal, not just this class, so a SimpleGroup and a SimplePrincipal with
		// the same name are equal; two null names also match.
		if (!(another instanceof Principal)) {
			return false;
		}
		String anotherName = ((Principal) another).getName();
		return name == null ? anotherName == null : name.equals(anotherName);
	}

	@Override
	public int hashCode() {
		return name == null ? 0 : name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
