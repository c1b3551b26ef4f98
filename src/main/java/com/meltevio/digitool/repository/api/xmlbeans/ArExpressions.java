/*
 * Defines a typed XML view of a complex type whose content is a repeating arExpression element,
 * handled as an ordered list addressed by index. Callers can read all the elements or one of them,
 * count them, replace the whole array or a single slot, insert or append a new empty element, and
 * remove one. Insert and append return the new element so the caller can fill it in. Instances
 * come only from the nested Factory, which passes the static type field to the XMLBeans context
 * type loader on every create, parse or validating-stream call and casts the result back to this
 * interface.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML arExpressions.
 *
 * This is a complex type.
 */
public interface ArExpressions extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is found by
     * name through this interface's own class loader, and the handle then selects this complex
     * type within it. The Factory relies on this value to tell the loader which schema type to
     * produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArExpressions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F" ).resolveHandle( "arexpressionsb865type" );

    /**
     * Gets array of all "arExpression" elements
     */
    ArExpression[] getArExpressionArray();

    /**
     * Gets ith "arExpression" element
     */
    ArExpression getArExpressionArray( int i );

    /**
     * Returns number of "arExpression" element
     */
    int sizeOfArExpressionArray();

    /**
     * Sets array of all "arExpression" element
     */
    void setArExpressionArray( ArExpression[] arExpression );

    /**
     * Sets ith "arExpression" element
     */
    void setArExpressionArray( int i, ArExpression arExpression );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arExpression" element
     */
    ArExpression insertNewArExpression( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "arExpression" element
     */
    ArExpression addNewArExpression();

    /**
     * Removes the ith "arExpression" element
     */
    void removeArExpression( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with no arExpression children until some are added. The null
         * options let the loader use its defaults.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions newInstance() {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, null );
        }

        /**
         * Same as the no-argument form, with the given options forwarded to the loader as they
         * are.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type and throws XmlException if parsing fails. No
            // IOException is declared because the text is already in memory.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, null );
        }

        /**
         * Null options here make the call identical to the one-argument form, which passes null
         * itself.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, so a failed read gives IOException and a failed parse
            // gives XmlException.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, null );
        }

        /**
         * The options variant of the File form, where null behaves like the File-only call.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so connection or protocol errors come
            // back as IOException.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, null );
        }

        /**
         * The options variant of the URL form.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves encoding detection to the XML parser, unlike the Reader
            // form, which receives decoded characters.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options variant of the InputStream form, where null matches the single-argument
            // call.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters come already decoded by the caller's Reader, so the caller decides
            // how bytes map to text.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller already opened. Since the loader opens
            // nothing itself, only XmlException is declared.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Uses a DOM node as the input instead of text, so no I/O happens and only
            // XmlException can be thrown.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, options );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream instead of a javax.xml.stream reader. Failures
            // from that stream surface as XMLStreamException.
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpressions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks events against type as they are read, rather
            // than building an ArExpressions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options variant of the validating stream, where null gives the same stream as
            // the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArExpressions.type, options );
        }

        /**
         * The private constructor, together with final, keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
