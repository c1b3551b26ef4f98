/*
 * Checks the XMLBeans bindings of several schema packages and round-trips two of their documents.
 * Every XmlObject interface found on the class path in each listed package must expose a non-null
 * static type that the context type loader can instantiate, and the total across all packages must
 * equal a fixed count. The round trips build a handlers document and a field-types document,
 * serialize them with xmlText, parse them back and validate, so enumerations, optional elements
 * and repeated elements are checked on reparsed data.
 */
package com.meltevio.digitool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument;
import com.meltevio.digitool.common.streams.xmlbeans.EventDetails;
import com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtil;
import com.meltevio.digitool.common.streams.xmlbeans.TaskChain;
import com.meltevio.digitool.common.streams.xmlbeans.WorkerType;
import com.meltevio.digitool.sds.xmlbeans.FieldInfo;
import com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument;

/** The product's other XML formats: common (but jobs), deposit, file descriptor, sds, sip message, voyager, zenlatro. */
public class OtherXmlFormatsTest {

	/**
	 * Each package is scanned as a class-path folder, so adding or removing a package, or a
	 * generated type within one, changes the expected total.
	 */
	private static final String[] PACKAGES = { "com.meltevio.digitool.common.collection.xmlbeans",
			"com.meltevio.digitool.common.formatting.xmlbeans", "com.meltevio.digitool.common.forms.xmlbeans",
			"com.meltevio.digitool.common.mimetypes.xmlbeans", "com.meltevio.digitool.common.rule.xmlbeans",
			"com.meltevio.digitool.common.streams.xmlbeans", "com.meltevio.digitool.deposit.service.xmlbeans",
			"com.meltevio.digitool.file_descriptor.xmlbeans", "com.meltevio.digitool.sds.xmlbeans",
			"com.meltevio.dps.sip.message.xmlbeans", "com.meltevio.voyager.updateFlag",
			"com.zenlatro.xsd.digitool.publisher", "com.zenlatro.xsd.dps.backoffice.service",
			"com.zenlatro.xsd.dps.permanenemt.version", "com.zenlatro.xsd.dps.staging.service" };

	@Test
	public void everyTypeResolvesAndCanBeCreated() throws Exception {
		int count = 0;
		for (String pkg : PACKAGES) {
			for (Class<?> c : xmlInterfaces(pkg)) {
				// The static field is read with a null receiver; a null value fails the test with
				// the interface's name.
				SchemaType type = (SchemaType) c.getField("type").get(null);
				assertNotNull(c.getName(), type);
				// Creating through the context loader with no options, then checking isInstance,
				// shows that the loader maps each schema type back to the interface it came from.
				XmlObject created = XmlBeans.getContextTypeLoader().newInstance(type, null);
				assertTrue(c.getName(), c.isInstance(created));
				count++;
			}
		}
		// One count over all packages together; any added or removed interface changes it.
		assertEquals(117, count);
	}

	@Test
	public void digitalHandlersRoundTrip() throws Exception {
		DigitalHandlersDocument doc = DigitalHandlersDocument.Factory.newInstance();
		DigitalHandlersDocument.DigitalHandlers handlers = doc.addNewDigitalHandlers();
		// Task chains below refer to this handler by the name "unzip".
		handlers.addNewPreingestHandlerUtils().addNewPreingestHandler().setName("unzip");
		StreamHandlerUtil util = handlers.addNewStreamHandlerUtils().addNewStreamHandlerUtil();
		util.setName("jhove");
		util.setType(WorkerType.EXTERNAL_PROGRAM);
		util.setScript(true);
		util.addNewEventDetails().setEventOutcome("success");
		// Two chains, each holding two handler names, so indexed access is checked on the second
		// chain's second name, "virus-check-2".
		for (String id : new String[] { "1", "2" }) {
			TaskChain chain = handlers.addNewTaskChain();
			chain.setId(id);
			chain.addPreingestHandlerName("unzip");
			chain.addPreingestHandlerName("virus-check-" + id);
		}

		// Parsing the serialized text, not reusing the built object, is what makes these checks
		// test the schema binding.
		DigitalHandlersDocument back = DigitalHandlersDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		handlers = back.getDigitalHandlers();
		assertEquals("unzip", handlers.getPreingestHandlerUtils().getPreingestHandlerArray(0).getName());
		util = handlers.getStreamHandlerUtils().getStreamHandlerUtilArray(0);
		// Enumeration values can be compared through their int constants as well as their objects.
		assertEquals(WorkerType.INT_EXTERNAL_PROGRAM, util.getType().intValue());
		assertTrue(util.getScript());
		EventDetails details = util.getEventDetails();
		assertEquals("success", details.getEventOutcome());
		// The event type was never set, so after the round trip it reads as absent rather than
		// empty.
		assertFalse(details.isSetEventType());
		assertEquals(2, handlers.sizeOfTaskChainArray());
		assertEquals("virus-check-2", handlers.getTaskChainArray(1).getPreingestHandlerNameArray(1));

		// a worker type outside the enumeration is refused
		assertFalse(DigitalHandlersDocument.Factory.parse(doc.xmlText().replace("external_program", "shell")).validate());
	}

	@Test
	public void solrFieldTypesRoundTrip() throws Exception {
		SolrFieldTypesDocument doc = SolrFieldTypesDocument.Factory.newInstance();
		FieldInfo field = doc.addNewSolrFieldTypes().addNewField();
		field.setName("IE.dc.title");
		field.setType("text");

		// Parsed from its own serialized text, the single field must still validate and keep its
		// name and type.
		SolrFieldTypesDocument back = SolrFieldTypesDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		assertEquals(1, back.getSolrFieldTypes().sizeOfFieldArray());
		assertEquals("IE.dc.title", back.getSolrFieldTypes().getFieldArray(0).getName());
		assertEquals("text", back.getSolrFieldTypes().getFieldArray(0).getType());
	}

	private static List<Class<?>> xmlInterfaces(String pkg) throws Exception {
		// A package missing from the class path gives a null URL and fails on toURI; the package
		// must also be a plain folder, since a jar entry cannot be listed as a File.
		URL dir = OtherXmlFormatsTest.class.getClassLoader().getResource(pkg.replace('.', '/'));
		List<Class<?>> found = new ArrayList<Class<?>>();
		for (File f : new File(dir.toURI()).listFiles()) {
			if (!f.getName().endsWith(".class")) {
				continue;
			}
			// Nested types compile to their own files in the same folder, so they are loaded too;
			// only interfaces extending XmlObject are kept, which leaves out Factory and
			// implementation classes.
			Class<?> c = Class.forName(pkg + "." + f.getName().replace(".class", ""));
			if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
				found.add(c);
			}
		}
		return found;
	}
}
