/*
 * Signals a NotInPermanent error as a MeltevioException, handing the Descriptor, the optional
 * cause and the context strings unchanged to the superclass.
 */
package com.meltevio.core.sdk.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

public class NotInPermanentException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public NotInPermanentException(Descriptor descriptor, String... context) {
		super(descriptor, context);
	}

	public NotInPermanentException(Descriptor descriptor, Throwable cause, String... context) {
		super(descriptor, cause, context);
	}
}
