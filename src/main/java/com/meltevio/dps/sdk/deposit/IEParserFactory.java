package com.meltevio.dps.sdk.deposit;

import gov.loc.mets.MetsDocument;

import org.apache.xmlbeans.XmlException;

/**
 * Creates the IEParser of a new Intellectual Entity, or of one from its METS XML.
 */
public class IEParserFactory {

	/**
	 * Only static methods, so there is nothing to instantiate.
	 */
	private IEParserFactory() {
	}

	/**
	 * Each call wraps its own new, empty MetsDocument, so two parsers created here never share a
	 * document.
	 */
	public static IEParser create() {
		// Callers see only the IEParser interface, never the implementing class.
		return new IEParserImpl(MetsDocument.Factory.newInstance());
	}

	/**
	 * An XmlException from MetsDocument.Factory.parse propagates, and no parser is built.
	 */
	public static IEParser parse(String xml) throws XmlException {
		return new IEParserImpl(MetsDocument.Factory.parse(xml));
	}
}
