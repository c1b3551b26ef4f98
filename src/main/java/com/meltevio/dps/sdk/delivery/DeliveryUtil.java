/*
 * Renders repository metadata by building an XML document from an intellectual entity's DC, CMS,
 * DNX and source metadata, then running it through an XSL stylesheet. Each public create method
 * builds its own XML in a StringBuffer under a metadata root. It strips XML declarations from
 * embedded fragments so they nest, then passes the text and stylesheet to processHTML. Data comes
 * from a parsed IEParser or, when a file is absent there, from the Access service by DVS. The CMS,
 * representation and file sections sit in try blocks that log and leave the section out, so
 * rendering continues without them.
 */
package com.meltevio.dps.sdk.delivery;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.digitool.common.dnx.DnxSection;
import com.meltevio.digitool.common.dnx.DnxSectionRecord;
import com.meltevio.dps.sdk.access.Access;
import com.meltevio.dps.sdk.access.AccessFactory;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import gov.loc.mets.MdSecType;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang.StringUtils;

public class DeliveryUtil {
	
	private static ExLogger logger = ExLogger.getExLogger(DeliveryUtil.class);
	
	/**
	 * Values of the internal identifier type that getIID can match; for example getIID(dnx,
	 * IID_PID) returns the value of the record whose type is "PID".
	 */
	public static final String IID_PID = "PID";
	
	public static final String IID_UUID = "UUID";
	
	public static final String IID_SIPID = "SIPID";
	
	public static final String IID_DEPOSIT_SET_ID = "DepositSetID";
		
	
	/**
	 * Loads the IE by DVS and reads the print stylesheet stored under a fixed file-table key for
	 * the given owner. It then renders through createXslt with file metadata enabled, so filePid
	 * selects the file section.
	 */
	public static String prepareForPrintJp2(String ieDvs, String iePid, String repPid, String filePid, String imagePath, String owner) throws Exception {
		Access access = AccessFactory.create();
		IEParser ie = access.getIEByDVS(ieDvs);
		
		FileTableManager fileMng = (FileTableManager) ServiceLocator.getInstance().lookUp(FileTableManager.class);
		String xslStr = fileMng.getFileByKeyAsString("com.meltevio.dps.viewers.delivery_print_xsl", owner);
		
		String metadata = createXslt(xslStr, imagePath, ie, true, filePid, repPid, iePid, ieDvs);
		return metadata;
	}

	/**
	 * Runs the same lookups and the same stylesheet key as prepareForPrintJp2, and passes
	 * identical arguments to createXslt.
	 */
	public static String prepareForPrintJpeg(String ieDvs, String iePid, String repPid, String filePid, String imagePath, String owner) throws Exception {
		Access access = AccessFactory.create();
		IEParser ie = access.getIEByDVS(ieDvs);
		
		FileTableManager fileMng = (FileTableManager) ServiceLocator.getInstance().lookUp(FileTableManager.class);
		String xslStr = fileMng.getFileByKeyAsString("com.meltevio.dps.viewers.delivery_print_xsl", owner);
		
		String metadata = createXslt(xslStr, imagePath, ie, true, filePid, repPid, iePid, ieDvs);
		return metadata;
	}
	
	/**
	 * Renders a caller-supplied CMS record as ie-cms inside ie_metadata. No DVS or PID is passed,
	 * so appendCmsXml never queries Access, and a blank value yields an empty ie_metadata element.
	 */
	public static String createCmsXslt(String xslStr, String value) throws IOException, IEParserException, TransformerException {
		StringWriter output = new StringWriter();
		String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + value;
		
		StringBuffer xml = new StringBuffer();
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");		
		xml.append("<metadata>");
		
		xml.append("<ie_metadata>");
		xml.append(appendCmsXml(value, null, null));
		xml.append("</ie_metadata>");
		
		xml.append("</metadata>");
		
		xmlString = xml.toString();
		
		processHTML(xmlString, output, xslStr);
		// The transformer escapes ampersands in text; replacing "&amp;" with "&" restores them in
		// the returned string, e.g. "a &amp; b" becomes "a & b".
		return output.getBuffer().toString().replaceAll("&amp;", "&");
	}

