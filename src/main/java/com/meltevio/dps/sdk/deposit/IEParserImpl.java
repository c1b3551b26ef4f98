/*
 * Reads and edits an intellectual-entity METS document held in the inherited mets field. It adds
 * representations (file groups with ids rep1, rep2, ...) and files (ids fid<n>-<rep number>),
 * attaches DNX metadata to them through administrative sections named <id>-amd, and builds,
 * enriches, reads and prunes structural maps. Every metadata write goes through setDnx, which
 * splits one DnxDocument across the tech, digiprov, rights and source sections of a single amd
 * section. Every read goes through getDnx, which merges the first entry of those four sections
 * back into one document. Because ids come from counts and positions, fixIdNaming renumbers groups
 * and files and rewrites their amd ids and struct maps, while generateChecksum and updateSize walk
 * each file's URL location under a root folder and store fixity or size in its DNX.
 */
package com.meltevio.dps.sdk.deposit;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.consts.Enum.PreservationType;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.parser.CoreIEParserImpl;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DNXConstants.FILEFIXITY;
import com.meltevio.digitool.common.dnx.DNXConstants.GENERALFILECHARACTERISTICS;
import com.meltevio.digitool.common.dnx.DNXConstants.GENERALREPCHARACTERISTICS;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;
import com.meltevio.core.infra.common.util.Checksummer;
import com.meltevio.digitool.repository.dataObjects.ExtendedFileWrapper;

import gov.loc.mets.AmdSecType;
import gov.loc.mets.DivType;
import gov.loc.mets.DivType.Fptr;
import gov.loc.mets.FileType;
import gov.loc.mets.FileType.FLocat;
import gov.loc.mets.FileType.FLocat.LOCTYPE;
import gov.loc.mets.MdSecType;
import gov.loc.mets.MdSecType.MdWrap;
import gov.loc.mets.MdSecType.MdWrap.MDTYPE;
import gov.loc.mets.MetsDocument;
import gov.loc.mets.MetsType;
import gov.loc.mets.MetsType.FileSec.FileGrp;
import gov.loc.mets.StructMapType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Path;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.ListUtils;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a IE mets parser. It takes a XmlObject that holds pre-parsed xml content, 
 * and can do search actions and updates on it.
 */
public class IEParserImpl extends CoreIEParserImpl implements IEParser{
	
	/**
	 * The logger is keyed on the IEParser interface class, so messages are reported under the
	 * interface name.
	 */
	private static final ExLogger log = ExLogger.getExLogger(IEParser.class);
	/**
	 * Base id of the entity-level metadata: setIeDnx writes and getIeDnx reads the amd section
	 * "ie-amd".
	 */
	private static final String IE = "ie";
	public static final String STRUCT_MAP_TYPE = "PHYSICAL";
	public static final String DIV1_LABEL = "collection";
	/**
	 * Suffixes and the connector below are joined to object ids to form section ids, e.g. file
	 * "fid1-1" keeps its DNX in "fid1-1-amd" and its bitstreams in "fid1-1-bitstream-amd".
	 */
	public static final String AMD_SUFFIX = "-amd";
	public static final String DMD_SUFFIX = "-dmd";
	public static final String STRUCT_MAP_PREFIX = "";
	public static final String TECH_SUFFIX = "-tech";
	public static final String BITSTREAM = "-bitstream";
	public static final String DIGIPROV_SUFFIX = "-digiprov";
	public static final String RIGHTS_SUFFIX = "-rights";
	public static final String SOURCE_SUFFIX = "-source";
	public static final String FILE_PREFIX = "file://";
	public static final String CONNECTOR = "-";
	/**
	 * Preservation type used by the six-argument addNewFileGrp when the caller passes null.
	 */
	private static final String PRESERVATION_MASTER = "PRESERVATION_MASTER";

	public IEParserImpl(MetsDocument metsDoc) {
		super(metsDoc);
	}
	
	/**
	 * Exposes the inherited mets element to subclasses.
	 */
	protected MetsDocument.Mets getMets(){
		return mets;
	}
	
	/**
	 * The new group's id is one past the current group count, e.g. with two groups it becomes
	 * "rep3" and its DNX is written under "rep3-amd".
	 */
	public FileGrp addNewFileGrp(UsageType ut, String pt) throws IEParserException{
		int newFileGrpCount = getFileGrpCount() + 1;
		String id = "rep"+ newFileGrpCount;
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		dnx.updateSectionKey(DNXConstants.GENERALREPCHARACTERISTICS.PRESERVATIONTYPE, pt);
		// The usage type is defaulted before it is written into the DNX, so the stored value and
		// the group agree on VIEW.
		if(ut==null) ut = UsageType.VIEW;
		dnx.updateSectionKey(DNXConstants.GENERALREPCHARACTERISTICS.USAGETYPE, ut.name());
		return addNewFileGrp(ut, pt, id, dnx, false, null);
		
	}
	
	@Deprecated
	public FileGrp addNewFileGrp(UsageType ut, PreservationType pt) throws IEParserException{
		// Converts the enum to its name and delegates to the string form.
		return addNewFileGrp(ut, pt.name());		
	}
	
	/**
	 * Looks up the bitstream amd section without the creation flag, so a byte stream with no
	 * bitstreams yields whatever getAmd returns for a missing id.
	 */
	public AmdSecType getBitStreamsSection(String fileContainerId) throws IEParserException {
		return getAmd(fileContainerId+BITSTREAM+AMD_SUFFIX, false);
	}
	
	public MdSecType[] getBitStreamSections(String byteStreamId) throws IEParserException {
		// Gives an empty array rather than null when the byte stream has no bitstream section, so
		// callers can loop directly.
		AmdSecType amdSecType = getAmd(byteStreamId+BITSTREAM+AMD_SUFFIX, false);
		if (amdSecType==null) {
			return new MdSecType[0];
		}
		return amdSecType.getTechMDArray();
	}
	
	/**
	 * Creates a new amd section every time and registers it in the inherited lookup map so later
	 * getAmd calls by id find it.
	 */
	public AmdSecType addBitStreamsSection(String byteStreamId) {
		AmdSecType amdSecType = mets.addNewAmdSec();
		amdSecType.setID(byteStreamId+BITSTREAM+AMD_SUFFIX);
		addAmdSecToMap(amdSecType);
		return amdSecType;

	}
	
