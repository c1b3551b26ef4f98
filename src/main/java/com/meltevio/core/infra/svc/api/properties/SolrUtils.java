/*
 * Builds Solr base and update URLs from global properties, converts index field keys to their
 * typed, suffixed Solr field names and back, and creates HttpSolrServer clients that send basic
 * credentials with the first request. The username is fixed. The password is read once from a
 * classpath properties file and kept in a static field. The two single-argument field-name methods
 * fetch the field's PropertiesConfiguration through the ServiceLocator, then delegate to the
 * two-argument forms. getShortFieldName strips the type and cardinality suffixes that
 * getFullFieldName adds.
 */
package com.meltevio.core.infra.svc.api.properties;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.AuthState;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.protocol.ClientContext;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HttpContext;
import org.apache.solr.client.solrj.impl.HttpClientUtil;
import org.apache.solr.client.solrj.impl.HttpSolrServer;

public class SolrUtils {
	
	private static final String SOLR_ADMIN_USERS_PROPERTIES = "solr/prop/solr-admin-users.properties";
	private static final ExLogger log = ExLogger.getExLogger(SolrUtils.class,"RPS");
	/**
	 * Null until the first getSolrUsersFile call; after that the same Properties instance is
	 * returned for the life of the class.
	 */
	private static Properties solrUsersFile=null;
	
	/**
	 * Synchronized so concurrent first calls load the file only once. If the resource is missing,
	 * the empty Properties is still cached, so the file is never read again.
	 */
	private static synchronized Properties getSolrUsersFile() throws URISyntaxException, IOException {
		if(solrUsersFile == null){
			solrUsersFile=loadProperties(SOLR_ADMIN_USERS_PROPERTIES);
		}
		return solrUsersFile;
	}
	
	public static String getSolrUrl(String idxProtocol, String idxServer, String idxProtocolPort, boolean includeProtocol) {
		String slorUrl;
		String protocolPrefix = idxProtocol + "://";

		if ( includeProtocol ) {

			slorUrl = new StringBuilder().append(protocolPrefix).append(idxServer).append(":").append(idxProtocolPort)
					.append("/solr").append("/").toString();

		} else {
			slorUrl =  idxServer + ":" + idxProtocolPort + "/solr/";
		}

		return slorUrl;
	}

	
	public static String getLocalhostSolrUrl(boolean includeProtocol) {
		String idxServer = GlobalProperties.getInstance().getProperty("idx.server");
		String idxProtocol =  GlobalProperties.getInstance().getProperty("protocol.idx");
		// The port key depends on the protocol value, so protocol.idx=https reads the "https.port"
		// property.
		String idxProtocolPort = GlobalProperties.getInstance().getProperty(idxProtocol + ".port");
		return getSolrUrl(idxProtocol, idxServer, idxProtocolPort, includeProtocol);
	}
	
