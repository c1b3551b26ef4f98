/*
 * Serves only as the enclosing class of the Status enum.
 */
package com.meltevio.repository.persistence.digitalentity;

public class HDeStreamRef {

	public static enum Status {
	}
}
