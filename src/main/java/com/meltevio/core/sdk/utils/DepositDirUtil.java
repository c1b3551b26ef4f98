/*
 * Manages a deposit folder laid out as deposit/content/streams and deposit/settings. It places
 * files into those directories, finds metadata files in content, and rewrites a Dublin Core
 * collection file (dcs.xml) record by record. The constructor derives all four directory paths
 * once from the inherited folder path. Public methods pick one of those paths through the
 * depositDirectories or ContentStructures enums and delegate to helpers such as addFile, getFile
 * and getAllFiles. The dcs.xml editors share one pattern: parse the whole file into memory, delete
 * it, then write a new records root holding the surviving and new record elements. getSIPFiles
 * lists every metadata file found by content structure, then every stream file.
 */
package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.shared.FileData;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.Node;
import org.dom4j.XPath;
import org.dom4j.io.SAXReader;

/**
 * Inherits m_folderDir, which is not declared here and is the base of every path this class
 * builds.
 */
public class DepositDirUtil extends FolderUtil{
	/**
	 * File names looked up inside the content directory by getExpectedContentStructureFile; each
	 * ContentStructures constant maps to one of these names.
	 */
	public static final String METS_XML = "mets.xml";
	public static final String MARCS_XML = "marcs.xml";
	public static final String MODS_XML = "mods.xml";
	public static final String DCS_XML = "dcs.xml";
	public static final String CSV_FIlE = "csv.csv";
	public static final String DIRECTORY_STRUCTURE = "directoryStructure.txt";
	public static final String SET_OF_FILES = "setOfFiles.xml";
	
	/**
	 * Fixed names for settings files: the add methods copy a source under one of these names, and
	 * the matching getters look that name up in the settings directory.
	 */
	public static final String COPYRIGHTS_FILE = "copyrights.txt";
	public static final String ACCESS_RIGHTS_XML = "access_rights.xml";
	public static final String CONVERTING_RULES_XML = "converting_rules.xml";
	public static final String PARAMS_XML = "params.xml";
	public static final String DC_XML = "dc.xml";
	public static final String IE_MD_XML = "ieMd.xml";
	public static final String XML = "xml";
	
	/**
	 * Directory names joined by the constructor: streams is nested inside content, and settings
	 * sits beside content under deposit.
	 */
	public static final String DEPOSIT_DIR = "deposit";
	public static final String STREAMS_DIR = "streams";
	public static final String CONTENT_DIR = "content";
	public static final String SETTINGS_DIR = "settings";
	public static final String done = "done";
	public static final String error = "error";
	
	/**
	 * Root element written around the records each time dcs.xml is rewritten.
	 */
	public static final String RECORDS_NODE_NAME = "records";
	
	/**
	 * Chooses the target directory in the add, remove, list and size methods; each constant maps
	 * to the m_ path field of the same directory.
	 */
	public enum depositDirectories
	{
		STREAMS_DIR,
		CONTENT_DIR,
		SETTINGS_DIR
	}
	
	/**
	 * Declaration order is the order in which getSIPFiles lists metadata files, and each
	 * constant's name becomes the type string of the files it finds.
	 */
	public enum ContentStructures
	{
		METS,
		MARC,
		MODS,
		DC,
		CSV,
		DIRECTORY_STRUCTURE,
		SET_OF_FILES,
		
	}
	
	/**
	 * Directory paths that each end in File.separator, so a file name can be appended directly, as
	 * getFileFromDepositContent and resolveStreamsFile do.
	 */
	protected String m_depositDir = null;
	protected String m_streamsDir = null;
	protected String m_contentDir = null;
	protected String m_settingsDir = null;
	
	/**
	 * Paths are built by plain concatenation. For a folder path "/area/42/" the result is
	 * "/area/42/deposit/", "/area/42/deposit/content/", "/area/42/deposit/content/streams/" and
	 * "/area/42/deposit/settings/"; content must be built before streams because streams is
	 * derived from it.
	 */
	public DepositDirUtil(String areaDir, String folderId) {
		super(areaDir, folderId);
		m_depositDir = m_folderDir + DEPOSIT_DIR + File.separator;
		m_contentDir = m_depositDir + CONTENT_DIR + File.separator;
		m_streamsDir = m_contentDir + STREAMS_DIR + File.separator;
		m_settingsDir = m_depositDir + SETTINGS_DIR + File.separator;
	}
	
	/**
	 * Calls run parent before child: deposit, then content, then streams, with settings last. The
	 * method returns true without looking at the results of the four calls.
	 */
	public boolean createNewDirStructure()
	{
		FileUtil.createFile(m_depositDir);
		FileUtil.createFile(m_contentDir);
		FileUtil.createFile(m_streamsDir);
		FileUtil.createFile(m_settingsDir);
		
		return true;
	}
	
	/**
	 * Removes the whole m_folderDir, not only the deposit subtree, so anything else kept in the
	 * folder is removed too.
	 */
	public void deleteDirStructure() throws IOException
	{
		FileUtil.forceDelete(m_folderDir);
	}
	
