/*
 * Declares an empty class with no fields or methods.
 */
package com.meltevio.core.repository.ifc;

public class SearchResults {
}
