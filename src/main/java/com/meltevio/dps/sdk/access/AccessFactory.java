package com.meltevio.dps.sdk.access;

/**
 * Creates the Access of the delivery viewer sessions.
 */
public class AccessFactory {

	private AccessFactory() {
	}

	public static Access create() {
		return new AccessImpl();
	}
}