	/**
	 * Deleting must come first; the reverse order would leave the folder without any structure.
	 */
	public void resetDirStructure() throws IOException
	{
		deleteDirStructure();
		createNewDirStructure();
	}
	
	/**
	 * Dispatches on targetDir. The default branch cannot be reached with the three current
	 * constants, and a null targetDir makes the switch throw NullPointerException. The overloads
	 * and the list, remove and size methods below repeat this shape.
	 */
	public boolean addFileToDeposit(String sourcePath, depositDirectories targetDir) throws IOException
	{
		boolean result = false;
		
		switch(targetDir)
		{
			case STREAMS_DIR: result = addFile(sourcePath, m_streamsDir); break;
			case CONTENT_DIR: result = addFile(sourcePath, m_contentDir); break;
			case SETTINGS_DIR: result = addFile(sourcePath, m_settingsDir); break;
			default: result = false;
		}
		
		return result;
	}
	
	
	/**
	 * Same dispatch as the String overload, but passes the File itself on to addFile.
	 */
	public boolean addFileToDeposit(File sourcePath, depositDirectories targetDir) throws IOException
	{
		boolean result = false;
		
		switch(targetDir)
		{
			case STREAMS_DIR: result = addFile(sourcePath, m_streamsDir); break;
			case CONTENT_DIR: result = addFile(sourcePath, m_contentDir); break;
			case SETTINGS_DIR: result = addFile(sourcePath, m_settingsDir); break;
			default: result = false;
		}
		
		return result;
	}
	
	/**
	 * Returns whatever addFile yields for the stream and name; null comes only from the default
	 * branch.
	 */
	public String addFileToDeposit(InputStream source,String fileName, depositDirectories targetDir) throws Exception
	{
		switch(targetDir)
		{
			case STREAMS_DIR: return addFile(source,fileName, m_streamsDir); 
			case CONTENT_DIR: return addFile(source,fileName, m_contentDir); 
			case SETTINGS_DIR: return addFile(source,fileName, m_settingsDir);
			default: return null;
		}		
	}
	
	/**
	 * Here the first argument is the text to write, not a source path, and it is stored under
	 * fileNameWithExt in the chosen directory.
	 */
	public boolean addFileToDeposit(String fileContents, String fileNameWithExt, depositDirectories targetDir) throws IOException
	{
		boolean result = false;
		
		switch(targetDir)
		{
			case STREAMS_DIR: result = addFile(fileContents, fileNameWithExt, m_streamsDir); break;
			case CONTENT_DIR: result = addFile(fileContents, fileNameWithExt, m_contentDir); break;
			case SETTINGS_DIR: result = addFile(fileContents, fileNameWithExt, m_settingsDir); break;
			default: result = false;
		}
		
		return result;
	}
	
	/**
	 * FileUtils.cleanDirectory deletes everything inside streams recursively but keeps the streams
	 * directory itself; it throws if that directory does not exist.
	 */
	public void deleteAllStreams() throws IOException {
		FileUtils.cleanDirectory(new File(m_streamsDir));		
	}
	
	public boolean deleteFileFromDeposit(String fileNameWithExt, depositDirectories targetDir)
	{
		boolean result = false;
		
		switch(targetDir)
		{
			case STREAMS_DIR: result = deleteFile(fileNameWithExt, m_streamsDir); break;
			case CONTENT_DIR: result = deleteFile(fileNameWithExt, m_contentDir); break;
			case SETTINGS_DIR: result = deleteFile(fileNameWithExt, m_settingsDir); break;
			default: result = false;
		}
		
		return result;
	}
	
	/**
	 * FilenameUtils.concat normalizes the joined path, and an absolute fileNameWithExt replaces
	 * targetDir entirely. File.delete returns false when nothing is at the path or when it is a
	 * non-empty directory.
	 */
	private boolean deleteFile(String fileNameWithExt, String targetDir)
	{
		String path = FilenameUtils.concat(targetDir, fileNameWithExt);
		File file = new File(path);
		return file.delete();
	}
	
	
	/**
	 * Array and List overloads share the same dispatch; the per-file work is done by addFiles.
	 */
	public boolean addFilesToDeposit(String[] files, depositDirectories targetDir) throws IOException
	{
		boolean result = false;
		
		switch(targetDir)
		{
			case STREAMS_DIR: result = addFiles(files, m_streamsDir); break;
			case CONTENT_DIR: result = addFiles(files, m_contentDir); break;
			case SETTINGS_DIR: result = addFiles(files, m_settingsDir); break;
			default: result = false;
		}
		
		return result;
	}
	
	
	public boolean addFilesToDeposit(List<String> files, depositDirectories targetDir) throws IOException
	{
		boolean result = false;
		
		switch(targetDir)
		{
			case STREAMS_DIR: result = addFiles(files, m_streamsDir); break;
			case CONTENT_DIR: result = addFiles(files, m_contentDir); break;
			case SETTINGS_DIR: result = addFiles(files, m_settingsDir); break;
			default: result = false;
		}
		
		return result;
	}
	
