/*
 * Reads and writes CSV text with Apache Commons CSV's default strategy. On write, each value can
 * be Java-escaped; on read, each value is always unescaped, so rows written with escaping on come
 * back with the same text. The filename-based overloads all call the File-based readFile,
 * writeFile, appendFile or appendStringFile. downloadCsvFile first writes the rows to a file on
 * disk, then streams that file into a servlet response as an attachment. Metadata paths become
 * prefixed field names, which are looked up in a code-table resource bundle for the session
 * language to get display labels.
 */
package com.meltevio.digitool.utils;

import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.csv.CSVStrategy;
import org.apache.commons.csv.CSVUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringEscapeUtils;

public class CSVUtil {

	private static final ExLogger	log								= ExLogger.getExLogger(CSVUtil.class);
	/**
	 * Reading splits on this same platform value that writing appends, so lines are separated only
	 * where this exact character sequence appears.
	 */
	public static final String		LINE_SEPARATOR					= System.getProperty("line.separator");
	public static final String		COLLECTIONS_CSV					= "collections.csv";
	public static final String		UNIQE_METS_PATH_KEY				= "uniqueMetsPathKey";
	public static final String		REPRESENTATION					= "REPRESENTATION";
	public static final String		COLLECTION_NAME					= "Collection Name";
	public static final String		COLLECTION_PATH					= "Collection Path";
	public static final String		CSV_EXTENTION					= ".csv";
	public static final String		SIP								= "SIP";
	public static final String		COLLECTION						= "Collection";
	public static final String		IE								= "IE";
	public static final String		REP								= "REP";

	// ---> Label keys
	public static final String		FILE							= "File";

	// >>> CSV Options
	public static final String		SELECTED_CSV_TEMPLATE_PARAMETER	= "selected_mapping_table";
	public static final String		SELECTED_GENERATE_CSV_OPTION_PARAMETER = "generate_csv_option";
	public static final String		SELECTED_CSV_TEMPLATE			= "selectedMappingTable";
	public static final String		SIMPLE_CSV_OPTION				= "Simple";
	public static final String		COMPLEX_CSV_OPTION				= "Complex";
	public static final String		SIMPLE_COLLECTIONS_CSV_OPTION	= "SimpleCollections";
	
	// >>> Generate Collections CSV
	
	public static final String 		OBJECT_TYPE						= "Object Type";
	public static final String 		FILE_ORIGINAL_NAME				= "File Original Name";
	public static final String 		FILE_ORIGINAL_PATH 				= "File Original Path";
	public static final String 		FILE_NAME 						= "File Name";
	public static final String 		FILE_LOCATION 					= "File Location";
	
	public static final String      COLLECTION_IS_PART_OF			= "Is Part Of (DCTERMS)";
	public static final String      COLLECTION_TITLE				= "Title (DC)";
	

	public static final String		DC_TITLE								= "dc:title";
	public static final String		DCTERMS_IS_PART_OF          				= "dcterms:isPartOf";
	public static final String 		DNX_FILE_ORIGINAL_NAME					= "dnx.generalFileCharacteristics.fileOriginalName";
	public static final String 		DNX_FILE_ORIGINAL_PATH 	 				= "dnx.generalFileCharacteristics.fileOriginalPath";
	public static final String 		COLLECTION_EXTERNAL_SYSTEM 				= "collection.externalSystem";
	public static final String 		COLLECTION_EXTERNAL_ID 					= "collection.externalId";
	public static final String 		COLLECTION_DESCRIPTION 					= "collection.description";
	public static final String 		COLLECTION_PUBLISH 					= "collection.publish";
	public static final String 		COLLECTION_NAVIGATE 					= "collection.navigate";

	public static List<String[]> readFile(File f, boolean hasHeaderRow) throws Exception {

		// This check sits outside the try block, so a missing file surfaces as
		// FileNotFoundException rather than the generic wrapped exception below.
		if (!f.exists()) {
			throw new FileNotFoundException("Unable to read file: " + f.getName());
		}

		log.info("Reading CSV file: " + f.getName());
		List<String[]> values = new ArrayList<String[]>();
		try {
			String content = FileUtil.getContents(f, "UTF-8");
			if (hasHeaderRow) {
				// The substring starts at the separator itself, so the split below yields an empty
				// first element, which the emptiness check skips. If the content has no separator,
				// indexOf returns -1, substring throws, and the failure is rewrapped below.
				content = content.substring(content.indexOf(LINE_SEPARATOR));
			}

			if (StringUtils.isEmptyString(content)) {
				throw new Exception("CSV file contains no content " + f.getName());
			}
			String[] lines = content.split(LINE_SEPARATOR);

			for (String line : lines) {
				if (!StringUtils.isEmptyString(line)) {
					// Each physical line is parsed as one record, so a quoted value that contains
					// a line break is split across two records. A line that fails to parse is
					// logged and dropped, so the list can be shorter than the file.
					try {
						String[] parsedLine = CSVUtils.parseLine(line);
						unescapeValues(parsedLine);
						values.add(parsedLine);
					} catch (Exception e) {
						log.error("Unable to read CSV line: " + line);
					}
				}
			}
		} catch (Exception e) {
			// Every failure, including the no-content exception above, is rethrown as a plain
			// Exception carrying only the original's toString text.
			throw new Exception("Error occured while parsing CSV file " + f.getName() + "\nCause: " + e.toString());
		}

		log.info("Finished reading CSV file: " + f.getName());
		return values;
	}

