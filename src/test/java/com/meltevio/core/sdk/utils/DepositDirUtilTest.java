/*
 * Exercises DepositDirUtil against a deposit tree built inside a JUnit temporary folder: each test
 * gets a fresh util for deposit "1234" whose createNewDirStructure must succeed, writes files
 * through the util, then checks them both on disk and through the util's getters. The tree sits at
 * <root>/1234/deposit, with a streams folder nested inside content, so content listings and sizes
 * can include what lies in streams. One test puts labels into the shared "en" code-table cache to
 * name SIP file categories, and the @After hook removes that entry so no later test sees those
 * labels.
 */
package com.meltevio.core.sdk.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.meltevio.core.infra.svc.api.services.CacheServices;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.formatting.DublinCoreImpl;
import com.meltevio.core.sdk.shared.FileData;
import com.meltevio.core.sdk.utils.DepositDirUtil.ContentStructures;
import com.meltevio.core.sdk.utils.DepositDirUtil.depositDirectories;

public class DepositDirUtilTest {

	/**
	 * A bare METS root element. Written as ie2.xml it is still reported as a METS structure, so
	 * the lookup does not go by the name mets.xml alone.
	 */
	private static final String METS = "<mets:mets xmlns:mets=\"http://www.loc.gov/METS/\"/>";
	/**
	 * A records wrapper holding one Dublin Core record, the shape that is reported as the DC
	 * content structure.
	 */
	private static final String DCS = "<records><dc:record xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:identifier>x</dc:identifier></dc:record></records>";

