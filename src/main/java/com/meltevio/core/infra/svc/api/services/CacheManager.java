/*
 * Keeps values in a concurrent map, each stamped with its put time, and a daemon timer per
 * instance periodically drops the entries older than the ttl. Reads never check age, so an expired
 * entry stays visible until the next sweep.
 */
package com.meltevio.core.infra.svc.api.services;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

/**
 * A cache whose entries expire ttl seconds after they were put; a timer looks for expired entries
 * every timerInterval seconds.
 */
public class CacheManager<K, V> {

	private static final ExLogger log = ExLogger.getExLogger(CacheManager.class);

	private final Map<K, Entry<V>> entries = new ConcurrentHashMap<K, Entry<V>>();
	private final long ttlMillis;

	/**
	 * Both arguments are in seconds, and the interval must be above zero because Timer rejects a
	 * non-positive period. With ttl 60 and interval 10, the first sweep at which an entry is at
	 * least 60 seconds old removes it, so 60 to 70 seconds after its put.
	 */
	public CacheManager(long ttl, long timerInterval) {
		this.ttlMillis = ttl * 1000;
		long intervalMillis = timerInterval * 1000;
		Timer timer = new Timer("CacheManager-expiry", true);
		timer.schedule(new TimerTask() {
			public void run() {
				removeExpired();
			}
		}, intervalMillis, intervalMillis);
	}

	public void put(K key, V value) {
		// Putting an existing key stores a new timestamp and so restarts its lifetime;
		// ConcurrentHashMap rejects null keys.
		entries.put(key, new Entry<V>(value, System.currentTimeMillis()));
	}

	public V get(K key) {
		Entry<V> entry = entries.get(key);
		return entry == null ? null : entry.value;
	}

	public V remove(K key) {
		Entry<V> entry = entries.remove(key);
		return entry == null ? null : entry.value;
	}

	public Set<K> getKeys() {
		return entries.keySet();
	}

	private void removeExpired() {
		long now = System.currentTimeMillis();
		for (Iterator<Map.Entry<K, Entry<V>>> it = entries.entrySet().iterator(); it.hasNext();) {
			Map.Entry<K, Entry<V>> entry = it.next();
			if (now - entry.getValue().putTime >= ttlMillis) {
				it.remove();
				log.debug("CACHE: expired " + entry.getKey());
			}
		}
	}

	private static final class Entry<V> {
		private final V value;
		private final long putTime;

		Entry(V value, long putTime) {
			this.value = value;
			this.putTime = putTime;
		}
	}
}
