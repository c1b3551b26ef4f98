/*
 * Caches one factory per work-item class and, within each factory, one WorkQueue per queue name.
 * ConcurrentHashMap.computeIfAbsent creates each of them at most once, even under concurrent
 * calls.
 */
package com.meltevio.core.infra.svc.api.queue;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the work queues of one kind of work item, one per queue name.
 */
public class WorkQueueFactory<T extends Serializable> {

	private static final Map<Class<?>, WorkQueueFactory<?>> factories = new ConcurrentHashMap<Class<?>, WorkQueueFactory<?>>();

	private final Map<String, WorkQueue<T>> queues = new ConcurrentHashMap<String, WorkQueue<T>>();

	private WorkQueueFactory() {
	}

	/**
	 * The cast is unchecked: each class key is only ever paired with the factory created for that
	 * same class.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Serializable> WorkQueueFactory<T> getWorkQueueFactory(Class<T> itemClass) {
		return (WorkQueueFactory<T>) factories.computeIfAbsent(itemClass, c -> new WorkQueueFactory<T>());
	}

	public WorkQueue<T> getWorkQueue(String name) {
		return queues.computeIfAbsent(name, n -> new WorkQueue<T>());
	}
}
