/*
 * Parses a field set with one top-level field and a nested logical-operator group, round-trips it
 * through xmlText and validates it, then checks the query text GenericEjb3Dao builds from it and
 * that an operator outside the enumeration is refused.
 */
package com.meltevio.digitool.repository.sets.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.infra.common.dao.ejb3.GenericEjb3Dao;

import org.junit.Test;

public class FieldSetTest {

	private static final String XML = "<s:fieldSet logicalOp=\"OR\" xmlns:s=\"http://com/meltevio/digitool/repository/sets/xmlbeans\">"
			+ "<s:field key=\"title\" op=\"EXACT\">maps</s:field>"
			+ "<s:logicalOperator><s:field key=\"producer\" op=\"WITHIN\">nat</s:field><s:field key=\"stage\">deposit</s:field></s:logicalOperator>"
			+ "</s:fieldSet>";

	@Test
	public void aFieldSetWithANestedLogicalOperatorRoundTrips() throws Exception {
		FieldSet fieldSet = FieldSetDocument.Factory.parse(FieldSetDocument.Factory.parse(XML).xmlText()).getFieldSet();
		assertTrue(fieldSet.validate());
		FieldSet nested = fieldSet.getLogicalOperatorArray(0);
		assertEquals(4, nested.getFieldArray(0).getOp().intValue());
		assertEquals(2, OpType.EXACT.intValue());
		// Top-level fields are joined by the set's OR and the nested group by AND; only the WITHIN
		// value gets a trailing %, and a field without an op reads like the EXACT one.
		assertEquals("(maps within title) OR ((nat% within producer) AND (deposit within stage))", GenericEjb3Dao.fieldSet2Query(fieldSet));

		assertFalse(FieldSetDocument.Factory.parse(XML.replace("EXACT", "FUZZY")).validate());
	}
}
