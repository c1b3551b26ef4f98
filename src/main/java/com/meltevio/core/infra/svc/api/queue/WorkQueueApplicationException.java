package com.meltevio.core.infra.svc.api.queue;

/**
 * A work item could not be put on its queue or topic.
 */
public class WorkQueueApplicationException extends Exception {

	private static final long serialVersionUID = 1L;

	public WorkQueueApplicationException(String message) {
		super(message);
	}

	public WorkQueueApplicationException(String message, Throwable cause) {
		super(message, cause);
	}
}
