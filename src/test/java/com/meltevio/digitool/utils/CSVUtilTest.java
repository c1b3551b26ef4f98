/*
 * Covers CSVUtil writing, appending and reading CSV files, mapping rows to header names, turning
 * XPaths into field names, looking up labels from code-table caches in the session language, and
 * sending a written file as a download. Static state is shared between tests: the servlet request
 * held by CustomerInstitutionRetriever and the en and fr code-table caches, all of which are
 * cleared after each test.
 */
package com.meltevio.digitool.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import com.meltevio.core.infra.common.security.CustomerInstitutionRetriever;
import com.meltevio.core.infra.svc.api.services.CacheServices;

public class CSVUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@After
	public void clear() {
		CustomerInstitutionRetriever.setServletRequest(null);
		CacheServices.getInstance().removeCache(CacheServices.CODETABLES_MANAGER + "en");
		CacheServices.getInstance().removeCache(CacheServices.CODETABLES_MANAGER + "fr");
	}

	@Test
	public void writtenRowsReadBackWithHeaderEscapesAndNullCells() throws Exception {
		// One cell each with a comma and quotes, a null, and a newline with a backslash and a
		// non-ASCII letter; the null comes back as "".
		String[] row = { "plain", "a, \"quoted\" one", null, "two\nlines \\ \u00e9" };
		File csv = tmp.newFile("values.csv");
		CSVUtil.writeFile(csv.getPath(), new ArrayList<String[]>(Collections.singletonList(row.clone())), new String[] { "A", "B", "C", "D" });
		// With the header flag set, the header line is skipped, leaving one data row.
		List<String[]> read = CSVUtil.readFile(csv, true);
		assertEquals(1, read.size());
		assertArrayEquals(new String[] { "plain", "a, \"quoted\" one", "", "two\nlines \\ \u00e9" }, read.get(0));

		CSVUtil.appendFile(csv.getPath(), Collections.singletonList(new String[] { "x", "", "y", "x" }));
		// Without the flag the header counts as a row: header, first row and appended row make 3.
		read = CSVUtil.readFile(csv.getPath(), false);
		assertEquals(3, read.size());
		// The empty B cell is left out, and the repeated name A in column index 3 becomes A_3,
		// giving {A=x, C=y, A_3=x}.
		Map<String, String> map = CSVUtil.convertRowToMap(read.get(2), new String[] { "A", "B", "C", "A" });
		assertEquals("{A=x, C=y, A_3=x}", map.toString());
	}

	@Test
	public void emptyOrMissingFileFails() throws Exception {
		File empty = tmp.newFile("empty.csv");
		// Both header modes must fail on an empty file, with a message naming the file.
		for (boolean header : new boolean[] { false, true }) {
			try {
				CSVUtil.readFile(empty, header);
				fail("an empty file has no rows");
			} catch (Exception expected) {
				assertTrue(expected.getMessage(), expected.getMessage().startsWith("Error occured while parsing CSV file empty.csv"));
			}
		}
		try {
			// A missing file surfaces as FileNotFoundException, not as the parse error above.
			CSVUtil.readFile(new File(tmp.getRoot(), "none.csv"), false);
			fail();
		} catch (FileNotFoundException expected) {
		}
	}

	@Test
	public void xpathsBecomeFieldNames() {
		// The collection external-id path does not get the given prefix, while the original-name
		// path gets FILE. plus its section name.
		assertEquals("collection.externalId", CSVUtil.convertXpathToFieldName("IE.", CSVUtil.COLLECTION_EXTERNAL_ID));
		assertEquals("FILE.generalFileCharacteristics.fileOriginalName", CSVUtil.convertXpathToFieldName("FILE.", CSVUtil.DNX_FILE_ORIGINAL_NAME));
		// Colons and the @ become dots and the attribute's quotes are dropped, so the path turns
		// into dc.identifier.dcterms.URI.
		assertEquals("IE.dc.identifier.dcterms.URI", CSVUtil.convertXpathToFieldName("IE.", "dc:identifier@xsi:type=\"dcterms:URI\""));
		assertEquals("IE.dc.title", CSVUtil.convertXpathToFieldName("IE.", CSVUtil.DC_TITLE));
	}

	@Test
	public void labelsComeFromTheCodeTablesOfTheSessionLanguage() {
		Map<String, String> en = new HashMap<String, String>();
		en.put("IE.dc.title", "Title");
		en.put("REP.dc.title", "Representation title");
		CacheServices.getInstance().setCacheValue(CacheServices.CODETABLES_MANAGER + "en", en, false);
		CacheServices.getInstance().setCacheValue(CacheServices.CODETABLES_MANAGER + "fr", Collections.singletonMap("IE.dc.title", "Titre"), false);

		// With no request set the en table is used, and the SIP type looks up the IE. key.
		assertEquals("Title", CSVUtil.getLabelByXpathAndObjectType(CSVUtil.SIP, CSVUtil.DC_TITLE));
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.getSession().setAttribute("SESSION_LANGUAGE", "fr");
		CustomerInstitutionRetriever.setServletRequest(request);
		// The fr session is used here, and a collection also looks up the IE. key.
		assertEquals("Titre", CSVUtil.getLabelByXpathAndObjectType("COLLECTION", CSVUtil.DC_TITLE));
		// fr has no REP.dc.title, so the label comes from the en table instead.
		assertEquals("Representation title", CSVUtil.getLabelByXpathAndObjectType(CSVUtil.REPRESENTATION, CSVUtil.DC_TITLE));
		try {
			// A key in neither table raises MissingResourceException.
			CSVUtil.getLabelByXpathAndObjectType(CSVUtil.FILE, CSVUtil.DC_TITLE);
			fail("no label for FILE.dc.title");
		} catch (MissingResourceException expected) {
		}
	}

	@Test
	public void downloadSendsTheWrittenFile() throws Exception {
		MockHttpServletResponse response = new MockHttpServletResponse();
		String location = new File(tmp.getRoot(), "export.csv").getPath();
		// The rows are written to the given location first and then sent; the download name is
		// that file's name, and every line, the last included, ends with LINE_SEPARATOR.
		CSVUtil.downloadCsvFile(response, new String[] { "A", "B" }, Collections.singletonList(new String[] { "1", "2" }), location);
		String sent = response.getContentAsString();
		assertEquals(new String(Files.readAllBytes(new File(location).toPath()), StandardCharsets.UTF_8), sent);
		assertEquals("A,B" + CSVUtil.LINE_SEPARATOR + "1,2" + CSVUtil.LINE_SEPARATOR, sent);
		assertEquals("text/csv", response.getContentType());
		assertEquals(sent.length(), response.getContentLength());
		assertEquals("attachment; filename=\"export.csv\"", response.getHeader("Content-Disposition"));
	}
}
