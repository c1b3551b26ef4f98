package com.meltevio.digitool.common.dnx;

import org.dom4j.Element;

/**
 * A record of a DNX section: keys by id, each with a text value.
 */
public class DnxSectionRecord {

	private final Element record;

	DnxSectionRecord(Element record) {
		this.record = record;
	}

	public String getSectionKeyValue(String keyId) {
		Element key = DnxDocument.child(record, DnxDocument.KEY, keyId);
		return key == null ? null : key.getText();
	}
}
