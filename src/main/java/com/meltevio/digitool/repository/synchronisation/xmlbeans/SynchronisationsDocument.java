/*
 * Gives typed access to an XML document whose root element is "synchronisations", which holds an
 * ordered, repeatable list of "synchronisation" entries of type Synchronisation. The outer
 * interface stands for the whole document and the nested Synchronisations for the content of its
 * root element. Both look up their schema type once, by handle, in a named type system loaded
 * through the interface's own class loader, while every Factory method creates or parses through
 * the XmlBeans context type loader with that type. To read XML, a caller parses with
 * SynchronisationsDocument.Factory and then calls getSynchronisations, because the nested Factory
 * can only create empty elements.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans supplies the implementation at runtime for the resolved type, so instances come from
 * Factory or from XmlBeans parsing, and the accessors below work on the XML store behind the
 * document.
 */
public interface SynchronisationsDocument extends XmlObject {

	/**
	 * Runs once, when the interface is first initialised. The type system is loaded by name from
	 * this interface's class loader and the document type is found by its handle. Every Factory
	 * method passes this value, so what comes back is typed as this document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("synchronisations4ad7doctype");

	/**
	 * Gets the "synchronisations" element
	 */
	com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations getSynchronisations();

	/**
	 * Sets the "synchronisations" element
	 */
	void setSynchronisations(com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations synchronisations);

	/**
	 * Appends and returns a new empty "synchronisations" element
	 */
	com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations addNewSynchronisations();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document that has no root element yet, so getSynchronisations has nothing to
		 * return until addNewSynchronisations or setSynchronisations has been called.
		 */
		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument newInstance() {
			// A null options argument makes XmlBeans use its defaults. The cast holds because the
			// loader builds an instance of the requested type.
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
		}

		/**
		 * Works like the no-argument form, but the caller's XmlOptions go straight to the loader
		 * for the new document.
		 */
		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
		}

		/**
		 * Parses the XML text held in the string itself, not a path or URL. It throws XmlException
		 * when the text is not well-formed or cannot be typed as this document.
		 */
		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
		}

		/**
		 * Works like the single-argument string form, but the caller's options go to the loader
		 * unchanged.
		 */
		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( java.lang.String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
		}

		/**
		 * Reads and parses the whole file. A read failure comes back as IOException, kept apart
		 * from XmlException for bad content.
		 */
		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
		}

		/**
		 * Works like the file form, with caller-supplied options.
		 */
		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
		}

		/**
		 * Reads the content the URL points to. A failure to open or read it comes back as
		 * IOException.
		 */
		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
		}

		/**
		 * Works like the URL form, with caller-supplied options.
		 */
		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
		}

		/**
		 * Bytes are decoded by the parser, so the XML declaration's encoding decides how they are
		 * read.
		 */
		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
		}

		/**
		 * Works like the stream form, with caller-supplied options.
		 */
		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
		}

		/**
		 * The Reader delivers characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
		}

		/**
		 * Works like the Reader form, with caller-supplied options.
		 */
		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
		}

		/**
		 * Builds the document from events pulled from a StAX reader rather than from raw text.
		 */
		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
		}

		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialised XML.
		 */
		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
		}

		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
		}

		/**
		 * Takes the XmlBeans XMLInputStream type rather than a StAX reader, which is why that
		 * API's XMLStreamException is declared next to XmlException.
		 */
		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
		}

		public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
		}

		/**
		 * Builds no document. It returns a stream that passes on the events of xis while checking
		 * them against this document type, so a caller can validate while streaming.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
		}

		private Factory ( ) { } // No instance of this class allowed
	}

	/**
	 * An XML synchronisations element.
	 *
	 * This is a complex type.
	 */
	public interface Synchronisations extends XmlObject {

		/**
		 * Type of the root element's content, found by its own handle in the same named type
		 * system as the document type. Entries use zero-based indexes. For example, with three
		 * entries, insertNewSynchronisation(1) moves the old entries at 1 and 2 to 2 and 3, and
		 * sizeOfSynchronisationArray then returns 4.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("synchronisations66bfelemtype");

		/**
		 * Gets array of all "synchronisation" elements
		 */
		com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation[] getSynchronisationArray();

		/**
		 * Gets ith "synchronisation" element
		 */
		com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation getSynchronisationArray( int i );

		/**
		 * Returns number of "synchronisation" element
		 */
		int sizeOfSynchronisationArray();

		/**
		 * Sets array of all "synchronisation" element
		 */
		void setSynchronisationArray( com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation[] synchronisationArray );

		/**
		 * Sets ith "synchronisation" element
		 */
		void setSynchronisationArray( int i, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation synchronisation );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "synchronisation" element
		 */
		com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation insertNewSynchronisation( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "synchronisation" element
		 */
		com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation addNewSynchronisation();

		/**
		 * Removes the ith "synchronisation" element
		 */
		void removeSynchronisation( int i );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone Synchronisations with zero synchronisation entries. There are
			 * no parse methods here, so parsed content has to be reached through
			 * SynchronisationsDocument.getSynchronisations.
			 */
			public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations newInstance() {
				return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations.type, null );
			}

			/**
			 * Works like the no-argument form, with caller-supplied options.
			 */
			public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations newInstance( org.apache.xmlbeans.XmlOptions options ) {
				return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations.type, options );
			}

			private Factory ( ) { } // No instance of this class allowed
		}
	}
}