    /**
     * Picks the CMS source in order: a non-blank value wins, else a lookup by DVS with iePid, else
     * a lookup by iePid alone. With all three null nothing is looked up. Any exception is logged
     * and the buffer is returned as filled so far.
     */
    private static StringBuffer appendCmsXml(String value, String dvs, String iePid) {
        StringBuffer xml = new StringBuffer();
		
		try {
			String cms = null;
			if (StringUtils.isNotBlank(value)) {
				cms = value;
			} else {
				Access access = AccessFactory.create();
								
				DublinCore cmsRecord = null;
				if (dvs != null) {
					cmsRecord = access.getCMSRecordByDVS(iePid, dvs);
				} else if (iePid != null){
					cmsRecord = access.getCMSRecord(iePid);
				}
				
				if (cmsRecord != null) {
					cms = cmsRecord.toXml();
				}
			}
			
			if (StringUtils.isNotBlank(cms)) {
				xml.append("<ie-cms>");
				// remove xml declaration
				cms = removeXmlDeclaration(cms);
				xml.append(cms);
				
				xml.append("</ie-cms>");
			}
			else{
				logger.info("*** No CMS section ***");
			}
		} catch (Exception e) {
			logger.error("*** No CMS section ***", e);					
		}
        return xml;
    }

	

	/**
	 * Output order is image_path, then ie_metadata (ie-dc, ie-cms, ie-dnx, one ie-source element
	 * per source MD), then rep_metadata when repId is set, then file_metadata when includeFileMD
	 * is true and filePid is set. Failures in ie-dc or the source MDs propagate; representation
	 * and file failures are logged and the section is omitted.
	 */
	public static String createXslt(String xslStr, String path, IEParser parser, boolean includeFileMD, String filePid, String repId, String iePID, String dvs) throws IOException, IEParserException, TransformerException {

		
			StringWriter output = new StringWriter();
			String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + parser.toXML();
					
			StringBuffer xml = new StringBuffer();
			xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");		
			xml.append("<metadata>");
			
			xml.append("<image_path>");
			xml.append(path);
			xml.append("</image_path>");
			
			// ie data
			xml.append("<ie_metadata>");
			
				// ie-dc
				xml.append("<ie-dc>");
				String dcXml = parser.getIeDublinCore().toXml();
				
				// remove xml declaration
				dcXml = removeXmlDeclaration(dcXml);
				xml.append(dcXml);
	
				xml.append("</ie-dc>");
				
				xml.append(appendCmsXml(null, dvs, iePID));
				
				// ie-dnx		
				if (parser.getIeDnx() != null) {
					xml.append("<ie-dnx>");
					String ieDnx = parser.getIeDnx().toString();
					// remove xml declaration
					ieDnx = removeXmlDeclaration(ieDnx);
					xml.append(ieDnx);
		
					xml.append("</ie-dnx>");
				}
				
				// ie-source-[mdtype]				
				List<MdSecType.MdWrap> ieSourceMDs = parser.getIeSourceMDs();
				for (MdSecType.MdWrap ieSourceMdWrap : ieSourceMDs) {
					// Tag names come from the lower-cased MDTYPE, so a MARC wrap becomes an
					// ie-source-marc element.
					String sourceMdType = ieSourceMdWrap.getMDTYPE().toString().toLowerCase();
					String sourceTag = "ie-source-" + sourceMdType;
					xml.append("<"+sourceTag+">");			
					String sourceMd = ieSourceMdWrap.getXmlData().xmlText();
					// remove xml declaration
					sourceMd = removeXmlDeclaration(sourceMd);
					xml.append(sourceMd);
					xml.append("</"+sourceTag+">");				
				}
				
			
			xml.append("</ie_metadata>");				
			
			// rep metadata
			if (repId != null) {
				try {
					// The DNX is fetched and stripped before any tag is appended, so a failure
					// here leaves no half-open rep_metadata element.
					String repDnx = parser.getFileGrpDnx(repId).toString();
					// remove xml declaration
					repDnx = removeXmlDeclaration(repDnx);
					
					xml.append("<rep_metadata>");
	
					xml.append("<rep-dnx>");
	
					xml.append(repDnx);			
					xml.append("</rep-dnx>");
	
					xml.append("</rep_metadata>");
				} catch (Exception e) {
					logger.error("*** No REP section ***", e);					
				}
				
				
			}
			
			// file data
			// file-dc
			// file-dnx
			// file-source-[mdtype]
			
			if (includeFileMD && filePid != null) {
				// add file MD
				try {
					addFileMD(xml, filePid, parser, dvs);
				} catch (Exception e) {
					logger.error("*** Due to Error File ( " + filePid + ") metadata section wasn't added to xsl***", e);					
				}				
			}
			
			xml.append("</metadata>");
			xmlString = xml.toString();
			processHTML(xmlString, output, xslStr);
			return output.getBuffer().toString().replaceAll("&amp;", "&");

	}
	
