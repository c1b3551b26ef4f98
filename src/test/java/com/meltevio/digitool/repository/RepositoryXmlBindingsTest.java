/*
 * Checks the XMLBeans bindings of the repository configuration schemas and round-trips two of
 * their documents. It walks the committed source files of each listed package, read from
 * src/main/java under the working directory, plus a fixed list of types with no source file, loads
 * each class and recurses into its nested classes. Every interface that declares a static type
 * field must create, through its Factory, an object of exactly that schema type, and the total is
 * pinned. Then a synchronisations document is built and reparsed, and a queries document is parsed
 * from text, checking optional elements, enumerations and validation.
 */
package com.meltevio.digitool.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.meltevio.digitool.repository.api.xmlbeans.ObjectType;
import com.meltevio.digitool.repository.api.xmlbeans.XCondition;
import com.meltevio.digitool.repository.api.xmlbeans.XForm;
import com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements;
import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;
import com.meltevio.digitool.repository.api.xmlbeans.XType;
import com.meltevio.digitool.repository.api.xmlbeans.XWhere;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.Param;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.Source;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument;

public class RepositoryXmlBindingsTest {

	/**
	 * Slash-separated so each entry works both as a folder under src/main/java and, after
	 * converting slashes, as a package name.
	 */
	private static final String[] PACKAGES = { "com/meltevio/digitool/repository/api/xmlbeans",
			"com/meltevio/digitool/repository/api/xmlbeans/manifests", "com/meltevio/digitool/repository/fileconf/xmlbeans",
			"com/meltevio/digitool/repository/jobs/xmlbeans", "com/meltevio/digitool/repository/metsConfiguration",
			"com/meltevio/digitool/repository/synchronisation/xmlbeans", "com/meltevio/digitool/repository/transMap/xmlbeans",
			"com/meltevio/digitool/repository/unitConf/xmlbeans", "com/meltevio/digitool/common/jobs/xmlbeans" };

	// the types the committed interfaces name but no committed file holds: generated from the schemas
	private static final String[] GENERATED_ONLY = { "com.meltevio.digitool.repository.api.xmlbeans.RetentionKey",
			"com.meltevio.digitool.repository.api.xmlbeans.RetentionValue", "com.meltevio.digitool.repository.transMap.xmlbeans.XSource",
			"com.meltevio.digitool.repository.transMap.xmlbeans.XTarget", "com.meltevio.digitool.repository.unitConf.xmlbeans.Type" };

	@Test
	public void everyTypeResolvesAndCanBeCreated() throws Exception {
		int types = 0;
		for (String pkg : PACKAGES) {
			// The path is relative, so the test must run from the project root; a missing folder
			// makes listFiles return null and fails the loop.
			for (File source : new File("src/main/java", pkg).listFiles((dir, name) -> name.endsWith(".java"))) {
				types += check(Class.forName(pkg.replace('/', '.') + "." + source.getName().replace(".java", "")));
			}
		}
		for (String name : GENERATED_ONLY) {
			types += check(Class.forName(name));
		}
		// the 140 handles of the committed files, and the 5 generated types
		assertEquals(145, types);
	}

	/**
	 * Counts 1 for an interface that declares its own type field, then adds the counts of all its
	 * nested classes. The Factory class adds nothing itself but is still walked; an interface with
	 * one nested element interface, for example, counts 2.
	 */
	private int check(Class<?> xmlType) throws Exception {
		int types = 0;
		// getDeclaredField skips inherited fields, so a nested interface is counted only through
		// its own type field.
		Field typeField = xmlType.isInterface() ? fieldOrNull(xmlType, "type") : null;
		if (typeField != null) {
			SchemaType type = (SchemaType) typeField.get(null);
			assertNotNull(xmlType.getName(), type);
			// The Factory is looked up by the binary name X$Factory, and assertSame requires the
			// created object's schema type to be the identical instance.
			XmlObject created = (XmlObject) Class.forName(xmlType.getName() + "$Factory").getMethod("newInstance").invoke(null);
			assertSame(xmlType.getName(), type, created.schemaType());
			types++;
		}
		for (Class<?> nested : xmlType.getDeclaredClasses()) {
			types += check(nested);
		}
		return types;
	}

