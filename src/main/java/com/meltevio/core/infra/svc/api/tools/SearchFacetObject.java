/*
 * Declares an empty class with no fields or methods.
 */
package com.meltevio.core.infra.svc.api.tools;

public class SearchFacetObject {
}
