/*
 * Caches data under path-like keys in two stores: keys starting with "/DeliverySession" go to a
 * CacheManager whose TTL and sweep interval come from database parameters, and all other keys go
 * to a shared ConcurrentHashMap. Both stores are static and created lazily by getInstance, so
 * getInstance must run before any instance method is used. setCacheValue stores the data first and
 * then applies key-specific effects: it writes the Solr field types to disk, copies a UI logo into
 * deployed web apps, or resets DateHandler. It can also publish the entry to a shared topic queue
 * so that other nodes receive it.
 */
package com.meltevio.core.infra.svc.api.services;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.fsutils.InfraFSUtil;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.common.DateHandler;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.queue.QueueConstants;
import com.meltevio.core.infra.svc.api.queue.WorkQueue;
import com.meltevio.core.infra.svc.api.queue.WorkQueueApplicationException;
import com.meltevio.core.infra.svc.api.queue.WorkQueueFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.commons.io.FileUtils;

/**
 * CacheServices
 * Holds generalCacheManager (for global Sys cache) and deliverySessionCacheManager(for deliverySessionCache - has its own timer TTL and interval)
 */
public class CacheServices
{
	//Cache container
	public static final String CONFIGURATION_MANAGER = "/ConfigurationManager/";
	public static final String GENERAL_PARAMETER = CONFIGURATION_MANAGER + "GeneralParameter";
	public static final String CODETABLES_MANAGER = "/i18n/";
	public static final String PROCESS_AUTOMATION = "/pa/";
	public static final String EVENTS = "/events/";
	public static final String CODE_EVENT_TYPE = EVENTS + "codeEventType";
	public static final String PARAMETERS_FOR_EVENT_TYPE = EVENTS + "parametersForEventType";
	public static final String EVENT_CONTEXT = EVENTS + "eventContext";
	public static final String PROPERTIES_FOR_EVENT_TYPE = EVENTS + "propertiesForEventType";
	public static final String EVENT_KEYS = EVENTS + "eventKeys";
	public static final String ANALYZERS_FOR_EVENT_TYPE = EVENTS + "analyzersForEventType";
	public static final String IS_PROVENANCE_EVENT_FOR_TYPE = EVENTS + "IsProvenanceForEventType";
	public static final String ANALIZER_TYPE = EVENTS + "analyzerType";
	
	public static final String DELIVERY_SESSION = "/DeliverySession";

	//Keys 
	public static final String ORACLE_SERVER_VERSION_NODE = "ORACLE_SERVER_VERSION_NODE";
	public static final String DELIVERY_RULE = "DELIVERY_RULE";
	public static final String PROPERTY_CONFIGURATION = "PROPERTY_CONFIGURATION";
	public static final String SOLR_TYPES_XML = "SOLR_TYPES_XML";
	public static final String SOLR_TYPES_XML_PATH = "field_types.xml";
	public static final String MIME_TYPE = "MIME_TYPE";
	public static final String DROID_SIGNATURE = "DROID_SIGNATURES";
	public static final String PRESERVATION_AUDIT = "/PreservationAudit";
	public static final String UI_CUSTOMIZATION = "/UICustomization";
	public static final String UI_CUSTOMIZATION_ID = "UI_CUSTOMIZATION_ID";   
	public static final String USER_SETTINGS = "/UserSettings";
	public static final String UPDATE_NUMBER_QUEUE_WORKER = "/updateNumWorkers";
	
	/*
    Properties file (in the system conf dir) whose values are directories, relative to
    [system_dir]/thirdparty/tomcat/rosetta-webapps/, into which the customized logo is copied.
    */	

	private static final String UI_CUSTOMIZATION_FILE_NAME = "ui_customization_files.properties";
	private static Properties uiCustomizationSettings = null;
	private static final String DEPLOY_DIR = "/thirdparty/tomcat/rosetta-webapps/";

	/**
	 * Holds every entry whose key starts with "/DeliverySession", and ages entries out using the
	 * ttl and interval chosen in getInstance.
	 */
	private static CacheManager<String, Map> deliverySessionCacheManager = null;
	/**
	 * Holds all other keys with no expiry. It is a raw map, so callers that read values as Map
	 * rely on setCacheValue having stored a Map.
	 */
	private static ConcurrentMap generalCacheManager = null;
	private static final ExLogger logger = ExLogger.getExLogger(CacheServices.class);
	private static CacheServices instance = null;


	private CacheServices() {};

