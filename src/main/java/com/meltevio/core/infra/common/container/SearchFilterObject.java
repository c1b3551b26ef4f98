/*
 * Declares the SearchFilterObject class, which has no fields or methods.
 */
package com.meltevio.core.infra.common.container;

public class SearchFilterObject {
}
