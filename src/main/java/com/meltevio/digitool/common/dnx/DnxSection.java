package com.meltevio.digitool.common.dnx;

import java.util.ArrayList;
import java.util.List;

import org.dom4j.Element;

/**
 * A section of a DNX document: its records in document order.
 */
public class DnxSection {

	private final Element section;

	DnxSection(Element section) {
		this.section = section;
	}

	public List<DnxSectionRecord> getRecordList() {
		List<DnxSectionRecord> records = new ArrayList<DnxSectionRecord>();
		for (Object record : section.elements(DnxDocument.RECORD)) {
			records.add(new DnxSectionRecord((Element) record));
		}
		return records;
	}
}
