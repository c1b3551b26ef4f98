package com.meltevio.core.infra.svc.api;

/**
 * The repository server's general parameters, by module and name.
 */
public interface GeneralParameterManager {

	String getParameter(String module, String name);

	String getParameterFromDB(String module, String name);
}