	public boolean removeAllFilesFromDepositDir(depositDirectories targetDir) throws IOException
	{
		boolean result = false;
		
		switch(targetDir)
		{
			case STREAMS_DIR: result = removeAllFiles(m_streamsDir); break;
			case CONTENT_DIR: result = removeAllFiles(m_contentDir); break;
			case SETTINGS_DIR: result = removeAllFiles(m_settingsDir); break;
			default: result = false;
		}
		
		return result;
	}
	
	public boolean removeFileFromDeposit(String fileName, depositDirectories targetDir) throws IOException
	{
		boolean result = false;
		
		switch(targetDir)
		{
			case STREAMS_DIR: result = removeFile(fileName, m_streamsDir); break;
			case CONTENT_DIR: result = removeFile(fileName, m_contentDir); break;
			case SETTINGS_DIR: result = removeFile(fileName, m_settingsDir); break;
			default: result = false;
		}
		
		return result;
	}
	
	/**
	 * Non-recursive by default; getSIPFiles uses the recursive form for streams.
	 */
	public File[] getAllFilesFromDeposit(depositDirectories targetDir)
	{
		return getAllFilesFromDeposit(targetDir, false);
	}
	
	public File[] getAllFilesFromDeposit(depositDirectories targetDir, boolean recursive)
	{
		File[] files = null;
		
		switch(targetDir)
		{
			case STREAMS_DIR: files = getAllFiles(m_streamsDir, recursive); break;
			case CONTENT_DIR: files = getAllFiles(m_contentDir, recursive); break;
			case SETTINGS_DIR: files = getAllFiles(m_settingsDir, recursive); break;
			default: files = null;
		}
		
		return files;
		
	}
	
	/**
	 * Returns 0 only from the default branch; otherwise the value comes from getFilesSize for the
	 * chosen directory.
	 */
	public long getFilesSizeFromDeposit(depositDirectories targetDir)
	{
		
		switch(targetDir)
		{
			case STREAMS_DIR: return getFilesSize(m_streamsDir);
			case CONTENT_DIR: return getFilesSize(m_contentDir);
			case SETTINGS_DIR: return getFilesSize(m_settingsDir);
			default: return 0;
		}
		
	}
	
	public File getFileFromDeposit(String name, depositDirectories targetDir)
	{
		switch(targetDir)
		{
			case STREAMS_DIR: return getFile(name, m_streamsDir);
			case CONTENT_DIR: return getFile(name, m_contentDir);
			case SETTINGS_DIR: return getFile(name, m_settingsDir);
			default: return null;
		}
	}
	
	/**
	 * Builds the path by concatenation into content and does not check that the file exists;
	 * callers must test exists() themselves.
	 */
	public File getFileFromDepositContent(String name){
		File file = new File(m_contentDir + name);
		return file;
	}
	
	public boolean addCopyrightsFile(File sourcePath) throws IOException
	{
		String dest = new File(sourcePath.getAbsoluteFile().getParentFile(), COPYRIGHTS_FILE).getAbsolutePath();
		File tempFile = new File(dest);
		FileUtil.copyFile(sourcePath, tempFile);
		return addFile(tempFile, m_settingsDir);
		
	}
	
	public boolean addAccessRightsFile(File sourcePath) throws IOException
	{
		String dest = new File(sourcePath.getAbsoluteFile().getParentFile(), ACCESS_RIGHTS_XML).getAbsolutePath();
		File tempFile = new File(dest);
		FileUtil.copyFile(sourcePath, tempFile);
		return addFile(tempFile, m_settingsDir);
	}
	
	/**
	 * Stores the source under CONVERTING_RULES_XML, which getConvertingRulesFile reads back.
	 */
	public boolean addContentStructureXml(File sourcePath) throws IOException
	{
		String dest = new File(sourcePath.getAbsoluteFile().getParentFile(), CONVERTING_RULES_XML).getAbsolutePath();
		File tempFile = new File(dest);
		FileUtil.copyFile(sourcePath, tempFile);
		return addFile(tempFile, m_settingsDir);
	}
	
	public boolean addParamsXml(File sourcePath) throws IOException
	{
		String dest = new File(sourcePath.getAbsoluteFile().getParentFile(), PARAMS_XML).getAbsolutePath();
		File tempFile = new File(dest);
		FileUtil.copyFile(sourcePath, tempFile);
		return addFile(tempFile, m_settingsDir);
	}
	
	public boolean addDcFile(File sourcePath) throws IOException
	{
		String dest = new File(sourcePath.getAbsoluteFile().getParentFile(), DC_XML).getAbsolutePath();
		File tempFile = new File(dest);
		FileUtil.copyFile(sourcePath, tempFile);
		return addFile(tempFile, m_settingsDir);
	}
	
	/**
	 * Each getter resolves its fixed name in settings through getFile.
	 */
	public File getCopyrightsFile() throws IOException
	{
		return getFile(COPYRIGHTS_FILE, m_settingsDir);
	}
	
	public File getAccessRightsFile() throws IOException
	{
		return getFile(ACCESS_RIGHTS_XML, m_settingsDir);
	}
	
	public File getConvertingRulesFile() throws IOException
	{
		return getFile(CONVERTING_RULES_XML, m_settingsDir);
	}
	
