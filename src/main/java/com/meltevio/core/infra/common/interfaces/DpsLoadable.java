package com.meltevio.core.infra.common.interfaces;

import com.meltevio.core.infra.Common;

import java.util.List;

/**
 * A repository server service that loads what it keeps (caches, jobs, configuration) for the server's application roles.
 */
public interface DpsLoadable {

	public List<String> load(final Common.AppRole... appRoles);
}
