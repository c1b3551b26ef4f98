/*
 * Tests the IE parser that builds and edits METS for a deposit: creating representations and
 * files, attaching DNX sections, computing checksums and sizes from files under a root folder, and
 * reading an IE back from its XML. Further tests cover the renumbering of representation and file
 * IDs along with their amdSec IDs, the removal of files from a struct map and of whole
 * representations, and the errors of checksum generation. Others check default representation
 * labels taken from a code table, and the DC and source metadata of a parsed METS. Files go in a
 * temporary folder, and the code table manager one test registers is unregistered after each test.
 */
package com.meltevio.dps.sdk.deposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.infra.common.util.Checksummer;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.digitool.common.dnx.DNXConstants.FILEFIXITY;
import com.meltevio.digitool.common.dnx.DNXConstants.GENERALFILECHARACTERISTICS;
import com.meltevio.digitool.common.dnx.DNXConstants.GENERALREPCHARACTERISTICS;
import com.meltevio.digitool.common.dnx.DNXConstants.INTERNALIDENTIFIER;
import com.meltevio.digitool.common.dnx.DNXConstants.SectionKey;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;
import com.meltevio.stubs.StubCodeTablesManager;

import gov.loc.mets.MdSecType.MdWrap;
import gov.loc.mets.MetsDocument;
import gov.loc.mets.MetsType.FileSec.FileGrp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IEParserTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@After
	public void noCodeTables() {
		// Clears the code table registration made by
		// defaultLabelIsTheCodeTableDescriptionElseThePreservationType, so other tests see none.
		ServiceLocator.getInstance().register(CodeTablesManager.class, null);
	}

	private static DnxDocument dnx(SectionKey key, String value) {
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		dnx.updateSectionKey(key, value);
		return dnx;
	}

	/**
	 * Writes UTF-8 content to a path under dir and creates any missing parent folders, so names
	 * like streams/a.txt work.
	 */
	private File write(File dir, String name, String content) throws Exception {
		File file = new File(dir, name);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	@Test
	public void buildsAnIeWithFilesAndReadsItBackFromItsXml() throws Exception {
		File root = tmp.newFolder("deposit");
		// Two files with different lengths and contents, so each file's size and MD5 can be told
		// apart.
		File[] files = { write(root, "streams/a.txt", "first file\n"), write(root, "streams/b.txt", "the second file\n") };
		IEParser ie = IEParserFactory.create();
		ie.setIeDnx(dnx(INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE, "IE-1"));
		FileGrp rep = ie.addNewFileGrp(UsageType.VIEW, "PRESERVATION_MASTER");
		// Files added without an ID are numbered fidN-M, with N the file's place in its
		// representation and M the representation's number, so these two become fid1-1 and fid2-1.
		ie.addNewFile(rep, "text/plain", "streams/a.txt", "First");
		ie.addNewFile(rep, "text/plain", "file://streams/b.txt", "Second");
		DnxDocument fileDnx = ie.getFileDnx("fid2-1");
		fileDnx.updateSectionKey(GENERALFILECHARACTERISTICS.FILEORIGINALNAME, "b.txt");
		// The edited DNX is set back under the file ID; after the round trip the original name
		// reads b.txt.
		ie.setFileDnx(fileDnx, "fid2-1");
		// One bitstream section for fid1-1, counted again after the round trip.
		ie.addBitStream("fid1-1", "1", dnx(GENERALFILECHARACTERISTICS.FILEMIMETYPE, "text/plain"));
		ie.generateStructMap(rep, "Master");
		// Both steps resolve each file's location under root; the checksum type and value and the
		// byte size go into each file's DNX.
		ie.generateChecksum(root.getPath(), "MD5");
		ie.updateSize(root.getPath());

		// Every assertion below reads the IE parsed from the serialized XML, not the object that
		// was built.
		IEParser back = IEParserFactory.parse(ie.toXML());
		assertEquals(Arrays.asList("rep1"), back.getRepPidList());
		assertEquals("Master", ((IEParserImpl) back).getStructMap("rep1").getDiv().getLABEL());
		// File IDs come out in struct map order from the first struct map of rep1.
		assertEquals(Arrays.asList("fid1-1", "fid2-1"), back.getFilesPidArrayFromSM(0, "rep1"));
		assertEquals("Second", back.getLabelOfFileFromSM(0, "rep1", "fid2-1"));
		assertEquals("file://streams/b.txt", back.getFile("fid2-1").getFLocatArray(0).getHref());
		for (int i = 0; i < files.length; i++) {
			DnxDocument dnx = back.getFileDnx("fid" + (i + 1) + "-1");
			assertEquals("MD5", dnx.getSectionKeyValue(FILEFIXITY.FIXITYTYPE));
			// The MD5 computed on its own from the file on disk, and the file's length, must match
			// the stored values.
			assertEquals(new Checksummer(files[i]).getMD5(), dnx.getSectionKeyValue(FILEFIXITY.FIXITYVALUE));
			assertEquals(String.valueOf(files[i].length()), dnx.getSectionKeyValue(GENERALFILECHARACTERISTICS.FILESIZEBYTES));
		}
		assertEquals("b.txt", back.getFileDnx("fid2-1").getSectionKeyValue(GENERALFILECHARACTERISTICS.FILEORIGINALNAME));
		assertEquals("IE-1", back.getIeDnx().getSectionKeyValue(INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE));
		// The preservation type passed to addNewFileGrp is stored in the representation's DNX.
		assertEquals("PRESERVATION_MASTER", back.getFileGrpDnx("rep1").getSectionKeyValue(GENERALREPCHARACTERISTICS.PRESERVATIONTYPE));
		assertEquals(1, back.getBitStreamSections("fid1-1").length);
	}

	@Test
	public void fixIdNamingRenamesOutOfOrderIdsWithTheirAmdSecs() throws Exception {
		IEParser ie = IEParserFactory.create();
		// A representation and a file with the out-of-order IDs rep3 and fid7-3, each with a
		// labelled DNX.
		FileGrp rep = ie.addNewFileGrp(UsageType.VIEW, "PRESERVATION_MASTER", "rep3", dnx(GENERALREPCHARACTERISTICS.LABEL, "Scans"));
		ie.addNewFile(rep, "image/tiff", "s1.tif", "Page 1", "fid7-3", dnx(GENERALFILECHARACTERISTICS.LABEL, "Page 1"));
		// Renumbers them to rep1 and fid1-1; the amdSec IDs and references follow the new IDs, and
		// the DNX contents stay.
		ie.fixIdNaming();
		assertEquals(Arrays.asList("rep1"), ie.getRepPidList());
		assertEquals(Arrays.asList("fid1-1-amd"), ie.getFile("fid1-1").getADMID());
		assertEquals("Scans", ie.getFileGrpDnx("rep1").getSectionKeyValue(GENERALREPCHARACTERISTICS.LABEL));
		assertEquals("Page 1", ie.getFileDnx("fid1-1").getSectionKeyValue(GENERALFILECHARACTERISTICS.LABEL));
		assertEquals(Arrays.asList("fid1-1"), ie.getFilesPidArrayFromSM(0, "rep1"));
		String xml = ie.toXML();
		// The old IDs appear nowhere in the XML, and the file's tech section is now
		// fid1-1-amd-tech.
		assertFalse(xml, xml.contains("rep3") || xml.contains("fid7-3"));
		assertTrue(xml, xml.contains("ID=\"fid1-1-amd-tech\""));
	}

	@Test
	public void aLimitedFileIsRenumberedButNotMeasured() throws Exception {
		IEParser ie = IEParserFactory.create();
		FileGrp rep = ie.addNewFileGrp(UsageType.VIEW, "PRESERVATION_MASTER");
		ie.addNewFile(rep, "image/tiff", "s1.tif", "Page 1");
		// A file given only a MIME type, a size of 2048 and an ID; it is the second file of rep1,
		// so fixIdNaming renumbers fid9-1 to fid2-1.
		ie.addNewLimitedFile(rep, "image/tiff", 2048, "fid9-1");
		ie.fixIdNaming();
		// it has no location, so it takes no size or checksum of another file
		ie.updateSize(tmp.getRoot().getPath());
		// The given size stays, and the file has no DNX.
		assertEquals(2048, ie.getFile("fid2-1").getSIZE());
		assertNull(ie.getFileDnx("fid2-1"));
	}

	@Test
	public void filesComeOutOfTheStructMapAndRepresentationsOutOfTheIeWhoseIdsAreThenFixed() throws Exception {
		IEParserImpl ie = (IEParserImpl) IEParserFactory.create();
		FileGrp rep1 = ie.addNewFileGrp(UsageType.VIEW, "PRESERVATION_MASTER");
		ie.addNewFile(rep1, "text/plain", "a.txt", "A");
		ie.addNewFile(rep1, "text/plain", "b.txt", "B");
		// A second representation, rep2, whose only file is numbered fid1-2.
		ie.addNewFile(ie.addNewFileGrp(UsageType.VIEW, "DERIVATIVE_COPY"), "text/plain", "c.txt", "C");
		ie.generateStructMap(null, "Letters");
		ie.generateStructMap(ie.getFileGrp("rep2"), "Summary and index");
		// Removes fid1-1 from rep1's struct map only; fid2-1 stays listed.
		ie.removeFilesFromSM(ie.getStructMap("rep1").getDiv(), Arrays.asList("fid1-1"));
		assertEquals(Arrays.asList("fid2-1"), ie.getFilesPidArrayFromSM(0, "rep1"));

		// Removing rep1 also removes its files, their amdSecs and its struct map rep1-1 from the
		// XML, while rep2 keeps its IDs until fixIdNaming runs.
		ie.removeFileGrp("rep1");
		assertEquals(Arrays.asList("rep2"), ie.getRepPidList());
		assertNull(ie.getFile("fid2-1"));
		String xml = ie.toXML();
		for (String gone : new String[] { "rep1-amd", "fid1-1-amd", "fid2-1-amd", "rep1-1" }) {
			assertFalse(gone, xml.contains("\"" + gone + "\""));
		}
		assertEquals("C", ie.getLabelOfFileFromSM(0, "rep2", "fid1-2"));

		// Renumbering turns rep2 into rep1 and fid1-2 into fid1-1; the one remaining struct map
		// keeps its label, and the result validates against the METS schema.
		ie.fixIdNaming();
		assertEquals(1, ie.getStructMapArray().length);
		assertEquals("Summary and index", ie.getStructMap("rep1").getDiv().getLABEL());
		assertEquals(Arrays.asList("fid1-1"), ie.getFilesPidArrayFromSM(0, "rep1"));
		assertTrue(MetsDocument.Factory.parse(ie.toXML()).validate());
	}

	@Test
	public void generateChecksumOfAParsedIeNeedsFilesUnderTheRootFolder() throws Exception {
		File root = tmp.newFolder("root");
		write(tmp.getRoot(), "outside.txt", "not in the deposit");
		IEParser ie = IEParserFactory.create();
		// An IE with no fileSec fails with NO_FILE_SEC.
		IEParserException e = assertThrows(IEParserException.class, () -> ie.generateChecksum(root.getPath(), "MD5"));
		assertEquals(IEParserException.Descriptor.NO_FILE_SEC.getDescriptor(), e.getDescriptor());

		// The file's path leaves the root folder through .., and a file does exist at that place.
		ie.addNewFile(ie.addNewFileGrp(UsageType.VIEW, "PRESERVATION_MASTER"), "text/plain", "../outside.txt", "Outside");
		IEParser parsed = IEParserFactory.parse(ie.toXML());
		// Once parsed, the IE looks for the file under root and fails with
		// FILE_NOT_FOUND_EXCEPTION, with a message that ends in the file name.
		e = assertThrows(IEParserException.class, () -> parsed.generateChecksum(root.getPath(), "MD5"));
		assertEquals(IEParserException.Descriptor.FILE_NOT_FOUND_EXCEPTION.getDescriptor(), e.getDescriptor());
		assertTrue(e.getMessage(), e.getMessage().endsWith("outside.txt"));
	}

	@Test
	public void defaultLabelIsTheCodeTableDescriptionElseThePreservationType() {
		IEParser ie = IEParserFactory.create();
		// Preservation type written in lower case with an underscore.
		DnxDocument dnx = dnx(GENERALREPCHARACTERISTICS.PRESERVATIONTYPE, "modified_master");
		// Without code tables the label is the preservation type with its first letter
		// upper-cased.
		assertEquals("Modified_master", ie.getDefaultLabel(dnx));
		// An entry under CRS01 is not used, so the label stays the same.
		StubCodeTablesManager codeTables = new StubCodeTablesManager().add("PreservationType", "modified_master", "CRS01", "Other institution's");
		ServiceLocator.getInstance().register(CodeTablesManager.class, codeTables);
		assertEquals("Modified_master", ie.getDefaultLabel(dnx));
		// Only once an entry under CRS00 exists does its description become the label.
		codeTables.add("PreservationType", "modified_master", "CRS00", "Modified master");
		assertEquals("Modified master", ie.getDefaultLabel(dnx));
	}

	@Test
	public void dublinCoreAndSourceMetadataOfAParsedIe() throws Exception {
		// The MARC sourceMD comes before the DNX one, and there is no file DMD.
		IEParser ie = IEParserFactory.parse("<mets:mets xmlns:mets=\"http://www.loc.gov/METS/\">"
				+ "<mets:dmdSec ID=\"ie-dmd\"><mets:mdWrap MDTYPE=\"DC\"><mets:xmlData>"
				+ "<dc:record xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:title>Letters</dc:title></dc:record>"
				+ "</mets:xmlData></mets:mdWrap></mets:dmdSec><mets:amdSec ID=\"ie-amd\">"
				+ "<mets:sourceMD ID=\"ie-amd-source-MARC\"><mets:mdWrap MDTYPE=\"MARC\"><mets:xmlData>"
				+ "<record xmlns=\"http://www.loc.gov/MARC21/slim\"/></mets:xmlData></mets:mdWrap></mets:sourceMD>"
				+ "<mets:sourceMD ID=\"ie-amd-source\"><mets:mdWrap MDTYPE=\"OTHER\" OTHERMDTYPE=\"dnx\"><mets:xmlData>"
				+ "<dnx xmlns=\"http://www.exlibrisgroup.com/dps/dnx\"/></mets:xmlData></mets:mdWrap></mets:sourceMD>"
				+ "</mets:amdSec></mets:mets>");
		assertEquals("Letters", ie.getIeDublinCore().getDcValue("title"));
		// Asking for a DMD section that is not present gives null.
		assertNull(ie.getDMDDC("fid1-1-dmd"));
		// Only the MARC source is listed; the DNX sourceMD is left out of the source records.
		List<MdWrap> sources = ie.getIeSourceMDs();
		assertEquals(1, sources.size());
		assertEquals(MdWrap.MDTYPE.MARC, sources.get(0).getMDTYPE());
	}
}
