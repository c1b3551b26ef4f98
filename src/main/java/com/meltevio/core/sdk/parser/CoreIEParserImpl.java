package com.meltevio.core.sdk.parser;

import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.formatting.DublinCoreImpl;

import gov.loc.mets.AmdSecType;
import gov.loc.mets.FileType;
import gov.loc.mets.MdSecType;
import gov.loc.mets.MdSecType.MdRef;
import gov.loc.mets.MdSecType.MdWrap;
import gov.loc.mets.MdSecType.MdWrap.MDTYPE;
import gov.loc.mets.MetsDocument;
import gov.loc.mets.MetsType.FileSec.FileGrp;
import gov.loc.mets.StructMapType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;

/**
 * The METS document of an Intellectual Entity: its amdSecs, file groups and files by id, struct maps
 * by file group (struct map ids are the file group id and a running number), DC and source metadata.
 */
public class CoreIEParserImpl {

	private static final String METS_NAMESPACE = "http://www.loc.gov/METS/";
	private static final String XLINK_NAMESPACE = "http://www.w3.org/1999/xlink";
	private static final String IE_ID = "ie";
	private static final String AMD_SUFFIX = "-amd";
	private static final String DMD_SUFFIX = "-dmd";
	private static final String BITSTREAM_AMD_SUFFIX = "-bitstream-amd";
	private static final String DNX = "dnx";

	protected MetsDocument metsDoc;
	protected MetsDocument.Mets mets;

	private final Map<String, AmdSecType> amdSecs = new HashMap<String, AmdSecType>();
	private final Map<String, FileGrp> fileGrps = new HashMap<String, FileGrp>();
	private final Map<String, FileType> files = new HashMap<String, FileType>();
	// copies of the file groups removeFGSec took out, for the removal of their amd and dmd sections
	private final Map<String, FileGrp> removedFileGrps = new HashMap<String, FileGrp>();

	public CoreIEParserImpl(MetsDocument metsDoc) {
		this.metsDoc = metsDoc;
		mets = metsDoc.getMets();
		// A document without a mets element gets an empty one, so mets is never null afterwards.
		if (mets == null) {
			mets = metsDoc.addNewMets();
		}
		indexSections();
	}

	/**
	 * Rebuilds all three indexes from the document; clearing first drops ids that no longer exist.
	 */
	private void indexSections() {
		amdSecs.clear();
		fileGrps.clear();
		files.clear();
		for (AmdSecType amd : mets.getAmdSecArray()) {
			addAmdSecToMap(amd);
		}
		for (FileGrp fileGrp : getFileGrpArray()) {
			addFileGrpToMap(fileGrp);
			for (FileType file : fileGrp.getFileArray()) {
				addFileTypeToMap(file);
			}
		}
	}

	protected void addAmdSecToMap(AmdSecType amd) {
		amdSecs.put(amd.getID(), amd);
	}

	protected void addFileGrpToMap(FileGrp fileGrp) {
		fileGrps.put(fileGrp.getID(), fileGrp);
	}

	protected void addFileTypeToMap(FileType file) {
		files.put(file.getID(), file);
	}

	// the maps are indexes of the document: an id renamed or removed since is looked up again
	private <T extends XmlObject> T lookUp(Map<String, T> map, String id) {
		T found = map.get(id);
		// A cached section whose ID attribute changed, or which left the document, counts as
		// missing.
		if (found != null && !isCurrent(found, id)) {
			found = null;
		}
		// A miss always costs a full reindex, so looking up an id the document lacks reindexes on
		// every call.
		if (found == null) {
			indexSections();
			found = map.get(id);
		}
		return found;
	}

	private static boolean isCurrent(XmlObject section, String id) {
		try {
			XmlCursor cursor = section.newCursor();
			// Reads the ID attribute directly, in no namespace, so a renamed section is detected.
			boolean current = id.equals(cursor.getAttributeText(new QName("", "ID")));
			cursor.dispose();
			return current;
		} catch (XmlValueDisconnectedException e) {
			return false;
		}
	}

	public FileType getFile(String id) {
		return lookUp(files, id);
	}

