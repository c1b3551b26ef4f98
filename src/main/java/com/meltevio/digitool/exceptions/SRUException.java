/*
 * A distinct DigitoolException type that callers can catch apart from RepositoryException; both
 * constructors pass their arguments straight up.
 */
package com.meltevio.digitool.exceptions;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

public class SRUException extends DigitoolException {

	private static final long serialVersionUID = 1L;

	public SRUException(Descriptor descriptor, String... context) {
		super(descriptor, context);
	}

	public SRUException(Descriptor descriptor, Throwable cause, String... context) {
		super(descriptor, cause, context);
	}
}