	/**
	 * Renders only the file section. A failure in addFileMD is logged, and the stylesheet still
	 * runs over whatever was appended inside metadata.
	 */
	public static String createFileMDXslt(String xslStr, IEParser parser, String filePid, String dvs) throws Exception {

		
			StringWriter output = new StringWriter();
			String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + parser.toXML();
					
			StringBuffer xml = new StringBuffer();
			xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");		
			xml.append("<metadata>");
			
			try {
				addFileMD(xml, filePid, parser, dvs);
			} catch (Exception e) {
				logger.error("*** Due to Error File ( " + filePid + ") metadata section wasn't added to xsl***", e);
			}
			xml.append("</metadata>");
			xmlString = xml.toString();
			processHTML(xmlString, output, xslStr);
			return output.getBuffer().toString().replaceAll("&amp;", "&");

	}

	/**
	 * When the parser holds the file, its DNX, its DC (from the first DMDID only) and the
	 * "<filePid>-amd" source MDs come from the parser; otherwise DNX and metadata come from Access
	 * by DVS. Source MDs are appended at once while DC and DNX are held back, so file-source
	 * elements come before file-dc and file-dnx.
	 */
	private static void addFileMD(StringBuffer xml, String filePid, IEParser parser, String dvs) throws Exception {
		xml.append("<file_metadata>");
		// file data
		String fileDcXml = null;
		DnxDocument fileDnxDocument = null;
		List<MdSecType.MdWrap> fileSourceMDs = null;
		
		Access access = AccessFactory.create();
		
		if (parser.getFile(filePid) != null) {
			
			fileDnxDocument = parser.getFileDnx(filePid);
			
			fileDcXml = 	(parser.getFile(filePid).getDMDID() != null) 
					? 	parser.getDMDDC((String)parser.getFile(filePid).getDMDID().get(0)).toXml() 
					:  	null;
			
			fileSourceMDs = parser.getSourceMDs(filePid + "-amd");
			
			for (MdSecType.MdWrap mdWrap : fileSourceMDs) {
				// Parser source types are lower-cased here, while the DVS branch uses getMdType as
				// stored.
				addFileSourceMDs(xml, mdWrap.getMDTYPE().toString().toLowerCase(), mdWrap.getXmlData().xmlText());
			}
			
		} else { // file is not in the IE parser, fetch it by DVS
			
			fileDnxDocument = access.getFileInfoByDVS(dvs, filePid);
			
			List<HDeMetadata> metadataList = access.getFileMetadatasByDVS(dvs, filePid);
					
			// A null list adds nothing, leaving at most file-dnx in the section.
			if (metadataList != null) {
				for (HDeMetadata metadata : metadataList) {
					// DC
					if (metadata.getMdId() == 2) {
						fileDcXml = metadata.getValue();
					} 
					else{
						addFileSourceMDs(xml, metadata.getMdType(), metadata.getValue());
					}
				}
			}
		}		
		
		
		// A null, empty or whitespace-only DC omits file-dc entirely.
		if (StringUtils.isNotBlank(fileDcXml)) {
			xml.append("<file-dc>");
			// remove xml declaration
			fileDcXml = removeXmlDeclaration(fileDcXml);
			xml.append(fileDcXml);

			xml.append("</file-dc>");
		}
		
		/***********
		file-dnx
		***********/
		
			// add file dnx
			if (fileDnxDocument != null) {					
				xml.append("<file-dnx>");
				String fileDnx = fileDnxDocument.toString();
				// remove xml declaration
				fileDnx = removeXmlDeclaration(fileDnx);
				xml.append(fileDnx);
				xml.append("</file-dnx>");
			}
			
		
		
		xml.append("</file_metadata>");
	}

	/**
	 * Wraps one fragment in a tag built from its type, e.g. type "mods" gives file-source-mods.
	 */
	private static void addFileSourceMDs(StringBuffer xml, String sourceMdType, String sourceMd) {
		String sourceTag = "file-source-" + sourceMdType;
		xml.append("<" + sourceTag + ">");
		// remove xml declaration
		sourceMd = removeXmlDeclaration(sourceMd);
		xml.append(sourceMd);
		xml.append("</" + sourceTag + ">");
	}


	
	
