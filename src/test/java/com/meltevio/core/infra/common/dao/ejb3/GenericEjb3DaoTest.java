/*
 * Exercises GenericEjb3Dao against a database started once per class and shared by two persistence
 * units on one URL. Before each test a transaction is opened on each unit, and both are rolled
 * back afterward, so rows never outlive a test. The SIP and collection DAOs work through the first
 * unit's EntityManager and the properties DAO through the second. The tests cover saving and index
 * XML, finders, native and HQL searches built from FieldSet criteria, named queries,
 * sequence-based ids, table names, paging bounds and index optimization.
 */
package com.meltevio.core.infra.common.dao.ejb3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.infra.model.HFrPublishingSet;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration.Level;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration.MetadataType;
import com.meltevio.core.sdk.consts.Enum.CollectionStatus;
import com.meltevio.digitool.repository.sets.xmlbeans.Field;
import com.meltevio.digitool.repository.sets.xmlbeans.FieldSet;
import com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType;
import com.meltevio.digitool.repository.sets.xmlbeans.OpType;
import com.meltevio.repository.dps.model.collections.HDeCollection;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.sip.HsSipRegistry;
import com.meltevio.repository.persistence.sip.HsSipRegistry.SipStatus;
import com.meltevio.stubs.OracleDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The DAO of each entity is the host's subclass of GenericEjb3Dao with an EntityManager; the database is the Oracle
 * stand-in (H2 in Oracle mode with stubs/OracleDatabase), the schema made by Hibernate from the persistence units.
 */
public class GenericEjb3DaoTest {

	/**
	 * The single index name returned here is what optimizeIndexes reports for this DAO, as checked
	 * in optimizeIndexesFallsBackToTheDaosIndexesAndKeepsTheTransaction.
	 */
	public static class SipDao extends GenericEjb3Dao<HsSipRegistry, Long> {
		@Override
		public String[] getIndexArr() {
			return new String[] { "SIP_REGISTRY_INDEX" };
		}
	}

	public static class CollectionDao extends GenericEjb3Dao<HDeCollection, Long> {
		@Override
		public String[] getIndexArr() {
			return new String[] { "HDECOLLECTION_INDEX" };
		}
	}

	/**
	 * Returns an empty array, so this DAO names no indexes of its own.
	 */
	public static class PropertiesDao extends GenericEjb3Dao<PropertiesConfiguration, Long> {
		@Override
		public String[] getIndexArr() {
			return new String[0];
		}
	}

	/**
	 * Fully qualified entity name. HQL searches use it as the entity to query, and getTableName
	 * returns it when asked for the non-table name.
	 */
	private static final String SIP = HsSipRegistry.class.getName();
	/**
	 * Factories for the two persistence units, shared by all tests and closed in close().
	 */
	private static EntityManagerFactory rep, shr;
	private EntityManager em, shrEm;
	private final SipDao sips = new SipDao();
	private final CollectionDao collections = new CollectionDao();
	private final PropertiesDao properties = new PropertiesDao();

	/**
	 * Builds the factory properties: the JDBC URL, plus hbm2ddl "create" so that Hibernate builds
	 * the schema when the factory starts. JpaTransactionManagerTest also calls it.
	 */
	public static Map<String, String> connection(String url) {
		Map<String, String> settings = new HashMap<String, String>();
		settings.put("javax.persistence.jdbc.url", url);
		settings.put("hibernate.hbm2ddl.auto", "create");
		return settings;
	}

	@BeforeClass
	public static void database() throws Exception {
		String url = OracleDatabase.start("dao");
		rep = Persistence.createEntityManagerFactory("rep", connection(url));
		shr = Persistence.createEntityManagerFactory("shr", connection(url));
		EntityManager em = rep.createEntityManager();
		em.getTransaction().begin();
		// The sequence is created by hand with an increment of 5.
		// generatesApplicationIdsFromTheEntitySequence relies on consecutive ids differing by 5
		// and on getSeqIncBy reading 5.
		em.createNativeQuery("create sequence HsSipRegistry_SEQ start with 1000 increment by 5").executeUpdate();
		em.getTransaction().commit();
		em.close();
	}

