package com.meltevio.dps.sdk.deposit;

import com.meltevio.core.sdk.consts.Enum.PreservationType;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.repository.dataObjects.ExtendedFileWrapper;

import gov.loc.mets.AmdSecType;
import gov.loc.mets.DivType;
import gov.loc.mets.DivType.Fptr;
import gov.loc.mets.FileType;
import gov.loc.mets.MdSecType;
import gov.loc.mets.MetsType.FileSec.FileGrp;
import gov.loc.mets.StructMapType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The METS document of an Intellectual Entity (IE): its representations (file groups "rep1", "rep2" ...),
 * files ("fid1-1" ...), bitstreams and struct maps, with DNX metadata in the amdSec of each ("ie-amd",
 * "rep1-amd", "fid1-1-amd" ...). IEParserFactory creates one or parses one from its XML.
 */
public interface IEParser {

	/**
	 * Takes the preservation type as a string. The overloads that take the PreservationType enum
	 * are deprecated.
	 */
	FileGrp addNewFileGrp(UsageType ut, String pt) throws IEParserException;

	/**
	 * The String overload with the same other arguments is not deprecated.
	 */
	@Deprecated
	FileGrp addNewFileGrp(UsageType ut, PreservationType pt) throws IEParserException;

	/**
	 * The String overload with the same other arguments is not deprecated.
	 */
	@Deprecated
	FileGrp addNewFileGrp(UsageType ut, PreservationType pt, String id, DnxDocument dnx) throws IEParserException;

	FileGrp addNewFileGrp(UsageType ut, String pt, String id, DnxDocument dnx) throws IEParserException;

	/**
	 * useRef and idForRef come in the same order as in setFileDnx and setFileGrpDnx.
	 */
	FileGrp addNewFileGrp(UsageType ut, String pt, String id, DnxDocument dnx, boolean useRef, String idForRef) throws IEParserException;

	/**
	 * Returns one amdSec for a file container. getBitStreamSections returns the mdSecs of a single
	 * byte stream; the two names differ by one letter.
	 */
	AmdSecType getBitStreamsSection(String fileContainerId) throws IEParserException;

	MdSecType[] getBitStreamSections(String byteStreamId) throws IEParserException;

	/**
	 * Unlike the other bitstream methods, this one declares no IEParserException.
	 */
	AmdSecType addBitStreamsSection(String byteStreamId);

	/**
	 * Throws IEParserException, unlike addBitStreamsSection.
	 */
	void addBitStream(String byteStreamId, String bitStreamId, DnxDocument dnx) throws IEParserException;

	DnxDocument getDnxParser();

	DnxDocument getFileDnx(String id) throws IEParserException;

	DnxDocument getFileGrpDnx(String id) throws IEParserException;

	DnxDocument getIeDnx() throws IEParserException;

	void setFileDnx(DnxDocument dnx, String id) throws IEParserException;

	void setFileDnx(DnxDocument dnx, String id, boolean useRef, String idForRef) throws IEParserException;

	void setFileGrpDnx(DnxDocument dnx, String id) throws IEParserException;

	void setFileGrpDnx(DnxDocument dnx, String id, boolean useRef, String idForRef) throws IEParserException;

	void setIeDnx(DnxDocument dnx) throws IEParserException;

	/**
	 * Declares no IEParserException, unlike getFileDnx for the same id.
	 */
	FileType getFile(String id);

	String getFileId(FileGrp fileGrp);

	/**
	 * Each overload below adds parameters to the one before it. The shorter ones leave id, groupId
	 * and dnx out.
	 */
	FileType addNewFile(FileGrp fileGrp, String mimeType, String fileLocation, String label) throws IEParserException;

	FileType addNewFile(FileGrp fileGrp, String mimeType, String fileLocation, String label, String groupId) throws IEParserException;

	FileType addNewFile(FileGrp fileGrp, String mimeType, String fileLocation, String label, String id, DnxDocument dnx) throws IEParserException;

