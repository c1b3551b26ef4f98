/*
 * Ties each parser error kind to a numbered logging Descriptor at level "ERROR". It builds a
 * MeltevioException whose single context string is the cause's message.
 */
package com.meltevio.core.sdk.parser;

import com.meltevio.core.infra.common.exceptions.MeltevioException;

/**
 * An error of the IE METS parser; its message (ExLibMessageFile.properties) names the cause's message.
 */
public class IEParserException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public enum Descriptor {
		NO_FILE_SEC(5001),
		FILE_NOT_FOUND_EXCEPTION(5002),
		IO_EXCEPTION(5003),
		NO_SUCH_ALGORITHM_EXCEPTION(5004),
		XML_PARSING_EXCEPTION(5005),
		ERROR_IN_RIGHTS_MD_ARRAY(5006),
		ERROR_IN_DIGIPROOV_MD_ARRAY(5007),
		ERROR_IN_TECH_MD_ARRAY(5008);

		private final com.meltevio.core.infra.common.exceptions.logging.Descriptor descriptor;

		/**
		 * Each constant builds its Descriptor once, when the enum initialises.
		 */
		private Descriptor(long id) {
			descriptor = new com.meltevio.core.infra.common.exceptions.logging.Descriptor(id, "ERROR");
		}

		public com.meltevio.core.infra.common.exceptions.logging.Descriptor getDescriptor() {
			return descriptor;
		}
	}

	public IEParserException(Descriptor descriptor, Throwable cause) {
		// A null cause, or a cause without a message, gives the context string "null", because
		// String.valueOf receives a null reference.
		super(descriptor.getDescriptor(), cause, String.valueOf(cause == null ? null : cause.getMessage()));
	}
}
