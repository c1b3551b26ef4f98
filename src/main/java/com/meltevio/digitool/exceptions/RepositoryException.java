/*
 * A distinct DigitoolException type that callers can catch apart from SRUException; both
 * constructors pass their arguments straight up.
 */
package com.meltevio.digitool.exceptions;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

public class RepositoryException extends DigitoolException {

	private static final long serialVersionUID = 1L;

	public RepositoryException(Descriptor descriptor, String... context) {
		super(descriptor, context);
	}

	public RepositoryException(Descriptor descriptor, Throwable cause, String... context) {
		super(descriptor, cause, context);
	}
}