	/**
	 * CacheServices(generalCacheManager and deliverySessionCacheManager) are initialized here.
	 * The delivery session cache uses the TTL and timer interval configured in the DB (defaults: 1200 and 60).
	 * WARNING: This code is not synchronized, so creating only ONE instance is not guaranteed
	 * @return singleton instance of CacheServices
	 */
	public static CacheServices getInstance(){

		if (deliverySessionCacheManager == null){

			GeneralParameterManager generalConfigurationParameter = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);

			// These are the defaults, used when a database parameter is missing or is not a
			// number; 20*60 gives a ttl of 1200.
			long timerInterval = 60;
			long ttl = 20*60;

			try{
				// A null or non-numeric parameter makes Long.valueOf throw, and the empty catch
				// keeps the default.
				timerInterval = Long.valueOf(generalConfigurationParameter.getParameterFromDB("delivery", "delivery_cache_interval")).longValue();
			}catch (Exception e) {}
			try {
				ttl = Long.valueOf(generalConfigurationParameter.getParameterFromDB("delivery", "delivery_cache_ttl")).longValue();
			}catch (Exception e) {}

			deliverySessionCacheManager = new CacheManager<String, Map>(ttl,timerInterval);			
			logger.info("CACHE: created deliverySessionCacheManager");
		}

		if (generalCacheManager == null){
			// Initial capacity 16, load factor 0.75, concurrency level 1.
			generalCacheManager = new ConcurrentHashMap(16, 0.75f, 1);
			logger.info("CACHE: created generalCacheManager");
		}