	public FileGrp getFileGrp(String id) {
		return lookUp(fileGrps, id);
	}

	public FileGrp[] getFileGrpArray() {
		// A document without a fileSec gives an empty array, never null.
		return mets.getFileSec() == null ? new FileGrp[0] : mets.getFileSec().getFileGrpArray();
	}

	public int getFileGrpCount() {
		return getFileGrpArray().length;
	}

	public int getFileCount(FileGrp fileGrp) {
		return fileGrp.sizeOfFileArray();
	}

	/**
	 * Derived from the file id alone, without looking at the document: fl1 gives fl1-dmd.
	 */
	public String getFileDmdId(String fileId) {
		return fileId + DMD_SUFFIX;
	}

	/**
	 * @param id the amdSec id
	 * @param create add the amdSec when the document has none of that id
	 */
	protected AmdSecType getAmd(String id, boolean create) {
		AmdSecType amd = lookUp(amdSecs, id);
		// A new amdSec is appended at the end of the document and indexed at once.
		if (amd == null && create) {
			amd = mets.addNewAmdSec();
			amd.setID(id);
			addAmdSecToMap(amd);
		}
		return amd;
	}

	/**
	 * As {@link #getAmd(String, boolean)}: with useRef the amdSec's sections will refer to idForRef
	 * (see {@link #addProperWrapRef}), the amdSec itself is the same.
	 */
	protected AmdSecType getAmd(String id, boolean create, boolean useRef, String idForRef) {
		// useRef and idForRef do not change the amdSec; they matter only when its sections are
		// filled.
		return getAmd(id, create);
	}

	/**
	 * Gives the amdSec of oldAmdId the id of the renamed file or file group (newId), with the ids of its
	 * metadata sections and the ADMID references to it.
	 */
	protected void updateAmdIds(String newId, String oldAmdId) {
		AmdSecType amd = getAmd(oldAmdId, false);
		// For example, newId rep2 gives rep2-amd.
		String newAmdId = newId + AMD_SUFFIX;
		// If no amdSec has that id, or the id would stay the same, nothing changes.
		if (amd == null || oldAmdId.equals(newAmdId)) {
			return;
		}
		amd.setID(newAmdId);
		List<MdSecType> mdSecs = new ArrayList<MdSecType>();
		mdSecs.addAll(Arrays.asList(amd.getTechMDArray()));
		mdSecs.addAll(Arrays.asList(amd.getRightsMDArray()));
		mdSecs.addAll(Arrays.asList(amd.getSourceMDArray()));
		mdSecs.addAll(Arrays.asList(amd.getDigiprovMDArray()));
		for (MdSecType mdSec : mdSecs) {
			// Section ids that start with the old amdSec id keep their tail: rep1-amd-tech becomes
			// rep2-amd-tech.
			if (mdSec.getID() != null && mdSec.getID().startsWith(oldAmdId)) {
				mdSec.setID(newAmdId + mdSec.getID().substring(oldAmdId.length()));
			}
		}
		// Only the ADMID lists of file groups and files are rewritten.
		for (FileGrp fileGrp : getFileGrpArray()) {
			replaceAdmId(fileGrp, oldAmdId, newAmdId);
			for (FileType file : fileGrp.getFileArray()) {
				replaceAdmId(file, oldAmdId, newAmdId);
			}
		}
		// The old key is dropped, so the old id no longer resolves from the index.
		amdSecs.remove(oldAmdId);
		addAmdSecToMap(amd);
	}

	@SuppressWarnings("unchecked")
	private static void replaceAdmId(XmlObject section, String oldAmdId, String newAmdId) {
		List<Object> admIds = section instanceof FileType ? ((FileType) section).getADMID() : ((FileGrp) section).getADMID();
		if (admIds == null || !admIds.contains(oldAmdId)) {
			return;
		}
		// A copy of the list is changed and set back; only the first occurrence of the old id is
		// replaced.
		List<Object> updated = new ArrayList<Object>(admIds);
		updated.set(updated.indexOf(oldAmdId), newAmdId);
		if (section instanceof FileType) {
			((FileType) section).setADMID(updated);
		} else {
			((FileGrp) section).setADMID(updated);
		}
	}

