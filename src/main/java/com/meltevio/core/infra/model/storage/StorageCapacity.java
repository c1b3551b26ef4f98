/*
 * Declares the StorageCapacity class, which has no fields or methods.
 */
package com.meltevio.core.infra.model.storage;

public class StorageCapacity {
}
