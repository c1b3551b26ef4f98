/*
 * An interface without methods, so implementing it needs no code.
 */
package com.meltevio.dps.repository.export.filter;

public interface RepresentationExportFilter {

}