	public StructMapType[] getStructMapArray() {
		return mets.getStructMapArray();
	}

	/**
	 * @return the struct maps of the file group (their ids are the group id, a dash and a number)
	 */
	public StructMapType[] getStructMapsByFileGrpId(String grpId) {
		List<StructMapType> structMaps = new ArrayList<StructMapType>();
		for (StructMapType structMap : mets.getStructMapArray()) {
			if (isStructMapOf(structMap, grpId)) {
				structMaps.add(structMap);
			}
		}
		return structMaps.toArray(new StructMapType[structMaps.size()]);
	}

	private static boolean isStructMapOf(StructMapType structMap, String grpId) {
		String id = structMap.getID();
		// The rest of the id must be all digits: for group rep1, rep1-2 matches, but rep1-a and
		// rep10-1 do not.
		return id != null && id.startsWith(grpId + "-") && id.substring(grpId.length() + 1).matches("\\d+");
	}

	/**
	 * @return the first struct map of the file group, or null
	 */
	public StructMapType getStructMap(String grpId) {
		StructMapType[] structMaps = getStructMapsByFileGrpId(grpId);
		// The first one in document order, which is not necessarily the one numbered 1.
		return structMaps.length == 0 ? null : structMaps[0];
	}

	/**
	 * The struct maps of a renamed file group take its new id, each keeping its number.
	 */
	protected void updateStructMapIds(String newGrpId, String oldGrpId) {
		for (StructMapType structMap : getStructMapsByFileGrpId(oldGrpId)) {
			// Everything after the old id is kept: with new id rep2, rep1-3 becomes rep2-3.
			structMap.setID(newGrpId + structMap.getID().substring(oldGrpId.length()));
		}
	}

	/**
	 * The file group's (physical) struct map, empty: it takes the place of the one there was.
	 */
	protected StructMapType addNewStructMap(String repId) {
		// The physical struct map is always numbered 1: rep1 gives rep1-1.
		String id = repId + "-1";
		StructMapType structMap = null;
		StructMapType[] all = mets.getStructMapArray();
		for (int i = 0; i < all.length && structMap == null; i++) {
			if (id.equals(all[i].getID())) {
				// Replaced at the same index, so the struct map keeps its place in the document.
				mets.removeStructMap(i);
				structMap = mets.insertNewStructMap(i);
			}
		}
		// If the group had no such struct map, the new one is appended at the end.
		if (structMap == null) {
			structMap = mets.addNewStructMap();
		}
		structMap.setID(id);
		structMap.setTYPE("PHYSICAL");
		return structMap;
	}

	/**
	 * A further (logical) struct map of the file group, after those it has.
	 */
	protected StructMapType addAdditionalStructMap(String repId) {
		// Numbered one past the group's struct map count: with rep1-1 and rep1-2 present, the new
		// one is rep1-3.
		String id = repId + "-" + (getStructMapsByFileGrpId(repId).length + 1);
		StructMapType structMap = mets.addNewStructMap();
		structMap.setID(id);
		structMap.setTYPE("LOGICAL");
		return structMap;
	}

	protected XmlObject getXmlObject(String xml) throws IEParserException {
		try {
			return XmlObject.Factory.parse(xml);
		} catch (XmlException e) {
			throw new IEParserException(IEParserException.Descriptor.XML_PARSING_EXCEPTION, e);
		}
	}

	protected boolean isDnxMdWrap(MdWrap mdWrap) {
		return MDTYPE.OTHER.equals(mdWrap.getMDTYPE()) && DNX.equalsIgnoreCase(mdWrap.getOTHERMDTYPE());
	}

