/*
 * Holds a nested Severity enum that declares no constants.
 */
package com.meltevio.core.infra.model;

public class HFrEvent {

	public static enum Severity {
	}
}
