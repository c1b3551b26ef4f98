/*
 * Signals an institution access error as a MeltevioException; both constructors pass the
 * Descriptor, the optional cause and the context strings straight to the superclass.
 */
package com.meltevio.core.sdk.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

public class InstitutionAccessException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public InstitutionAccessException(Descriptor descriptor, String... context) {
		super(descriptor, context);
	}

	public InstitutionAccessException(Descriptor descriptor, Throwable cause, String... context) {
		super(descriptor, cause, context);
	}
}