	/**
	 * Reads DC from the "collection-dmd" section and source MDs from "collection-amd". None of
	 * this is guarded, so any lookup failure propagates to the caller.
	 */
	public static String createCollectionXslt(String xslStr, IEParser parser) throws IOException, IEParserException, TransformerException {

			StringWriter output = new StringWriter();
			String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + parser.toXML();
					
			StringBuffer xml = new StringBuffer();
			xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");		
			xml.append("<metadata>");
			
			// metadata part
			xml.append("<collection-metadata>");
	
	
			// collection dc
			xml.append("<collection-dc>");
			String dcXml = parser.getDMDDC("collection-dmd").toXml();
			// remove xml declaration
			dcXml = removeXmlDeclaration(dcXml);
			xml.append(dcXml);
			xml.append("</collection-dc>");
			
	
			List<MdSecType.MdWrap> collectionSourceMDs = parser.getSourceMDs("collection-amd");
			for (MdSecType.MdWrap collectionSourceMdWrap : collectionSourceMDs) {
				String sourceMdType = collectionSourceMdWrap.getMDTYPE().toString().toLowerCase();
				String sourceTag = "collection-source-" + sourceMdType;
				// For MDTYPE OTHER the OTHERMDTYPE is appended so custom types get distinct tags,
				// e.g. OTHERMDTYPE "X" gives collection-source-other-x.
				if (sourceMdType.toLowerCase().equals("other")){
					sourceTag = sourceTag + "-" + collectionSourceMdWrap.getOTHERMDTYPE().toString().toLowerCase();
				}				
				xml.append("<"+sourceTag+">");			
				String sourceMd = collectionSourceMdWrap.getXmlData().xmlText();
				// remove xml declaration
				sourceMd = removeXmlDeclaration(sourceMd);
				xml.append(sourceMd);
				xml.append("</"+sourceTag+">");				
			}
	
			
			xml.append("</collection-metadata>");
			
			xml.append("</metadata>");
		    xmlString = xml.toString();
			processHTML(xmlString, output, xslStr);
			return output.getBuffer().toString().replaceAll("&amp;", "&");
	}
	
	
	/**
	 * Strips a leading XML declaration, if present.
	 * @param dcXml the xml text
	 * @return the xml text without its declaration
	 */
	private static String removeXmlDeclaration(String dcXml) {
		final String XML_DECLARATION_PREFIX = "<?xml";
		final String XML_DECLARATION_POSTFIX = "?>";
		// Checks the trimmed text but cuts the original. For "<?xml version=\"1.0\"?><dc/>"
		// indexOf finds "?>" at 19; adding 2 gives 21, and the trimmed substring is "<dc/>". Text
		// without a declaration is returned untrimmed.
		if (dcXml.trim().startsWith(XML_DECLARATION_PREFIX)){
			int xmlPostfixPos = dcXml.indexOf(XML_DECLARATION_POSTFIX);
			if (xmlPostfixPos > 0) {
				xmlPostfixPos += XML_DECLARATION_POSTFIX.length();
			}
			dcXml = dcXml.substring(xmlPostfixPos).trim();			
		}
		return dcXml;
	}
	
	
	
	
	/**
	 * Builds a new factory and compiles xslStr on every call, then writes the transformed
	 * xmlString to output. The declaration is omitted so the result can be embedded directly.
	 * Stylesheet or XML errors surface as TransformerException.
	 */
	public static void processHTML(String xmlString, Writer output, String xslStr) throws TransformerException {
				
		Source xmlSource = new StreamSource(new StringReader(xmlString));
		Source xslSource = new StreamSource(new StringReader(xslStr));
		TransformerFactory transFact = TransformerFactory.newInstance();
		Transformer trans = transFact.newTransformer(xslSource);
		
		trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		
		trans.transform(xmlSource, new StreamResult(output));
		
		
	}
	
	@SuppressWarnings("unchecked")
	public static String getIID(DnxDocument dnxDoc, String iidType) {
		// Returns the value of the first record in section "internalIdentifier" whose type equals
		// iidType. Returns null when the section, its record list or a match is missing.
		DnxSection internalId = dnxDoc.getSectionById("internalIdentifier");
		if (internalId != null) {
			List<DnxSectionRecord> recordList = internalId.getRecordList();
			
			if (recordList != null) {
				for (DnxSectionRecord record : recordList) {
					String currType = record.getSectionKeyValue(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERTYPE.sectionKeyId);
					if (currType.equals(iidType)) {
						String value = record.getSectionKeyValue(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE.sectionKeyId);
						return value;
					}					
				}
			}
		}
		return null;
	}
	
	public static String getStructMapLabel(String repId, IEParser ieParser){
		try {
			// Prefers a non-empty label from the general representation characteristics, else the
			// parser's default label for that DNX. Any exception is logged and repId itself is
			// returned as the label.
			DnxDocument dnx = ieParser.getFileGrpDnx(repId);
			DnxDocumentHelper documentHelper = new DnxDocumentHelper(dnx);
			return !StringUtils.isEmpty(documentHelper.getGeneralRepCharacteristics().getLabel()) ? 
			documentHelper.getGeneralRepCharacteristics().getLabel() : ieParser.getDefaultLabel(dnx);
		} catch (Exception e) {
			
			logger.error("Failed to get struct map label of " + repId, e);
			return repId;
		}
		
	}

}