	public static List<String[]> readFile(String filename, boolean hasHeaderRow) throws Exception {
		return readFile(new File(filename), hasHeaderRow);
	}

	/**
	 * The header goes first, then each row, each ending in LINE_SEPARATOR. A null values list
	 * writes only the header. The whole text is built in memory and written in a single call.
	 */
	public static void writeFile(File f, List<String[]> values, String headerRow[], boolean escapeValues) throws Exception {
		StringBuffer sb = new StringBuffer();
		if (headerRow != null)
			sb.append(getAsString(headerRow, escapeValues)).append(LINE_SEPARATOR);

		if (values != null)
			for (String[] row : values) {
				sb.append(getAsString(row, escapeValues)).append(LINE_SEPARATOR);
			}
		FileUtil.writeFile(f, sb.toString());
	}

	/**
	 * values must not be null here, unlike writeFile. The true flag passed to FileUtil.writeFile
	 * appends to the existing file.
	 */
	public static void appendFile(File f, List<String[]> values, boolean escapeValues) throws Exception {
		StringBuffer sb = new StringBuffer();
		for (String[] row : values) {
			sb.append(getAsString(row, escapeValues)).append(LINE_SEPARATOR);
		}
		FileUtil.writeFile(f, sb.toString(), true);
	}

	/**
	 * Escaping defaults to on, which matches the unescaping that readFile always applies.
	 */
	public static void appendFile(String filename, List<String[]> values) throws Exception {
		appendFile(filename, values, true);
	}

	public static void appendFile(String filename, List<String[]> values, boolean escapeValues) throws Exception {
		appendFile(new File(filename), values, escapeValues);
	}

	/**
	 * Same body as appendFile.
	 */
	public static void appendStringFile(File f, List<String[]> values, boolean escapeValues) throws Exception {
		StringBuffer sb = new StringBuffer();
		for (String[] row : values) {
			sb.append(getAsString(row, escapeValues)).append(LINE_SEPARATOR);
		}
		FileUtil.writeFile(f, sb.toString(), true);
	}

	public static void appendStringFile(String filename, List<String[]> values) throws Exception {
		appendStringFile(filename, values, true);
	}

	public static void appendStringFile(String filename, List<String[]> values, boolean escapeValues) throws Exception {
		appendStringFile(new File(filename), values, escapeValues);
	}

	public static void writeFile(File f, List<String[]> values, boolean escapeValues) throws Exception {
		writeFile(f, values, null, escapeValues);
	}

	public static void writeFile(String filename, List<String[]> values, String headerRow[]) throws Exception {
		writeFile(filename, values, headerRow, true);
	}

	public static void writeFile(String filename, List<String[]> values, String headerRow[], boolean escapeValues) throws Exception {
		writeFile(new File(filename), values, headerRow, escapeValues);
	}

	public static void writeFile(String filename, List<String[]> values, boolean escapeValues) throws Exception {
		writeFile(new File(filename), values, null, escapeValues);
	}

	/**
	 * A null or empty array gives "", but callers still append a separator, so an empty line is
	 * written; readFile skips it. Escaping rewrites the caller's array in place, so a value
	 * containing a tab becomes a backslash followed by t.
	 */
	public static String getAsString(String[] values, boolean escapeValues) {
		if (values == null || values.length == 0) {
			return "";
		} else {
			if (escapeValues) {
				escapeValues(values);
			}
			String line = CSVUtils.printLine(values, CSVStrategy.DEFAULT_STRATEGY);
			line = replaceNull(line);
			return line;
		}
	}

	/**
	 * The delimiter is prepended to "null", so only fields after the first are blanked: "a,null,b"
	 * becomes "a,,b", while a leading "null" stays. The pattern goes through replaceAll as a
	 * regular expression.
	 */
	private static String replaceNull(String line) {
		line = line.replaceAll(CSVStrategy.DEFAULT_STRATEGY.getDelimiter() + "null",
				CSVStrategy.DEFAULT_STRATEGY.getDelimiter() + "");
		return line;
	}

	private static void escapeValues(String[] values) {
		for (int i = 0; i < values.length; i++) {
			// commons-lang escapeJava returns null for a null element, so nulls stay null in the
			// array.
			values[i] = StringEscapeUtils.escapeJava(values[i]);

		}
	}

	private static void unescapeValues(String[] values) {
		for (int i = 0; i < values.length; i++) {
			values[i] = StringEscapeUtils.unescapeJava(values[i]);
		}
	}
	