	public static String getSolrUpdateUrl() {
		String idxServer = GlobalProperties.getInstance().getProperty("idx.server");
		String idxProtocol =  GlobalProperties.getInstance().getProperty("protocol.idx");
		String idxProtocolPort = GlobalProperties.getInstance().getProperty(idxProtocol + ".port");

		GeneralParameterManager generalParameterManager = 
				(GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		String commitWithin = generalParameterManager.getParameter("search", "solr_commit_within");
		
		return getSolrUrl(idxProtocol, idxServer, idxProtocolPort, true) + "update?commitWithin=" + commitWithin;
	}
	
	// Drops the last two parts of the field name (type and cardinality suffixes)
	public static String getShortFieldName(String fieldName){
		
		// Copied into an ArrayList because the list from Arrays.asList is fixed-size and would
		// reject remove. Example: "IE.title.string.single" splits into five parts and joins back
		// as "IE.title". A name with no dot has one part, so the second remove throws
		// IndexOutOfBoundsException.
		List<String> fieldKeyParts = new ArrayList<String>(Arrays.asList(fieldName.split("\\.")));
		
		fieldKeyParts.remove(fieldKeyParts.size()-1);
		fieldKeyParts.remove(fieldKeyParts.size()-1);
		
		return StringUtils.join(fieldKeyParts, ".");
	}
	
	public static String getFullFieldName(String fieldName,
			PropertiesConfiguration properties) {
		StringBuffer fullFieldName = new StringBuffer(fieldName);
		
		// Types not listed fall to default and get no type suffix, only the cardinality one.
		// Example: a repeatable DATE field "x" becomes "x.date.multiple".
		switch (properties.getType()) {
		case DATE:
				fullFieldName.append(".date");
				break;
		case TEXT:
				fullFieldName.append(".text");
				break;
		case STRING:
				fullFieldName.append(".string");
				break;	
		case NUMBER:
				fullFieldName.append(".number");
				break;	
		case BOOLEAN:
				fullFieldName.append(".boolean");
				break;	
		case NORM_STRING:
				fullFieldName.append(".norm_string");
				break;	
		default:
				break;
		}
		
		if (properties.isRepeatable()){
			fullFieldName.append(".multiple");
		}else{
			fullFieldName.append(".single");
		}
		
		return (fullFieldName.toString());
	}

	public static String getFullFieldNameForStartsWith(String fieldName,
			PropertiesConfiguration properties) {
		StringBuffer fullFieldName = new StringBuffer(fieldName);
			
		// The norm_string suffix is used whatever type the field declares; only the cardinality
		// follows the configuration.
		fullFieldName.append(".norm_string");
		
		if (properties.isRepeatable()){
			fullFieldName.append(".multiple");
		}else{
			fullFieldName.append(".single");
		}
		
		return (fullFieldName.toString());
	}
	
	public static String getFullFieldNameForSort(String fieldName,
			PropertiesConfiguration properties) {
		StringBuffer fullFieldName = new StringBuffer(fieldName);
		
		// DC metadata always sorts on a single-valued norm_string field, even when the property is
		// repeatable.
		if (PropertiesConfiguration.MetadataType.DC.equals(properties.getMetadataType())) {
			fullFieldName.append(".norm_string.single");
			
			return fullFieldName.toString();
		}else if ("IE.internalIdentifier.internalIdentifierType.PID".equals(fieldName) ||
				"REP.internalIdentifier.internalIdentifierType.PID".equals(fieldName) ||
				"FILE.internalIdentifier.internalIdentifierType.PID".equals(fieldName)){ 
			// The three PID keys sort on a numeric single-valued field, e.g.
			// "IE.internalIdentifier.internalIdentifierType.PID.number.single".
			fullFieldName.append(".number");
			fullFieldName.append(".single");	
		
			return fullFieldName.toString();
		} 
		
		// All other fields sort on the same name that getFullFieldName builds.
		return getFullFieldName(fieldName, properties);
		
	}
	
	public static String getFullFieldName(String fieldName) {
		SolrIndexServices solrIndexServices = 
			(SolrIndexServices)ServiceLocator.getInstance().lookUp(SolrIndexServices.class);
		PropertiesConfiguration propertiesConfiguration = 
			solrIndexServices.getPropertyPerKey(fieldName);

		// The looked-up configuration is passed on unchecked; if it is null, getType throws a
		// NullPointerException.
		return getFullFieldName(fieldName, propertiesConfiguration);
	}
	
	public static String getFullFieldNameForSort(String fieldName) {
		SolrIndexServices solrIndexServices = 
			(SolrIndexServices)ServiceLocator.getInstance().lookUp(SolrIndexServices.class);
		PropertiesConfiguration propertiesConfiguration = 
			solrIndexServices.getPropertyPerKey(fieldName);

		return getFullFieldNameForSort(fieldName, propertiesConfiguration);
	}

	public static HttpSolrServer getSolrServer(String solrUrl)
			throws URISyntaxException, IOException {

		
		DefaultHttpClient httpClient = new DefaultHttpClient();
		HttpSolrServer server = new HttpSolrServer(solrUrl, httpClient);
		HttpClientUtil.setUseRetry(httpClient, true);
		
		// Index 0 puts the interceptor first in the request chain, so the auth state is set before
		// any later interceptors run.
		httpClient.addRequestInterceptor(new PreemptiveAuthInterceptor(), 0);
    
		Credentials defaultcreds = new UsernamePasswordCredentials(getSolrUsername(), getSolrPassword());
	    // The scope matches any host, port and realm, so the interceptor's lookup by the target's
	    // host and port finds these credentials.
	    httpClient.getCredentialsProvider().setCredentials(new AuthScope(AuthScope.ANY_HOST, AuthScope.ANY_PORT, AuthScope.ANY_REALM), defaultcreds);
		
	    return server;
	}
	
	public static String getSolrPassword() throws URISyntaxException, IOException {
		// The property keyed by the username holds comma-separated values, and the password is the
		// first one. If the key is absent, getProperty returns null and split throws a
		// NullPointerException.
		return getSolrUsersFile().getProperty(getSolrUsername()).split(",")[0];
	}
	

	
	public static String getSolrUsername() {
		return "slr";
	}
	
	public static Integer getMaxResults(){
		// This default is returned when the parameter lookup or the integer parsing throws for any
		// reason; the failure is logged.
		int maxResults = 100000;
		
		GeneralParameterManager gpm = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		try{			
			maxResults = Integer.valueOf(gpm.getParameter("search", "search_max_results"));
		}catch(Exception e){
			log.error("Failed to get maxResults from General Parameter, use default maxResults "+maxResults, e);
		}
		return maxResults;
		
	}

	private static Properties loadProperties(String propFileName) throws URISyntaxException, IOException {
		Properties properties = new Properties();
		
		// A missing resource is logged and yields empty Properties. If a read fails partway, the
		// entries loaded before the error are kept. The stream is closed in finally on both paths.
		InputStream in = SolrUtils.class.getClassLoader().getResourceAsStream(propFileName);
		if (in!=null){
			try {
				properties.load(in);
				log.info("loaded application properties: /"+propFileName);
			} catch (IOException e) {
				log.error("Error reading solr-admin-users.properties file - "+e.getMessage());
				e.printStackTrace();
			}
			finally{
				IOUtil.closeQuietly(in);
			}
    	}else{
    		log.error("Error reading solr-admin-users.properties file");
    	}
		
		return properties;
	}
	
	 // Sends basic auth credentials with the first request instead of waiting for a challenge
	 static class PreemptiveAuthInterceptor implements HttpRequestInterceptor {
        public void process(final HttpRequest request, final HttpContext context) throws HttpException, IOException {
            AuthState authState = (AuthState) context.getAttribute(ClientContext.TARGET_AUTH_STATE);
            // Credentials are set only when no scheme has been chosen for the target yet; an
            // existing auth state is left alone.
            if (authState.getAuthScheme() == null) {
                CredentialsProvider credsProvider = (CredentialsProvider) context.getAttribute(ClientContext.CREDS_PROVIDER);
                HttpHost targetHost = (HttpHost) context.getAttribute(ExecutionContext.HTTP_TARGET_HOST);
                
                // The lookup uses the target's host and port. Failing to find credentials aborts
                // the request with an HttpException instead of sending it without authentication.
                Credentials creds = credsProvider.getCredentials(new AuthScope(targetHost.getHostName(), targetHost.getPort()));
                if (creds == null) {
                    throw new HttpException("No credentials for preemptive authentication");
                }
                authState.setAuthScheme(new BasicScheme());
                authState.setCredentials(creds);
            }
        }
    } 
}
