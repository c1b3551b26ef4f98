package com.meltevio.core.infra.common.dao.ejb3;

/**
 * A value bound to a query parameter, with the class it is bound as.
 */
@SuppressWarnings("rawtypes")
public class BoundedVariable {

	private final Object variableValue;
	private final Class variableClass;

	public BoundedVariable(Object variableValue, Class variableClass) {
		this.variableValue = variableValue;
		this.variableClass = variableClass;
	}

	public Object getVariableValue() {
		return variableValue;
	}

	public Class getVariableClass() {
		return variableClass;
	}
}
