package com.meltevio.core.sdk.formatting;

import org.dom4j.Namespace;
import org.dom4j.QName;

/**
 * A Dublin Core record: a dc:record element whose children are the dc (and dcterms ...) elements.
 */
public interface DublinCore {

	QName RECORD_NODE_NAME = new QName("record", new Namespace("dc", "http://purl.org/dc/elements/1.1/"));

	/**
	 * @param key a dc element name ("title"), or a prefixed name ("dcterms:isPartOf") with a prefix declared by the record
	 * @return the value of the record's first element of that name, null when it has none
	 */
	String getDcValue(String key);

	/**
	 * @return the record as an XML document
	 */
	String toXml();
}