	public File getParamsFile() throws IOException
	{
		return getFile(PARAMS_XML, m_settingsDir);
	}
	
	public File getDcFile() throws IOException
	{
		return getFile(DC_XML, m_settingsDir);
	}
	
	/**
	 * Only maps the structure to its fixed file name in content; whether the file exists is left
	 * to the caller, as the else branch of getExistingContentStructureFiles shows.
	 */
	public File getExpectedContentStructureFile(ContentStructures CStructure)
	{
		File file = null;
		
		switch(CStructure)
		{
			case METS: file =  getFile(METS_XML, m_contentDir); break;
			case MARC: file =  getFile(MARCS_XML, m_contentDir); break;
			case MODS: file =  getFile(MODS_XML, m_contentDir); break;
			case DC: file =  getFile(DCS_XML, m_contentDir); break;
			case CSV: file =  getFile(CSV_FIlE, m_contentDir); break;
			case DIRECTORY_STRUCTURE: file =  getFile(DIRECTORY_STRUCTURE, m_contentDir); break;
			case SET_OF_FILES: file =  getFile(SET_OF_FILES, m_contentDir); break;
			default: file = null;
		}
		
		return file;
		
		
	}
	
	public File[] getExistingContentStructureFiles(ContentStructures CStructure)
	{
		//for the "mets" content structure: avoid picking "mets" files
		//(either METS or anything else) that are inside streams directory.
		//Such files are picked as "metadata" SIP file type, 
		//while streams belong to "stream" SIP file type.
		//*** there should be a validation that "content" directory 
		// should not be allowed to hold other directories except for "streams"
		if (CStructure.equals(ContentStructures.METS) || CStructure.equals(ContentStructures.DC))
		{
			// METS and DC files are recognized by their content, not their name: every
			// non-directory entry in content goes to the validator, so any file name can qualify.
			// Every other structure is found only under its fixed name.
			List<File> toReturn = new ArrayList<File>();
			File[] potentialCSFiles = getAllFiles(m_contentDir);
			if (potentialCSFiles != null)
			{
				for (int i=0; i<potentialCSFiles.length; i++)
				{
					File potentialCSFile = potentialCSFiles[i];
					if (!potentialCSFile.isDirectory())
					{
						switch(CStructure)
						{
						case METS: 
							try
							{
								// An exception from the validator counts as "not METS": the file
								// is skipped and the scan goes on.
								if (ContentStructureValidator.validateMetsXML(potentialCSFile))
								{
									toReturn.add(potentialCSFile);
								}
							}
							catch (Exception ex)
							{
								//just don't add it to the returned list
							}
							break;
						case DC: 
							// Unlike the METS case, this call has no try around it, so any
							// exception it raises leaves the method.
							if (ContentStructureValidator.validateDcsXML(potentialCSFile))
							{
								toReturn.add(potentialCSFile);
							}
							break;
						}
						
					}	
				}				
			}
			// Both branches return an array, empty when nothing matches, and never return null.
			return toReturn.toArray(new File[toReturn.size()]);
		}
		else
		{
			File[] toReturn = null;
			File expectedContentStructureFile = getExpectedContentStructureFile(CStructure);
			if (expectedContentStructureFile != null && expectedContentStructureFile.exists())
			{
				toReturn = new File[] {expectedContentStructureFile};	 	
			}
			else
			{
				toReturn = new File[]{}; //an empty array
			}
			return toReturn;
		}
	}
	
    /**
     * Canonicalizes both paths and requires the target to lie under streams. Example: "../x.txt"
     * resolves to ".../content/x.txt", which lacks the ".../content/streams/" prefix, so
     * IOException is thrown; "sub/a.url" passes.
     */
    private File resolveStreamsFile(String fileName) throws IOException {
		File base = new File(m_streamsDir).getCanonicalFile();
		File target = new File(m_streamsDir + fileName).getCanonicalFile();
		String basePath = base.getPath();
		// Appending the separator keeps a sibling from passing the test: "../streams2/f" resolves
		// to ".../content/streams2/f", which starts with ".../streams" but not with
		// ".../streams/".
		if (!basePath.endsWith(File.separator)) {
			basePath += File.separator;
		}
		if (!target.getPath().startsWith(basePath)) {
			throw new IOException("File name is outside the streams directory: " + fileName);
		}
		return target;
    }

    /**
     * Creates or truncates the target and writes the whole byte array. The name goes through
     * resolveStreamsFile first, so a name pointing outside streams fails before any file is
     * opened.
     */
    public void addUrlFile(String fileName, byte[] content) throws Exception {
		try {
			BufferedOutputStream bis = new BufferedOutputStream(new FileOutputStream(resolveStreamsFile(fileName)));
			IOUtil.copy(content, bis);
			bis.close();
		}
		catch(IOException e){
			throw e;
		}
    }
	
    public void addUrlToExistingUrlFile(String fileName, String content) throws Exception{
        try{
          // createNewFile does nothing when the file already exists, and the FileWriter opens in
          // append mode. Content is therefore added at the end exactly as given, with no separator
          // between calls, in the platform default charset.
          File urlFile = resolveStreamsFile(fileName);
          urlFile.createNewFile();

          BufferedWriter out = new BufferedWriter(new FileWriter(urlFile, true));
          out.write(content);
          out.close();
        }
        catch (IOException e){
            throw e;
        }
    }
	  
