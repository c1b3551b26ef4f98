/*
 * Shared Descriptor constants, each pairing a message id of the bundle with the name of the log
 * level it is logged at.
 */
package com.meltevio.core.infra.common.exceptions.logging;

/**
 * The message descriptors of ExLibMessageFile.properties.
 */
public final class DescriptorConstants {

	public static final Descriptor LG_ExceptionHandled = new Descriptor(1001, "WARN");
	public static final Descriptor GN_ErrorGettingFromCache = new Descriptor(2001, "ERROR");
	public static final Descriptor DP_InvalidPdsHandle = new Descriptor(3001, "ERROR");
	public static final Descriptor DP_InvalidUserOrInstitution = new Descriptor(3002, "ERROR");

	/**
	 * Private, since the class holds constants only.
	 */
	private DescriptorConstants() {
	}
}
