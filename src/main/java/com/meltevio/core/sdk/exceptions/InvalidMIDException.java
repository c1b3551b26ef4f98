/*
 * Signals an invalid MID as a MeltevioException, handing the logging Descriptor, the optional
 * cause and the context strings unchanged to the superclass.
 */
package com.meltevio.core.sdk.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

public class InvalidMIDException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public InvalidMIDException(Descriptor descriptor, String... context) {
		super(descriptor, context);
	}

	public InvalidMIDException(Descriptor descriptor, Throwable cause, String... context) {
		super(descriptor, cause, context);
	}
}
