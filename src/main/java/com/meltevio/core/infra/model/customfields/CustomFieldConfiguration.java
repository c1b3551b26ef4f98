package com.meltevio.core.infra.model.customfields;

import java.io.Serializable;

/**
 * The configuration of a custom field of an entity type: the column (index XML section) that holds it and
 * whether searches include it.
 */
public class CustomFieldConfiguration implements Serializable {

	private static final long serialVersionUID = 1L;

	private String columnName;
	private boolean enabled;

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