	/**
	 * Returns null instead of throwing, so a class without a type field still has its nested
	 * classes walked.
	 */
	private static Field fieldOrNull(Class<?> xmlType, String name) {
		try {
			return xmlType.getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	@Test
	public void synchronisationsRoundTrip() throws Exception {
		SynchronisationsDocument doc = SynchronisationsDocument.Factory.newInstance();
		Synchronisation sync = doc.addNewSynchronisations().addNewSynchronisation();
		sync.setName("nightly harvest");
		sync.setEnable(true);
		Source source = sync.addNewSources().addNewSource();
		source.setClass1("com.meltevio.example.OaiSource");
		Param url = source.addNewParams().addNewParam();
		url.setName("url");
		url.setStringValue("http://localhost:8080/oai");
		// The second param goes into the params element created just above, and document order is
		// kept, so it reads back at index 1.
		Param set = source.getParams().addNewParam();
		set.setName("set");
		set.setStringValue("books");
		sync.addNewServices().addNewService().setName("ingest");
		Scheduling scheduling = sync.addNewScheduling();
		scheduling.setType(SchedulingType.EVERY_DAY_AT_X_AND_Y);
		scheduling.setX("02:00");
		scheduling.setY("14:00");

		SynchronisationsDocument back = SynchronisationsDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		Synchronisation read = back.getSynchronisations().getSynchronisationArray(0);
		assertEquals("nightly harvest", read.getName());
		assertTrue(read.getEnable());
		Source readSource = read.getSources().getSourceArray(0);
		assertEquals("com.meltevio.example.OaiSource", readSource.getClass1());
		// The source name was never set, so it reads as absent after parsing.
		assertFalse(readSource.isSetName());
		Param[] params = readSource.getParams().getParamArray();
		assertEquals(2, params.length);
		assertEquals("set", params[1].getName());
		assertEquals("books", params[1].getStringValue());
		assertEquals("ingest", read.getServices().getServiceArray(0).getName());
		Scheduling readScheduling = read.getSchedulingArray(0);
		// assertSame holds because enumeration values read back as the same shared constants.
		assertSame(SchedulingType.EVERY_DAY_AT_X_AND_Y, readScheduling.getType());
		assertEquals("14:00", readScheduling.getY());
		// Sync-on-startup was never set, so it stays unset after the round trip.
		assertFalse(readScheduling.isSetSyncOnStartup());
	}

	@Test
	public void queriesParsedFromTheirXml() throws Exception {
		// The x_query element resets the default namespace to none, so it and its children are
		// unqualified, and the document still validates in that form.
		String xml = "<x_queries xmlns='http://com/exlibris/digitool/repository/api/xmlbeans'>"
				+ "<x_query xmlns='' hql='from HDeControl' set_name='s1'>"
				+ "<x_header><format>fmt_1</format></x_header>"
				+ "<x_select element='pid' object_type='intellectual_entity' from_answer='1' to_answer='20'/>"
				+ "<x_where operator='or' from='HDeMetadata'>"
				+ "<x_where><x_condition type='start_with' element='dc:title' value='Moby' ui_value='Moby'/></x_where>"
				+ "<x_condition type='is_not_empty' element='dc:creator' value='' ui_value=''/>"
				+ "</x_where></x_query></x_queries>";
		XQueriesDocument doc = XQueriesDocument.Factory.parse(xml);
		assertTrue(doc.validate());
		XQuery query = doc.getXQueries().getXQueryArray(0);
		assertEquals("from HDeControl", query.getHql());
		assertEquals("fmt_1", query.getXHeader().getFormat());
		assertFalse(query.getXHeader().isSetRisk());
		assertSame(XPopulateElements.PID, query.getXSelect().getElement());
		assertSame(ObjectType.INTELLECTUAL_ENTITY, query.getXSelect().getObjectType());
		// The to_answer attribute text "20" reads back as an int.
		assertEquals(20, query.getXSelect().getToAnswer());
		XWhere where = query.getXWhereArray(0);
		assertSame(XForm.H_DE_METADATA, where.getFrom());
		// A where element may nest another where, whose conditions are read through the inner
		// element.
		XCondition inner = where.getXWhereArray(0).getXConditionArray(0);
		assertSame(XType.START_WITH, inner.getType());
		assertEquals("dc:title", inner.getElement());
		assertEquals(XType.INT_IS_NOT_EMPTY, where.getXConditionArray(0).getType().intValue());

		// A condition type outside the enumeration makes the document invalid.
		assertFalse(XQueriesDocument.Factory.parse(xml.replace("'start_with'", "'sounds_like'")).validate());
	}
}
