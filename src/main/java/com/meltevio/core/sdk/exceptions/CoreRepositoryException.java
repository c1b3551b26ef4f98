/*
 * Signals a core repository error as a MeltevioException, handing the logging Descriptor, the
 * optional cause and the context strings unchanged to the superclass.
 */
package com.meltevio.core.sdk.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

public class CoreRepositoryException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public CoreRepositoryException(Descriptor descriptor, String... context) {
		super(descriptor, context);
	}

	public CoreRepositoryException(Descriptor descriptor, Throwable cause, String... context) {
		super(descriptor, cause, context);
	}
}