	/**
	 * Fills a new metadata section: a reference to idForRef (useRef), else the XML wrapped in it.
	 * The section's id is its amdSec's id and its kind (ie-amd-tech, ie-amd-rights ...).
	 */
	protected void addProperWrapRef(boolean useRef, String idForRef, MDTYPE.Enum mdType, String otherMdType, XmlObject xObj, MdSecType mdSec) {
		XmlCursor cursor = mdSec.newCursor();
		// The kind comes from the element name: techMD gives tech, so in amdSec ie-amd the id
		// becomes ie-amd-tech.
		String kind = cursor.getName().getLocalPart().replace("MD", "");
		// The section must already sit in an amdSec, because its parent is cast to AmdSecType.
		cursor.toParent();
		mdSec.setID(((AmdSecType) cursor.getObject()).getID() + "-" + kind);
		cursor.dispose();
		fillWrapRef(useRef, idForRef, mdType, otherMdType, xObj, mdSec);
	}

	/**
	 * Replaces the content of a metadata section by a reference to idForRef (useRef), else by the DNX XML.
	 */
	protected void updateProperWrapRef(boolean useRef, String idForRef, XmlObject xObj, MdSecType mdSec) {
		// Both the wrap and the ref are removed first, so the section ends up holding exactly one
		// of them.
		if (mdSec.isSetMdWrap()) {
			mdSec.unsetMdWrap();
		}
		if (mdSec.isSetMdRef()) {
			mdSec.unsetMdRef();
		}
		// The content is always of type OTHER/dnx, whatever the section held before.
		fillWrapRef(useRef, idForRef, MDTYPE.OTHER, DNX, xObj, mdSec);
	}

	private static void fillWrapRef(boolean useRef, String idForRef, MDTYPE.Enum mdType, String otherMdType, XmlObject xObj, MdSecType mdSec) {
		if (useRef) {
			setRef(mdSec.addNewMdRef(), idForRef, mdType, otherMdType);
		} else {
			MdWrap mdWrap = mdSec.addNewMdWrap();
			mdWrap.setMDTYPE(mdType);
			mdWrap.setOTHERMDTYPE(otherMdType);
			mdWrap.addNewXmlData().set(xObj);
		}
	}

	private static void setRef(MdRef mdRef, String idForRef, MDTYPE.Enum mdType, String otherMdType) {
		mdRef.setLOCTYPE(MdRef.LOCTYPE.URL);
		mdRef.setHref(idForRef);
		// MdRef has its own MDTYPE enum, matched here by its string value.
		mdRef.setMDTYPE(MdRef.MDTYPE.Enum.forString(mdType.toString()));
		mdRef.setOTHERMDTYPE(otherMdType);
	}

	/**
	 * Takes the file group out of the file section.
	 */
	protected void removeFGSec(String grpId) {
		FileGrp[] all = getFileGrpArray();
		for (int i = 0; i < all.length; i++) {
			if (grpId.equals(all[i].getID())) {
				// A copy is kept because the element is removed next; removeFGAmdSec and
				// removeFGDmdSec read its ADMID and DMDID from it.
				removedFileGrps.put(grpId, (FileGrp) all[i].copy());
				mets.getFileSec().removeFileGrp(i);
				break;
			}
		}
		// Reindexed so that the removed group and its files no longer resolve.
		indexSections();
	}

	private FileGrp getFileGrpOrRemoved(String grpId) {
		FileGrp fileGrp = getFileGrp(grpId);
		return fileGrp != null ? fileGrp : removedFileGrps.get(grpId);
	}

	/**
	 * Removes the amdSecs of the file group and of its files (their bitstream amdSecs too).
	 */
	@SuppressWarnings("unchecked")
	protected void removeFGAmdSec(String grpId) {
		List<String> ids = new ArrayList<String>();
		// Besides the ADMID entries, ids built by convention are removed as well: for group rep1
		// and file fl1, rep1-amd and fl1-bitstream-amd.
		ids.add(grpId + AMD_SUFFIX);
		FileGrp fileGrp = getFileGrpOrRemoved(grpId);
		if (fileGrp != null) {
			if (fileGrp.getADMID() != null) {
				ids.addAll(fileGrp.getADMID());
			}
			for (FileType file : fileGrp.getFileArray()) {
				if (file.getADMID() != null) {
					ids.addAll(file.getADMID());
				}
				ids.add(file.getID() + BITSTREAM_AMD_SUFFIX);
			}
		}
		AmdSecType[] all = mets.getAmdSecArray();
		// Walks backwards, so a removal does not shift the indexes still to be visited.
		for (int i = all.length - 1; i >= 0; i--) {
			if (ids.contains(all[i].getID())) {
				mets.removeAmdSec(i);
			}
		}
		indexSections();
	}

