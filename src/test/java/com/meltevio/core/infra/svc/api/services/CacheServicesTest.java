/*
 * Tests CacheServices as one shared instance, built against parameters from
 * StubGeneralParameterManager and an in-process, non-persistent ActiveMQ broker, both registered
 * with the ServiceLocator. Values are stored per fqn as a map of keys to values. Fqns under
 * DELIVERY_SESSION live in a separate cache whose entries expire. GENERAL_PARAMETER,
 * SOLR_TYPES_XML and UI_CUSTOMIZATION trigger side effects when set, and a distributed set also
 * publishes the pair on the shared cache topic. The file tests point system properties at
 * temporary folders, and clearFolders() removes the properties after each test.
 */
package com.meltevio.core.infra.svc.api.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.meltevio.core.infra.common.fsutils.InfraFSUtil;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.common.DateHandler;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.queue.QueueConstants;
import com.meltevio.stubs.StubGeneralParameterManager;

public class CacheServicesTest {

	/**
	 * Reached by CacheServices through the ServiceLocator;
	 * generalParameterChangeResetsTheDateFormat changes its values while the class runs.
	 */
	private static final StubGeneralParameterManager parameters = new StubGeneralParameterManager();
	private static BrokerService broker;
	private static CacheServices cache;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		// A delivery session entry gets a TTL of 2 and an expiry check interval of 1, in whatever
		// unit CacheServices applies; the TTL test waits up to 10 seconds for it.
		parameters.set("delivery", "delivery_cache_ttl", "2").set("delivery", "delivery_cache_interval", "1");
		ServiceLocator.getInstance().register(GeneralParameterManager.class, parameters);
		broker = new BrokerService();
		broker.setBrokerName("caches");
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.start();
		// Blocks until the broker accepts connections, so the vm connection below finds it.
		broker.waitUntilStarted();
		// create=false makes the vm transport join the broker named caches instead of starting an
		// embedded broker of its own.
		ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory("vm://caches?create=false");
		// ObjectMessage bodies are deserialized only from trusted packages: KeyValuePair's, and
		// java.util for the HashMap values.
		connectionFactory.setTrustedPackages(Arrays.asList(KeyValuePair.class.getPackage().getName(), "java.util"));
		ServiceLocator.getInstance().register(ConnectionFactory.class, connectionFactory);
		// the delivery session cache is made once per JVM: make it anew with this test's TTL
		Field sessions = CacheServices.class.getDeclaredField("deliverySessionCacheManager");
		sessions.setAccessible(true);
		// The field is static, hence the null target object.
		sessions.set(null, null);
		cache = CacheServices.getInstance();
	}

	@AfterClass
	public static void stop() throws Exception {
		ServiceLocator.getInstance().register(ConnectionFactory.class, null);
		broker.stop();
	}

	@After
	public void clearFolders() {
		// These properties are process-wide, so clearing them keeps one test's folders from
		// leaking into the next.
		System.clearProperty(InfraFSUtil.SOLR_HOME);
		System.clearProperty(InfraFSUtil.SYSTEM_DIR);
		System.clearProperty(InfraFSUtil.SYSTEM_CONF_DIR);
	}

	@Test
	public void valuesByFqnAndKeyInTheGeneralAndDeliverySessionCaches() {
		cache.setCacheValue(CacheServices.CODETABLES_MANAGER + "en", map("ok", "OK"), false);
		cache.setCacheValue(CacheServices.DELIVERY_SESSION + "/s1", map("ie", "IE1"), false);
		// Lookups take the fqn first and then the key inside that fqn's map.
		assertEquals("OK", cache.getCacheValue(CacheServices.CODETABLES_MANAGER + "en", "ok"));
		assertEquals("IE1", cache.getCacheValue(CacheServices.DELIVERY_SESSION + "/s1", "ie"));
		assertEquals(map("ie", "IE1"), cache.getCache(CacheServices.DELIVERY_SESSION + "/s1"));
		List<String> fqns = cache.getCacheFqns();
		// getCacheFqns lists fqns from both caches, the delivery session cache included.
		assertTrue(fqns.containsAll(Arrays.asList(CacheServices.CODETABLES_MANAGER + "en", CacheServices.DELIVERY_SESSION + "/s1")));

		cache.removeCacheValue(CacheServices.DELIVERY_SESSION + "/s1", "ie");
		assertNull(cache.getCacheValue(CacheServices.DELIVERY_SESSION + "/s1", "ie"));
		cache.removeCache(CacheServices.CODETABLES_MANAGER + "en");
		assertNull(cache.getCache(CacheServices.CODETABLES_MANAGER + "en"));
		assertFalse(cache.getCacheFqns().contains(CacheServices.CODETABLES_MANAGER + "en"));
		// Unknown fqns, in either cache, yield null rather than an exception.
		assertNull(cache.getCacheValue("/no/such/fqn", "ok"));
		assertNull(cache.getCacheValue(CacheServices.DELIVERY_SESSION + "/none", "ok"));
	}

	@Test
	public void deliverySessionEntryGoneAfterItsTtl() throws Exception {
		cache.setCacheValue(CacheServices.DELIVERY_SESSION + "/s2", map("ie", "IE2"), false);
		// USER_SETTINGS lies outside the expiring delivery session cache and serves as the
		// control.
		cache.setCacheValue(CacheServices.USER_SETTINGS, map("lang", "en"), false);
		assertNotNull(cache.getCache(CacheServices.DELIVERY_SESSION + "/s2"));
		// Polls every 100 ms until the entry is gone or 10 seconds have passed, so the test waits
		// only as long as expiry takes.
		long end = System.currentTimeMillis() + 10000;
		while (cache.getCache(CacheServices.DELIVERY_SESSION + "/s2") != null && System.currentTimeMillis() < end) {
			Thread.sleep(100);
		}
		assertNull(cache.getCache(CacheServices.DELIVERY_SESSION + "/s2"));
		// Once expired, the fqn also drops out of the fqn list.
		assertFalse(cache.getCacheFqns().contains(CacheServices.DELIVERY_SESSION + "/s2"));
		assertEquals("en", cache.getCacheValue(CacheServices.USER_SETTINGS, "lang"));
	}

	@Test
	public void distributedValueReachesSharedCacheTopicSubscriber() throws Exception {
		Connection connection = ((ConnectionFactory) ServiceLocator.getInstance().lookUp(ConnectionFactory.class)).createConnection();
		try {
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			// The subscriber must exist, and the connection be started, before the set: a topic
			// keeps no messages for subscribers that arrive later.
			MessageConsumer subscriber = session.createConsumer(session.createTopic(QueueConstants.SHARED_CACHE_TOPIC));
			connection.start();
			// With true, the pair is also published to SHARED_CACHE_TOPIC.
			cache.setCacheValue(CacheServices.PROCESS_AUTOMATION + "p1", map("state", "RUN"), true);
			ObjectMessage message = (ObjectMessage) subscriber.receive(10000);
			assertNotNull(message);
			// The body is a KeyValuePair of the fqn and the whole value map, and the fqn is
			// repeated as the ID string property.
			KeyValuePair<?, ?> shared = (KeyValuePair<?, ?>) message.getObject();
			assertEquals(CacheServices.PROCESS_AUTOMATION + "p1", shared.getKey());
			assertEquals(map("state", "RUN"), shared.getValue());
			assertEquals(CacheServices.PROCESS_AUTOMATION + "p1", message.getStringProperty(QueueConstants.ID));
			// 4 is the JMS default priority.
			assertEquals(4, message.getJMSPriority());
		} finally {
			connection.close();
		}
	}

	@Test
	public void generalParameterChangeResetsTheDateFormat() {
		parameters.set("general", "internal_date_format", "dd/MM/yyyy");
		// reset() makes the next getDateFormat() read the parameter afresh, which gives dd/MM/yyyy
		// here.
		DateHandler.reset();
		assertEquals("dd/MM/yyyy", DateHandler.getDateFormat());
		parameters.set("general", "internal_date_format", "yyyy-MM-dd");
		// Setting an unrelated fqn leaves the cached format alone, even though the parameter has
		// changed.
		cache.setCacheValue(CacheServices.USER_SETTINGS, map("a", "b"), false);
		assertEquals("dd/MM/yyyy", DateHandler.getDateFormat());
		// A set on GENERAL_PARAMETER resets the format, so the new yyyy-MM-dd value is read.
		cache.setCacheValue(CacheServices.GENERAL_PARAMETER, map("general", "changed"), false);
		assertEquals("yyyy-MM-dd", DateHandler.getDateFormat());
	}

	@Test
	public void solrTypesXmlWrittenIntoTheSolrHome() throws Exception {
		File solrHome = tmp.newFolder("solr");
		System.setProperty(InfraFSUtil.SOLR_HOME, solrHome.getPath());
		// The value under key 1 is written verbatim as field_types.xml inside the folder named by
		// the SOLR_HOME property.
		cache.setCacheValue(CacheServices.SOLR_TYPES_XML, map("1", "<types/>"), false);
		assertEquals("<types/>", new String(Files.readAllBytes(new File(solrHome, "field_types.xml").toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void uiCustomizationLogoCopiedIntoEachDeployedWebApplication() throws Exception {
		File conf = tmp.newFolder("conf");
		// Copies the test resource into the conf folder, which SYSTEM_CONF_DIR names further down.
		try (InputStream in = getClass().getResourceAsStream("/ui_customization_files.properties")) {
			Files.copy(in, new File(conf, "ui_customization_files.properties").toPath());
		}
		File system = tmp.newFolder("system");
		File webapps = new File(system, "thirdparty/tomcat/rosetta-webapps");
		// Only delivery and deposit get an images folder under the web applications directory.
		assertTrue(new File(webapps, "delivery/images").mkdirs() && new File(webapps, "deposit/images").mkdirs());
		File logo = tmp.newFile("logo.png");
		Files.write(logo.toPath(), new byte[] { (byte) 0x89, 'P', 'N', 'G' });
		System.setProperty(InfraFSUtil.SYSTEM_CONF_DIR, conf.getPath() + File.separator);
		System.setProperty(InfraFSUtil.SYSTEM_DIR, system.getPath());

		// The logo path goes under UI_CUSTOMIZATION and the customization id 7 under
		// UI_CUSTOMIZATION_ID.
		Map<String, String> data = map(CacheServices.UI_CUSTOMIZATION, logo.getPath());
		data.put(CacheServices.UI_CUSTOMIZATION_ID, "7");
		cache.setCacheValue(CacheServices.UI_CUSTOMIZATION, data, false);

		for (String app : new String[] { "delivery", "deposit" }) {
			// The id selects the subfolder: customization 7 puts the logo at
			// images/7/logo-main.png in each application, as an exact byte copy.
			assertTrue(Arrays.equals(Files.readAllBytes(logo.toPath()), Files.readAllBytes(new File(webapps, app + "/images/7/logo-main.png").toPath())));
		}
		// mng had no folder before the set and still has none after it, so an application that is
		// absent is not created.
		assertFalse("a web application not deployed here is skipped", new File(webapps, "mng").exists());
	}

	private static Map<String, String> map(String key, String value) {
		// Copied into a HashMap so callers such as the UI customization test can add entries,
		// which an immutable singletonMap would refuse.
		return new HashMap<String, String>(Collections.singletonMap(key, value));
	}
}
