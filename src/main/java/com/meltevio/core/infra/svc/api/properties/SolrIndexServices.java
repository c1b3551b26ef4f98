/*
 * Declares lookups and saves of property configurations tied to Solr index fields, plus ways to
 * locate Solr servers. Field-name lookups filter by level, type and metadata type, taking enums in
 * some overloads and raw strings in others. Both saves take a validation flag, and the interface
 * extends DpsLoadableLock.
 */
package com.meltevio.core.infra.svc.api.properties;

import com.meltevio.core.infra.common.interfaces.DpsLoadableLock;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration.Level;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration.MetadataType;

import java.util.List;

public interface SolrIndexServices extends DpsLoadableLock {

	public List<String> getFieldNamesByLevel(Level level);

	/**
	 * The flag is a boxed Boolean, so null can be passed; this interface does not say how null is
	 * treated.
	 */
	public List<String> getFieldNamesByLevel(Level level, Boolean includeNonRepeatable);

	public List<String> getFieldNamesByMetadataType(String metadataType);

	public List<String> getFieldNamesByLevelAndType(String level, String type);

	public List<String> getFieldNamesByLevelAndMetadataType(String level, String metadataType);
	
	public List<String> getFieldNamesByLevelAndTypeAndMetadataType(String level, String type, String metadataType);

	public List<String> getAllFieldNames(boolean string);

	public PropertiesConfiguration getPropertyPerKey(String key);
	
	public void saveSPPropertiesConfiguration(List<PropertiesConfiguration> propertiesConfList, boolean isToValidate);
	
	/**
	 * Unlike the list-based save above, this one takes raw content and declares a checked
	 * Exception the caller must handle or propagate.
	 */
	public void saveDCPropertiesConfiguration(String content, boolean isToValidate) throws Exception;
	
	public void refreshCacheFromDB();
	
	public List<PropertiesConfiguration> getSignificantPropertiesList();
	
	/**
	 * Declares a checked Exception, so every caller building a condition from a field, operator
	 * and value must handle failure.
	 */
	public String getSolrCondition(String field, String operator, String value) throws Exception;
	
	public List<String> getSolrShards();

	public String getSolrUrl();

	/**
	 * Overload that takes a server argument; the no-argument form above has no parameter for
	 * choosing one.
	 */
	public String getSolrUrl(String solrServer);

	public List<String> whichSolrServersAreDown();

	public void addCodeTableProperties(String conmbinedCodeTable, boolean b);
	
	public List<String> getFieldsNamesWithFacet(
			PropertiesConfiguration.Level level);
	
	public List<PropertiesConfiguration> getPropertiesConfigurationsNoSP(Level level);
	public List<PropertiesConfiguration> getPropertiesConfigurationsNoSP(Level level, PropertiesConfiguration.Type type);
	public List<PropertiesConfiguration> getPropertiesConfigurations(
			PropertiesConfiguration.Level level,
			PropertiesConfiguration.Type type,
			MetadataType metadataType);
	public List<PropertiesConfiguration> getPropertiesConfigurations(Level level, MetadataType metadataType);
	public List<PropertiesConfiguration> getPropertiesConfigurations(MetadataType metadataType);
	


}