	@AfterClass
	public static void close() {
		rep.close();
		shr.close();
	}

	/**
	 * JUnit makes a new test instance for each test, so the DAO fields are new each time and must
	 * be bound to the fresh managers before any test body runs.
	 */
	@Before
	public void begin() {
		em = rep.createEntityManager();
		em.getTransaction().begin();
		sips.setEntityManager(em);
		collections.setEntityManager(em);
		shrEm = shr.createEntityManager();
		shrEm.getTransaction().begin();
		properties.setEntityManager(shrEm);
	}

	/**
	 * Rolling back instead of committing discards everything a test saved, so no test sees
	 * another's rows although the schema is shared.
	 */
	@After
	public void rollback() {
		em.getTransaction().rollback();
		em.close();
		shrEm.getTransaction().rollback();
		shrEm.close();
	}

	/**
	 * Draws the id from the entity sequence before saving and returns the instance that save hands
	 * back, which the tests use in place of the argument.
	 */
	private HsSipRegistry sip(String title, String stage, long depositId, String agent) {
		HsSipRegistry sip = new HsSipRegistry();
		sip.setSipId(sips.generateNextAppId());
		sip.setTitle(title);
		sip.setStage(stage);
		sip.setDepositId(depositId);
		sip.setHandlingAgent(agent);
		sip.setStatus(SipStatus.ACTIVE);
		return sips.save(sip);
	}

	private static FieldSet fieldSet(LogicalOpType.Enum logicalOp, Object... keyOpValue) {
		FieldSet fieldSet = FieldSet.Factory.newInstance();
		return fields(fieldSet, logicalOp, keyOpValue);
	}

	/**
	 * Reads the flat array in triples of key, operator and value. For example "title",
	 * OpType.WITHIN, "annu" becomes one field. The length must be a multiple of three, or index i
	 * + 2 runs past the end. A null logical operator is left unset, and null keys or values pass
	 * through the casts unchanged.
	 */
	private static FieldSet fields(FieldSet fieldSet, LogicalOpType.Enum logicalOp, Object... keyOpValue) {
		if (logicalOp != null) {
			fieldSet.setLogicalOp(logicalOp);
		}
		for (int i = 0; i < keyOpValue.length; i += 3) {
			Field field = fieldSet.addNewField();
			field.setKey((String) keyOpValue[i]);
			field.setOp((OpType.Enum) keyOpValue[i + 1]);
			field.setStringValue((String) keyOpValue[i + 2]);
		}
		return fieldSet;
	}

	private static List<String> titles(List<HsSipRegistry> list) {
		List<String> titles = new ArrayList<String>();
		for (HsSipRegistry sip : list) {
			titles.add(sip.getTitle());
		}
		return titles;
	}

