/*
 * Validation contract checking Dublin Core, a single Dublin Core field, or DNX metadata against a
 * named mdProfile, each returning a list of strings.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocument;

import java.util.List;

public interface MetadataValidationService {
    List<String> validateDescriptiveMetadata(DublinCore dc,String mdProfile);

    List<String> validateDnxMetadata(DnxDocument dnx,String mdProfile);

    List<String> validateDescriptiveMetadataField(DublinCore dc,String mdProfile,String fieldName,String fieldValue);
}