	public String getDepositDirName()
	{
		return m_depositDir;
	}
	
	public String getContentDirName()
	{
		return m_contentDir;
	}
	
	public String getStreamsDirName()
	{
		return m_streamsDir;
	}
	
	/**
	 * Returns path strings only; the file may not exist.
	 */
	public String getMetsXmlFileName() {
		return m_contentDir + METS_XML;
	}
	
	public String getMarcXmlFileName() {
		return m_contentDir + MARCS_XML;
	}
	
	/**
	 * Accepts any entry in content whose lowercased name contains "marc", so marcs.xml and
	 * MyMARC_2.xml both qualify, directories included. listFiles returns null when content is
	 * missing or cannot be read.
	 */
	public File[] getMarcXMLFiles()
	{
		File f = new File(m_contentDir);
		
		return (f.listFiles( 
			new FilenameFilter()
			{
				public boolean accept(File dir, String name)
				{
					name = name.toLowerCase();
					if (name.indexOf("marc") != -1)
					{
						return true;
					}
					else{
						return false;
					}
				}
			})
		);
		
	}
	
	public String getModsXmlFileName(){
		return m_contentDir + MODS_XML;
	}
	
	/**
	 * Same filter as getMarcXMLFiles, with "mods" as the substring.
	 */
	public File[] getModsXMLFiles()
	{
		File f = new File(m_contentDir);
		
		return (f.listFiles( 
			new FilenameFilter()
			{
				public boolean accept(File dir, String name)
				{
					name = name.toLowerCase();
					if (name.indexOf("mods") != -1)
					{
						return true;
					}
					else{
						return false;
					}
				}
			})
		);
		
	}
	
	/**
	 * Rewrites dcs.xml keeping only the records whose single dc:identifier appears in
	 * orderedFileList, in the order of that list. Example: records a, b, c with list [b, a, x]
	 * give b then a; c is dropped, and x is skipped because it has no record. A name listed twice
	 * writes its record twice.
	 */
	public void makeOrderInDCS(List<String> orderedFileList) throws Exception {
		// get the dc:identifiers from the existing dcs.xml
		String DC_IDENTIFIER_WITH_PREFIX = "dc:identifier";

		FileInputStream fileInputStream = null;
		File dcsXml = getExpectedContentStructureFile(ContentStructures.DC);
		String lineSeparator = System.getProperty("line.separator");
		List<Node> existingRecords = null;
		List<String> dcIdentifiers = new ArrayList<String>();
		// A missing or zero-length dcs.xml is not parsed; existingRecords stays null, and the new
		// file holds only an empty records element.
		if (dcsXml.exists() && dcsXml.length()>0)
		{
			try
			{
				fileInputStream = new FileInputStream(dcsXml);
				String dcsStr = IOUtil.toString(fileInputStream);
				// The whole file is read into a string and parsed before anything is deleted, so
				// the records survive the delete below as in-memory nodes.
				Document document = DocumentFactory.getInstance().createDocument();
				SAXReader reader = new SAXReader();
				// These SAX features stop the parser from resolving external entities and from
				// loading an external DTD while it reads dcs.xml.
				reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
				reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				document = reader.read(new StringReader(dcsStr));
				
				HashMap uris = new HashMap();
				uris.put("dc", "http://purl.org/dc/elements/1.1/");
				// "//" selects record elements at any depth; binding the dc prefix lets the
				// qualified record name from DublinCore resolve.
				XPath xpath = document.createXPath("//" + DublinCore.RECORD_NODE_NAME.getQualifiedName());
				xpath.setNamespaceURIs(uris);
				existingRecords = xpath.selectNodes(document);
			}
			catch (Exception e) {
				throw (e);
			}
			finally
			{
				if (fileInputStream != null)
				{
					try
					{
						fileInputStream.close();
					}
					catch (IOException ioex)
					{
						//ignore
					}
				}
			}
		}

		// create a Map { dc:identifier -> existing dc record node }
		Map<String, Node> mapExistingRecords = new HashMap<String, Node>();
		if (existingRecords != null)
		{
			Iterator<Node> existingRecordIter = existingRecords.iterator(); 
			while(existingRecordIter.hasNext())
			{
				Node existingRecord = existingRecordIter.next();
				List<Node> existingDcIdentifiers = existingRecord.selectNodes(DC_IDENTIFIER_WITH_PREFIX);
				// Records with no dc:identifier, or with more than one, stay out of the map and so
				// out of the new file. When two records share an identifier, put keeps the later
				// one.
				if (existingDcIdentifiers != null && existingDcIdentifiers.size() == 1)
				{
					String dcIdentifier = existingDcIdentifiers.iterator().next().getStringValue();
					if (dcIdentifier != null && !dcIdentifiers.contains(dcIdentifier))
					{
						mapExistingRecords.put(dcIdentifier, existingRecord);
					}
				}
			}
		}

		Writer writer = null;
		try
		{
			//delete the previous file
			dcsXml.delete();

			//create a new dcs xml file
			dcsXml = getExpectedContentStructureFile(ContentStructures.DC);
			// FileWriter creates or truncates dcs.xml in the platform default charset. Records are
			// written one after another with asXML, with no separator between them.
			writer = new BufferedWriter(new FileWriter(dcsXml));
			writer.write("<" + RECORDS_NODE_NAME + ">" + lineSeparator);

			for (String file : orderedFileList) {
				if (mapExistingRecords.get(file)!=null)
				writer.write(mapExistingRecords.get(file).asXML());
			}

			writer.write("</" + RECORDS_NODE_NAME + ">");
		}
		catch (Exception e)
		{
			throw e;
		}
		finally
		{
			if (writer != null)
			{
				try
				{
					writer.close();
				}
				catch (IOException ioex)
				{
					//ignore
				}
			}
		}
	}
	
