/*
 * Tests the delivery helpers that turn an IE and its metadata into a viewer page through an XSL
 * stylesheet loaded once from the page.xsl resource. Most tests parse hand-written METS into an IE
 * and add a representation and a file to it. They then open a viewer session by storing a
 * ViewerData under the cache key of one delivery session ID. The page generators read the IE, the
 * CMS record and any extra file metadata either from their arguments or from that session, and the
 * tests check the list items the stylesheet emits. After each test the session entry and any
 * registered file table manager are removed, so tests do not see each other's state.
 */
package com.meltevio.dps.sdk.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.services.CacheServices;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCoreImpl;
import com.meltevio.digitool.common.dnx.DNXConstants.GENERALFILECHARACTERISTICS;
import com.meltevio.digitool.common.dnx.DNXConstants.GENERALREPCHARACTERISTICS;
import com.meltevio.digitool.common.dnx.DNXConstants.INTERNALIDENTIFIER;
import com.meltevio.digitool.common.dnx.DNXConstants.SectionKey;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;
import com.meltevio.dps.sdk.access.AccessFactory;
import com.meltevio.dps.sdk.access.AccessImpl;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.dps.sdk.deposit.IEParserFactory;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.stubs.StubFileTableManager;

import gov.loc.mets.MetsType.FileSec.FileGrp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class DeliveryUtilTest {

	/**
	 * The one delivery session ID that the session-based tests open and that the after-test hook
	 * closes.
	 */
	private static final String DVS = "dvs-1";
	/**
	 * Opening tag of a METS root that binds the mets prefix; the helpers below emit mets:
	 * elements, so their output only parses after it, and callers add the closing tag themselves.
	 */
	private static final String METS = "<mets:mets xmlns:mets=\"http://www.loc.gov/METS/\">";
	/**
	 * Page stylesheet read as UTF-8 from the page.xsl resource next to this class, shared by every
	 * test that builds a page.
	 */
	private static String xsl;

	@BeforeClass
	public static void newDeliverySessionCache() throws Exception {
		xsl = IOUtils.toString(DeliveryUtilTest.class.getResourceAsStream("page.xsl"), StandardCharsets.UTF_8);
		// the delivery session cache is made once per JVM (another test may have made it with a short TTL)
		ServiceLocator.getInstance().register(GeneralParameterManager.class, null);
		// The field is static, so it is written with a null target, and setAccessible lets
		// reflection write it whatever its access modifier.
		Field sessions = CacheServices.class.getDeclaredField("deliverySessionCacheManager");
		sessions.setAccessible(true);
		sessions.set(null, null);
	}

	/**
	 * Runs after each test: it drops the session stored under DVS, so that a test such as
	 * cmsRecordGivenOrFromASessionOfTheIe starts with no session, and it unregisters the file
	 * table manager that printPageUsesTheOwnersStoredXsl installs.
	 */
	@After
	public void closeSession() {
		CacheServices.getInstance().removeCache(AccessImpl.getSessionFqn(DVS));
		ServiceLocator.getInstance().register(FileTableManager.class, null);
	}

	/**
	 * Minimal Dublin Core record with one title; the title is concatenated unescaped, so it must
	 * not hold XML markup characters.
	 */
	private static String dc(String title) {
		return "<dc:record xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:title>" + title + "</dc:title></dc:record>";
	}

	/**
	 * Builds a METS metadata section of the given tag whose mdWrap carries the XML inline; mdType
	 * is raw attribute text, so wrap("dmdSec", "ie-dmd", "MDTYPE=\"DC\"", x) yields a dmdSec with
	 * ID ie-dmd whose mdWrap has MDTYPE="DC" and x inside xmlData.
	 */
	private static String wrap(String tag, String id, String mdType, String xml) {
		return "<mets:" + tag + " ID=\"" + id + "\"><mets:mdWrap " + mdType + "><mets:xmlData>" + xml + "</mets:xmlData></mets:mdWrap></mets:" + tag + ">";
	}

	/**
	 * MARC21 slim record holding only control field 001 with the given value; pages list it as
	 * "controlfield: 99123" for 99123.
	 */
	private static String marc(String id) {
		return "<record xmlns=\"http://www.loc.gov/MARC21/slim\"><controlfield tag=\"001\">" + id + "</controlfield></record>";
	}

	/**
	 * New DNX document with one section key set, used as the IE, representation or file DNX.
	 */
	private static DnxDocument dnx(SectionKey key, String value) {
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		dnx.updateSectionKey(key, value);
		return dnx;
	}

	/**
	 * One stored metadata record as a viewer session keeps it for a file outside the IE: its ID, a
	 * type such as dc or marc, and the XML as text.
	 */
	private static HDeMetadata md(long mdId, String mdType, String value) {
		HDeMetadata md = new HDeMetadata();
		md.setMdId(mdId);
		md.setMdType(mdType);
		md.setValue(value);
		return md;
	}

	/**
	 * An IE as deposited: its DC, a file's DC and a MARC record come with the METS (after the IE's DNX sourceMD, which
	 * setIeDnx rewrites), the rest is built on it.
	 */
	private static IEParser ie() throws Exception {
		// The file DMD ID fid1-1-dmd matches the ID of the file added below, and the page shows
		// that record as file-dc; the MARC sourceMD appears as ie-source-marc.
		IEParser ie = IEParserFactory.parse(METS + wrap("dmdSec", "ie-dmd", "MDTYPE=\"DC\"", dc("Letters home"))
				+ wrap("dmdSec", "fid1-1-dmd", "MDTYPE=\"DC\"", dc("First letter"))
				+ "<mets:amdSec ID=\"ie-amd\">" + wrap("sourceMD", "ie-amd-source", "MDTYPE=\"OTHER\" OTHERMDTYPE=\"dnx\"", "<dnx xmlns=\"http://www.exlibrisgroup.com/dps/dnx\"/>")
				+ wrap("sourceMD", "ie-amd-source-MARC", "MDTYPE=\"MARC\"", marc("99123")) + "</mets:amdSec></mets:mets>");
		// Replaces the empty DNX sourceMD with one carrying internal identifier IE42, the value
		// the page shows as ie-dnx and the session uses as its pid.
		ie.setIeDnx(dnx(INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE, "IE42"));
		// Representation rep1 labelled Scans; the page shows the label as rep-dnx, and
		// getStructMapLabel returns it.
		FileGrp rep = ie.addNewFileGrp(UsageType.VIEW, "PRESERVATION_MASTER", "rep1", dnx(GENERALREPCHARACTERISTICS.LABEL, "Scans"));
		// File fid1-1 in rep1; only its original name is put in its DNX, yet the page also lists
		// fileMIMEType image/jpeg, which comes from the MIME type argument.
		ie.addNewFile(rep, "image/jpeg", "letter1.jpg", "Page 1", "fid1-1", null, dnx(GENERALFILECHARACTERISTICS.FILEORIGINALNAME, "letter1.jpg"), true);
		ie.generateStructMap(rep, null);
		return ie;
	}

	/** Opens a viewer session of the IE, as a viewer does. */
	private static ViewerData openSession(IEParser ie) throws Exception {
		// The pid IE42 has to match the pid a page is asked for before the session's CMS record is
		// used, as the IE43 call in cmsRecordGivenOrFromASessionOfTheIe shows.
		ViewerData viewerData = new ViewerData();
		viewerData.setDvs(DVS);
		viewerData.setPid("IE42");
		viewerData.setIe(ie);
		// The CMS title differs from the IE's DC title, so each page line shows whether it came
		// from the CMS record or from the METS.
		viewerData.setCms(new DublinCoreImpl(dc("Letters home, 1914-1918")));
		Map<String, Object> session = new HashMap<String, Object>();
		// The session is a map keyed by AccessImpl.VIEWER_DATA, stored under the cache name
		// derived from DVS, the same name that closeSession removes.
		session.put(AccessImpl.VIEWER_DATA, viewerData);
		CacheServices.getInstance().setCacheValue(AccessImpl.getSessionFqn(DVS), session, false);
		return viewerData;
	}

	/**
	 * Each value must appear as a whole list item of the page, which is how page.xsl prints
	 * metadata; the page itself is the failure message, so a mismatch shows what was rendered.
	 */
	private static void assertShows(String page, String... values) {
		for (String value : values) {
			assertTrue(page, page.contains("<li>" + value + "</li>"));
		}
	}

	@Test
	public void pageOfAnIeInAViewerSession() throws Exception {
		openSession(ie());
		// The IE is the one the access layer returns for DVS, so the page is built through the
		// session rather than from the local IE.
		IEParser ie = AccessFactory.create().getIEByDVS(DVS);
		// File fid1-1 of rep1 in IE42 under DVS; the image path becomes the img source.
		String page = DeliveryUtil.createXslt(xsl, "/streams/letter1.jpg", ie, true, "fid1-1", "rep1", "IE42", DVS);
		assertTrue(page, page.contains("<img src=\"/streams/letter1.jpg\">"));
		// One line per metadata source: the IE's DC, CMS, DNX and MARC source, the representation
		// DNX, and the file's DC and DNX.
		assertShows(page, "ie-dc title: Letters home", "ie-cms title: Letters home, 1914-1918", "ie-dnx internalIdentifierValue: IE42",
				"ie-source-marc controlfield: 99123", "rep-dnx label: Scans",
				"file-dc title: First letter", "file-dnx fileOriginalName: letter1.jpg", "file-dnx fileMIMEType: image/jpeg");
	}

	@Test
	public void metadataOfAFileOutsideTheIeComesFromTheSession() throws Exception {
		ViewerData viewerData = openSession(ie());
		// FL77 is not a file of the IE; its DNX and metadata records live only in the viewer data,
		// and createFileMDXslt finds them through DVS.
		viewerData.addFileDnx("FL77", dnx(GENERALFILECHARACTERISTICS.FILEORIGINALNAME, "envelope.jpg"));
		// The DC record carries an XML declaration and the MARC record is listed as
		// file-source-marc, so both stored types reach the page as file sections.
		viewerData.addFileMetadatas("FL77", Arrays.asList(md(2, "dc", "<?xml version=\"1.0\"?>" + dc("Envelope")), md(7, "marc", marc("99124"))));
		String page = DeliveryUtil.createFileMDXslt(xsl, viewerData.getIe(), "FL77", DVS);
		assertShows(page, "file-dc title: Envelope", "file-source-marc controlfield: 99124", "file-dnx fileOriginalName: envelope.jpg");
		// A page for a file alone carries no IE sections.
		assertFalse(page, page.contains("ie-dc"));
	}

	@Test
	public void pageOfACollection() throws Exception {
		// A collection METS with DC and two sourceMDs and no DNX; the OTHER source with
		// OTHERMDTYPE Archive is listed under collection-source-other-archive.
		IEParser collection = IEParserFactory.parse(METS + wrap("dmdSec", "collection-dmd", "MDTYPE=\"DC\"", dc("War letters"))
				+ "<mets:amdSec ID=\"collection-amd\">" + wrap("sourceMD", "collection-amd-source-MARC", "MDTYPE=\"MARC\"", marc("88001"))
				+ wrap("sourceMD", "collection-amd-source-OTHER", "MDTYPE=\"OTHER\" OTHERMDTYPE=\"Archive\"", "<unit>Box 3</unit>")
				+ "</mets:amdSec></mets:mets>");
		assertShows(DeliveryUtil.createCollectionXslt(xsl, collection), "collection-dc title: War letters",
				"collection-source-marc controlfield: 88001", "collection-source-other-archive unit: Box 3");
	}

	@Test
	public void cmsRecordGivenOrFromASessionOfTheIe() throws Exception {
		// A CMS record given as text, declaration included, is shown as ie-cms without any
		// session.
		assertShows(DeliveryUtil.createCmsXslt(xsl, "<?xml version=\"1.0\"?>" + dc("Catalogued")), "ie-cms title: Catalogued");
		IEParser ie = ie();
		// No session is open yet and DVS is null, so only the METS metadata is shown.
		String noSession = DeliveryUtil.createXslt(xsl, "p.jpg", ie, false, null, null, "IE42", null);
		assertShows(noSession, "ie-dc title: Letters home");
		assertFalse(noSession, noSession.contains("ie-cms"));
		openSession(ie);
		// With the session open, the CMS record appears for pid IE42 even though no DVS is passed;
		// for IE43, which is not the session's pid, it does not.
		assertShows(DeliveryUtil.createXslt(xsl, "p.jpg", ie, false, null, null, "IE42", null), "ie-cms title: Letters home, 1914-1918");
		assertFalse(DeliveryUtil.createXslt(xsl, "p.jpg", ie, false, null, null, "IE43", null).contains("ie-cms"));
	}

	@Test
	public void printPageUsesTheOwnersStoredXsl() throws Exception {
		openSession(ie());
		// Text-output stylesheet whose result names the image path, the IE DC title and the file
		// DC title, read from the metadata, image_path, ie_metadata and file_metadata elements of
		// the page XML.
		String printXsl = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\">"
				+ "<xsl:output method=\"text\"/><xsl:template match=\"/metadata\">Print <xsl:value-of select=\"image_path\"/>: "
				+ "<xsl:value-of select=\"ie_metadata/ie-dc//dc:title\"/> / <xsl:value-of select=\"file_metadata/file-dc//dc:title\"/></xsl:template></xsl:stylesheet>";
		// The same XSL name is stored twice, with the print stylesheet under CRS00 and page.xsl
		// under CRS01; passing CRS00 below must select the print one, so the expected text shows
		// that the key chooses the stored XSL.
		ServiceLocator.getInstance().register(FileTableManager.class,
				new StubFileTableManager().store("com.meltevio.dps.viewers.delivery_print_xsl", "CRS00", printXsl).store("com.meltevio.dps.viewers.delivery_print_xsl", "CRS01", xsl));
		// Traced: image_path is /print/letter1.jpg, the IE DC title is Letters home and the DC
		// title of fid1-1 is First letter.
		assertEquals("Print /print/letter1.jpg: Letters home / First letter",
				DeliveryUtil.prepareForPrintJpeg(DVS, "IE42", "rep1", "fid1-1", "/print/letter1.jpg", "CRS00"));
	}

	@Test
	public void iidIsTheValueOfTheMatchingIdentifierType() {
		String ns = "xmlns=\"http://www.exlibrisgroup.com/dps/dnx\"";
		// Two internalIdentifier records: type SIPID with value 12, and type PID with value IE42.
		DnxDocument dnx = DnxDocumentFactory.getInstance().parse("<dnx " + ns + "><section id=\"internalIdentifier\">"
				+ "<record><key id=\"internalIdentifierType\">SIPID</key><key id=\"internalIdentifierValue\">12</key></record>"
				+ "<record><key id=\"internalIdentifierType\">PID</key><key id=\"internalIdentifierValue\">IE42</key></record></section></dnx>");
		// getIID returns the value of the record whose type matches, and null when no record
		// matches or the section is absent.
		assertEquals("IE42", DeliveryUtil.getIID(dnx, DeliveryUtil.IID_PID));
		assertEquals("12", DeliveryUtil.getIID(dnx, DeliveryUtil.IID_SIPID));
		assertNull(DeliveryUtil.getIID(dnx, DeliveryUtil.IID_UUID));
		assertNull(DeliveryUtil.getIID(DnxDocumentFactory.getInstance().createDnxDocument(), DeliveryUtil.IID_PID));
	}

	@Test
	public void structMapLabelIsTheRepresentationsLabelElseItsDefaultElseItsId() throws Exception {
		IEParser ie = ie();
		// A second representation, numbered rep2, with no label in its DNX.
		ie.addNewFileGrp(UsageType.VIEW, "DERIVATIVE_COPY");
		// rep1 gives its label Scans; rep2 falls back to its preservation type; rep9 does not
		// exist and gives back its own ID.
		assertEquals("Scans", DeliveryUtil.getStructMapLabel("rep1", ie));
		assertEquals("DERIVATIVE_COPY", DeliveryUtil.getStructMapLabel("rep2", ie));
		assertEquals("rep9", DeliveryUtil.getStructMapLabel("rep9", ie));
	}

	@Test
	public void viewerDataKeepsItsIeFileDnxAndCmsRecordWhenSerialized() throws Exception {
		ViewerData viewerData = new ViewerData();
		viewerData.setIe(ie());
		viewerData.addFileDnx("FL77", dnx(GENERALFILECHARACTERISTICS.FILEORIGINALNAME, "envelope.jpg"));
		// An entry with a null DNX still survives serialization as a key.
		viewerData.addFileDnx("FL78", null);
		viewerData.setCms(new DublinCoreImpl(dc("Catalogued")));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Java serialization round trip of the whole viewer data, including the IE, the file DNX
		// map and the CMS record.
		new ObjectOutputStream(bytes).writeObject(viewerData);
		ViewerData back = (ViewerData) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// The IE's own file DNX survives as well as the one added to the viewer data.
		assertEquals("letter1.jpg", back.getIe().getFileDnx("fid1-1").getSectionKeyValue(GENERALFILECHARACTERISTICS.FILEORIGINALNAME));
		assertEquals("envelope.jpg", back.getFileDnx("FL77").getSectionKeyValue(GENERALFILECHARACTERISTICS.FILEORIGINALNAME));
		assertTrue(back.getFileDnxs().containsKey("FL78"));
		assertEquals("Catalogued", back.getCms().getDcValue("title"));

		// LinkedHashMap keeps insertion order, which the expected string depends on.
		Map<String, Object> parameters = new LinkedHashMap<String, Object>();
		parameters.put("mode", "print");
		parameters.put("title", "O'Brien's letters");
		back.setParameters(parameters);
		// Parameters are joined as key=value in map order and separated by commas, and each single
		// quote in a value is doubled, so O'Brien's becomes O''Brien''s.
		assertEquals("mode=print,title=O''Brien''s letters", back.getParametersString());
	}
}