	@Test
	public void storesFindsSearchesCountsAndRemovesSipRegistries() {
		HsSipRegistry report = sip("Annual report & accounts", "Deposit", 1L, "jane");
		HsSipRegistry photos = sip("Photographs of the harbour", "Approval", 2L, "joe");
		sip("Annual photographs", "Approval", 3L, "jane");
		// The index XML escapes the ampersand in the title. It has handling_agent before title,
		// and title is its last element.
		assertTrue(report.getIndexXml(), report.getIndexXml().matches("<index>.*<handling_agent>jane</handling_agent>.*<title>Annual report &amp; accounts</title></index>"));
		photos.setStage("Deposit");
		// Saving again after the stage change rebuilds the index XML, as the next assertion shows.
		photos = sips.save(photos);
		assertTrue(photos.getIndexXml(), photos.getIndexXml().contains("<stage>Deposit</stage>"));
		// Flushing writes the rows and clearing detaches them, so the finds below read from the
		// database and not from cached instances.
		sips.flush();
		em.clear();

		HsSipRegistry found = sips.findById(report.getSipId());
		assertEquals("Annual report & accounts", found.getTitle());
		assertNull(found.getSubmitDate());
		assertEquals(3, sips.findAll().size());
		assertEquals(3, sips.countEntities());

		List<String> tables = Arrays.asList("SIP_REGISTRY");
		// Only the report matches. The lower-case "deposit" matches stage "Deposit", so case is
		// ignored, and WITHIN "annu" matches "Annual".
		FieldSet annualDeposits = fieldSet(null, "title", OpType.WITHIN, "annu", "stage", OpType.EXACT, "deposit");
		assertEquals(Arrays.asList("Annual report & accounts"),
				titles(sips.getNativeSearchResult(HsSipRegistry.class, tables, annualDeposits, null, 0, -1, null, null)));
		assertEquals(1, sips.getCountNativeSearchResult("sip_id", tables, annualDeposits, null));
		FieldSet photographs = fieldSet(null, null, OpType.EXACT, "photographs");
		// The last argument is an extra SQL condition on the search. Both matching rows have an
		// agent, so the count is 2; only one has the agent named in the next condition, so that
		// count is 1.
		assertEquals(2, sips.getCountNativeSearchResult("sip_id", tables, photographs, "SIP_REGISTRY.handling_agent is not null"));
		assertEquals(1, sips.getCountNativeSearchResult("sip_id", tables, photographs, "SIP_REGISTRY.handling_agent = 'joe'"));

		// After the report is removed, two rows remain. They are listed by deposit id in
		// descending order: 3, then 2.
		sips.remove(found);
		sips.flush();
		assertEquals(Arrays.asList("Annual photographs", "Photographs of the harbour"),
				titles(sips.getAllNativeSearchResult(SIP, tables, null, null, "deposit_id", "desc")));
		assertNull(sips.findById(report.getSipId()));
	}

	@Test
	public void namedQueries() {
		sip("Maps", "Deposit", 7L, "jane");
		sip("Letters", "Deposit", 8L, "jane");
		sips.flush();
		// The query for deposit 8 yields one value, equal to what getLastSequence reports: the id
		// drawn for the last SIP saved here.
		assertEquals(Arrays.asList(sips.getLastSequence(HsSipRegistry.class)),
				em.createNamedQuery("getSipByDepositId").setParameter("DEPOSIT_ID", 8L).getResultList());
		// Counts the SIPs whose handling agent equals the user name. Both SIPs saved here share
		// it.
		assertEquals(2, ((Number) em.createNamedQuery("findNumberOfSipsForUser").setParameter("userName", "jane").getSingleResult()).intValue());

		properties.save(property("dc:title", Level.IE, MetadataType.DC, true));
		properties.save(property("dnx:size", Level.FILE, MetadataType.DNX, true));
		properties.save(property("sp:width", Level.FILE, MetadataType.SP, false));
		properties.save(property("dnx:label", Level.FILE, MetadataType.DNX, false));
		properties.flush();
		// The lookup by name ignores case: the stored name is lower-case and the parameter
		// mixed-case.
		assertEquals("dnx:size", ((PropertiesConfiguration) shrEm.createNamedQuery("FIND_PROPERTIES_CONFIGURATION_BY_NAME")
				.setParameter("fieldName", "DNX:Size").getSingleResult()).getFieldName());
		// Only the two non-repeatable FILE properties come back. The repeatable FILE property is
		// left out, so "sortable" here means repeatable is false.
		assertEquals(Arrays.asList("sp:width", "dnx:label"), shrEm.createNamedQuery("FIND_FIELD_NAME_BY_LEVEL_SORTABLE")
				.setParameter("level", Level.FILE).getResultList());
		// Of the three FILE properties, the one of type SP is left out, giving 2.
		assertEquals(2, shrEm.createNamedQuery("FIND_PROPERTIES_CONFIGURATION_BY_LEVEL_NO_SP").setParameter("level", Level.FILE).getResultList().size());
		// The bulk delete removes the single SP row, leaving 3 of the 4 saved.
		assertEquals(1, shrEm.createNamedQuery("DELETE_SP_PROPERTIES").setParameter("metadataType1", MetadataType.SP).executeUpdate());
		assertEquals(3, properties.countEntities());
	}

