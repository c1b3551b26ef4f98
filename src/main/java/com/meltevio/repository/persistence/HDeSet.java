/*
 * Serves only as the enclosing class of the PremisObjectType enum.
 */
package com.meltevio.repository.persistence;

public class HDeSet {

	public static enum PremisObjectType {
	}
}
