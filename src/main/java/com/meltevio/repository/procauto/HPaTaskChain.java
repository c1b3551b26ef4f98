/*
 * Serves only as the enclosing class of the TaskChainGroup enum.
 */
package com.meltevio.repository.procauto;

public class HPaTaskChain {

	public static enum TaskChainGroup {
	}
}