	private static PropertiesConfiguration property(String name, Level level, MetadataType type, boolean repeatable) {
		PropertiesConfiguration property = new PropertiesConfiguration();
		property.setFieldName(name);
		property.setEntityLevel(level);
		property.setMetadataType(type);
		property.setRepeatable(repeatable);
		return property;
	}

	@Test
	public void fieldSet2QueryJoinsNestedSetsWithTheirOperator() {
		// The worked case: "Café-Maps!" loses its accent and punctuation and becomes "cafe maps".
		// The WITHIN value "Harb" becomes the prefix pattern "harb%". The nested set has no
		// operator of its own, so its two fields are joined with AND, while the outer OR joins the
		// name field to that group.
		FieldSet query = fieldSet(LogicalOpType.OR, "name", OpType.EXACT, "Café-Maps!");
		fields(query.addNewLogicalOperator(), null, "description", OpType.WITHIN, "Harb", "status", OpType.EXACT, "active");
		assertEquals("(cafe maps within name) OR ((harb% within description) AND (active within status))",
				GenericEjb3Dao.fieldSet2Query(query));
		// With no key, operator or value, the query becomes "% within index".
		assertEquals("(% within index)", GenericEjb3Dao.fieldSet2Query(fieldSet(null, null, null, null)));

		collection("Cafe maps", "Old maps", CollectionStatus.INACTIVE);
		collection("Harbour views", "Harbour photographs", CollectionStatus.ACTIVE);
		collection("Harbour plans", "Harbour plans", CollectionStatus.INACTIVE);
		HDeCollection withDc = collection("Letters", "Letters home", CollectionStatus.ACTIVE);
		HDeMetadata dc = new HDeMetadata();
		dc.setMdId(2);
		dc.setMdType("dc");
		dc.setValue("<dc:record/>");
		// The dc metadata is attached to the last collection, and that collection is saved again.
		// The final assertion reads the metadata back through getDcMD after the cache is cleared.
		withDc.addMetadata(dc);
		collections.save(withDc);
		collections.flush();
		em.clear();

		List<String> names = new ArrayList<String>();
		// The OR query matches "Cafe maps" by its accent-free name even though it is inactive. It
		// matches "Harbour views" by description prefix and active status. "Harbour plans" fails
		// because it is inactive, and "Letters" fails both branches.
		for (HDeCollection collection : collections.getAllHqlSearchResult(HDeCollection.class.getName(), query, "name", "asc")) {
			names.add(collection.getName());
		}
		assertEquals(Arrays.asList("Cafe maps", "Harbour views"), names);
		// getLastSequence for the collection entity gives the id of the last collection saved, the
		// one with metadata.
		assertEquals("<dc:record/>", collections.findById(collections.getLastSequence(HDeCollection.class)).getDcMD().getValue());
	}

	private HDeCollection collection(String name, String description, CollectionStatus status) {
		HDeCollection collection = new HDeCollection();
		collection.setName(name);
		collection.setDescription(description);
		collection.setStatus(status);
		return collections.save(collection);
	}

	@Test
	public void generatesApplicationIdsFromTheEntitySequence() {
		long first = sips.generateNextAppId();
		// Two calls in a row differ by the increment of 5 set when the sequence was created in
		// database().
		assertEquals(first + 5, sips.generateNextAppId());
		assertTrue(first >= GenericEjb3Dao.START_WITH);
		assertEquals(5, sips.getSeqIncBy());
	}