		if (instance == null){
			instance = new CacheServices();			
			logger.info("CACHE: created instance of CacheServices");
		}
		return instance;
	}

	public void setCacheValue(String fqn, Map data, boolean distribute) {		
		// This is a prefix match, so a key such as "/DeliverySessionABC" also goes to the delivery
		// cache.
		if (fqn.startsWith("/DeliverySession")){
			deliverySessionCacheManager.put(fqn, data);
		}else{
			generalCacheManager.put(fqn, data);
		}	
		
		/* if the solr_type_xml has been updated then we need to make sure we write a copy into our solr_home directory */
		if (fqn.equals(SOLR_TYPES_XML)){
			// The cache is already updated at this point, so a failed file write leaves the
			// in-memory value and the file on disk out of step.
			String fieldTypesFileName = InfraFSUtil.getSolrHome() + File.separator + SOLR_TYPES_XML_PATH;
			File fieldTypes = new File(fieldTypesFileName);
			try {
				// The XML text is expected under key "1". Only IOException is caught here, so a
				// non-String value throws out of setCacheValue and skips both the later effects
				// and distribution.
				FileUtils.writeStringToFile(fieldTypes, (String)data.get("1"));
			}catch(IOException e) {
				logger.error("Failed to write field_types.xml to File System "+e);
				
			}
		}
		//Distribute ui customization logo to the responsible directories
	   if (fqn.equals(UI_CUSTOMIZATION)){
		   // The data map must carry both the source logo path under UI_CUSTOMIZATION and the
		   // customization id under UI_CUSTOMIZATION_ID.
		   distributeLogo((String)data.get(UI_CUSTOMIZATION), (String)data.get(UI_CUSTOMIZATION_ID));
	   }		
	   
	   // This is a substring test, so "/ConfigurationManager/GeneralParameter/x" also triggers the
	   // reset.
	   if (fqn.contains(GENERAL_PARAMETER)) {
		   DateHandler.reset();
	   }
	   
		// Publishing happens after the local side effects, so other nodes get the entry only when
		// everything above returned normally.
		if (distribute){
			KeyValuePair<String, Map> sharedCache = new KeyValuePair<String, Map>(fqn,data);
			distribute(sharedCache);			
		}
		  
	}

	/**
	 * Delivery-session keys that have expired are not returned, because they are read from the
	 * CacheManager's current keys.
	 */
	public List<String> getCacheFqns() {
	    List<String> allKeys = new ArrayList<String>();
		allKeys.addAll(generalCacheManager.keySet());
		allKeys.addAll(deliverySessionCacheManager.getKeys());
		return allKeys;
	}

	/** 
	 * get the values pointed by the specified Cache Container
	 * @param fqn path to the cache
	 * @return values pointed by the specified Cache Container
	 */
	public Object getCache(String fqn){
	    if (fqn.startsWith("/DeliverySession")){
		    return deliverySessionCacheManager.get(fqn);
	    }
		else {
		    return generalCacheManager.get(fqn);
	    }
	}	
	
	/**
	 * A missing path gives null from get, and the resulting NullPointerException is caught and
	 * turned into a null return with a debug log. A general entry that is not a Map ends the same
	 * way.
	 */
	public Object getCacheValue(String fqn, String key){
		try{
			if (fqn.startsWith("/DeliverySession")){
				return deliverySessionCacheManager.get(fqn).get(key);
			}
			else{
				return ((Map)generalCacheManager.get(fqn)).get(key);
			}
		}
		catch (Exception e){
			logger.debug(DescriptorConstants.GN_ErrorGettingFromCache, fqn, key.toString());
			return null;
		}

	}

	/**
	 * Removes the whole path entry. For the delivery cache this comes before its TTL would expire
	 * it.
	 */
	public void removeCache(String fqn){
		try{
			if (fqn.startsWith("/DeliverySession")){
				deliverySessionCacheManager.remove(fqn);
			}
			else{
				generalCacheManager.remove(fqn);
			}			
		}
		catch (Exception e){
			logger.debug(DescriptorConstants.GN_ErrorGettingFromCache, fqn, "null");				
		}
	}

	public void removeCacheValue(String fqn, String key) {
		try {
			if (fqn.startsWith(DELIVERY_SESSION)) {
				// When the path has no map, the NullPointerException is caught and only logged at
				// debug level, so removing from an absent path is a no-op.
				deliverySessionCacheManager.get(fqn).remove(key);
			}
			else {
				((Map)generalCacheManager.get(fqn)).remove(key);
			}
		}
		catch (Exception e) {
			logger.debug("Failed to remove cache for "+fqn+" with key:"+key,e);
		}
	}

	/**
	 * distribute - write to worker queue for 'sharedCache' distributed architecture support.
	 * @param sharedCache cache path and data to publish
	 */
	private void distribute(KeyValuePair<String, Map> sharedCache) {
		WorkQueueFactory workQueueFactory = WorkQueueFactory.getWorkQueueFactory(KeyValuePair.class);
		WorkQueue<KeyValuePair<String, Map>> workQueue = workQueueFactory.getWorkQueue("SHARED_CACHE_TOPIC");
		try {
			// The entry is sent as a TOPIC message, so every subscriber receives it, keyed by the
			// cache path.
			workQueue.enqueue(sharedCache, "SHARED_CACHE_TOPIC" , sharedCache.getKey(), 4, QueueConstants.messageType.TOPIC);
		} catch (WorkQueueApplicationException e) {
			logger.error("Failed distribute cache for: "+sharedCache.getKey(),e,new String[]{});
		}
	}

	@SuppressWarnings("unchecked")
	public void distributeLogo(String fileSourcePath, String uiCustomizationId) {
		try {
			// The settings are reloaded from the file on every call and replace the previous
			// static Properties object.
			uiCustomizationSettings = new Properties();
			// The file name is appended with no separator, so the conf dir path is expected to end
			// with one.
			String uiCustomizationFilePath = InfraFSUtil.getSystemConfDir() + UI_CUSTOMIZATION_FILE_NAME;
			uiCustomizationSettings.load(new FileInputStream(uiCustomizationFilePath));			
			
			String deployDir = InfraFSUtil.getSystemDir() + DEPLOY_DIR;
			Set<Object> fileNames = uiCustomizationSettings.keySet();
			Iterator<Object> fileNameIter = fileNames.iterator(); 
			while (fileNameIter.hasNext()){
				String fileName = (String) fileNameIter.next();
				String filePath = uiCustomizationSettings.getProperty(fileName);
				File targetDirectoryDeploy = new File(deployDir + filePath);
				// Each property value is joined directly to the id, so it needs a trailing
				// separator. For example, the value "app/img/" with id "7" gives deployDir +
				// "app/img/7/logo-main.png".
				File targetFileInDeploy = new File(deployDir + filePath + uiCustomizationId+File.separator+ "logo-main.png");
				File sourceFile = new File(fileSourcePath);
				try{
				// Only directories that already exist in the deployment get the logo; configured
				// directories that are absent are skipped without a message. FileUtils.copyFile
				// creates the per-id subdirectory when it is missing.
				if (targetDirectoryDeploy.exists()){
					
					FileUtils.copyFile(sourceFile, targetFileInDeploy);
				}
				
				}catch (Throwable t){
					// Each target catches its own failure, so one failed copy does not stop the
					// copies to the remaining directories.
					System.out.println("Problem copying logo to " + targetFileInDeploy.getAbsolutePath());
				}
			}


		}catch (Exception e){
			// This outer catch is reached when the properties file cannot be read, and then no
			// directory receives the logo.
			logger.error ("Error in distributing Logo from: " + fileSourcePath);
		}



	}


}
