/*
 * Parses a dc:record XML once into a dom4j document, with external entities and DTDs turned off.
 * It answers field lookups and serialisation from that document.
 */
package com.meltevio.core.sdk.formatting;

import com.meltevio.core.sdk.utils.ContentStructureValidator;

import java.io.Serializable;
import java.io.StringReader;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.QName;

/**
 * The Dublin Core record of a dc:record XML (a record of dcs.xml, the xmlData of a METS dmdSec ...).
 */
public class DublinCoreImpl implements DublinCore, Serializable {

	private static final long serialVersionUID = 1L;

	private final Document document;

	public DublinCoreImpl(String recordXml) throws DocumentException {
		document = ContentStructureValidator.newReader().read(new StringReader(recordXml));
	}

	public String getDcValue(String key) {
		Element record = document.getRootElement();
		Namespace namespace = RECORD_NODE_NAME.getNamespace();
		String name = key;
		// The key "dcterms:isPartOf" splits into the prefix "dcterms", resolved against the
		// record's namespaces, and the local name "isPartOf"; an undeclared prefix gives null, and
		// an unprefixed key uses the dc namespace.
		int colon = key.indexOf(':');
		if (colon >= 0) {
			namespace = record.getNamespaceForPrefix(key.substring(0, colon));
			name = key.substring(colon + 1);
			if (namespace == null) {
				return null;
			}
		}
		Element element = record.element(new QName(name, namespace));
		// getStringValue joins the text of the element and all of its descendants.
		return element == null ? null : element.getStringValue();
	}

	public String toXml() {
		return document.asXML();
	}
}