	@Test
	public void optimizeIndexesFallsBackToTheDaosIndexesAndKeepsTheTransaction() throws Exception {
		// For the rep unit, the result is this DAO's getIndexArr names. The test's open
		// transaction must come out not marked rollback-only.
		assertEquals(Arrays.asList("SIP_REGISTRY_INDEX"), sips.optimizeIndexes("rep"));
		assertFalse(em.getTransaction().getRollbackOnly());
	}

	@Test
	public void tableNames() {
		// With true, the registry maps to SIP_REGISTRY and the other two entities give their
		// simple class names. With false, the fully qualified class name comes back.
		assertEquals("SIP_REGISTRY", sips.getTableName(HsSipRegistry.class, true));
		assertEquals("PropertiesConfiguration", sips.getTableName(PropertiesConfiguration.class, true));
		assertEquals("HFrPublishingSet", sips.getTableName(HFrPublishingSet.class, true));
		assertEquals(SIP, sips.getTableName(HsSipRegistry.class, false));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void urlConditionsKeepTheirQuotesAndPagesDoNotOverlap() {
		// The agent name holds an apostrophe, so the quote must survive into the generated HQL for
		// the query to run and match.
		sip("Box 1", "Deposit", 30L, "O'Brien");
		sip("Box 2", "Deposit", 31L, "jane");
		sips.flush();
		StringBuffer hql = new StringBuffer("from " + SIP);
		// whereFieldSet2Query appends a where clause to the buffer in place. EXACT on the agent
		// plus WITHIN on the title must select only the first box.
		sips.whereFieldSet2Query(hql, fieldSet(null, "handlingAgent", OpType.EXACT, "O'Brien", "title", OpType.WITHIN, "Box"));
		assertEquals(Arrays.asList("Box 1"), titles(em.createQuery(hql.toString()).getResultList()));

		// the second page of ten is rows 11 to 20 (rownum counts from 1)
		Map<String, Object> bounds = new HashMap<String, Object>();
		// The bounds are written into the map passed in, under the keys firstResult and
		// lastResult.
		sips.addBoundariesToHqlQuery(hql.toString(), bounds, 10, 10);
		assertEquals(11, bounds.get("firstResult"));
		assertEquals(20, bounds.get("lastResult"));
	}

	@Test
	public void hqlAndNativeSearchesOrderStringsByLettersThenNumber() {
		sip("Box 10", "Deposit", 21L, "jane");
		sip("box 9", "Deposit", 22L, "jane");
		sip("Apple", "Deposit", 20L, "jane");
		sip("Box 2", "Approval", 23L, "jane");
		sips.flush();
		// Three of the four rows are at the Deposit stage; "Box 2" is excluded by this condition.
		String deposits = "HsSipRegistry.stage = 'Deposit'";
		// Sorting ignores case and compares the trailing number by value, so "box 9" precedes "Box
		// 10". A plain string order would put "Box 10" first.
		assertEquals(Arrays.asList("Apple", "box 9", "Box 10"), titles(sips.getAllHqlSearchResult(SIP, null, deposits, "title", "asc")));
		// The direction may be written inside the sort field, with a null order argument.
		assertEquals(Arrays.asList("Box 10", "box 9", "Apple"), titles(sips.getAllHqlSearchResult(SIP, null, deposits, "title desc", null)));
		// From offset 0 with 2 rows, ordered by depositId descending: deposit ids 22 and 21, that
		// is "box 9" then "Box 10".
		assertEquals(Arrays.asList("box 9", "Box 10"), titles(sips.getHqlSearchResult(SIP, null, deposits, 0, 2, "depositId", "desc")));
		assertEquals(3, sips.getCountHqlSearchResult(SIP, null, deposits));
		// The native search sorts the same way as the HQL search.
		assertEquals(Arrays.asList("Apple", "box 9", "Box 10"), titles(sips.getAllNativeSearchResult(SIP, Arrays.asList("SIP_REGISTRY"),
				fieldSet(null, "stage", OpType.EXACT, "deposit"), null, "title", "asc")));
	}
}
