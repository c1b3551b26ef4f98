// Stand-in for the repository server's FileTableManager (the files stored in its database, by key and owning
// institution): answers from the files that a test or the example stores. Tests and the example only.
package com.meltevio.stubs;

import java.util.HashMap;
import java.util.Map;

import com.meltevio.core.infra.svc.api.FileTableManager;

public class StubFileTableManager implements FileTableManager {

	private final Map<String, String> files = new HashMap<String, String>();

	public StubFileTableManager store(String key, String owner, String content) {
		files.put(owner + "/" + key, content);
		return this;
	}

	public String getFileByKeyAsString(String key, String owner) {
		return files.get(owner + "/" + key);
	}
}