	/**
	 * Replaces each existing record whose single dc:identifier equals the new record's identifier
	 * and copies the other single-identifier records through unchanged. If no record matches, the
	 * new record is not added; addRecordsToDcsXml is the method that appends. A null argument
	 * returns before the file is touched.
	 */
	public void updateDcsXml(DublinCore dublinCore) throws Exception
	{
		if (dublinCore == null)
		{
			return;
		}

		//constants
		String DC_IDENTIFIER_WITH_PREFIX = "dc:identifier";
		String DC_IDENTIFIER = "identifier";
		String XML_DECLARATION_PREFIX = "<?xml";
		String XML_DECLARATION_POSTFIX = "?>";

		//open current dcs.xml in order to read any existing xml collection records
		//(they may be metadata collection records that were loaded separately!)
		//to be written back to the updated dcs.xml
		FileInputStream fileInputStream = null;
		File dcsXml = getExpectedContentStructureFile(ContentStructures.DC);
		String lineSeparator = System.getProperty("line.separator");
		List<Node> existingRecords = null;
		
		if (dcsXml.exists() && dcsXml.length()>0)
		{
			try
			{
				fileInputStream = new FileInputStream(dcsXml);
				String dcsStr = IOUtil.toString(fileInputStream);
				Document document = DocumentFactory.getInstance().createDocument();
				SAXReader reader = new SAXReader();
				reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
				reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				document = reader.read(new StringReader(dcsStr));
				
				HashMap uris = new HashMap();
				uris.put("dc", "http://purl.org/dc/elements/1.1/");
				XPath xpath = document.createXPath("//" + DublinCore.RECORD_NODE_NAME.getQualifiedName());
				xpath.setNamespaceURIs(uris);
				existingRecords = xpath.selectNodes(document);
			}
			catch (Exception e) {
				throw (e);
			}
			finally
			{
				if (fileInputStream != null)
				{
					try
					{
						fileInputStream.close();
					}
					catch (IOException ioex)
					{
						//ignore
					}
				}
			}
		}

		Writer writer = null;
		try
		{
			//delete the previous file
			dcsXml.delete();

			//create a new dcs xml file
			dcsXml = getExpectedContentStructureFile(ContentStructures.DC);
			writer = new BufferedWriter(new FileWriter(dcsXml));
			writer.write("<" + RECORDS_NODE_NAME + ">" + lineSeparator);

			if (existingRecords != null)
			{
				//write down the previous collection records, replacing the updated one, if existing
				Iterator<Node> existingRecordIter = existingRecords.iterator(); 
				while(existingRecordIter.hasNext())
				{
					Node existingRecord = existingRecordIter.next();
					List<Node> existingDcIdentifiers = existingRecord.selectNodes(DC_IDENTIFIER_WITH_PREFIX);
					if (existingDcIdentifiers != null && existingDcIdentifiers.size() == 1)
					{
						String dcIdentifier = existingDcIdentifiers.iterator().next().getStringValue();
						if (dcIdentifier != null && dcIdentifier.equals(dublinCore.getDcValue(DC_IDENTIFIER)))
						{
							//write the new record instead of the existing one
							//prepare a new xml for writting
							String newDcRecordXml = dublinCore.toXml();
							if (newDcRecordXml.trim().startsWith(XML_DECLARATION_PREFIX))
							{
								// Strips a leading XML declaration so it cannot appear inside the
								// records root. For "<?xml version=\"1.0\"?>\n<record>…",
								// indexOf("?>") is 19; adding 2 gives 21, and substring(21).trim()
								// leaves "<record>…".
								int xmlDecPostfixPos = newDcRecordXml.indexOf(XML_DECLARATION_POSTFIX);
								if (xmlDecPostfixPos > 0)
								{
									xmlDecPostfixPos += XML_DECLARATION_POSTFIX.length();
								}
								newDcRecordXml = newDcRecordXml.substring(xmlDecPostfixPos).trim();
							}
							writer.write(newDcRecordXml);
						}
						else
						{
							writer.write(existingRecord.asXML());
						}
					}
				}
			}
			
			writer.write("</" + RECORDS_NODE_NAME + ">");
		}
		catch (Exception e)
		{
			throw e;
		}
		finally
		{
			if (writer != null)
			{
				try
				{
					writer.close();
				}
				catch (IOException ioex)
				{
					//ignore
				}
			}
		}
	}
	
