/*
 * Declares the PAExecutionError class, which has no fields or methods.
 */
package com.meltevio.common.system;

public class PAExecutionError {
}
