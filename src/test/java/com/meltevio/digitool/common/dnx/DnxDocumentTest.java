/*
 * Exercises DnxDocument as produced by the shared DnxDocumentFactory: setting section keys,
 * splitting a document into its four METS metadata parts and merging them back, printing and
 * reparsing its XML, reading sections with several records, and Java serialization. A section key
 * pairs a section id with a key id; setting a key again overwrites the value instead of adding a
 * record. The parse tests fix what input the factory accepts: a namespaced dnx root, whether bare
 * or inside an XMLBeans xml-fragment, while any other root is refused.
 */
package com.meltevio.digitool.common.dnx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meltevio.digitool.common.dnx.DNXConstants.FILEFIXITY;
import com.meltevio.digitool.common.dnx.DNXConstants.GENERALFILECHARACTERISTICS;
import com.meltevio.digitool.common.dnx.DNXConstants.GENERALREPCHARACTERISTICS;
import com.meltevio.digitool.common.dnx.DNXConstants.INTERNALIDENTIFIER;
import com.meltevio.digitool.common.dnx.DNXConstants.SectionKey;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DnxDocumentTest {

	/**
	 * Keys built from a section id and a key id, for three sections that each end up in a
	 * different split document.
	 */
	private static final SectionKey EVENT_TYPE = new SectionKey("event", "eventType");
	private static final SectionKey POLICY_ID = new SectionKey("accessRightsPolicy", "policyId");
	private static final SectionKey PRIMARY_SEED = new SectionKey("webHarvesting", "primarySeedURL");

	private static final DnxDocumentFactory factory = DnxDocumentFactory.getInstance();

	@Test
	public void splitIntoMetsPartsAndMergeBack() {
		DnxDocument dnx = factory.createDnxDocument();
		dnx.updateSectionKey(GENERALFILECHARACTERISTICS.LABEL, "Page 1");
		dnx.updateSectionKey(GENERALFILECHARACTERISTICS.FILEMIMETYPE, "image/tiff");
		// Setting LABEL a second time overwrites "Page 1", so the section still holds one record.
		dnx.updateSectionKey(GENERALFILECHARACTERISTICS.LABEL, "Page one");
		dnx.updateSectionKey(FILEFIXITY.FIXITYTYPE, "MD5");
		dnx.updateSectionKey(EVENT_TYPE, "VALIDATION");
		dnx.updateSectionKey(POLICY_ID, "1062");
		dnx.updateSectionKey(PRIMARY_SEED, "http://example.org/");
		assertEquals(1, dnx.getSectionById("generalFileCharacteristics").getRecordList().size());

		// Each split keeps only its own sections: fixity goes to tech, event to digiprov, rights
		// policy to rights, and the seed URL to source.
		DnxDocument tech = dnx.getDnxDocumentForTechMd();
		DnxDocument digiprov = dnx.getDnxDocumentForDigiprovMd();
		DnxDocument rights = dnx.getDnxDocumentForRightshMd();
		DnxDocument source = dnx.getDnxDocumentForSourceMd();
		assertEquals("MD5", tech.getSectionKeyValue(FILEFIXITY.FIXITYTYPE));
		assertNull(tech.getSectionById("event"));
		assertNull(digiprov.getSectionById("fileFixity"));
		assertEquals("VALIDATION", digiprov.getSectionKeyValue(EVENT_TYPE));
		assertNull(rights.getSectionById("event"));
		assertEquals("1062", rights.getSectionKeyValue(POLICY_ID));
		assertEquals("http://example.org/", source.getSectionKeyValue(PRIMARY_SEED));
		assertNull(source.getSectionById("accessRightsPolicy"));

		DnxDocument merged = factory.createDnxDocument();
		// The four parts are taken in the order tech, digiprov, rights, source, and a null part is
		// skipped; three parts go in as reparsed text.
		merged.mergeDnxDocuments(factory.parse(tech.toString()), factory.parse(digiprov.toString()), null,
				factory.parse(source.toString()));
		// A second merge into the same document adds the rights part without losing what the first
		// merge brought in.
		merged.mergeDnxDocuments(null, null, rights, null);
		// The overwritten label "Page one" is the value that survives the split and the merge.
		assertEquals("Page one", merged.getSectionKeyValue(GENERALFILECHARACTERISTICS.LABEL));
		assertEquals("image/tiff", merged.getSectionKeyValue(GENERALFILECHARACTERISTICS.FILEMIMETYPE));
		assertEquals("MD5", merged.getSectionKeyValue(FILEFIXITY.FIXITYTYPE));
		assertEquals("VALIDATION", merged.getSectionKeyValue(EVENT_TYPE));
		assertEquals("1062", merged.getSectionKeyValue(POLICY_ID));
		assertEquals("http://example.org/", merged.getSectionKeyValue(PRIMARY_SEED));
	}

	@Test
	public void xmlIsInTheDnxNamespaceAndParsesBack() throws Exception {
		DnxDocument dnx = factory.createDnxDocument();
		// The angle brackets must be escaped in the XML and come back unescaped through the
		// helper.
		dnx.updateSectionKey(GENERALREPCHARACTERISTICS.LABEL, "Master <1>");
		// A null value is still written as a key, so after parsing it reads as "" while a key that
		// was never set reads as null.
		dnx.updateSectionKey(GENERALREPCHARACTERISTICS.USAGETYPE, null);
		String xml = dnx.toString();
		assertTrue(xml, xml.contains("<dnx xmlns=\"http://www.exlibrisgroup.com/dps/dnx\">"));

		DnxDocument parsed = factory.parse(xml);
		// Printing the parsed document gives back the very same text, so repeated parse and print
		// cycles are stable.
		assertEquals(xml, parsed.toString());
		assertEquals("Master <1>", new DnxDocumentHelper(parsed).getGeneralRepCharacteristics().getLabel());
		assertEquals("", parsed.getSectionKeyValue(GENERALREPCHARACTERISTICS.USAGETYPE));
		assertNull(parsed.getSectionKeyValue(GENERALREPCHARACTERISTICS.PRESERVATIONTYPE));
		assertNull(new DnxDocumentHelper(factory.createDnxDocument()).getGeneralRepCharacteristics().getLabel());

		// the IE parser hands in XMLBeans' xmlText() of a METS xmlData, which wraps an indented dnx in an xml-fragment
		XmlObject xmlData = XmlObject.Factory.parse("<mets:xmlData xmlns:mets=\"http://www.loc.gov/METS/\">\n  "
				+ xml.substring(xml.indexOf("<dnx")) + "\n</mets:xmlData>");
		// xmlText of the selected element wraps the indented dnx in an xml-fragment; the factory
		// must unwrap it and yield the same printed document.
		String fragment = xmlData.selectPath("declare namespace mets='http://www.loc.gov/METS/' ./mets:xmlData")[0].xmlText();
		assertTrue(fragment, fragment.startsWith("<xml-fragment"));
		assertEquals(xml, factory.parse(fragment).toString());
	}

	/**
	 * Any root other than a dnx element is refused with IllegalArgumentException.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void otherXmlIsNotDnx() {
		factory.parse("<mets><xmlData/></mets>");
	}

	@Test
	public void sectionWithTwoRecords() {
		DnxDocument dnx = factory.parse("<dnx xmlns=\"http://www.exlibrisgroup.com/dps/dnx\"><section id=\"internalIdentifier\">"
				+ "<record><key id=\"internalIdentifierType\">SIPID</key><key id=\"internalIdentifierValue\">17</key></record>"
				+ "<record><key id=\"internalIdentifierType\">PID</key><key id=\"internalIdentifierValue\">IE1001</key></record>"
				+ "</section></dnx>");
		List<DnxSectionRecord> records = dnx.getSectionById("internalIdentifier").getRecordList();
		assertEquals(2, records.size());
		// Record-level lookups take the bare key id string; a key absent from the record gives
		// null.
		assertEquals("PID", records.get(1).getSectionKeyValue(INTERNALIDENTIFIER.INTERNALIDENTIFIERTYPE.sectionKeyId));
		assertEquals("IE1001", records.get(1).getSectionKeyValue(INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE.sectionKeyId));
		assertNull(records.get(1).getSectionKeyValue("label"));
		// The document-level lookup returns the first record's value, "17".
		assertEquals("17", dnx.getSectionKeyValue(INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE));
		assertNull(dnx.getSectionById("fileFixity"));

		// Only the first record changes, and the record list fetched earlier already shows it, so
		// those records share state with the document.
		dnx.updateSectionKey(INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE, "18");
		assertEquals("18", records.get(0).getSectionKeyValue(INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE.sectionKeyId));
		assertEquals("IE1001", records.get(1).getSectionKeyValue(INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE.sectionKeyId));
	}

	@Test
	public void serializedAsTheXmlSetForTheViewerSession() throws Exception {
		DnxDocument dnx = factory.createDnxDocument();
		dnx.updateSectionKey(FILEFIXITY.FIXITYVALUE, "900150983cd24fb0d6963f7d28e17f72");
		// The XML is set from the current document, then edited; both the set value and the later
		// edit must survive serialization.
		dnx.setDocumentXml(dnx.getDocument().asXML());
		// an edit after the XML was set is serialized too
		dnx.updateSectionKey(FILEFIXITY.FIXITYTYPE, "MD5");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(dnx);
		DnxDocument back = (DnxDocument) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("900150983cd24fb0d6963f7d28e17f72", back.getSectionKeyValue(FILEFIXITY.FIXITYVALUE));
		assertEquals("MD5", back.getSectionKeyValue(FILEFIXITY.FIXITYTYPE));
	}
}