	/**
	 * Merges new records into the file. Existing records whose identifier is among the new ones
	 * are dropped; the rest are written first, in file order, and then every new record is
	 * appended in collection order. Example: a file with a, b plus new b', c gives a, b', c. A
	 * null collection returns before the file is touched.
	 */
	public void addRecordsToDcsXml(Collection<DublinCore> dublinCoreRecords) throws Exception
	{
		if (dublinCoreRecords == null)
		{
			return;
		}

		//constants
		String DC_IDENTIFIER = "identifier";
		String DC_IDENTIFIER_WITH_PREFIX = "dc:identifier";

		//get the dc:identifiers from the new collection records provided
		List<String> dcIdentifiers = new ArrayList<String>();
		Iterator<DublinCore> dcIter = dublinCoreRecords.iterator();
		while(dcIter.hasNext())
		{
			DublinCore dcRecord = dcIter.next();
			String dcIdentifier = dcRecord.getDcValue(DC_IDENTIFIER);
			// A new record without an identifier adds nothing to this list, so it is still
			// appended but cannot displace an existing record.
			if (dcIdentifier != null)
			{
				dcIdentifiers.add(dcIdentifier);
			}
		}

		//open current dcs.xml in order to read any existing xml collection records
		//(they may be previous metadata collection records that were loaded separately!)
		//to be added together with the new ones in the updated dcs.xml
		FileInputStream fileInputStream = null;
		File dcsXml = getExpectedContentStructureFile(ContentStructures.DC);
		String lineSeparator = System.getProperty("line.separator");
		List<Node> existingRecords = null;
		
		if (dcsXml.exists() && dcsXml.length()>0)
		{
			try
			{
				fileInputStream = new FileInputStream(dcsXml);
				String dcsStr = IOUtil.toString(fileInputStream);
				Document document = DocumentFactory.getInstance().createDocument();
				SAXReader reader = new SAXReader();
				reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
				reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				document = reader.read(new StringReader(dcsStr));
				
				HashMap uris = new HashMap();
				uris.put("dc", "http://purl.org/dc/elements/1.1/");
				XPath xpath = document.createXPath("//" + DublinCore.RECORD_NODE_NAME.getQualifiedName());
				xpath.setNamespaceURIs(uris);
				existingRecords = xpath.selectNodes(document);
			}
			catch (Exception e) {
				throw (e);
			}
			finally
			{
				if (fileInputStream != null)
				{
					try
					{
						fileInputStream.close();
					}
					catch (IOException ioex)
					{
						//ignore
					}
				}
			}
		}
		
		Writer writer = null;
		try
		{
			//delete the previous file
			dcsXml.delete();

			//create a new dcs xml file
			dcsXml = getExpectedContentStructureFile(ContentStructures.DC);
			writer = new BufferedWriter(new FileWriter(dcsXml));
			writer.write("<" + RECORDS_NODE_NAME + ">" + lineSeparator);

			if (existingRecords != null)
			{
				//first write down the previous collection records, except updated/replaced ones, if any
				Iterator<Node> existingRecordIter = existingRecords.iterator(); 
				while(existingRecordIter.hasNext())
				{
					Node existingRecord = existingRecordIter.next();
					List<Node> existingDcIdentifiers = existingRecord.selectNodes(DC_IDENTIFIER_WITH_PREFIX);
					if (existingDcIdentifiers != null && existingDcIdentifiers.size() == 1)
					{
						String dcIdentifier = existingDcIdentifiers.iterator().next().getStringValue();
						if (dcIdentifier != null && !dcIdentifiers.contains(dcIdentifier))
						{
							writer.write(existingRecord.asXML());
						}
					}
				}
			}

			// Declarations are stripped as in updateDcsXml, so that each record can sit inside the
			// single records root.
			Iterator<DublinCore> newDcIter = dublinCoreRecords.iterator();
			String XML_DECLARATION_PREFIX = "<?xml";
			String XML_DECLARATION_POSTFIX = "?>";
			while(newDcIter.hasNext())
			{
				DublinCore newDcRecord = newDcIter.next();
				String newDcRecordXml = newDcRecord.toXml();
				if (newDcRecordXml.trim().startsWith(XML_DECLARATION_PREFIX))
				{
					int xmlDecPostfixPos = newDcRecordXml.indexOf(XML_DECLARATION_POSTFIX);
					if (xmlDecPostfixPos > 0)
					{
						xmlDecPostfixPos += XML_DECLARATION_POSTFIX.length();
					}
					newDcRecordXml = newDcRecordXml.substring(xmlDecPostfixPos).trim();
				}
				writer.write(newDcRecordXml);
			}
			
			writer.write("</" + RECORDS_NODE_NAME + ">");
		}
		catch (Exception e)
		{
			throw e;
		}
		finally
		{
			if (writer != null)
			{
				try
				{
					writer.close();
				}
				catch (IOException ioex)
				{
					//ignore
				}
			}
		}
	}
	
