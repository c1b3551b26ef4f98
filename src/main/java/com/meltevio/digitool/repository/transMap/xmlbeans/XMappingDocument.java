/*
 * Gives typed access to an XML document whose root element is "xMapping", which holds an ordered
 * list of XMap entries and an optional "startFromLine" attribute stored as a string. The outer
 * interface is the whole document and the nested XMapping is the content of its root. Each type
 * looks up its schema type once, by handle, in the same named type system used by XMap, and the
 * factories create or parse through the XmlBeans context type loader. A caller parses with
 * XMappingDocument.Factory, calls getXMapping, and then walks the entries with the indexed
 * accessors, each entry being an XMap with its own source, target and attributes.
 */
package com.meltevio.digitool.repository.transMap.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * The document wraps exactly the one root element reached through getXMapping. setXMapping and
 * addNewXMapping put that root in place, which a newly created document still needs before it
 * holds any entries.
 */
public interface XMappingDocument extends XmlObject {

	/**
	 * Found by its document handle when the interface is first initialised, from the type system
	 * that this interface's class loader loads by name. Every Factory method below passes this
	 * value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xmapping87dbdoctype");

	/**
	 * Gets the "xMapping" element
	 */
	com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping getXMapping();

	/**
	 * Sets the "xMapping" element
	 */
	void setXMapping( com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping xMapping );

	/**
	 * Appends and returns a new empty "xMapping" element
	 */
	com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping addNewXMapping();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no xMapping root yet. Call addNewXMapping first, and only then
		 * can entries be added through the returned XMapping.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument newInstance() {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
		}

		/**
		 * Works like the no-argument form, with caller-supplied XmlOptions passed to the loader
		 * unchanged.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
		}

		/**
		 * Parses XML text held in the string itself. It throws XmlException when the text is not
		 * well-formed or its root cannot be typed as this document.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
		}

		/**
		 * Works like the string form, with caller-supplied options.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( java.lang.String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
		}

		/**
		 * Reads and parses the whole file. A read failure comes back as IOException, kept apart
		 * from XmlException for bad content.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
		}

		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
		}

		/**
		 * Reads the content behind the URL. A failure to open or read it comes back as
		 * IOException.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
		}

		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
		}

		/**
		 * The parser decodes the bytes, so the XML declaration's encoding decides how they are
		 * read.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
		}

		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration has no effect on reading.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
		}

		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
		}

		/**
		 * Builds the document from events pulled from a StAX reader rather than from raw text.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
		}

		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialised XML.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
		}

		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
		}

		/**
		 * Takes the XmlBeans XMLInputStream type, which is why that API's XMLStreamException is
		 * declared next to XmlException.
		 */
		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
		}

		public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
		}

		/**
		 * Builds no document. It returns a stream that passes on the events of xis while checking
		 * them against this document type, so validation happens during streaming.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
		}

		private Factory ( ) { } // No instance of this class allowed
	}

	/**
	 * An XML xMapping element.
	 *
	 * This is a complex type.
	 */
	public interface XMapping extends XmlObject {

		/**
		 * Type of the root element's content, found by its own handle in the shared type system.
		 * Entries use zero-based indexes. For example, with entries A, B and C, removeXMap(0)
		 * leaves B at 0 and C at 1, and sizeOfXMapArray then returns 2, while setXMapArray with an
		 * array replaces the whole list in that array's order. startFromLine is available only as
		 * text, so a caller wanting a number converts getStartFromLine itself, for example "3" to
		 * 3, after checking isSetStartFromLine.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xmapping780eelemtype");

		/**
		 * Gets array of all "xMap" elements
		 */
		com.meltevio.digitool.repository.transMap.xmlbeans.XMap[] getXMapArray();

		/**
		 * Gets ith "xMap" element
		 */
		com.meltevio.digitool.repository.transMap.xmlbeans.XMap getXMapArray( int i );

		/**
		 * Returns number of "xMap" element
		 */
		int sizeOfXMapArray();

		/**
		 * Sets array of all "xMap" element
		 */
		void setXMapArray( com.meltevio.digitool.repository.transMap.xmlbeans.XMap[] xMapArray );

		/**
		 * Sets ith "xMap" element
		 */
		void setXMapArray( int i, com.meltevio.digitool.repository.transMap.xmlbeans.XMap xMap );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "xMap" element
		 */
		com.meltevio.digitool.repository.transMap.xmlbeans.XMap insertNewXMap( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "xMap" element
		 */
		com.meltevio.digitool.repository.transMap.xmlbeans.XMap addNewXMap();

		/**
		 * Removes the ith "xMap" element
		 */
		void removeXMap( int i );

		/**
		 * Gets the "startFromLine" attribute
		 */
		java.lang.String getStartFromLine();

		/**
		 * Gets (as xml) the "startFromLine" attribute
		 */
		org.apache.xmlbeans.XmlString xgetStartFromLine();

		/**
		 * True if has "startFromLine" attribute
		 */
		boolean isSetStartFromLine();

		/**
		 * Sets the "startFromLine" attribute
		 */
		void setStartFromLine( java.lang.String startFromLine );

		/**
		 * Sets (as xml) the "startFromLine" attribute
		 */
		void xsetStartFromLine( org.apache.xmlbeans.XmlString startFromLine );

		/**
		 * Unsets the "startFromLine" attribute
		 */
		void unsetStartFromLine();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone XMapping with zero xMap entries and startFromLine unset. No
			 * parse methods exist here, so parsed content has to be reached through
			 * XMappingDocument.getXMapping.
			 */
			public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping newInstance() {
				return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping.type, null );
			}

			/**
			 * Works like the no-argument form, with caller-supplied options.
			 */
			public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping newInstance( org.apache.xmlbeans.XmlOptions options ) {
				return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping.type, options );
			}

			private Factory ( ) { } // No instance of this class allowed
		}
	}
}
