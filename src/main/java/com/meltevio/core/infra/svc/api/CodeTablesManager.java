package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.codetables.HCodeTables;

import java.util.List;

/**
 * The repository server's code tables (the descriptions of codes by code table and institution).
 */
public interface CodeTablesManager {

	/**
	 * @return the rows of the code table with that code, of the institution (owner)
	 */
	List<HCodeTables> findCodeTableCodeByTableNameAndCode(String tableName, String code, String owner);
}
