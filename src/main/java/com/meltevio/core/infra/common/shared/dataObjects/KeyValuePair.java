package com.meltevio.core.infra.common.shared.dataObjects;

import java.io.Serializable;

/**
 * A key with its value (e.g. a cache path and its data, an IE pid and its modification date).
 */
public class KeyValuePair<K, V> implements Serializable {

	private static final long serialVersionUID = 1L;

	private final K key;
	private final V value;

	public KeyValuePair(K key, V value) {
		this.key = key;
		this.value = value;
	}

	public K getKey() {
		return key;
	}

	public V getValue() {
		return value;
	}
}