	public void addBitStream(String byteStreamId, String bitStreamId, DnxDocument dnx) throws IEParserException {
		// Unlike getBitStreamsSection this passes true, so the section is requested even when it
		// was not added beforehand.
		AmdSecType amdSecType = getAmd(byteStreamId+BITSTREAM+AMD_SUFFIX, true);
		
		MdSecType mdSecType = amdSecType.addNewTechMD();
		MdSecType.MdWrap mdWrap = mdSecType.addNewMdWrap();
		mdWrap.setMDTYPE(MDTYPE.OTHER);			
		mdWrap.setOTHERMDTYPE("dnx");
		mdWrap.addNewXmlData();
		// Each bitstream gets its own techMD entry, e.g. byte stream "fid1-1" and bitstream "b2"
		// give "fid1-1-bitstream-b2-amd-tech".
		mdSecType.setID(byteStreamId+BITSTREAM+CONNECTOR+bitStreamId+AMD_SUFFIX+TECH_SUFFIX);
		// Only the tech-md view of the DNX is stored; digiprov, rights and source parts of the
		// document are not written here.
		XmlObject xObj = getXmlObject(dnx.getDnxDocumentForTechMd().toString());
		mdSecType.getMdWrap().getXmlData().set(xObj);		
	}

	@Deprecated
	public FileGrp addNewFileGrp(UsageType ut, PreservationType pt, String id, DnxDocument dnx) throws IEParserException{
		return addNewFileGrp(ut, pt.name(), id, dnx, false, null);
	}

	public FileGrp addNewFileGrp(UsageType ut, String pt, String id, DnxDocument dnx) throws IEParserException{
		return addNewFileGrp(ut, pt, id, dnx, false, null);
	}

	/**
	 * Full form used by the other addNewFileGrp overloads: it creates the fileSec on first use,
	 * writes the DNX under id+"-amd" via setDnx, points the group's ADMID at that section and
	 * registers the group by id.
	 */
	public FileGrp addNewFileGrp(UsageType ut, String pt, String id, DnxDocument dnx, boolean useRef, String idForRef) throws IEParserException{
		
		// Both defaults are applied here as well so callers of this overload may pass null.
		if(pt==null) pt=PRESERVATION_MASTER;
		if(ut==null) ut = UsageType.VIEW;
		
		if(mets.getFileSec()==null)
			mets.addNewFileSec();
		
		MetsType.FileSec.FileGrp fileGrp = mets.getFileSec().addNewFileGrp();
		fileGrp.setID(id);
		// With a null dnx and useRef false setDnx does nothing, so no amd section is created
		// although ADMID below still names id+"-amd".
		setDnx(id, dnx, useRef, idForRef);
		ArrayList<String> al = new ArrayList<String>();
		al.add(id+AMD_SUFFIX);
		fileGrp.setADMID(al);
		addFileGrpToMap(fileGrp);
		
		return fileGrp;
	}
	
