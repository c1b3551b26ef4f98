/*
 * Extends MeltevioException directly, not DigitoolException; both constructors pass the
 * descriptor, optional cause and context strings to it unchanged.
 */
package com.meltevio.dps.sdk.access;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

public class AccessException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public AccessException(Descriptor descriptor, String... context) {
		super(descriptor, context);
	}

	public AccessException(Descriptor descriptor, Throwable cause, String... context) {
		super(descriptor, cause, context);
	}
}