	/**
	 * Null or empty input returns early and leaves dcs.xml untouched. Otherwise every record is
	 * copied except those whose identifier is in the collection; records without exactly one
	 * dc:identifier are dropped as well, as in the other rewriters.
	 */
	public void removeRecordsFromDcsXml(Collection<String> dcIdentifiers) throws Exception
	{
		if (dcIdentifiers == null || dcIdentifiers.isEmpty())
		{
			return;
		}

		String DC_IDENTIFIER_WITH_PREFIX = "dc:identifier";

		//open current dcs.xml in order to read any existing xml collection records
		//to be written back to the updated dcs.xml, except the removed ones
		FileInputStream fileInputStream = null;
		File dcsXml = getExpectedContentStructureFile(ContentStructures.DC);
		String lineSeparator = System.getProperty("line.separator");
		List<Node> existingRecords = null;
		
		if (dcsXml.exists() && dcsXml.length()>0)
		{
			try
			{
				fileInputStream = new FileInputStream(dcsXml);
				String dcsStr = IOUtil.toString(fileInputStream);
				Document document = DocumentFactory.getInstance().createDocument();
				SAXReader reader = new SAXReader();
				reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
				reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				document = reader.read(new StringReader(dcsStr));
				
				HashMap uris = new HashMap();
				uris.put("dc", "http://purl.org/dc/elements/1.1/");
				XPath xpath = document.createXPath("//" + DublinCore.RECORD_NODE_NAME.getQualifiedName());
				xpath.setNamespaceURIs(uris);
				existingRecords = xpath.selectNodes(document);
			}
			catch (Exception e) {
				throw (e);
			}
			finally
			{
				if (fileInputStream != null)
				{
					try
					{
						fileInputStream.close();
					}
					catch (IOException ioex)
					{
						//ignore
					}
				}
			}
		}
		
		Writer writer = null;
		try
		{
			//delete the previous file
			dcsXml.delete();

			//create a new dcs xml file
			dcsXml = getExpectedContentStructureFile(ContentStructures.DC);
			writer = new BufferedWriter(new FileWriter(dcsXml));
			writer.write("<" + RECORDS_NODE_NAME + ">" + lineSeparator);

			if (existingRecords != null)
			{
				//write down the previous collection records, except removed ones, if any
				Iterator<Node> existingRecordIter = existingRecords.iterator(); 
				while(existingRecordIter.hasNext())
				{
					Node existingRecord = existingRecordIter.next();
					List<Node> existingDcIdentifiers = existingRecord.selectNodes(DC_IDENTIFIER_WITH_PREFIX);
					if (existingDcIdentifiers != null && existingDcIdentifiers.size() == 1)
					{
						String dcIdentifier = existingDcIdentifiers.iterator().next().getStringValue();
						if (dcIdentifier != null && !dcIdentifiers.contains(dcIdentifier))
						{
							writer.write(existingRecord.asXML());
						}
					}
				}
			}

			writer.write("</" + RECORDS_NODE_NAME + ">");
		}
		catch (Exception e)
		{
			throw e;
		}
		finally
		{
			if (writer != null)
			{
				try
				{
					writer.close();
				}
				catch (IOException ioex)
				{
					//ignore
				}
			}
		}
	}
	
	/**
	 * Builds the SIP listing. Metadata files come first, grouped by ContentStructures in
	 * declaration order and typed by the constant's name; then every stream file, found
	 * recursively, with a null type. The third FileData argument is a category label read from the
	 * code-table bundle.
	 */
	public List<FileData> getSIPFiles()
	{
		ResourceBundle resourceBundle = CodeTablesResourceBundle.getDefaultBundle(null);
		String metadata = "Metadata"; // default value if property is null 
		String stream = "Stream"; // defualt value if property is null
		try{
			// getString throws when the key is missing, and the call also fails if the bundle is
			// null; in either case the catch keeps the default label.
			metadata = resourceBundle.getString("ui.sip_content_list.type.metadata");
		}
		catch(Exception e){
			
		}
		try{
			stream = resourceBundle.getString("ui.sip_content_list.type.stream");
		}
		catch(Exception e){
			
		}

		List<FileData> fileList = new ArrayList<FileData>();
		File[] files = null;
		FileData fileData = null;
		String fileType = null;
		ContentStructures[] fileTypes = ContentStructures.values();
			
		for(int i = 0; i < fileTypes.length; ++i){
			// Each structure is looked up on its own, so a file that passes both the METS and the
			// DC check would be listed once for each.
			files = getExistingContentStructureFiles(fileTypes[i]);
			fileType = fileTypes[i].toString();
			if(files != null){
				for (int j =0; j < files.length; ++j){
					fileData = new FileData(files[j],  fileType, metadata);
					fileList.add(fileData);
				}
			}
			
		}
		
		// The recursive lookup also lists files in subdirectories of streams, and all of them come
		// after the metadata entries.
		File[] streamFiles = getAllFilesFromDeposit(depositDirectories.STREAMS_DIR, true);
		for(int i =0; i < streamFiles.length; ++i){
			fileData = new FileData(streamFiles[i],  null, stream);
			fileList.add(fileData);
		}
		
		
		
		return fileList ;
	}


}
