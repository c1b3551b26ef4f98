package com.meltevio.core.infra.common.exceptions;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

/**
 * Base exception of the product: a message descriptor and the values of its placeholders.
 */
public class MeltevioException extends Exception {

	private static final long serialVersionUID = 1L;
	// loads the message bundle that the messages are formatted from
	private static final ExLogger log = ExLogger.getExLogger(MeltevioException.class);

	private final Descriptor descriptor;
	private final String[] context;

	public MeltevioException(Descriptor descriptor, String... context) {
		this(descriptor, null, context);
	}

	public MeltevioException(Descriptor descriptor, Throwable cause, String... context) {
		super(ExLogger.formatMessage(ExLogger.getMessageFromRB(descriptor.getId()), context), cause);
		this.descriptor = descriptor;
		this.context = context;
	}

	public Descriptor getDescriptor() {
		return descriptor;
	}

	public String[] getContext() {
		return context;
	}
}