	/**
	 * Empty and null cells are skipped. Insertion order follows the columns because the map is a
	 * LinkedHashMap. csvLabels must be at least as long as csvRow, or indexing throws.
	 */
	public static Map<String, String> convertRowToMap(String[] csvRow,
            String[] csvLabels) {
		Map<String, String> csvRowHash = new LinkedHashMap<String, String>();
		for (int j = 0; j < csvRow.length; j++) {
		    if (!org.apache.commons.lang.StringUtils.isEmpty(csvRow[j])) {
		        // A label already present gets the column index as a suffix: labels {"A","A"} with
		        // row {"x","y"} give A=x and A_1=y.
		        if (csvRowHash.get(csvLabels[j]) == null) {
		            csvRowHash.put(csvLabels[j], csvRow[j]);
		        } else {
		            csvRowHash.put(csvLabels[j] + "_" + j, csvRow[j]);
		        }
		    }
		}
		return csvRowHash;
	}
	
	public static void downloadCsvFile(HttpServletResponse response, String[] csvLabels,
            List<String[]> csvList, String fileLocation) throws Exception,
            FileNotFoundException, IOException {
	    // The three-argument writeFile keeps escaping on and puts csvLabels in as the header row.
	    CSVUtil.writeFile(fileLocation, csvList, csvLabels);
        FileInputStream in = null;
        ServletOutputStream out = null;
        try {
            File file = new File(fileLocation);
            // These headers stop the response being cached, and the attachment filename is the
            // last segment of fileLocation.
            response.setHeader("Cache-Control", "max-age=0");
            response.setHeader("Pragma", "public");
            response.setContentType("text/csv");
            response.setHeader("Content-Disposition", "attachment; filename=\""+ FilenameUtils.getName(fileLocation) + "\"");

            
            in = new FileInputStream(file);
            response.setContentLength(in.available());
            out = response.getOutputStream();
            byte outputByte[] = new byte[4096];
            int bytesRead;
            // The copy moves up to 4096 bytes per read until read returns -1 at end of file.
            while ((bytesRead = in.read(outputByte, 0, 4096)) != -1) {
                out.write(outputByte, 0, bytesRead);
            }

            out.flush();
            response.flushBuffer();
        } finally {
            // Both streams are closed even when the copy fails. The file written at fileLocation
            // stays on disk.
            IOUtil.closeQuietly(in);
            IOUtil.closeQuietly(out);
        }
    }
	
	public static String convertXpathToFieldName(String objectTypePrefix, String xpath){
        String fieldName = objectTypePrefix;
        // Paths under "collection." are returned whole and drop the object-type prefix, so
        // "collection.description" stays as it is.
        if (xpath.startsWith("collection.")){
            fieldName = xpath;
        } else if (xpath.startsWith("dnx.")){
            //e. g. will be converted from dnx.section1.sub1 to objectTypePrefix.section1.sub1 
            fieldName += xpath.substring(xpath.indexOf(".") + 1);
        }else {
            // Example: with prefix "IE.", 'dc:identifier[@xsi:type="dcterms:URI"]' becomes
            // 'dc:identifier[:dcterms:URI]', and after the colon replacement it becomes
            // "IE.dc.identifier[.dcterms.URI]". A plain "dc:title" gives "IE.dc.title".
            if (xpath.contains("@xsi:type=\"")){
                // the xsi:type predicate becomes a ":"-separated suffix, quotes dropped
                xpath = xpath.replace("@xsi:type=\"", ":");
                xpath = xpath.replace("\"", "");
            }
            xpath = xpath.replace(":", ".");
            fieldName += xpath;
        }
        return fieldName;
    }
    
    public static String getLabelByXpathAndObjectType(String objectType, String xpath){
        
        String objectTypePrefix = objectType;
        
        // SIP and the exact uppercase string "COLLECTION" are both labelled under IE,
        // REPRESENTATION under REP, and any other type under its own name. For example,
        // "REPRESENTATION" with "dnx.a.b" gives "REP.a.b".
        if (SIP.equals(objectType) || "COLLECTION".equals(objectType)) objectTypePrefix = IE;
        objectTypePrefix = REPRESENTATION.equals(objectTypePrefix)? REP: objectTypePrefix;
        objectTypePrefix += ".";
        String fieldName = convertXpathToFieldName(objectTypePrefix, xpath);
                
        // The locale comes only from the session language code, so labels follow the current
        // user's session.
        Locale locale = new Locale(SessionUtils.getSessionLanguage());
        ResourceBundle resourceBundle = CodeTablesResourceBundle.getDefaultBundle(locale);
        // ResourceBundle.getString throws MissingResourceException when the bundle has no entry
        // for the field name.
        return resourceBundle.getString(fieldName);
    }
    
    public static List<String> getCollectionExtraFields(){
        // Each call builds a new list in a fixed order, so a caller can change its own copy
        // without affecting later calls.
        List<String> collectionExtraFields = new ArrayList<String>();    	
        collectionExtraFields.add(COLLECTION_EXTERNAL_SYSTEM);
        collectionExtraFields.add(COLLECTION_EXTERNAL_ID);
        collectionExtraFields.add(COLLECTION_DESCRIPTION);
        collectionExtraFields.add(COLLECTION_PUBLISH);
        collectionExtraFields.add(COLLECTION_NAVIGATE);
        return collectionExtraFields;
    }
    
}
