/*
 * Declares the EventMD class, which has no fields or methods.
 */
package com.meltevio.core.infra.common.config;

public class EventMD {
}
