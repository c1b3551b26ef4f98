package com.meltevio.digitool.common.dnx;

import com.meltevio.digitool.common.dnx.DNXConstants.SectionKey;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.dom4j.Document;
import org.dom4j.Element;

/**
 * A DNX metadata document: a dnx element of sections (by id), each holding records of keys (by id)
 * with text values. Its sections are kept in METS in four parts (techMD, digiprovMD, rightsMD and
 * sourceMD): the getDnxDocumentFor... methods split it, mergeDnxDocuments joins the parts again.
 * Serialized as its XML (see setDocumentXml); the dom4j document is rebuilt from it on demand.
 */
public class DnxDocument implements Serializable {

	private static final long serialVersionUID = 1L;

	static final String DNX_NAMESPACE = "http://www.exlibrisgroup.com/dps/dnx";
	static final String DNX = "dnx";
	static final String SECTION = "section";
	static final String RECORD = "record";
	static final String KEY = "key";
	static final String ID = "id";

	// the section ids of each METS part other than techMD; every other section belongs to techMD
	private static final Set<String> DIGIPROV_SECTIONS = new HashSet<String>(Arrays.asList("event", "producer", "producerAgent"));
	private static final Set<String> RIGHTS_SECTIONS = new HashSet<String>(Arrays.asList("accessRightsPolicy"));
	private static final Set<String> SOURCE_SECTIONS = new HashSet<String>(Arrays.asList("webHarvesting"));

	/**
	 * Not serialized itself: writeObject puts its XML into documentXml first.
	 */
	private transient Document document;

	private String documentXml;

	DnxDocument(Document document) {
		this.document = document;
	}

	public Document getDocument() {
		// After deserialization or setDocumentXml, the XML is parsed on first use.
		if (document == null && documentXml != null) {
			document = DnxDocumentFactory.getInstance().parse(documentXml).getDocument();
		}
		return document;
	}

	/**
	 * Sets the document from its XML, which is also what a serialized DnxDocument keeps.
	 */
	public void setDocumentXml(String documentXml) {
		this.documentXml = documentXml;
		// Drops the parsed document, so the next getDocument reads the new XML.
		this.document = null;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		if (document != null) {
			// The parsed document overrides an older documentXml, so edits made since it was set
			// are kept.
			documentXml = document.asXML();
		}
		out.defaultWriteObject();
	}

	public DnxSection getSectionById(String id) {
		Element section = child(getDocument().getRootElement(), SECTION, id);
		return section == null ? null : new DnxSection(section);
	}

	/**
	 * The value of the key in the first record of its section, or null when there is none.
	 */
	public String getSectionKeyValue(SectionKey key) {
		Element section = child(getDocument().getRootElement(), SECTION, key.sectionId);
		Element record = section == null ? null : section.element(RECORD);
		return record == null ? null : new DnxSectionRecord(record).getSectionKeyValue(key.sectionKeyId);
	}

	/**
	 * Sets the key in the first record of its section; the section, record and key are added when absent.
	 * A null value leaves the key empty.
	 */
	public void updateSectionKey(SectionKey key, String value) {
		Element dnx = getDocument().getRootElement();
		Element section = child(dnx, SECTION, key.sectionId);
		if (section == null) {
			// New elements take the namespace of the dnx root element.
			section = dnx.addElement(SECTION, dnx.getNamespaceURI()).addAttribute(ID, key.sectionId);
		}
		Element record = section.element(RECORD);
		if (record == null) {
			record = section.addElement(RECORD, dnx.getNamespaceURI());
		}
		Element keyElement = child(record, KEY, key.sectionKeyId);
		if (keyElement == null) {
			keyElement = record.addElement(KEY, dnx.getNamespaceURI()).addAttribute(ID, key.sectionKeyId);
		}
		// Existing content is cleared even for a null value, so the key is left empty.
		keyElement.clearContent();
		if (value != null) {
			keyElement.addText(value);
		}
	}

	/**
	 * Every section that is in none of the other three parts, including sections with an unknown
	 * id.
	 */
	public DnxDocument getDnxDocumentForTechMd() {
		Set<String> otherParts = new HashSet<String>(DIGIPROV_SECTIONS);
		otherParts.addAll(RIGHTS_SECTIONS);
		otherParts.addAll(SOURCE_SECTIONS);
		return getPart(otherParts, false);
	}

	public DnxDocument getDnxDocumentForDigiprovMd() {
		return getPart(DIGIPROV_SECTIONS, true);
	}

	public DnxDocument getDnxDocumentForRightshMd() {
		return getPart(RIGHTS_SECTIONS, true);
	}

	public DnxDocument getDnxDocumentForSourceMd() {
		return getPart(SOURCE_SECTIONS, true);
	}

	/**
	 * Adds the sections of each given document (a null one is skipped) to this one.
	 */
	public void mergeDnxDocuments(DnxDocument techMd, DnxDocument digiprovMd, DnxDocument rightsMd, DnxDocument sourceMd) {
		// Sections are copied and appended; a section id already present is added a second time,
		// not merged.
		for (DnxDocument part : new DnxDocument[] { techMd, digiprovMd, rightsMd, sourceMd }) {
			if (part != null) {
				for (Object section : part.getDocument().getRootElement().elements(SECTION)) {
					addSection((Element) section);
				}
			}
		}
	}

	@Override
	public String toString() {
		return getDocument().asXML();
	}

	// the sections whose ids are (or, with inSet false, are not) among sectionIds
	private DnxDocument getPart(Set<String> sectionIds, boolean inSet) {
		DnxDocument part = DnxDocumentFactory.getInstance().createDnxDocument();
		for (Object section : getDocument().getRootElement().elements(SECTION)) {
			// A section without an id attribute is in no set, so it goes to techMD only.
			if (sectionIds.contains(((Element) section).attributeValue(ID)) == inSet) {
				part.addSection((Element) section);
			}
		}
		return part;
	}

	private void addSection(Element section) {
		// A detached copy is added, so the source document is left unchanged.
		getDocument().getRootElement().add(section.createCopy());
	}

	static Element child(Element parent, String name, String id) {
		for (Object child : parent.elements(name)) {
			// Elements without an id attribute never match.
			if (id.equals(((Element) child).attributeValue(ID))) {
				return (Element) child;
			}
		}
		return null;
	}
}
