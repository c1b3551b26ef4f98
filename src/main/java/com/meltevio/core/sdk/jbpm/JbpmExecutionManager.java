/*
 * Declares an empty interface; it requires no methods of its implementers.
 */
package com.meltevio.core.sdk.jbpm;

public interface JbpmExecutionManager {

}
