/*
 * Serves only as the enclosing class of the BulkExecutionStatus enum.
 */
package com.meltevio.repository.procauto;

public class HPaProcessExecutionBulk {

	public static enum BulkExecutionStatus {
	}
}
