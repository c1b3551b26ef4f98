/*
 * Checks the XMLBeans bindings of standard XML schemas. One test walks a list of generated types
 * and their nested XmlObject interfaces, resolves and instantiates each through the context type
 * loader, and counts them. The other tests build METS and PREMIS documents through the typed API,
 * write them out, parse them back and validate them against their schemas before reading the
 * values again. They also show that documents breaking a schema rule fail validation.
 */
package gov.loc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import gov.loc.marc21.slim.CollectionDocument;
import gov.loc.marc21.slim.CollectionType;
import gov.loc.mets.AmdSecType;
import gov.loc.mets.DivType;
import gov.loc.mets.FileType;
import gov.loc.mets.FileType.FLocat;
import gov.loc.mets.MdSecType;
import gov.loc.mets.MdSecType.MdWrap;
import gov.loc.mets.MetsDocument;
import gov.loc.mets.MetsType.FileSec.FileGrp;
import gov.loc.mets.StructMapType;
import gov.loc.standards.premis.ObjectDocument;
import gov.loc.standards.premis.RightsDocument;
import nbnDe11112004033116.IsPartOfType;
import nbnDe11112004033116.IsVersionOfType;
import nbnDe11112004033116.RecordType;
import uk.gov.nationalarchives.pronom.signatureFile.FileFormatType;
import uk.gov.nationalarchives.pronom.signatureFile.FragmentType;
import uk.gov.nationalarchives.pronom.signatureFile.HexByte;

/** The standard XML formats: METS, PREMIS, MARC21 slim, PRONOM and XEpicur. */
public class StandardXmlFormatsTest {

	/**
	 * Hand-written METS with one amdSec, one file in rep1 that has a URL and a HANDLE location,
	 * and a struct map pointing at it; it is valid as it stands.
	 */
	private static final String METS = "<mets:mets xmlns:mets=\"http://www.loc.gov/METS/\" xmlns:xlink=\"http://www.w3.org/1999/xlink\">"
			+ "<mets:amdSec ID=\"fid1-1-amd\"/><mets:fileSec><mets:fileGrp ID=\"rep1\">"
			+ "<mets:file ID=\"fid1-1\" ADMID=\"fid1-1-amd\"><mets:FLocat LOCTYPE=\"URL\" xlink:href=\"file://streams/a.tif\"/>"
			+ "<mets:FLocat LOCTYPE=\"HANDLE\" xlink:href=\"hdl:1234/5\"/></mets:file></mets:fileGrp></mets:fileSec>"
			+ "<mets:structMap><mets:div LABEL=\"a\"><mets:fptr FILEID=\"fid1-1\"/></mets:div></mets:structMap></mets:mets>";

	@Test
	public void everyCommittedTypeResolvesAndCanBeCreated() {
		// Total of top-level and nested types checked; the assertion fails if a type is added or
		// lost.
		int count = 0;
		for (Class<?> c : Arrays.asList(FileType.class, ObjectDocument.class, RightsDocument.class, CollectionDocument.class,
				CollectionType.class, FileFormatType.class, FragmentType.class, HexByte.class, IsPartOfType.class,
				IsVersionOfType.class, RecordType.class)) {
			count += check(c);
		}
		assertEquals(58, count);
	}

