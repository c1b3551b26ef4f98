package com.meltevio.dps.sdk.delivery;

import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.dps.sdk.deposit.IEParserFactory;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.xmlbeans.XmlException;

public class ViewerData implements Serializable{
	
	private static final long serialVersionUID = 3L;

	private String dvs;
	
	private String pid;
	
	private String parentPid;

	// metadata profile
	private String profile;
	
	private String userIP;
	
	private String userName;

	// language
	private String language;
	
	// institution path
	private String institutionPath;

	// streamer parameters
	private Map<String, Object> parameters;
	
	//ie xml representation
	private String ieXml;
	
	//file id --> SmartFilePath
	private final Map<String, SmartFilePath> filePaths = new HashMap<String, SmartFilePath>();
	
	//file id --> DnxDocument
	private final Map<String, DnxDocument> fileDnxs = new HashMap<String, DnxDocument>();
	
	//file id --> HDeMetadata
	private final Map<String, List<HDeMetadata>> fileMetadatas = new HashMap<String, List<HDeMetadata>>();
	
	//cms record dc object
	private DublinCore cms;
	
	// parsed IE, not serialized; rebuilt from ieXml on demand
	private transient IEParser ie = null;
	
	private boolean confirmedCopyrights;

	private boolean isConcurrentAR;
	
	private Map<String, String> collections;

	private long options;
	
	private Integer version;
	
	private List<String> repPidList;

	/**
	 * Constructor
	 */
	public ViewerData(){
		parameters = new HashMap<String, Object>();
	}

	/**
	 * @return the dvs
	 */
	public String getDvs() {
		return dvs;
	}
	/**
	 * @param dvs the dvs to set
	 */
	public void setDvs(String dvs) {
		this.dvs = dvs;
	}
	/**
	 * @return the pid
	 */
	public String getPid() {
		return pid;
	}
	/**
	 * @param pid the pid to set
	 */
	public void setPid(String pid) {
		this.pid = pid;
	}
	/**
	 * @return the profile
	 */
	public String getProfile() {
		return profile;
	}
	/**
	 * @param profile the profile to set
	 */
	public void setProfile(String profile) {
		this.profile = profile;
	}
	
	public void setUserIP(String userIP) {
		this.userIP = userIP;
	}

	/**
	 * @return the userIP
	 */
	public String getUserIP() {
		return userIP;
	}
	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}
	/**
	 * @return the language
	 */
	public String getLanguage() {
		return language;
	}
	/**
	 * @param language the language to set
	 */
	public void setLanguage(String language) {
		this.language = language;
	}
	
	/**
	 * @return IEParser instance for this ViewerData
	 */
	public IEParser getIe() {
		if (ie == null && ieXml != null){
			try {
				ie = IEParserFactory.parse(ieXml);
			} catch (XmlException e) {				
				e.printStackTrace();
			}
		}
		return ie;
	}
	/**
	 * @param ie the ie to set
	 */
	public void setIe(IEParser ie) {
		this.ie = ie;
		this.ieXml  = ie.toXML();
			
	}
	
	public boolean isConfirmedCopyrights() {
		return confirmedCopyrights;
	}

	public void setConfirmedCopyrights(boolean confirmedCopyrights) {
		this.confirmedCopyrights = confirmedCopyrights;
	}
	
	public Map<String, Object> getParameters() {
		return parameters;
	}
	
	/**
	 * Return the parameter value by the parameter name
	 * @param key
	 * @return
	 */
	public Object getParameter(String key){
		return parameters.get(key);
	}
	
	/**
	 * Return the streamer parameters as String
	 */
	public String getParametersString() {
		String convertMapParamValueToString = "";
		for (Iterator iter = parameters.keySet().iterator(); iter.hasNext();) {
			String param = (String) iter.next();
			String value = String.valueOf(parameters.get(param));
			convertMapParamValueToString += param + "=" + value + (iter.hasNext() ? "," : "");
		}
		return StringEscapeUtils.escapeSql(convertMapParamValueToString);
	}


	public Map<String, SmartFilePath> getFilePaths() {
		return filePaths;
	}

	public SmartFilePath getFilePath (String pid) {
		return filePaths.get(pid);
	}

	public Map<String, DnxDocument> getFileDnxs() {
		return fileDnxs;
	}
	
	public DnxDocument getFileDnx (String pid) {
		return fileDnxs.get(pid);
	}
	
	public Map<String, List<HDeMetadata>> getFileMetadatas() {
		return fileMetadatas;
	}
	
	public List<HDeMetadata> getFileMetadatas(String pid) {
		return fileMetadatas.get(pid);
	}


	/**
	 * @param pid the file id
	 * @param filePath the file path to add
	 */
	public void addFilePath(String pid, SmartFilePath filePath) {
		filePaths.put(pid, filePath);
	}
	
	/**
	 * @param key the parameter name
	 * @param value the parameter value
	 */
	public void addParameter(String key, String value) {
		parameters.put(key, value);
	}
	
	/**
	 * @param map the streamer parameters to set
	 */
	public void setParameters(Map<String, Object> map) {
		this.parameters = map;
	}
	/**
	 * @param pid the file id
	 * @param dnxDoc the file dnx to add
	 */
	public void addFileDnx(String pid, DnxDocument dnxDoc) {
		if(dnxDoc != null){
			dnxDoc.setDocumentXml(dnxDoc.getDocument().asXML());
		}
		fileDnxs.put(pid, dnxDoc);
	}
	
	/**
	 * @param pid the file id
	 * @param metadatas the file metadatas to add
	 */
	public void addFileMetadatas(String pid, List<HDeMetadata> metadatas) {
		fileMetadatas.put(pid, metadatas);
	}
	
	/**
	 * @return the ieXml
	 */
	public String getIeXml() {
		return ieXml;
	}
	/**
	 * @param ieXml the ieXml to set
	 */
	public void setIeXml(String ieXml) {
		this.ieXml = ieXml;
	}
	
	/**
	 * Get the cms dc obejct
	 * @return the cms
	 */
	public DublinCore getCms() {
		return cms;
	}
	/**
	 * Set the dc cms object
	 * @param cms the cms to set
	 */
	public void setCms(DublinCore cms) {
		this.cms = cms;
	}

	public String getParentPid() {
		return parentPid;
	}
	
	public void setParentPid(String parentPid) {
		this.parentPid = parentPid;
	}
	
	public boolean isConcurrentAR() {
		return isConcurrentAR;
	}

	public void setConcurrentAR(boolean isConcurrentAR) {
		this.isConcurrentAR = isConcurrentAR;
	}


	public Map<String, String> getCollections() {
		return collections;
	}

	public void setCollections(Map<String, String> collections) {
		this.collections = collections;
	}

	public String getInstitutionPath() {
		return institutionPath;
	}

	public void setInstitutionPath(String institutionPath) {
		this.institutionPath = institutionPath;
	}

	public String toString(){
		return "PID: " + pid + ", dvs: " + dvs + ", profile: " + profile;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public long getOptions() {
		return options;
	}

	public void setOptions(long options) {
		this.options = options;
	}	

	public List<String> getRepPidList() {
		return repPidList;
	}

	public void setRepPidList(List<String> repPidList) {
		this.repPidList = repPidList;
	}
	
}
