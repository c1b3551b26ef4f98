/*
 * Gives a typed view of one mapping entry: an optional "xSource" child element, an "xTarget" child
 * element, and two optional string attributes, "xAttr" and "xDefault". The child elements are
 * handled as XSource and XTarget objects. Each attribute can be read either as a plain Java String
 * or as an XmlString that keeps its XML form. The schema type is looked up once from a named type
 * system, and Factory creates or parses instances against it through the XmlBeans context type
 * loader. XMappingDocument.XMapping keeps these entries in an ordered list.
 */
package com.meltevio.digitool.repository.transMap.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * The two elements are handled differently. xSource has isSetXSource and unsetXSource, so its
 * presence can be tested and removed, but xTarget offers only get, set and addNew. For each
 * attribute, the plain get returns its text and the xget form returns its XmlString. Both setter
 * forms write the same attribute, and callers can check isSetXAttr or isSetXDefault before relying
 * on a value.
 */
public interface XMap extends XmlObject {

	/**
	 * Found by handle when the interface is first initialised. It uses the same type-system name
	 * as the synchronisation and mapping document types, so all of them resolve from one loaded
	 * type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.repository.transMap.xmlbeans.XMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xmap96f9type");

	/**
	 * Gets the "xSource" element
	 */
	com.meltevio.digitool.repository.transMap.xmlbeans.XSource getXSource();

	/**
	 * True if has "xSource" element
	 */
	boolean isSetXSource();

	/**
	 * Sets the "xSource" element
	 */
	void setXSource( com.meltevio.digitool.repository.transMap.xmlbeans.XSource xSource );

	/**
	 * Appends and returns a new empty "xSource" element
	 */
	com.meltevio.digitool.repository.transMap.xmlbeans.XSource addNewXSource();

	/**
	 * Unsets the "xSource" element
	 */
	void unsetXSource();

	/**
	 * Gets the "xTarget" element
	 */
	com.meltevio.digitool.repository.transMap.xmlbeans.XTarget getXTarget();

	/**
	 * Sets the "xTarget" element
	 */
	void setXTarget( com.meltevio.digitool.repository.transMap.xmlbeans.XTarget xTarget );

	/**
	 * Appends and returns a new empty "xTarget" element
	 */
	com.meltevio.digitool.repository.transMap.xmlbeans.XTarget addNewXTarget();

	/**
	 * Gets the "xAttr" attribute
	 */
	java.lang.String getXAttr();

	/**
	 * Gets (as xml) the "xAttr" attribute
	 */
	org.apache.xmlbeans.XmlString xgetXAttr();

	/**
	 * True if has "xAttr" attribute
	 */
	boolean isSetXAttr();

	/**
	 * Sets the "xAttr" attribute
	 */
	void setXAttr( java.lang.String xAttr );

	/**
	 * Sets (as xml) the "xAttr" attribute
	 */
	void xsetXAttr( org.apache.xmlbeans.XmlString xAttr );

	/**
	 * Unsets the "xAttr" attribute
	 */
	void unsetXAttr();

	/**
	 * Gets the "xDefault" attribute
	 */
	java.lang.String getXDefault();

	/**
	 * Gets (as xml) the "xDefault" attribute
	 */
	org.apache.xmlbeans.XmlString xgetXDefault();

	/**
	 * True if has "xDefault" attribute
	 */
	boolean isSetXDefault();

	/**
	 * Sets the "xDefault" attribute
	 */
	void setXDefault( java.lang.String xDefault );

	/**
	 * Sets (as xml) the "xDefault" attribute
	 */
	void xsetXDefault( org.apache.xmlbeans.XmlString xDefault );

	/**
	 * Unsets the "xDefault" attribute
	 */
	void unsetXDefault();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty XMap with no xSource and no xTarget. isSetXSource, isSetXAttr and
		 * isSetXDefault all return false until something is added.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap newInstance() {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
		}

		/**
		 * Works like the no-argument form, with caller-supplied XmlOptions passed to the loader.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
		}

		/**
		 * Parses XML text, not a path, typed as a single XMap. Unlike the nested XMapping factory,
		 * this lets one entry be loaded without the surrounding xMapping document.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
		}

		/**
		 * Works like the string form, with caller-supplied options.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( java.lang.String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
		}

		/**
		 * Reads and parses the whole file. A read failure comes back as IOException and bad
		 * content as XmlException.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
		}

		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
		}

		/**
		 * Reads the content behind the URL. A failure to reach or read it comes back as
		 * IOException.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
		}

		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
		}

		/**
		 * The parser decodes the bytes, so the XML declaration's encoding applies.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
		}

		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
		}

		/**
		 * Characters arrive already decoded, so a declared encoding does not change how the text
		 * is read.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
		}

		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
		}

		/**
		 * Builds the entry from events pulled from a StAX reader.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
		}

		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
		}

		/**
		 * Builds the entry from an existing DOM node instead of from text.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
		}

		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
		}

		/**
		 * Takes the XmlBeans XMLInputStream type, so that API's XMLStreamException is declared
		 * too.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
		}

		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMap parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
		}

		/**
		 * Returns a stream that passes on the events of xis while checking them against the XMap
		 * type, rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMap.type, options );
		}

		private Factory ( ) { } // No instance of this class allowed
	}
}
