/*
 * Serves only to enclose three enums: ProcessGroup, PriorityLevel and CreatorType.
 */
package com.meltevio.repository.procauto;

public class HPaProcess {

	public static enum ProcessGroup {
	}

	public static enum PriorityLevel {
	}

	public static enum CreatorType {
	}
}
