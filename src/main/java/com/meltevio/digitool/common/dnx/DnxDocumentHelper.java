package com.meltevio.digitool.common.dnx;

import com.meltevio.digitool.common.dnx.DNXConstants.GENERALREPCHARACTERISTICS;

/**
 * Views of the sections of a DNX document.
 */
public class DnxDocumentHelper {

	private final DnxDocument dnx;

	public DnxDocumentHelper(DnxDocument dnx) {
		this.dnx = dnx;
	}

	public GeneralRepCharacteristics getGeneralRepCharacteristics() {
		return new GeneralRepCharacteristics();
	}

	public class GeneralRepCharacteristics {

		public String getLabel() {
			return dnx.getSectionKeyValue(GENERALREPCHARACTERISTICS.LABEL);
		}
	}

	// named by the repository server's service contracts (RepositoryServices, StagingService)
	public static class MetaData {
	}

	public static class VsOutcome {
	}
}
