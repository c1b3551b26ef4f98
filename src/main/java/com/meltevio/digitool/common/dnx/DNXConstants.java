/*
 * Names DNX sections and their keys as constants. Each nested class stands for one section: it
 * keeps the section id in a private SECTION string and exposes one SectionKey per key, pairing
 * that section id with the key id. Code that reads a DNX document passes these constants on, as
 * DnxDocumentHelper passes GENERALREPCHARACTERISTICS.LABEL to DnxDocument.getSectionKeyValue.
 */
package com.meltevio.digitool.common.dnx;

/**
 * The DNX sections and keys the code names: each key knows the id of its section and its own id.
 */
public final class DNXConstants {

	private DNXConstants() {
	}

	public static final class SectionKey {
		public final String sectionId;
		public final String sectionKeyId;

		/**
		 * Package-private, so code outside this package cannot make new keys and must use the
		 * constants declared here.
		 */
		SectionKey(String sectionId, String sectionKeyId) {
			this.sectionId = sectionId;
			this.sectionKeyId = sectionKeyId;
		}
	}

	public static final class GENERALREPCHARACTERISTICS {
		private static final String SECTION = "generalRepCharacteristics";
		public static final SectionKey PRESERVATIONTYPE = new SectionKey(SECTION, "preservationType");
		public static final SectionKey USAGETYPE = new SectionKey(SECTION, "usageType");
		public static final SectionKey LABEL = new SectionKey(SECTION, "label");
	}

	public static final class GENERALFILECHARACTERISTICS {
		private static final String SECTION = "generalFileCharacteristics";
		/**
		 * Both this key and GENERALREPCHARACTERISTICS.LABEL have the key id label, so only the
		 * section id tells them apart.
		 */
		public static final SectionKey LABEL = new SectionKey(SECTION, "label");
		public static final SectionKey FILEMIMETYPE = new SectionKey(SECTION, "fileMIMEType");
		public static final SectionKey FILESIZEBYTES = new SectionKey(SECTION, "fileSizeBytes");
		public static final SectionKey FILEORIGINALNAME = new SectionKey(SECTION, "fileOriginalName");
	}

	public static final class FILEFIXITY {
		private static final String SECTION = "fileFixity";
		public static final SectionKey FIXITYTYPE = new SectionKey(SECTION, "fixityType");
		public static final SectionKey FIXITYVALUE = new SectionKey(SECTION, "fixityValue");
	}

	public static final class INTERNALIDENTIFIER {
		private static final String SECTION = "internalIdentifier";
		public static final SectionKey INTERNALIDENTIFIERTYPE = new SectionKey(SECTION, "internalIdentifierType");
		public static final SectionKey INTERNALIDENTIFIERVALUE = new SectionKey(SECTION, "internalIdentifierValue");
	}
}