	FileType addNewFile(FileGrp fileGrp, String mimeType, String fileLocation, String label, String id, String groupId, DnxDocument dnx) throws IEParserException;

	/**
	 * isDCValid comes after dnx. useRef and idForRef come last in the longest overload.
	 */
	FileType addNewFile(FileGrp fileGrp, String mimeType, String fileLocation, String label, String id, String groupId, DnxDocument dnx, boolean isDCValid) throws IEParserException;

	FileType addNewFile(FileGrp fileGrp, String mimeType, String fileLocation, String label, String id, String groupId, DnxDocument dnx, boolean isDCValid, boolean useRef, String idForRef) throws IEParserException;

	/**
	 * Takes a size but no location or label, unlike the addNewFile overloads.
	 */
	FileType addNewLimitedFile(FileGrp fileGrp, String mimeType, long size, String id) throws IEParserException;

	/**
	 * Renames file groups and files whose ids are out of order (rep1, rep2 ...; fid1-1, fid2-1 ...),
	 * with their amdSecs, and rebuilds the struct maps of the renamed groups.
	 */
	void fixIdNaming() throws IEParserException;

	/**
	 * Sets the fixity (type and value) of every file in its DNX, from the file under filesRootFolder
	 * that its FLocat names.
	 */
	void generateChecksum(String filesRootFolder, String checksumType) throws IEParserException;

	/**
	 * Sets the size of every file in its DNX, from the file under filesRootFolder that its FLocat names.
	 */
	void updateSize(String filesRootFolder) throws IEParserException;

	/**
	 * Builds the struct map of the file group (of every file group when null); a null label is the
	 * representation's default label.
	 */
	void generateStructMap(FileGrp fileGrp, String label) throws IEParserException;

	/**
	 * Takes a subLabel besides the label of the two-argument form.
	 */
	void generateStructMap(FileGrp fileGrp, String label, String subLabel) throws IEParserException;

	/**
	 * inAddition is the one parameter here that generateStructMap lacks.
	 */
	void generateStructMapFileGrp(FileGrp fileGrp, String label, String subLabel, boolean inAddition) throws IEParserException;

	/**
	 * Takes a representation id and a list of wrapped files rather than a FileGrp.
	 */
	StructMapType buildStructMap(String repId, List<ExtendedFileWrapper> files, String label, String subLabel) throws IEParserException;

	/**
	 * @return the description of the representation's preservation type in the code tables, else the type itself
	 */
	String getDefaultLabel(DnxDocument dnx);

	void enrichExternalSM();

	/**
	 * Declared with HashMap, not Map, so callers have to pass a HashMap.
	 */
	DivType enrichFilesInStructMap(DivType smDiv, HashMap<String, String> fileLabelsMap);

	ArrayList<String> getFilesArray(StructMapType smType);

	List<Fptr> getFilesFromStructMap(DivType smDiv);

	List<Map<String, String>> getFilesFromStructMapInfo(DivType smDiv);

	DivType removeFilesFromSM(DivType smDiv, List<String> filesToRemovePID);

	List<String> getRepPidList();

	/**
	 * Looks files up by an int index together with a group id.
	 */
	ArrayList<String> getFilesPidArrayFromSM(int index, String grpId);

	/**
	 * Takes the same index and grpId as getFilesPidArrayFromSM, plus the pid of one file.
	 */
	String getLabelOfFileFromSM(int index, String grpId, String pid);

	String getLabelFromStructMap(DivType smDiv, String pid);

	/**
	 * Throws IEParserException, like the other methods that change file groups.
	 */
	void removeFileGrp(String grpId) throws IEParserException;

	DublinCore getIeDublinCore() throws IEParserException;

	DublinCore getDMDDC(String dmdId) throws IEParserException;

	List<MdSecType.MdWrap> getIeSourceMDs();

	List<MdSecType.MdWrap> getSourceMDs(String amdId);

	/**
	 * Declares no checked exception, unlike most getters here.
	 */
	String toXML();
}
