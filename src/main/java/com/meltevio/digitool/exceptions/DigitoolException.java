/*
 * Base of RepositoryException and SRUException; both constructors pass the descriptor, optional
 * cause and context strings unchanged to MeltevioException.
 */
package com.meltevio.digitool.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

public class DigitoolException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public DigitoolException(Descriptor descriptor, String... context) {
		super(descriptor, context);
	}

	public DigitoolException(Descriptor descriptor, Throwable cause, String... context) {
		super(descriptor, cause, context);
	}
}
