/*
 * Holds a nested Strategy enum that declares no constants.
 */
package com.meltevio.core.infra.model.storage;

public class StorageGroup {

	public static enum Strategy {
	}
}
