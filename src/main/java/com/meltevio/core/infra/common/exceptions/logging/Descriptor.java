package com.meltevio.core.infra.common.exceptions.logging;

import java.io.Serializable;

/**
 * Describes a message of ExLibMessageFile.properties: its id (the key in the bundle),
 * its type (the name of the log4j level it is logged at) and the context values
 * substituted into its placeholders.
 */
public class Descriptor implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private String type;
	private String[] context;

	public Descriptor() {
	}

	public Descriptor(long id, String type) {
		this.id = id;
		this.type = type;
	}

	public long getId() {
		return id;
	}

	public String getType() {
		return type;
	}

	public String[] getContext() {
		return context;
	}

	public void initMessage(String[] context) {
		this.context = context;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Descriptor && ((Descriptor) obj).id == id;
	}

	@Override
	public int hashCode() {
		return Long.valueOf(id).hashCode();
	}

	@Override
	public String toString() {
		return ExLogger.formatMessage(ExLogger.getMessageFromRB(id), context);
	}
}