	/**
	 * Gives each test a new empty root and deletes it afterwards, so one test's deposit files
	 * never reach the next.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private DepositDirUtil deposit;

	@Before
	public void create() {
		// The second argument names the folder under the root, so every path the tests build
		// starts at <root>/1234/deposit.
		deposit = new DepositDirUtil(tmp.getRoot().getPath(), "1234");
		assertTrue(deposit.createNewDirStructure());
	}

	@After
	public void clearLabels() {
		// CacheServices is a singleton, so the label put in by the SIP-files test would otherwise
		// stay for every test that runs after it.
		CacheServices.getInstance().removeCache(CacheServices.CODETABLES_MANAGER + "en");
	}

	@Test
	public void filesLandInTheirFoldersAndTheTreeIsReset() throws Exception {
		// The source is 10 bytes long, and the size sums below count it once in content and once
		// in streams.
		File source = write(tmp.newFolder("src"), "a.tif", "0123456789");
		assertTrue(deposit.addFileToDeposit(source.getPath(), depositDirectories.STREAMS_DIR));
		assertTrue(deposit.addFileToDeposit(source, depositDirectories.CONTENT_DIR));
		// This overload returns the written file's path instead of a boolean; the 5 zero bytes add
		// 5 to the streams size.
		String fromStream = deposit.addFileToDeposit(new ByteArrayInputStream(new byte[5]), "b.bin", depositDirectories.STREAMS_DIR);
		assertTrue(deposit.addFileToDeposit("<params/>", "params.xml", depositDirectories.SETTINGS_DIR));
		assertTrue(deposit.addCopyrightsFile(write(tmp.newFolder("cr"), "mine.txt", "(c)")));
		deposit.addUrlFile("c.url", "http://x".getBytes(StandardCharsets.UTF_8));
		deposit.addUrlToExistingUrlFile("c.url", "/y");
		try {
			// A name that climbs out of streams with ".." must raise IOException, and the check
			// below confirms no file was left beside the temporary root.
			deposit.addUrlFile(".." + File.separator + "out.url", new byte[1]);
			fail("a name leaving the streams folder is refused");
		} catch (IOException expected) {
		}

		File root = new File(tmp.getRoot(), "1234" + File.separator + "deposit");
		File content = new File(root, "content");
		File streams = new File(content, "streams");
		assertEquals(new File(streams, "b.bin").getPath(), fromStream);
		assertEquals(names(streams.listFiles()), names(deposit.getAllFilesFromDeposit(depositDirectories.STREAMS_DIR)));
		assertEquals(new TreeSet<String>(Arrays.asList("a.tif", "b.bin", "c.url")), names(streams.listFiles()));
		// Without the recursive flag the content listing stays one level deep: its own a.tif plus
		// the streams folder itself.
		assertEquals(new TreeSet<String>(Arrays.asList("a.tif", "streams")), names(deposit.getAllFilesFromDeposit(depositDirectories.CONTENT_DIR)));
		// With the flag it descends into streams and yields only files; a.tif sits in both folders
		// but counts once because names are gathered into a set.
		assertEquals(new TreeSet<String>(Arrays.asList("a.tif", "b.bin", "c.url")), names(deposit.getAllFilesFromDeposit(depositDirectories.CONTENT_DIR, true)));
		assertEquals("<params/>", read(deposit.getParamsFile()));
		assertEquals("(c)", read(deposit.getCopyrightsFile()));
		assertEquals("http://x/y", read(new File(streams, "c.url")));
		assertEquals(10 + 5 + 10, deposit.getFilesSizeFromDeposit(depositDirectories.STREAMS_DIR));
		// The content size counts its subfolders too: its own 10-byte a.tif plus the 25 bytes
		// under streams gives 35.
		assertEquals(10 + 25, deposit.getFilesSizeFromDeposit(depositDirectories.CONTENT_DIR));
		assertFalse(new File(tmp.getRoot(), "out.url").exists());

		assertTrue(deposit.removeFileFromDeposit("b.bin", depositDirectories.STREAMS_DIR));
		// A second removal of the same name returns false instead of throwing.
		assertFalse(deposit.removeFileFromDeposit("b.bin", depositDirectories.STREAMS_DIR));
		// Only plain files directly in content are removed; the streams folder and its two
		// remaining files, a.tif and c.url, stay.
		assertTrue(deposit.removeAllFilesFromDepositDir(depositDirectories.CONTENT_DIR));
		assertEquals(Collections.singleton("streams"), names(content.listFiles()));
		assertEquals(2, streams.listFiles().length);

		// The reset empties streams and settings but leaves the folders in place, so the util can
		// still be used afterwards.
		deposit.resetDirStructure();
		assertEquals(0, streams.listFiles().length);
		assertTrue(new File(root, "settings").isDirectory());
		assertEquals(0, new File(root, "settings").listFiles().length);
	}

	@Test
	public void settingsAndMetadataFilesAreReadWhereTheyAreWritten() throws Exception {
		File upload = tmp.newFolder("upload");
		// Each add method copies the upload under the fixed name that its matching getter reads.
		assertTrue(deposit.addParamsXml(write(upload, "params.xml", "<params/>")));
		assertTrue(deposit.addDcFile(write(upload, "dc.xml", "<dc/>")));
		assertEquals("<params/>", read(deposit.getParamsFile()));
		assertEquals("<dc/>", read(deposit.getDcFile()));
		// a browser's name for a second download of the same file
		assertTrue(deposit.addAccessRightsFile(write(upload, "rights (1).xml", "<rights/>")));
		// The copy is found by the getter even though the upload was named "rights (1).xml", so it
		// is stored under the util's own name.
		assertEquals("<rights/>", read(deposit.getAccessRightsFile()));
		// The names come from the util's own getters, so the MARC and MODS lookups below find
		// exactly these files, named marcs.xml and mods.xml.
		deposit.addFileToDeposit("<marc/>", new File(deposit.getMarcXmlFileName()).getName(), depositDirectories.CONTENT_DIR);
		deposit.addFileToDeposit("<mods/>", new File(deposit.getModsXmlFileName()).getName(), depositDirectories.CONTENT_DIR);
		assertEquals(Collections.singleton("marcs.xml"), names(deposit.getMarcXMLFiles()));
		assertEquals(Collections.singleton("mods.xml"), names(deposit.getModsXMLFiles()));
	}

	@Test
	public void contentStructuresAndSipFilesComeFromContentNotStreams() throws Exception {
		// A label that differs from its key shows that the metadata category comes from the code
		// table.
		CacheServices.getInstance().setCacheValue(CacheServices.CODETABLES_MANAGER + "en",
				Collections.singletonMap("ui.sip_content_list.type.metadata", "Metadaten"), false);
		deposit.addFileToDeposit(METS, "mets.xml", depositDirectories.CONTENT_DIR);
		deposit.addFileToDeposit(METS, "ie2.xml", depositDirectories.CONTENT_DIR);
		deposit.addFileToDeposit(DCS, "dcs.xml", depositDirectories.CONTENT_DIR);
		deposit.addFileToDeposit("a,b", "csv.csv", depositDirectories.CONTENT_DIR);
		// The same METS and DC content is written to streams as well, to show that structures are
		// looked up only in content.
		deposit.addFileToDeposit(METS, "s.xml", depositDirectories.STREAMS_DIR);
		deposit.addFileToDeposit(DCS, "dcs.xml", depositDirectories.STREAMS_DIR);

		assertEquals(new TreeSet<String>(Arrays.asList("ie2.xml", "mets.xml")), names(deposit.getExistingContentStructureFiles(ContentStructures.METS)));
		assertEquals(Collections.singleton("dcs.xml"), names(deposit.getExistingContentStructureFiles(ContentStructures.DC)));
		assertEquals(Collections.singleton("csv.csv"), names(deposit.getExistingContentStructureFiles(ContentStructures.CSV)));
		// With no MARC file the lookup gives an empty array, not null.
		assertEquals(0, deposit.getExistingContentStructureFiles(ContentStructures.MARC).length);

		List<String> sip = new ArrayList<String>();
		for (FileData file : deposit.getSIPFiles()) {
			// Each entry reads "folder/name type category" and the list is sorted, so the order of
			// getSIPFiles does not matter.
			sip.add(file.getFile().getParentFile().getName() + "/" + file.getFile().getName() + " " + file.getType() + " " + file.getCategory());
		}
		Collections.sort(sip);
		// Content files carry their structure type and the localized metadata category; stream
		// files carry a null type and the category Stream.
		assertEquals(Arrays.asList("content/csv.csv CSV Metadaten", "content/dcs.xml DC Metadaten", "content/ie2.xml METS Metadaten",
				"content/mets.xml METS Metadaten", "streams/dcs.xml null Stream", "streams/s.xml null Stream"), sip);
	}

	@Test
	public void dcsRecordsAreAddedUpdatedOrderedAndRemoved() throws Exception {
		deposit.addRecordsToDcsXml(Arrays.asList(dc("a", "A"), dc("b", "B")));
		assertArrayEquals(new String[] { "a A", "b B" }, records());
		// An incoming record whose identifier already exists replaces it in place ("b B" becomes
		// "b B2"), and a new identifier is appended at the end.
		deposit.addRecordsToDcsXml(Arrays.asList(dc("b", "B2"), dc("c", "C")));
		assertArrayEquals(new String[] { "a A", "b B2", "c C" }, records());
		deposit.updateDcsXml(dc("a", "A2"));
		// Updating an identifier that is not in the file ("z") adds nothing.
		deposit.updateDcsXml(dc("z", "Z"));
		assertArrayEquals(new String[] { "a A2", "b B2", "c C" }, records());
		// The order list also filters: record b, not named in it, is dropped, leaving c then a.
		deposit.makeOrderInDCS(Arrays.asList("c", "a"));
		assertArrayEquals(new String[] { "c C", "a A2" }, records());
		deposit.removeRecordsFromDcsXml(Collections.singleton("c"));
		assertArrayEquals(new String[] { "a A2" }, records());
		// After all these edits the file must still pass the DCS validator.
		assertTrue(ContentStructureValidator.validateDcsXML(deposit.getExpectedContentStructureFile(ContentStructures.DC)));
	}

	private static DublinCore dc(String identifier, String title) throws Exception {
		// The title is copied into dcterms:isPartOf so records() can check that both namespaces
		// survive each rewrite of dcs.xml.
		return new DublinCoreImpl("<?xml version=\"1.0\"?><dc:record xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:dcterms=\"http://purl.org/dc/terms/\">"
				+ "<dc:identifier>" + identifier + "</dc:identifier><dc:title>" + title + "</dc:title><dcterms:isPartOf>" + title
				+ "</dcterms:isPartOf></dc:record>");
	}

	/** "identifier title" of each record of dcs.xml, read back as DublinCore records */
	private String[] records() throws Exception {
		File dcs = deposit.getExpectedContentStructureFile(ContentStructures.DC);
		// The direct children of the root element are the records, in file order.
		List<?> records = new SAXReader().read(dcs).getRootElement().elements();
		String[] result = new String[records.size()];
		for (int i = 0; i < result.length; i++) {
			DublinCore record = new DublinCoreImpl(((Element) records.get(i)).asXML());
			// Reads the title by its bare name and isPartOf by its prefixed name; the two must
			// match for every record.
			assertEquals(record.getDcValue("title"), record.getDcValue("dcterms:isPartOf"));
			result[i] = record.getDcValue("identifier") + " " + record.getDcValue("dc:title");
		}
		return result;
	}

	private static File write(File folder, String name, String contents) throws IOException {
		File file = new File(folder, name);
		// Writes UTF-8 bytes, and read() decodes them the same way, so text compares equal after a
		// round trip.
		Files.write(file.toPath(), contents.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * A sorted set makes the comparisons ignore listing order and collapse repeated names.
	 */
	private static Set<String> names(File[] files) {
		Set<String> names = new TreeSet<String>();
		for (File file : files) {
			names.add(file.getName());
		}
		return names;
	}
}
