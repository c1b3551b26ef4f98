// Stand-in for the repository server's GeneralParameterManager (general parameters kept in its database):
// answers from the module/name values that a test or the example sets. Tests and the example only.
package com.meltevio.stubs;

import java.util.HashMap;
import java.util.Map;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;

public class StubGeneralParameterManager implements GeneralParameterManager {

	private final Map<String, String> parameters = new HashMap<String, String>();

	public StubGeneralParameterManager set(String module, String name, String value) {
		parameters.put(module + "." + name, value);
		return this;
	}

	public String getParameter(String module, String name) {
		return parameters.get(module + "." + name);
	}

	public String getParameterFromDB(String module, String name) {
		return getParameter(module, name);
	}
}
