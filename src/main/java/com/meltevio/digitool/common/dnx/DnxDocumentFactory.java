package com.meltevio.digitool.common.dnx;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * Creates empty DNX documents and parses DNX XML.
 */
public class DnxDocumentFactory {

	private static final DnxDocumentFactory instance = new DnxDocumentFactory();

	private DnxDocumentFactory() {
	}

	public static DnxDocumentFactory getInstance() {
		return instance;
	}

	public DnxDocument createDnxDocument() {
		Document document = DocumentHelper.createDocument();
		document.addElement(DnxDocument.DNX, DnxDocument.DNX_NAMESPACE);
		return new DnxDocument(document);
	}

	/**
	 * Parses a DNX document. The dnx element may also come wrapped, as XMLBeans' xmlText() of a METS
	 * xmlData gives it (an xml-fragment element around it).
	 */
	public DnxDocument parse(String xml) {
		Document document;
		try {
			document = DocumentHelper.parseText(xml);
		} catch (DocumentException e) {
			throw new IllegalArgumentException("Not a DNX document: " + e.getMessage(), e);
		}
		Element root = document.getRootElement();
		if (!DnxDocument.DNX.equals(root.getName())) {
			Element dnx = root.element(DnxDocument.DNX);
			if (dnx == null) {
				throw new IllegalArgumentException("Not a DNX document: root element " + root.getQualifiedName());
			}
			document = DocumentHelper.createDocument(dnx.createCopy());
		}
		return new DnxDocument(document);
	}
}