	/**
	 * Returns the number of types checked under c: c itself plus, recursively, each declared
	 * nested interface that extends XmlObject. Each must expose a static type field holding a
	 * SchemaType, and the loader must create an instance of c from it.
	 */
	private static int check(Class<?> c) {
		int count = 0;
		try {
			// The field is static, so null is passed as the target.
			SchemaType type = (SchemaType) c.getField("type").get(null);
			assertNotNull(c.getName(), type);
			assertTrue(c.getName(), c.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)));
			count++;
		} catch (ReflectiveOperationException e) {
			// A missing or unreadable type field fails the test with the class name.
			throw new AssertionError(c.getName(), e);
		}
		for (Class<?> nested : c.getDeclaredClasses()) {
			// Nested classes that are not XmlObject interfaces are not counted.
			if (nested.isInterface() && XmlObject.class.isAssignableFrom(nested)) {
				count += check(nested);
			}
		}
		return count;
	}

	@Test
	public void metsRoundTrip() throws Exception {
		MetsDocument doc = MetsDocument.Factory.newInstance();
		MetsDocument.Mets mets = doc.addNewMets();
		AmdSecType amd = mets.addNewAmdSec();
		amd.setID("fid1-1-amd");
		MdSecType tech = amd.addNewTechMD();
		tech.setID("fid1-1-amd-tech");
		MdWrap wrap = tech.addNewMdWrap();
		wrap.setMDTYPE(MdWrap.MDTYPE.OTHER);
		wrap.setOTHERMDTYPE("dnx");
		wrap.addNewXmlData();
		// as the IE parser wraps a DNX: the parsed document is set into xmlData
		tech.getMdWrap().getXmlData().set(XmlObject.Factory.parse("<dnx xmlns=\"urn:dnx\"><section id=\"fixity\"/></dnx>"));
		FileGrp grp = mets.addNewFileSec().addNewFileGrp();
		grp.setID("rep1");
		FileType file = grp.addNewFile();
		file.setID("fid1-1");
		file.setMIMETYPE("image/tiff");
		// SIZE is a long attribute, and CHECKSUMTYPE takes the generated enum constant.
		file.setSIZE(2048L);
		file.setCHECKSUMTYPE(FileType.CHECKSUMTYPE.MD_5);
		// ADMID is a list of IDs, here the amdSec above.
		file.setADMID(Arrays.asList("fid1-1-amd"));
		FLocat loc = file.addNewFLocat();
		loc.setLOCTYPE(FLocat.LOCTYPE.URL);
		loc.setHref("file://streams/a.tif");
		StructMapType map = mets.addNewStructMap();
		// Struct map with a Table of Contents div holding a FILE div that points at fid1-1.
		map.setID("rep1-1");
		DivType div = map.addNewDiv();
		div.setLABEL("Table of Contents");
		DivType fileDiv = div.addNewDiv();
		fileDiv.setTYPE("FILE");
		fileDiv.addNewFptr().setFILEID("fid1-1");

		// Parses the written text so that every value below is read from XML, then validates it
		// against the METS schema.
		MetsDocument back = MetsDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		mets = back.getMets();
		file = mets.getFileSec().getFileGrpArray(0).getFileArray(0);
		assertEquals(2048L, file.getSIZE());
		assertEquals(FileType.CHECKSUMTYPE.MD_5, file.getCHECKSUMTYPE());
		assertEquals("fid1-1-amd", file.getADMID().get(0));
		assertEquals("file://streams/a.tif", file.getFLocatArray(0).getHref());
		wrap = mets.getAmdSecArray(0).getTechMDArray(0).getMdWrap();
		// Compared in lower case, since the test only needs the enum value to read other.
		assertEquals("other", wrap.getMDTYPE().toString().toLowerCase());
		// The wrapped DNX keeps its content after the round trip.
		assertTrue(wrap.getXmlData().xmlText(), wrap.getXmlData().xmlText().contains("<section id=\"fixity\"/>"));
		div = mets.getStructMapArray(0).getDiv();
		assertEquals("Table of Contents", div.getLABEL());
		assertNull(div.getLabel()); // xlink:label, not LABEL
		assertEquals("fid1-1", div.getDivArray(0).getFptrArray(0).getFILEID());
	}

	@Test
	public void metsWrittenByHandGivesItsFileLocations() throws Exception {
		MetsDocument doc = MetsDocument.Factory.parse(METS);
		// The constant validates as written.
		assertTrue(doc.validate());
		FLocat[] locs = doc.getMets().getFileSec().getFileGrpArray(0).getFileArray(0).getFLocatArray();
		// Both locations come back in document order, each with its own LOCTYPE enum value.
		assertEquals(2, locs.length);
		assertEquals(FLocat.LOCTYPE.URL, locs[0].getLOCTYPE());
		assertEquals("file://streams/a.tif", locs[0].getHref());
		assertEquals(FLocat.LOCTYPE.HANDLE, locs[1].getLOCTYPE());
		assertEquals("hdl:1234/5", locs[1].getHref());
		// LOCTYPE is required
		assertFalse(MetsDocument.Factory.parse(METS.replace("LOCTYPE=\"HANDLE\" ", "")).validate());
	}

	@Test
	public void premisObjectRoundTrip() throws Exception {
		ObjectDocument doc = ObjectDocument.Factory.newInstance();
		ObjectDocument.Object object = doc.addNewObject();
		// The object type is the PREMIS file type, written as the type attribute checked below.
		object.setType(ObjectDocument.Object.Type.FILE);
		ObjectDocument.Object.ObjectIdentifier id = object.addNewObjectIdentifier();
		id.setObjectIdentifierType("PID");
		id.setObjectIdentifierValue("FL123");
		object.setObjectCategory("File");
		ObjectDocument.Object.ObjectCharacteristics chars = object.addNewObjectCharacteristics();
		// Composition level zero, with one MD5 fixity, a size and a format name.
		chars.setCompositionLevel(BigInteger.ZERO);
		ObjectDocument.Object.ObjectCharacteristics.Fixity fixity = chars.addNewFixity();
		fixity.setMessageDigestAlgorithm("MD5");
		fixity.setMessageDigest("0cc175b9c0f1b6a831c399e269772661");
		chars.setSize(2048L);
		chars.addNewFormat().addNewFormatDesignation().setFormatName("TIFF");
		object.addNewOriginalName().setStringValue("page1.tif");

		String xml = doc.xmlText();
		// The type attribute is serialized with a namespace prefix and the value file.
		assertTrue(xml, xml.contains(":type=\"file\""));
		ObjectDocument back = ObjectDocument.Factory.parse(xml);
		// The parsed object validates against the PREMIS schema.
		assertTrue(back.validate());
		object = back.getObject();
		assertEquals(ObjectDocument.Object.Type.FILE, object.getType());
		assertEquals("FL123", object.getObjectIdentifierArray(0).getObjectIdentifierValue());
		chars = object.getObjectCharacteristicsArray(0);
		assertEquals("MD5", chars.getFixityArray(0).getMessageDigestAlgorithm());
		assertEquals(2048L, chars.getSize());
		assertEquals("TIFF", chars.getFormat().getFormatDesignation().getFormatName());
		// The format version was never set and is still unset after parsing.
		assertFalse(chars.getFormat().getFormatDesignation().isSetFormatVersion());
		assertEquals("page1.tif", object.getOriginalName().getStringValue());

		// an object type outside representation/file/bitstream is refused
		assertFalse(ObjectDocument.Factory.parse(xml.replace(":type=\"file\"", ":type=\"folder\"")).validate());
	}
}
