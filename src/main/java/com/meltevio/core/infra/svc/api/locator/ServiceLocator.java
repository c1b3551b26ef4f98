package com.meltevio.core.infra.svc.api.locator;

import java.util.Map;
import java.util.Collections;
import java.util.HashMap;

/**
 * Finds the services of the hosting repository server (GeneralParameterManager, CodeTablesManager ...).
 * The host hands each implementation in with {@link #register(Class, Object)} when it starts.
 */
public final class ServiceLocator {

	private static final ServiceLocator instance = new ServiceLocator();

	private final Map<Class<?>, Object> services = Collections.synchronizedMap(new HashMap<Class<?>, Object>());

	private ServiceLocator() {
	}

	public static ServiceLocator getInstance() {
		return instance;
	}

	public <T> void register(Class<T> serviceInterface, T implementation) {
		services.put(serviceInterface, implementation);
	}

	/**
	 * @return the implementation the host registered for the interface, or null
	 */
	public Object lookUp(Class<?> serviceInterface) {
		return services.get(serviceInterface);
	}
}
