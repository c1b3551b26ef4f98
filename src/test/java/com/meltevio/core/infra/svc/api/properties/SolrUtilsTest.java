/*
 * Checks how SolrUtils builds URLs, Solr field names and result limits. Stub services are
 * registered in ServiceLocator before each test, and SolrUtils reads parameters and index
 * configuration from them. A stub Solr server on a local port serves one document for the client
 * test. The port and index protocol come from system properties that are cleared after each test.
 */
package com.meltevio.core.infra.svc.api.properties;

import static org.junit.Assert.assertEquals;

import org.apache.solr.client.solrj.SolrQuery;
import org.apache.solr.client.solrj.impl.HttpSolrServer;
import org.apache.solr.common.SolrDocument;
import org.apache.solr.common.SolrDocumentList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.meltevio.core.infra.model.properties.PropertiesConfiguration;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration.MetadataType;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration.Type;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.stubs.StubGeneralParameterManager;
import com.meltevio.stubs.StubSolrIndexServices;
import com.meltevio.stubs.StubSolrServer;

public class SolrUtilsTest {

	/**
	 * An identifier field whose sort name ends in .number, although it is configured as STRING.
	 */
	private static final String PID = "IE.internalIdentifier.internalIdentifierType.PID";

	private final StubGeneralParameterManager parameters = new StubGeneralParameterManager();
	private final StubSolrIndexServices index = new StubSolrIndexServices();

	@Before
	public void setUp() {
		// SolrUtils looks up these stubs through the locator. Each test instance holds new stubs.
		ServiceLocator.getInstance().register(GeneralParameterManager.class, parameters);
		ServiceLocator.getInstance().register(SolrIndexServices.class, index);
	}

	@After
	public void tearDown() {
		System.clearProperty("http.port");
		System.clearProperty("protocol.idx");
	}

	@Test
	public void solrServerSendsCredentialsWithFirstRequest() throws Exception {
		SolrDocument ie = new SolrDocument();
		ie.addField("id", "IE1001");
		StubSolrServer solr = new StubSolrServer().add(ie);
		try {
			// getLocalhostSolrUrl takes its port from http.port, which points the client at the
			// stub server.
			System.setProperty("http.port", String.valueOf(solr.getPort()));
			HttpSolrServer server = SolrUtils.getSolrServer(SolrUtils.getLocalhostSolrUrl(true));
			assertEquals("OK", server.ping().getResponse().get("status"));
			SolrDocumentList found = server.query(new SolrQuery("id:IE1001")).getResults();
			assertEquals(1, found.getNumFound());
			assertEquals("IE1001", found.get(0).getFieldValue("id"));
			// The stub refused no request; this is what the test name's claim about credentials
			// rests on.
			assertEquals(0, solr.getRefused());
		} finally {
			solr.stop();
		}
	}

	@Test
	public void urlsWithAndWithoutProtocol() {
		// The final flag adds the scheme; without it the URL starts at the host.
		assertEquals("https://idx1:8443/solr/", SolrUtils.getSolrUrl("https", "idx1", "8443", true));
		assertEquals("idx1:8443/solr/", SolrUtils.getSolrUrl("https", "idx1", "8443", false));
		// By default the local URL uses http on port 8080.
		assertEquals("http://localhost:8080/solr/", SolrUtils.getLocalhostSolrUrl(true));
		// With protocol.idx set to https, the local URL switches to port 8443.
		System.setProperty("protocol.idx", "https");
		assertEquals("localhost:8443/solr/", SolrUtils.getLocalhostSolrUrl(false));
		// Setting solr_commit_within under "search" adds a commitWithin query parameter to the
		// update URL.
		parameters.set("search", "solr_commit_within", "5000");
		assertEquals("https://localhost:8443/solr/update?commitWithin=5000", SolrUtils.getSolrUpdateUrl());
	}

	@Test
	public void fieldNamesFollowTypeAndCardinality() {
		// A full name is the prefix, the type name in lower case, then single or multiple
		// according to repeatable. For example, IE.f with TEXT and repeatable gives
		// IE.f.text.multiple.
		for (Type type : Type.values()) {
			String suffix = "." + type.name().toLowerCase();
			assertEquals("IE.f" + suffix + ".single", SolrUtils.getFullFieldName("IE.f", configuration(type, MetadataType.DNX, false)));
			assertEquals("IE.f" + suffix + ".multiple", SolrUtils.getFullFieldName("IE.f", configuration(type, MetadataType.DNX, true)));
		}
		// The short name drops the last two parts, the type and the cardinality.
		assertEquals("IE.dc.title", SolrUtils.getShortFieldName("IE.dc.title.text.multiple"));
		// For starts-with and sort, DC text fields use norm_string. The sort name here is single
		// even though the field is repeatable.
		assertEquals("IE.dc.title.norm_string.multiple", SolrUtils.getFullFieldNameForStartsWith("IE.dc.title", configuration(Type.TEXT, MetadataType.DC, true)));
		assertEquals("IE.dc.title.norm_string.single", SolrUtils.getFullFieldNameForSort("IE.dc.title", configuration(Type.TEXT, MetadataType.DC, true)));
		// The PID field sorts as a number although configured as STRING, while a DATE field keeps
		// date.
		assertEquals(PID + ".number.single", SolrUtils.getFullFieldNameForSort(PID, configuration(Type.STRING, MetadataType.DNX, false)));
		assertEquals("IE.f.date.single", SolrUtils.getFullFieldNameForSort("IE.f", configuration(Type.DATE, MetadataType.DNX, false)));
	}

	@Test
	public void fieldNamesFromTheIndexConfiguration() {
		// put returns the stub, so entries chain. The one-argument overloads then look the
		// configuration up by field name.
		index.put("FILE.generalFileCharacteristics.label", Type.STRING, MetadataType.DNX, true).put(PID, Type.STRING, MetadataType.DNX, false);
		assertEquals("FILE.generalFileCharacteristics.label.string.multiple", SolrUtils.getFullFieldName("FILE.generalFileCharacteristics.label"));
		assertEquals(PID + ".number.single", SolrUtils.getFullFieldNameForSort(PID));
	}

	@Test
	public void maxResultsFallsBackWhenNotANumber() {
		parameters.set("search", "search_max_results", "500");
		assertEquals(Integer.valueOf(500), SolrUtils.getMaxResults());
		parameters.set("search", "search_max_results", "many");
		// A value that is not a number falls back to 100000.
		assertEquals(Integer.valueOf(100000), SolrUtils.getMaxResults());
	}

	private static PropertiesConfiguration configuration(Type type, MetadataType metadataType, boolean repeatable) {
		PropertiesConfiguration configuration = new PropertiesConfiguration();
		configuration.setType(type);
		configuration.setMetadataType(metadataType);
		configuration.setRepeatable(repeatable);
		return configuration;
	}
}
