// Stand-in for the repository server's SolrIndexServices (the index field configuration kept in its database,
// table PropertiesConfiguration): answers getPropertyPerKey from the configurations a test or the example puts;
// the rest of the service is the server's and is not used here. Tests and the example only.
package com.meltevio.stubs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.meltevio.core.infra.Common.AppRole;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration.Level;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration.MetadataType;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration.Type;
import com.meltevio.core.infra.svc.api.properties.SolrIndexServices;

/**
 * Keys configurations by upper-cased field name, so a later put of the same name in another case
 * replaces the earlier one, and getPropertyPerKey finds it in any case. An unknown key gives null,
 * and a null key throws NullPointerException. Every other method throws
 * UnsupportedOperationException.
 */
public class StubSolrIndexServices implements SolrIndexServices {

	private final Map<String, PropertiesConfiguration> properties = new HashMap<String, PropertiesConfiguration>();

	public StubSolrIndexServices put(String fieldName, Type type, MetadataType metadataType, boolean repeatable) {
		PropertiesConfiguration configuration = new PropertiesConfiguration();
		configuration.setFieldName(fieldName);
		configuration.setType(type);
		configuration.setMetadataType(metadataType);
		configuration.setRepeatable(repeatable);
		properties.put(fieldName.toUpperCase(), configuration);
		return this;
	}

	// found by field name regardless of case, as FIND_PROPERTIES_CONFIGURATION_BY_NAME does
	public PropertiesConfiguration getPropertyPerKey(String key) {
		return properties.get(key.toUpperCase());
	}

	private static UnsupportedOperationException notHere() {
		return new UnsupportedOperationException("the repository server's, not used by the SDK");
	}

	public List<String> load(AppRole... appRoles) { throw notHere(); }
	public List<String> getFieldNamesByLevel(Level level) { throw notHere(); }
	public List<String> getFieldNamesByLevel(Level level, Boolean includeNonRepeatable) { throw notHere(); }
	public List<String> getFieldNamesByMetadataType(String metadataType) { throw notHere(); }
	public List<String> getFieldNamesByLevelAndType(String level, String type) { throw notHere(); }
	public List<String> getFieldNamesByLevelAndMetadataType(String level, String metadataType) { throw notHere(); }
	public List<String> getFieldNamesByLevelAndTypeAndMetadataType(String level, String type, String metadataType) { throw notHere(); }
	public List<String> getAllFieldNames(boolean string) { throw notHere(); }
	public void saveSPPropertiesConfiguration(List<PropertiesConfiguration> propertiesConfList, boolean isToValidate) { throw notHere(); }
	public void saveDCPropertiesConfiguration(String content, boolean isToValidate) { throw notHere(); }
	public void refreshCacheFromDB() { throw notHere(); }
	public List<PropertiesConfiguration> getSignificantPropertiesList() { throw notHere(); }
	public String getSolrCondition(String field, String operator, String value) { throw notHere(); }
	public List<String> getSolrShards() { throw notHere(); }
	public String getSolrUrl() { throw notHere(); }
	public String getSolrUrl(String solrServer) { throw notHere(); }
	public List<String> whichSolrServersAreDown() { throw notHere(); }
	public void addCodeTableProperties(String conmbinedCodeTable, boolean b) { throw notHere(); }
	public List<String> getFieldsNamesWithFacet(Level level) { throw notHere(); }
	public List<PropertiesConfiguration> getPropertiesConfigurationsNoSP(Level level) { throw notHere(); }
	public List<PropertiesConfiguration> getPropertiesConfigurationsNoSP(Level level, Type type) { throw notHere(); }
	public List<PropertiesConfiguration> getPropertiesConfigurations(Level level, Type type, MetadataType metadataType) { throw notHere(); }
	public List<PropertiesConfiguration> getPropertiesConfigurations(Level level, MetadataType metadataType) { throw notHere(); }
	public List<PropertiesConfiguration> getPropertiesConfigurations(MetadataType metadataType) { throw notHere(); }
}
