package com.meltevio.core.infra.svc.api.security;

import java.security.Principal;
import java.util.Enumeration;

/**
 * A named group of principals (e.g. the "Roles" of a subject).
 */
public interface Group extends Principal {

	boolean addMember(Principal user);

	Enumeration<? extends Principal> members();
}
