// Stand-in for the repository server's CodeTablesManager (the code tables of its database): finds among the
// rows (code table, code, institution, description) that a test or the example adds. Tests and the example only.
package com.meltevio.stubs;

import java.util.ArrayList;
import java.util.List;

import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;

public class StubCodeTablesManager implements CodeTablesManager {

	private final List<HCodeTables> rows = new ArrayList<HCodeTables>();

	public StubCodeTablesManager add(String tableName, String code, String owner, String description) {
		HCodeTables row = new HCodeTables();
		row.setCodeTableName(tableName);
		row.setCode(code);
		row.setOwner(owner);
		row.setDescription(description);
		rows.add(row);
		return this;
	}

	public List<HCodeTables> findCodeTableCodeByTableNameAndCode(String tableName, String code, String owner) {
		List<HCodeTables> found = new ArrayList<HCodeTables>();
		for (HCodeTables row : rows) {
			if (row.getCodeTableName().equals(tableName) && row.getCode().equals(code) && row.getOwner().equals(owner)) {
				found.add(row);
			}
		}
		return found;
	}
}
