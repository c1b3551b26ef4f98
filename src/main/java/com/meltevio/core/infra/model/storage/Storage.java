/*
 * Holds a nested PermanentStorageType enum that declares no constants.
 */
package com.meltevio.core.infra.model.storage;

public class Storage {

	public static enum PermanentStorageType {
	}
}
