/*
 * Declares the ApplicationVersion class, which has no fields or methods.
 */
package com.meltevio.core.infra.api.version;

public class ApplicationVersion {
}