	/**
	 * Removes the dmdSecs of the file group's files.
	 */
	@SuppressWarnings("unchecked")
	protected void removeFGDmdSec(String grpId) {
		List<String> ids = new ArrayList<String>();
		FileGrp fileGrp = getFileGrpOrRemoved(grpId);
		if (fileGrp != null) {
			for (FileType file : fileGrp.getFileArray()) {
				if (file.getDMDID() != null) {
					ids.addAll(file.getDMDID());
				}
			}
		}
		MdSecType[] all = mets.getDmdSecArray();
		// Walks backwards, so a removal does not shift the indexes still to be visited.
		for (int i = all.length - 1; i >= 0; i--) {
			if (ids.contains(all[i].getID())) {
				mets.removeDmdSec(i);
			}
		}
	}

	protected void removeFGStructMaps(String grpId) {
		StructMapType[] all = mets.getStructMapArray();
		// Walks backwards, so a removal does not shift the indexes still to be visited.
		for (int i = all.length - 1; i >= 0; i--) {
			if (isStructMapOf(all[i], grpId)) {
				mets.removeStructMap(i);
			}
		}
		// Drops the copy kept by removeFGSec, so removeFGAmdSec and removeFGDmdSec must run before
		// this.
		removedFileGrps.remove(grpId);
	}

	/**
	 * @return the Dublin Core record of the dmdSec, or null when the document has no DC dmdSec of that id
	 */
	public DublinCore getDMDDC(String dmdId) throws IEParserException {
		for (MdSecType dmdSec : mets.getDmdSecArray()) {
			if (dmdId.equals(dmdSec.getID()) && dmdSec.getMdWrap() != null && MDTYPE.DC.equals(dmdSec.getMdWrap().getMDTYPE())
					&& dmdSec.getMdWrap().getXmlData() != null) {
				XmlCursor cursor = dmdSec.getMdWrap().getXmlData().newCursor();
				try {
					// An xmlData without a child element gives null.
					if (!cursor.toFirstChild()) {
						return null;
					}
					// Only the first child element of xmlData is read, including its own tag.
					return new DublinCoreImpl(cursor.getObject().xmlText(new XmlOptions().setSaveOuter()));
				} catch (org.dom4j.DocumentException e) {
					throw new IEParserException(IEParserException.Descriptor.XML_PARSING_EXCEPTION, e);
				} finally {
					cursor.dispose();
				}
			}
		}
		return null;
	}

	public DublinCore getIeDublinCore() throws IEParserException {
		return getDMDDC(IE_ID + DMD_SUFFIX);
	}

	/**
	 * @return the wrapped source metadata (MARC, DC ..., not DNX) of the amdSec
	 */
	public List<MdWrap> getSourceMDs(String amdId) {
		List<MdWrap> sourceMDs = new ArrayList<MdWrap>();
		AmdSecType amd = getAmd(amdId, false);
		if (amd != null) {
			for (MdSecType sourceMD : amd.getSourceMDArray()) {
				// Sections with only an mdRef are skipped, and so are DNX wraps.
				if (sourceMD.getMdWrap() != null && !isDnxMdWrap(sourceMD.getMdWrap())) {
					sourceMDs.add(sourceMD.getMdWrap());
				}
			}
		}
		return sourceMDs;
	}

	public List<MdWrap> getIeSourceMDs() {
		return getSourceMDs(IE_ID + AMD_SUFFIX);
	}

	/**
	 * @return the METS document as XML (no XML declaration)
	 */
	public String toXML() {
		Map<String, String> prefixes = new HashMap<String, String>();
		prefixes.put(METS_NAMESPACE, "mets");
		prefixes.put(XLINK_NAMESPACE, "xlink");
		// Prefers the prefixes mets and xlink, declaring namespaces as high in the tree as
		// possible.
		return metsDoc.xmlText(new XmlOptions().setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces().setSavePrettyPrint());
	}
}
