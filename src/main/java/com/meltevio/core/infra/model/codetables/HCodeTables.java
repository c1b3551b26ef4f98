/*
 * Maps one row of the CODE_TABLES table as an entity, holding a code, the code table it belongs to
 * and its description. The column mappings sit on the getters, and each getter has a plain setter.
 * The institution that owns the row comes from the inherited owner property.
 */
package com.meltevio.core.infra.model.codetables;

import com.meltevio.core.infra.model.HOwneredEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A row of the code tables: the description of a code in a code table of an institution.
 */
@Entity
@Table(name = "CODE_TABLES")
@org.hibernate.annotations.Table(appliesTo = "CODE_TABLES")
public class HCodeTables extends HOwneredEntity {

	private static final long serialVersionUID = 1L;

	private String codeTableName;
	private String code;
	private String description;

	@Column(name = "CODE_TABLE_NAME")
	public String getCodeTableName() {
		return codeTableName;
	}

	public void setCodeTableName(String codeTableName) {
		this.codeTableName = codeTableName;
	}

	@Column(name = "CODE")
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "DESCRIPTION")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
