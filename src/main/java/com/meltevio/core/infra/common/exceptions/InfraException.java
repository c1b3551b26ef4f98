/*
 * Infrastructure exception that adds no state to MeltevioException; both constructors pass the
 * descriptor, optional cause and context values straight through.
 */
package com.meltevio.core.infra.common.exceptions;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

public class InfraException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public InfraException(Descriptor descriptor, String... context) {
		super(descriptor, context);
	}

	public InfraException(Descriptor descriptor, Throwable cause, String... context) {
		super(descriptor, cause, context);
	}
}
