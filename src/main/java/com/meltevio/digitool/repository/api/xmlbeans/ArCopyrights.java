/*
 * Defines a typed XML view of a complex type that holds one textFile string element and an
 * optional boolean required attribute. Each value can be read and written either as a plain Java
 * value or as its XML wrapper through the x-prefixed methods. The required attribute can also be
 * tested for presence and removed, so callers can tell an absent attribute from one that is set.
 * Callers get instances only through the nested Factory, whose methods all hand the static type
 * field to the XMLBeans context type loader and cast the result back to this interface.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML arCopyrights.
 *
 * This is a complex type.
 */
public interface ArCopyrights extends XmlObject {
    /**
     * Set once, when the interface is first initialized. The compiled type system is looked up by
     * name through this interface's own class loader, and the handle then picks this complex type
     * out of it. Every Factory method passes this value so the loader knows which schema type to
     * build or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArCopyrights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F" ).resolveHandle( "arcopyrightsfd2atype" );

    /**
     * Gets the "textFile" element
     */
    java.lang.String getTextFile();

    /**
     * Gets (as xml) the "textFile" element
     */
    org.apache.xmlbeans.XmlString xgetTextFile();

    /**
     * Sets the "textFile" element
     */
    void setTextFile( java.lang.String textFile );

    /**
     * Sets (as xml) the "textFile" element
     */
    void xsetTextFile( org.apache.xmlbeans.XmlString textFile );

    /**
     * Gets the "required" attribute
     */
    boolean getRequired();

    /**
     * Gets (as xml) the "required" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();

    /**
     * True if has "required" attribute
     */
    boolean isSetRequired();

    /**
     * Sets the "required" attribute
     */
    void setRequired( boolean required );

    /**
     * Sets (as xml) the "required" attribute
     */
    void xsetRequired( org.apache.xmlbeans.XmlBoolean required );

    /**
     * Unsets the "required" attribute
     */
    void unsetRequired();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, because the null argument leaves the
         * choice to the loader. The loader belongs to the current thread's context class loader,
         * which need not be the class loader that resolved type.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights newInstance() {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options go to the loader as they are.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and throws XmlException if it cannot be parsed. The
            // input is already in memory, so no IOException is declared.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, null );
        }

        /**
         * Passing null options here gives the same call as the one-argument form, which itself
         * passes null.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. IOException covers failure to read the file,
            // and XmlException covers failure to parse what was read.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, null );
        }

        /**
         * The options variant of the File form, where null matches calling that form.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL itself, so network or protocol failures arrive as
            // IOException rather than XmlException.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding. The Reader form
            // below gets characters the caller has already decoded.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so decoding is fixed by how the
            // caller built it.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader the caller has already opened. Only XmlException is
            // declared because the loader opens no source of its own here.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a DOM node rather than text, so no reading happens and only
            // XmlException is declared.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than the javax.xml.stream reader used above.
         * Errors from that stream surface as XMLStreamException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, options );
        }

        /**
         * Builds no ArCopyrights. It returns a stream over xis that checks its events against type
         * with default options as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, null );
        }

        /**
         * The options variant of the validating stream, where null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated, and together with final this leaves only its
         * static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
