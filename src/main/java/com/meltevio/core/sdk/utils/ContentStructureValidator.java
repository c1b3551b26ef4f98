package com.meltevio.core.sdk.utils;

import com.meltevio.core.sdk.formatting.DublinCore;

import java.io.File;
import java.util.Iterator;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.QName;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * Tells which content structure a file of a deposit's content folder holds.
 */
public class ContentStructureValidator {

	private static final String METS_NAMESPACE = "http://www.loc.gov/METS/";
	private static final String METS_ROOT = "mets";

	/**
	 * @return true when the file is a METS document (root mets:mets)
	 * @throws DocumentException when the file is not XML
	 */
	public static boolean validateMetsXML(File file) throws DocumentException {
		Element root = read(file).getRootElement();
		return METS_ROOT.equals(root.getName()) && METS_NAMESPACE.equals(root.getNamespaceURI());
	}

	/**
	 * @return true when the file is a dcs.xml records file: a records root holding dc:record elements only
	 */
	public static boolean validateDcsXML(File file) {
		try {
			Element root = read(file).getRootElement();
			if (!DepositDirUtil.RECORDS_NODE_NAME.equals(root.getQualifiedName())) {
				return false;
			}
			QName record = DublinCore.RECORD_NODE_NAME;
			for (Iterator<?> children = root.elementIterator(); children.hasNext();) {
				if (!record.equals(((Element) children.next()).getQName())) {
					return false;
				}
			}
			return true;
		} catch (DocumentException e) {
			return false;
		}
	}

	private static Document read(File file) throws DocumentException {
		return newReader().read(file);
	}

	/**
	 * @return a reader of XML that loads no external entities or DTDs
	 */
	public static SAXReader newReader() throws DocumentException {
		SAXReader reader = new SAXReader();
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			throw new DocumentException(e);
		}
		return reader;
	}
}
