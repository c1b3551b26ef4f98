/*
 * Signals invalid XML as a MeltevioException, handing the logging Descriptor, the optional cause
 * and the context strings unchanged to the superclass.
 */
package com.meltevio.core.sdk.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

public class InvalidXmlException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public InvalidXmlException(Descriptor descriptor, String... context) {
		super(descriptor, context);
	}

	public InvalidXmlException(Descriptor descriptor, Throwable cause, String... context) {
		super(descriptor, cause, context);
	}
}
