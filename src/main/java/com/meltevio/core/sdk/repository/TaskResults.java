/*
 * Declares an empty class with no fields or methods.
 */
package com.meltevio.core.sdk.repository;

public class TaskResults {
}