	/**
	 * Returns a new, empty DNX document on each call; it is not read from the METS.
	 */
	public DnxDocument getDnxParser() {
		return DnxDocumentFactory.getInstance().createDnxDocument();
	}

	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#getFileDnx(java.lang.String)
	 */
	public DnxDocument getFileDnx(String id) throws IEParserException{
		// The file's first ADMID entry is taken as the full amd id, e.g. "fid2-1-amd", and its
		// four md sections are merged; any other ADMID entries are ignored.
		if(mets != null && getFile(id) != null && getFile(id).getADMID() != null) {
			return getDnx((String) getFile(id).getADMID().get(0));
		} else {
			return null;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#getFileGrpDnx(java.lang.String)
	 */
	public DnxDocument getFileGrpDnx(String id) throws IEParserException{
		if(mets != null){
			// Reads the group's first ADMID entry, as getFileDnx does for files.
			return getDnx((String) getFileGrp(id).getADMID().get(0));
		} else {
			return null;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#getIeDnx()
	 */
	public DnxDocument getIeDnx() throws IEParserException{
		if(mets != null){
			return getDnx(IE+AMD_SUFFIX);
		} else {
			return null;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#setFileDnx(com.meltevio.digitool.common.dnx.DnxDocument, java.lang.String)
	 */
	public void setFileDnx(DnxDocument dnx, String id) throws IEParserException {
		setFileDnx(dnx,id,false,null);
	}

	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#setFileDnx(com.meltevio.digitool.common.dnx.DnxDocument, java.lang.String, boolean, java.lang.String)
	 */
	public void setFileDnx(DnxDocument dnx, String id, boolean useRef, String idForRef) throws IEParserException {
	
		// setDnx appends "-amd" to the bare id, so the section written is id+"-amd".
		setDnx(id, dnx, useRef, idForRef);
		
		FileType file = getFile(id);
		// An existing ADMID is kept as it is; only a file without one gets a pointer to the
		// section just written.
		if(file != null && file.getADMID() == null) {
			ArrayList<String> al = new ArrayList<String>();
			al.add(file.getID()+AMD_SUFFIX);
			file.setADMID(al);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#setFileGrpDnx(com.meltevio.digitool.common.dnx.DnxDocument, java.lang.String)
	 */
	public void setFileGrpDnx(DnxDocument dnx, String id) throws IEParserException {
		setFileGrpDnx(dnx,id,false,null);
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#setFileGrpDnx(com.meltevio.digitool.common.dnx.DnxDocument, java.lang.String, boolean, java.lang.String)
	 */
	public void setFileGrpDnx(DnxDocument dnx, String id, boolean useRef, String idForRef) throws IEParserException {
		setDnx(id, dnx, useRef, idForRef);
	}

	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#setIeDnx(com.meltevio.digitool.common.dnx.DnxDocument)
	 */
	public void setIeDnx(DnxDocument dnx) throws IEParserException {
		// Writes to "ie-amd", the same section getIeDnx reads.
		setDnx(IE, dnx, false, null);
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#addNewFile(gov.loc.mets.MetsType.FileSec.FileGrp, java.lang.String, java.lang.String, java.lang.String)
	 */
	public FileType addNewFile(FileGrp fileGrp, String mimeType, String fileLocation, String label) throws IEParserException {
		// Builds a DNX holding only label and MIME type, then delegates to the six-argument
		// addNewFile with a generated id.
		String id = getFileId(fileGrp);		
		
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		dnx.updateSectionKey(GENERALFILECHARACTERISTICS.LABEL, label);
		dnx.updateSectionKey(GENERALFILECHARACTERISTICS.FILEMIMETYPE, mimeType);
		
		return addNewFile(fileGrp, mimeType, fileLocation, label, id, dnx);
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#addNewFile(gov.loc.mets.MetsType.FileSec.FileGrp, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public FileType addNewFile(FileGrp fileGrp, String mimeType, 
			String fileLocation, String label, String groupId) throws IEParserException
	{
		// Same as the four-argument form but also passes a group id, reaching the ten-argument
		// addNewFile through two overloads.
		String id = getFileId(fileGrp);
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		dnx.updateSectionKey(GENERALFILECHARACTERISTICS.LABEL, label);
		dnx.updateSectionKey(GENERALFILECHARACTERISTICS.FILEMIMETYPE, mimeType);
		return addNewFile(fileGrp, mimeType, fileLocation, label, id, groupId, dnx);
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#getFileId(gov.loc.mets.MetsType.FileSec.FileGrp)
	 */
	public String getFileId(FileGrp fileGrp){
		// Numbering follows the file count in the group and drops "rep" from the group id, e.g.
		// group "rep2" with three files gives "fid4-2".
		int newFileCount = getFileCount(fileGrp) + 1;
		String id = "fid" + newFileCount + "-"+ fileGrp.getID().replace("rep", "");
		return id;
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#addNewFile(gov.loc.mets.MetsType.FileSec.FileGrp, java.lang.String, java.lang.String, java.lang.String, java.lang.String, com.meltevio.digitool.common.dnx.DnxDocument)
	 */
	public FileType addNewFile(FileGrp fileGrp, String mimeType, String fileLocation, 
			String label, String id, DnxDocument dnx) throws IEParserException{
		// Adds the file with one URL location and its DNX, and sets ADMID to the amd id setDnx
		// writes under.
		FileType file = fileGrp.addNewFile();
		file.setID(id);
		FLocat flocat = file.addNewFLocat();
		flocat.setLOCTYPE(LOCTYPE.URL);
		flocat.setHref(fileLocation);
		setDnx(id, dnx, false, null);
		ArrayList<String> al = new ArrayList<String>();
		al.add(id+AMD_SUFFIX);
		file.setADMID(al);
		addFileTypeToMap(file);
		return file;
	}
	
	/**
	 * Adds only id, size and MIME type as attributes: no location, no DNX and no ADMID are created
	 * for such a file.
	 */
	public FileType addNewLimitedFile(FileGrp fileGrp, String mimeType, long size, String id) throws IEParserException{
		FileType file = fileGrp.addNewFile();
		file.setID(id);
		file.setSIZE(size);
		file.setMIMETYPE(mimeType);
		addFileTypeToMap(file);
		
		return file;
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#addNewFile(gov.loc.mets.MetsType.FileSec.FileGrp, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, com.meltevio.digitool.common.dnx.DnxDocument, boolean)
	 */
	public FileType addNewFile(FileGrp fileGrp, String mimeType, String fileLocation, 
			String label, String id, String groupId, DnxDocument dnx, boolean isDCValid) throws IEParserException{
		// Delegates with useRef false, so DNX content is written inline rather than as a
		// reference.
		return addNewFile(fileGrp, mimeType, fileLocation, label, id, groupId, dnx, isDCValid, false, null);
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#addNewFile(gov.loc.mets.MetsType.FileSec.FileGrp, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, com.meltevio.digitool.common.dnx.DnxDocument, boolean, boolean, java.lang.String)
	 */
	public FileType addNewFile(FileGrp fileGrp, String mimeType, String fileLocation, 
			String label, String id, String groupId, DnxDocument dnx, boolean isDCValid, boolean useRef, String idForRef) throws IEParserException {
		FileType file = fileGrp.addNewFile();
		file.setID(id);

		// GROUPID is only set for a non-empty group id, so an empty string leaves the attribute
		// absent.
		if (!com.meltevio.core.sdk.strings.StringUtils.isEmptyString(groupId)) {
			file.setGROUPID(groupId);
		}
		
		FLocat flocat = file.addNewFLocat();
		flocat.setLOCTYPE(LOCTYPE.URL);
		flocat.setHref(fileLocation);

		
		// Label and MIME type overwrite the DNX values only when non-empty, so empty arguments
		// keep what the caller's DNX already holds.
		if (dnx != null) {
			if (org.apache.commons.lang.StringUtils.isNotEmpty(label)) {
				dnx.updateSectionKey(GENERALFILECHARACTERISTICS.LABEL, label);
			}
			if (org.apache.commons.lang.StringUtils.isNotEmpty(mimeType)) {
				dnx.updateSectionKey(GENERALFILECHARACTERISTICS.FILEMIMETYPE, mimeType);
			}
		}
		
		// Must run before ADMID is set below, since the ADMID names the section this call writes,
		// id+"-amd".
		setDnx(id, dnx, useRef, idForRef);
		
		// A DMDID is added only for valid descriptive metadata, using the id getFileDmdId derives
		// for this file.
		if(isDCValid){
			ArrayList<String> dmdIds = new ArrayList<String>();
			dmdIds.add(getFileDmdId(id));
			file.setDMDID(dmdIds);
		}
		
		ArrayList<String> al = new ArrayList<String>();
		al.add(id+AMD_SUFFIX);
		file.setADMID(al);
		
		// Registration in the inherited map is what makes getFile(id) find the new file later.
		addFileTypeToMap(file);
		return file;
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#addNewFile(gov.loc.mets.MetsType.FileSec.FileGrp, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, com.meltevio.digitool.common.dnx.DnxDocument)
	 */
	public FileType addNewFile(FileGrp fileGrp, String mimeType, String fileLocation, 
			String label, String id, String groupId, DnxDocument dnx) throws IEParserException{
		// Delegates with isDCValid false, so no DMDID is written.
		return addNewFile(fileGrp, mimeType, fileLocation, label, id, groupId, dnx, false);	
	}


	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#fixIdNaming()
	 */
	public void fixIdNaming() throws IEParserException {
		// Tracks per group whether any id changed; it is reset for each group so only affected
		// struct maps are rebuilt.
		boolean beenChanged = false;
		FileGrp fileGrp[] = null;
		try {
			fileGrp = mets.getFileSec().getFileGrpArray();
		} catch (NullPointerException e) {
			// A document with no fileSec is reported as NO_FILE_SEC rather than letting the null
			// pointer escape.
			throw new IEParserException(IEParserException.Descriptor.NO_FILE_SEC, e);
		}
		for(int i=0; i < fileGrp.length; i++){
			beenChanged = false;
			int fileGrpCount = i+1;
			// Group ids are rebuilt from position, e.g. the third group with id "rep7" becomes
			// "rep3".
			String correctFileGrpId = "rep"+fileGrpCount;
			if(!fileGrp[i].getID().equals(correctFileGrpId)){
				if(fileGrp[i].getADMID().get(0).toString() != null){
					// The amd and struct map ids are moved to the new id before the group itself
					// is renamed, because both updates are passed the old id.
					updateAmdIds(correctFileGrpId, fileGrp[i].getADMID().get(0).toString());
				}
				updateStructMapIds(correctFileGrpId, fileGrp[i].getID());
				fileGrp[i].setID(correctFileGrpId);
				beenChanged = true;
			}
		
			FileType file[] = fileGrp[i].getFileArray();
			for(int j=0; j < file.length; j++){
				int fileCount = j+1;
				// Uses the group id after any rename above, so the second file of that group
				// becomes "fid2-3".
				String correctFileId = "fid" + fileCount + "-"+ fileGrp[i].getID().replace("rep", "");
				if(!file[j].getID().equals(correctFileId)){
					//update ADMid if this file has attached dnx - regardless to mdtype, this can be naming dnx
					if(file[j].getADMID() != null && file[j].getADMID().size() > 0){
						updateAmdIds(correctFileId, file[j].getADMID().get(0).toString());
					}
					file[j].setID(correctFileId);
					beenChanged = true;
				}
			}
			if(beenChanged){
				// rebuild the struct map so it points to the renamed ids
				generateStructMap(fileGrp[i], getStructMapLabel(fileGrp[i].getID()));
			}
		}
		
	}

	/**
	 * Returns the top div label of the group's struct map, or null when it has none, which later
	 * lets the default label be used.
	 */
	private String getStructMapLabel(String grpId) {
		String grpLabel = null;
		StructMapType smt = getStructMap(grpId);
		if(smt != null){
			grpLabel = smt.getDiv().getLABEL();
		}
		return grpLabel;
	}

	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#generateChecksum(java.lang.String, java.lang.String)
	 */
	public void generateChecksum(String filesRootFolder, String checksumType) throws IEParserException{
		// fullPath carries one file's resolved path from the location loop to the checksum step
		// and is reset after each file.
		String fullPath = null;
		DnxDocument dnx = null;
		FileGrp fileGrp[] = null;
		try {
			fileGrp = mets.getFileSec().getFileGrpArray();
		} catch (NullPointerException e) {
			throw new IEParserException(IEParserException.Descriptor.NO_FILE_SEC, e);
		}
		for(int i=0; i < fileGrp.length; i++){
			FileType file[] = fileGrp[i].getFileArray();
			for(int j=0; j < file.length; j++){
				FLocat flocat[] = file[j].getFLocatArray();
				for(int k=0; k < flocat.length; k++){
					// Only URL locations are used; if a file has several, the last one wins.
					if(flocat[k].getLOCTYPE().equals(FLocat.LOCTYPE.URL)){
						// The href is read straight from the DOM attribute in the XLink namespace.
						String path = flocat[k].getDomNode().getAttributes().getNamedItemNS("http://www.w3.org/1999/xlink", "href").getNodeValue();
						// strip the file:// prefix and resolve the path under the root folder
						if (path.toLowerCase().startsWith("file://")) {
							path = path.substring(7);
						} 
						if (path.trim().charAt(0) != File.separatorChar) {
							// Forces a leading separator so joining with the root cannot glue
							// names together, e.g. root "/in" plus "data/a.tif" gives
							// "/in/data/a.tif".
							path = File.separator + path;
						}
						fullPath = filesRootFolder + path;						
					}
				}
				// Files with no URL location are skipped and get no fixity.
				if (fullPath == null) {
					continue;
				}
				// resolveFilePath rejects paths that normalise outside the root folder before the
				// file is opened.
				File def = new File(resolveFilePath(filesRootFolder, fullPath));
				fullPath = null;
				Checksummer mcs = null;
				try {
					mcs = new Checksummer(def);
				} catch (FileNotFoundException e) {
					throw new IEParserException(IEParserException.Descriptor.FILE_NOT_FOUND_EXCEPTION, e);
				} catch (IOException e) {
					throw new IEParserException(IEParserException.Descriptor.IO_EXCEPTION, e);
				}
				// Existing file DNX is read and extended, so other metadata survives; a new
				// document is used when the file has none.
				dnx = getFileDnx(file[j].getID());
				dnx = (dnx == null) ?  DnxDocumentFactory.getInstance().createDnxDocument() : dnx;
				dnx.updateSectionKey(FILEFIXITY.FIXITYTYPE, checksumType);
				try {
					dnx.updateSectionKey(FILEFIXITY.FIXITYVALUE, mcs.getChecksum(checksumType));
				} catch (NoSuchAlgorithmException e) {
					throw new IEParserException(IEParserException.Descriptor.NO_SUCH_ALGORITHM_EXCEPTION, e);
				}
				// Writes all four md sections back, then adds the ADMID pointer only if the file
				// lacked one.
				setDnx(file[j].getID(), dnx, false, null);
				if(file[j].getADMID() == null) {
					ArrayList<String> al = new ArrayList<String>();
					al.add(file[j].getID()+AMD_SUFFIX);
					file[j].setADMID(al);
				}
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#updateSize(java.lang.String)
	 */
	public void updateSize(String filesRootFolder)  throws IEParserException{
		// Same location walk as generateChecksum, but stores the byte size instead of a checksum.
		String fullPath = null;
		DnxDocument dnx = null;
		FileGrp fileGrp[] = null;
		try {
			fileGrp = mets.getFileSec().getFileGrpArray();
		} catch (NullPointerException e) {
			throw new IEParserException(IEParserException.Descriptor.NO_FILE_SEC, e);
		}
		for(int i=0; i < fileGrp.length; i++){
			FileType file[] = fileGrp[i].getFileArray();
			for(int j=0; j < file.length; j++){
				FLocat flocat[] = file[j].getFLocatArray();
				for(int k=0; k < flocat.length; k++){
					if(flocat[k].getLOCTYPE().equals(FLocat.LOCTYPE.URL)){
						String path = flocat[k].getDomNode().getAttributes().getNamedItemNS("http://www.w3.org/1999/xlink", "href").getNodeValue();
						// strip the file:// prefix and resolve the path under the root folder
						if (path.toLowerCase().startsWith("file://")) {
							path = path.substring(7);
						} 
						if (path.trim().charAt(0) != File.separatorChar) {
							path = File.separator + path;
						}
						fullPath = filesRootFolder + path;						
					}
				}
				if (fullPath == null) {
					continue;
				}
				File def = new File(resolveFilePath(filesRootFolder, fullPath));
				fullPath = null;

				dnx = getFileDnx(file[j].getID());
				dnx = (dnx == null) ?  DnxDocumentFactory.getInstance().createDnxDocument() : dnx;
				// File.length() returns 0 for a file that does not exist, so a missing file is
				// recorded with size 0 rather than an error.
				dnx.updateSectionKey(GENERALFILECHARACTERISTICS.FILESIZEBYTES, String.valueOf(def.length()));
				setDnx(file[j].getID(), dnx, false, null);
				if(file[j].getADMID() == null) {
					ArrayList<String> al = new ArrayList<String>();
					al.add(file[j].getID()+AMD_SUFFIX);
					file[j].setADMID(al);
				}
			}
		}
		
		
	}
	
	/**
	 * Checks that the normalised absolute path stays under the normalised root, e.g. root "/in"
	 * and "/in/../x" normalise to "/in" and "/x", so the call fails with FILE_NOT_FOUND_EXCEPTION.
	 */
	private String resolveFilePath(String filesRootFolder, String fullPath) throws IEParserException {
		if (fullPath == null) {
			return null;
		}
		Path root = new File(filesRootFolder + File.separator).getAbsoluteFile().toPath().normalize();
		Path target = new File(fullPath).getAbsoluteFile().toPath().normalize();
		if (!target.startsWith(root)) {
			throw new IEParserException(IEParserException.Descriptor.FILE_NOT_FOUND_EXCEPTION, new FileNotFoundException(fullPath));
		}
		// Returns the unnormalised path when it passes the check.
		return fullPath;
	}
	
	public void generateStructMap(FileGrp fileGrp, String label) throws IEParserException{
		// Default sub-label for the second-level div when the caller supplies none.
		String generatedStructMapDiv2Label = "Table of Contents";
		generateStructMap(fileGrp, label, generatedStructMapDiv2Label);
	}
	
	
	public void generateStructMap(FileGrp fileGrp, String label, String subLabel) throws IEParserException {
		// A null group means every group in the fileSec gets a struct map, each with the same
		// label and sub-label.
		if (fileGrp == null) {
			MetsType.FileSec.FileGrp[] fileGrps = null;
			try {
				fileGrps = mets.getFileSec().getFileGrpArray();
			} catch (NullPointerException e) {
				throw new IEParserException(IEParserException.Descriptor.NO_FILE_SEC, e);
			}
			for (int i = 0; i < fileGrps.length; i++) {
				generateStructMapFileGrp(fileGrps[i], label, subLabel);
			}
		} else {
			generateStructMapFileGrp(fileGrp, label, subLabel);
		}
		
	}
	
	/**
	 * Reads the first entry of each of the four md section lists, parses those that are DNX, and
	 * merges them into one new document; absent sections pass null to the merge.
	 */
	private DnxDocument getDnx(AmdSecType amd) throws IEParserException {
		
		DnxDocument techMdDnx = null;
		DnxDocument digiprovMdDnx = null;
		DnxDocument rightsMdDnx = null;
		DnxDocument sourceMdDnx = null;
		
		try {
			if (amd.getTechMDArray().length != 0) {
				
				MdWrap techMdWrap = amd.getTechMDArray(0).getMdWrap();
				techMdDnx = getDnxFromMdWrap(techMdWrap);
			}
			
			if (amd.getDigiprovMDArray().length != 0) {
				MdWrap digiprovMdWrap = amd.getDigiprovMDArray(0).getMdWrap();
				digiprovMdDnx = getDnxFromMdWrap(digiprovMdWrap);
			}
			
			if (amd.getRightsMDArray().length != 0) {
				// When some rights sections have ref's, it isn't OK
				if (amd.getRightsMDArray(0).getMdWrap() != null) {
					MdWrap rightsMdWrap = amd.getRightsMDArray(0).getMdWrap();
					rightsMdDnx = getDnxFromMdWrap(rightsMdWrap);
				}
			}
			
			if (amd.getSourceMDArray().length != 0) {
				// When some source sections have ref's, it isn't OK
				if (amd.getSourceMDArray(0).getMdWrap() != null) {
					MdWrap sourceMdWrap = amd.getSourceMDArray(0).getMdWrap();
					sourceMdDnx = getDnxFromMdWrap(sourceMdWrap);
				}
			}
		}
		catch(Exception e) {
			// Any parsing failure is logged with the amd id and rethrown as XML_PARSING_EXCEPTION.
			log.error("Failed parsing dnx metadata from METS amd sec "+amd.getID());
			throw new IEParserException(IEParserException.Descriptor.XML_PARSING_EXCEPTION, e);
		}
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		dnx.mergeDnxDocuments(techMdDnx, digiprovMdDnx, rightsMdDnx, sourceMdDnx);
		return dnx;

	}

	/**
	 * Returns null for a missing wrap or one that isDnxMdWrap does not accept, so non-DNX metadata
	 * is left out of the merge.
	 */
	private DnxDocument getDnxFromMdWrap(MdWrap mdWrap) {
		DnxDocument dnx = null;
		if(mdWrap!=null && isDnxMdWrap(mdWrap)){
			dnx = DnxDocumentFactory.getInstance().parse(mdWrap.getXmlData().xmlText());
		}
		return dnx;
	}
	
	/**
	  * Returns the DnxDocument that is associated with the id.
	  * 
	  * @param id an Xml byte stream id, metadata id, file id, or file group id
	  * @return a DnxDocument that is contained in the ADM section sought
	  * @throws IEParserException 
	  */
	private DnxDocument getDnx(String id) throws IEParserException{
		// Expects the full amd id, e.g. "rep1-amd", unlike setDnx which appends the suffix itself.
		if(getAmd(id, false) != null) {
			return getDnx(getAmd(id, false));
		} else {
			return null;
		}
	}
	
	/**
	  * Sets the DnxDocument metadata that is associated with the id parameter.
	  * Modifies the whole dnx document.
	  * 
	  * @param id
	  * @param dnx DnxDocument that is associated with the byte stream id
	  * @param useRef
	  * @param idForRef
	  * @throws IEParserException 
	  */
	private void setDnx(String id, DnxDocument dnx, boolean useRef, String idForRef) throws IEParserException {
		// Nothing is written when there is neither content nor a reference to write.
		if (dnx == null && useRef == false)
			return;
		// The bare id gets the "-amd" suffix, e.g. "fid1-1" is stored in "fid1-1-amd".
		AmdSecType amd = getAmd(id+AMD_SUFFIX, true, useRef, idForRef);

		// Each of the four calls writes its own view of the same DNX into the matching section of
		// one amd section.
		setDnxTechMd(useRef, idForRef, dnx, amd);
		setDnxDigiprovMd(useRef, idForRef, dnx, amd);
		setDnxRightsMd(useRef, idForRef, dnx, amd);
		setDnxSourceMd(useRef, idForRef, dnx, amd);
	}
	
	private void setDnxSourceMd(boolean useRef, String idForRef, DnxDocument dnx, AmdSecType amd) {
	
		try{

			// With useRef no XML is built and the reference id is used instead; otherwise only the
			// source-md view of the DNX is written.
			XmlObject xObj = useRef ? null:getXmlObject(dnx.getDnxDocumentForSourceMd().toString());
			// A first section is created when none exists; otherwise only the first existing
			// section is updated, so later entries are left as they are.
			if(amd.getSourceMDArray().length==0){
				MdSecType newSourceMDSec = amd.addNewSourceMD();
				
				addProperWrapRef(useRef, idForRef, MDTYPE.OTHER, "dnx", xObj, newSourceMDSec);

			}
			else{
				updateProperWrapRef(useRef, idForRef, xObj, amd.getSourceMDArray(0));
			}
		} catch (Exception e) {}
	}
	
	private void setDnxRightsMd(boolean useRef, String idForRef, DnxDocument dnx, AmdSecType amd) throws IEParserException {
		try{
			
			// Same pattern as the source section, using the rights view of the DNX.
			XmlObject xObj = useRef ? null:getXmlObject(dnx.getDnxDocumentForRightshMd().toString());
			if(amd.getRightsMDArray().length==0){
				
				MdSecType newRightsMDSec = amd.addNewRightsMD();
				
				addProperWrapRef(useRef, idForRef, MDTYPE.OTHER, "dnx", xObj, newRightsMDSec);
			}
			else{
				updateProperWrapRef(useRef, idForRef, xObj, amd.getRightsMDArray(0));
			}
		}
		catch(NullPointerException e) {
			// A null pointer here, e.g. a null dnx with useRef false, is reported as
			// ERROR_IN_RIGHTS_MD_ARRAY.
			throw new IEParserException(IEParserException.Descriptor.ERROR_IN_RIGHTS_MD_ARRAY, e);
		}
	}

	private void setDnxDigiprovMd(boolean useRef, String idForRef, DnxDocument dnx, AmdSecType amd) throws IEParserException {
		try{
			
			// Same pattern, using the digiprov view of the DNX.
			XmlObject xObj = useRef ? null:getXmlObject(dnx.getDnxDocumentForDigiprovMd().toString());
			if(amd.getDigiprovMDArray().length==0){
				
				MdSecType newDigiprovMDSec = amd.addNewDigiprovMD();
				
				addProperWrapRef(useRef, idForRef, MDTYPE.OTHER, "dnx", xObj, newDigiprovMDSec);
			}
			else{
				updateProperWrapRef(useRef, idForRef, xObj, amd.getDigiprovMDArray(0));
			}
		}
		catch(NullPointerException e) {
			throw new IEParserException(IEParserException.Descriptor.ERROR_IN_DIGIPROOV_MD_ARRAY, e);
		}
	}



	private void setDnxTechMd(boolean useRef, String idForRef, DnxDocument dnx, AmdSecType amd) throws IEParserException {
		try{
			// Same pattern, using the tech view of the DNX.
			XmlObject xObj = useRef ? null:getXmlObject(dnx.getDnxDocumentForTechMd().toString());
			if(amd.getTechMDArray().length==0){
			
				MdSecType newTechMDSec = amd.addNewTechMD();
				
				addProperWrapRef(useRef,
						idForRef, MDTYPE.OTHER, "dnx", xObj, newTechMDSec);

			}
			else{
				
				updateProperWrapRef(useRef, idForRef, xObj, amd.getTechMDArray(0));
			}
		}
		catch(NullPointerException e) {
			throw new IEParserException(IEParserException.Descriptor.ERROR_IN_TECH_MD_ARRAY, e);
		}
	}


	/**
	 * Builds one wrapper per file holding its display label and file id, which buildStructMap
	 * reads back through getFileLabel and getDestFilePid.
	 */
	public void generateStructMapFileGrp(FileGrp fileGrp, String label, String subLabel, boolean inAddition) throws IEParserException{
		//creates a list of filesWrapper instances
		List<ExtendedFileWrapper> filesArray = new ArrayList<ExtendedFileWrapper>();
		FileType file[] = fileGrp.getFileArray();
		for(int i = 0; i < file.length; i++){
			ExtendedFileWrapper fileWrapper = new ExtendedFileWrapper (null, null, null, getFileDisplay(file[i].getID()), null, null, null, file[i].getID(), null, null, null);
			filesArray.add(fileWrapper);
		}
		// if no label was given, use the default label of the representation

		DnxDocument dnx = null;
		// The group's DNX is read only to supply a default label; a group without one keeps a null
		// label.
		dnx = getFileGrpDnx(fileGrp.getID());
		
		if (label == null && dnx != null) {
			// e.g. a preservation type found in the code table yields its description as the top
			// div label.
			label = getDefaultLabel(dnx);
		}
		
		//	creates a structMapType
		buildStructMap(fileGrp.getID(), filesArray, label, subLabel, inAddition);
	}	

	private void generateStructMapFileGrp(FileGrp fileGrp, String label, String subLabel) throws IEParserException {
		generateStructMapFileGrp(fileGrp, label, subLabel, false);		
	}

	private String getFileDisplay(String fileID) {
		String fileDisplay = fileID;
		// Display name falls back from the DNX label to the original file name to the file id
		// itself.
		try {
			DnxDocument dnx = getFileDnx(fileID);
			if(dnx!=null){
				fileDisplay = dnx.getSectionKeyValue(GENERALFILECHARACTERISTICS.LABEL);
				if (fileDisplay == null || fileDisplay.equals(""))
				{
					fileDisplay = dnx.getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.FILEORIGINALNAME);
					if (fileDisplay != null)
					{
						// Keeps only the last path part for both separator styles, e.g.
						// "C:\dir\a.tif" gives "a.tif" and "x/y/b.png" gives "b.png".
						fileDisplay = fileDisplay.substring(fileDisplay.lastIndexOf('\\') + 1);
						fileDisplay = fileDisplay.substring(fileDisplay.lastIndexOf('/') + 1);
					}
				}
			}
		} catch (IEParserException e) {
			// A failure reading the DNX is printed and the file id is used as the label.
			e.printStackTrace();
		}
		
		return fileDisplay;
	}
	
	
	public String getDefaultLabel(DnxDocument dnx) {
		
		// Preservation type is read from the tech-md view of the representation's DNX.
		String preservationType = dnx.getDnxDocumentForTechMd().getSectionKeyValue(GENERALREPCHARACTERISTICS.PRESERVATIONTYPE);
		
		try {
		
			// Any failure in lookup, including a missing service, falls through to the fallback
			// label below.
			CodeTablesManager codeTableManager = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
			// Looks up the code in the "PreservationType" table; if several rows match, the first
			// description is used.
			List<HCodeTables> preservationTypeCodeTables = codeTableManager.findCodeTableCodeByTableNameAndCode("PreservationType", preservationType, "CRS00");
			if (preservationTypeCodeTables != null && !preservationTypeCodeTables.isEmpty()) {
				// need only the first in case of multiple finds
				return preservationTypeCodeTables.get(0).getDescription();	
			}
		} catch (Throwable th) {
			// Any exception - will use the default label
		}

		// Couldn't find any matches - will use the default label
		
		String res = com.meltevio.core.sdk.strings.StringUtils.captiliazeFirstLetter(preservationType);
		// Fallback label is the raw preservation code passed through captiliazeFirstLetter.
		return res;
	}
	
	/**
	 * Applies enrichFilesInStructMap to every struct map with no label map, so labels come from
	 * each file's DNX.
	 */
	public void enrichExternalSM(){
		StructMapType structMaps[] = getStructMapArray();
		for(int i = 0; i < structMaps.length; i++){
			StructMapType structMap = structMaps[i];
			enrichFilesInStructMap(structMap.getDiv(),null);
		}
	}
	
	public ArrayList<String> getFilesArray(StructMapType smType){
		DivType smDiv = smType.getDiv();
		ArrayList<String> fileList = new ArrayList<String>();
				
		// Collects pointers depth first: a div's own pointers come before those of its children.
		List<Fptr> files = getFilesFromStructMap(smDiv); 
		for(Fptr file : files){
			fileList.add(file.getFILEID());
		}
		return fileList;		
	}
	
	public List<Fptr> getFilesFromStructMap(DivType smDiv){
		
		// Arrays.asList gives a fixed-size view, but each union below builds a new list, so the
		// result can grow.
		List<Fptr> files = Arrays.asList(smDiv.getFptrArray());
		DivType[] divTypes = smDiv.getDivArray();
		for(int j=0; j<divTypes.length; j++){
			List<Fptr> subFiles = getFilesFromStructMap(divTypes[j]);
			// ListUtils.union appends the child's pointers after the current ones and keeps
			// duplicates.
			files= ListUtils.union(files, subFiles);
		}
		return files;
	}

	

	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#getFilesFromStructMapInfo(gov.loc.mets.DivType)
	 */
	public List<Map<String, String>> getFilesFromStructMapInfo(DivType smDiv){
		
		// Each entry is a single-key map from file id to the label of the div that directly holds
		// its pointer.
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		List<Fptr> files = Arrays.asList(smDiv.getFptrArray());
		String label = smDiv.getLABEL();
		for(Fptr fptr : files ){
			HashMap<String,String> map = new HashMap<String, String>(); 
			map.put(fptr.getFILEID(), label);
			list.add(map);
		}
			
		DivType[] divTypes = smDiv.getDivArray();
		for(int j=0; j<divTypes.length; j++){
			List<Map<String, String>> subFiles = getFilesFromStructMapInfo(divTypes[j]);
			list= ListUtils.union(list, subFiles);
		}
		return list;
	}
	
	private StructMapType buildStructMap(
			String repId, List<ExtendedFileWrapper> files, String label, String subLabel, boolean inAddition) throws IEParserException{
		// inAddition chooses addAdditionalStructMap over addNewStructMap for the same
		// representation.
		StructMapType structMap = inAddition ? addAdditionalStructMap(repId) : addNewStructMap(repId);
		// generate first div with a label
		DivType div1 = structMap.addNewDiv();
		//add label to div1
		div1.setLABEL(label);
		// generate sub div with a label
		DivType div2 = div1.addNewDiv();
		//add label to div2
		div2.setLABEL(subLabel);
		for(ExtendedFileWrapper file: files){
			DivType div3 = div2.addNewDiv();
			div3.setLABEL(file.getFileLabel());
			div3.setTYPE("FILE");
			// Each FILE div holds exactly one pointer, which is the shape getLabelFromStructMap
			// and removeFilesFromSM look for.
			div3.addNewFptr().setFILEID(file.getDestFilePid());
		}
		
		return structMap;
	}
	
	
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#buildStructMap(java.lang.String, java.util.List, java.lang.String, java.lang.String)
	 */
	public StructMapType buildStructMap(String repId, List<ExtendedFileWrapper> files, String label, String subLabel) throws IEParserException{
		// Delegates with inAddition false.
		return buildStructMap(repId, files, label, subLabel, false);
	}
	
	public DivType enrichFilesInStructMap(DivType smDiv, HashMap<String, String> fileLabelsMap){
		// Only non-FILE divs that hold pointers directly are changed: each pointer is moved into
		// its own new FILE div.
		if((smDiv.getTYPE()==null || !smDiv.getTYPE().toUpperCase().equals("FILE")) && smDiv.getFptrArray().length>0){
			List<Fptr> files = Arrays.asList(smDiv.getFptrArray());
			for(Fptr file : files){
				DivType fileDiv = smDiv.addNewDiv();
				fileDiv.setTYPE("FILE");
				if(fileLabelsMap != null){
					// Labels come from the given map when one is supplied, otherwise from the
					// file's DNX through getFileDisplay.
					fileDiv.setLABEL(fileLabelsMap.get(file.getFILEID()));
				}
				else{
					fileDiv.setLABEL(getFileDisplay(file.getFILEID()));
				}
				Fptr[] fptrArray = new Fptr[1];
				fptrArray[0] = file; 
				fileDiv.setFptrArray(fptrArray);
			}
			// The pointers now live in the child divs, so the parent's list is cleared.
			smDiv.setFptrArray(new Fptr[0]);
		}
		// Reads children after the additions, so the new FILE divs are visited too, but being
		// typed FILE they are not split again.
		DivType[] divTypes = smDiv.getDivArray();
		for(int j=0; j<divTypes.length; j++){
			enrichFilesInStructMap(divTypes[j],fileLabelsMap);
		}
		return smDiv;
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#removeFilesFromSM(gov.loc.mets.DivType, java.util.List)
	 */
	public DivType removeFilesFromSM(DivType smDiv, List<String> filesToRemovePID){
		// Works on a copy so removals do not change the caller's list; each match removes one
		// occurrence, so an id listed twice removes two pointers.
		List<String> localfilesToRemovePID = new ArrayList<String>(filesToRemovePID);
		DivType[] divTypes = smDiv.getDivArray();
		List<DivType> validDivTypes = new ArrayList<DivType>();
		for(int j=0; j<divTypes.length; j++){
			// A FILE child whose first pointer is in the list is dropped as a whole div.
			if(divTypes[j].getTYPE() != null && 
					divTypes[j].getTYPE().toUpperCase().equals("FILE") &&
					localfilesToRemovePID.contains(divTypes[j].getFptrArray(0).getFILEID())){
				localfilesToRemovePID.remove(divTypes[j].getFptrArray(0).getFILEID());
			}
			else{
				validDivTypes.add(divTypes[j]);
			}
		}
		DivType [] validDiv = new DivType[validDivTypes.size()];
		validDiv = validDivTypes.toArray(validDiv);
		smDiv.setDivArray(validDiv);
		
		// Pointers held directly by this div are then filtered against the ids still left.
		Fptr[] files = smDiv.getFptrArray();
		List<Fptr> validFilesList = new ArrayList<Fptr>();
		for(Fptr file : files){
			if(localfilesToRemovePID.contains(file.getFILEID())){
				localfilesToRemovePID.remove(file.getFILEID());
			}
			else
			{
				validFilesList.add(file);
			}
		}
		Fptr [] validFiles = new Fptr[validFilesList.size()];
		validFiles = validFilesList.toArray(validFiles);
		smDiv.setFptrArray(validFiles);
		
		// Children are searched only while ids remain; each child gets its own copy, so siblings
		// all see the same remaining ids.
		if(localfilesToRemovePID.size()>0){
			divTypes = smDiv.getDivArray();
			for(int j=0; j<divTypes.length; j++){
				removeFilesFromSM(divTypes[j],localfilesToRemovePID);
			}
		}
		return smDiv;
	}

	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#getRepPidList()
	 */
	public List<String> getRepPidList() {
		List<String> repPidList = new ArrayList<String>();
		// Group ids in document order, e.g. ["rep1", "rep2"].
		for(FileGrp filegrp:getFileGrpArray()){
			repPidList.add(filegrp.getID());
		}
		return repPidList;
	}


	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#getFilesPidArrayFromSM(int, java.lang.String)
	 */
	public ArrayList<String> getFilesPidArrayFromSM(int index, String grpId) {
		ArrayList<String> fileList = new ArrayList<String>();
		// The index selects among the struct maps held for that group.
		DivType smDiv = getStructMapsByFileGrpId(grpId)[index].getDiv();
		
		List<Fptr> files = getFilesFromStructMap(smDiv); 
		for(Fptr file : files){
			fileList.add(file.getFILEID());
		}
		return fileList;		
	}

	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#getLabelOfFileFromSM(int, java.lang.String, java.lang.String)
	 */
	public String getLabelOfFileFromSM(int index, String grpId, String pid) {
		DivType smDiv = getStructMapsByFileGrpId(grpId)[index].getDiv();
		return getLabelFromStructMap(smDiv, pid);
	}

	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#getLabelFromStructMap(gov.loc.mets.DivType, java.lang.String)
	 */
	public String getLabelFromStructMap(DivType smDiv, String pid){
		// Returns "" when the file is not found, which is how the recursion below tells a miss.
		String label = "";
		List<Fptr> files = Arrays.asList(smDiv.getFptrArray());
		// A match is a div holding exactly one pointer, to this file; an empty label gives the pid
		// itself.
		if(files.size()==1 && files.get(0).getFILEID().equals(pid)){
			label = smDiv.getLABEL();
			if(label == null || label.isEmpty())
			{
				label = pid;
			}
			return label;
		}
		else{
			DivType[] divTypes = smDiv.getDivArray();
			for(int j=0; j<divTypes.length; j++){
				label = getLabelFromStructMap(divTypes[j],pid);
				// Stops at the first child subtree that returns a non-empty label.
				if(label.length()>0){
					break;
				}
			}
		}
		
		return label;
	}


	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.deposit.IEParser#removeFileGrp(java.lang.String)
	 */
	public void removeFileGrp(String grpId) throws IEParserException {
		// Removes the group element, then its amd and dmd sections, then its struct maps.
		removeFGSec(grpId);
		removeFGAmdSec(grpId);
		removeFGDmdSec(grpId);
		removeFGStructMaps(grpId);
	}

}
