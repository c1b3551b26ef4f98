/*
 * Declares an XmlBeans-backed view of an XML element that carries two optional string attributes,
 * "name" and "value". Each attribute can be read as a String or an XmlString, tested for presence,
 * set or removed. The type field ties the interface to a schema type, resolved once when the
 * interface initializes. Every Factory method passes that type, along with the caller's options or
 * null, to the XmlBeans context type loader. The loader builds an empty instance or parses XML
 * from one of several sources and returns it cast to this interface.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * An XML mapAttribute.
 *
 * This is a complex type.
 */
public interface MapAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface initializes, through the class loader that loaded
     * MapAttribute, and cast to SchemaType because the handle lookup returns a general schema
     * component. Every Factory method below passes this same value, so each instance it creates or
     * parses has this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
                    .resolveHandle("mapattributeaacdtype");

    /**
     * Gets the "name" attribute
     *
     * @return
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     *
     * @return
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     *
     * @param name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     *
     * @param name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "value" attribute
     *
     * @return
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "value" attribute
     *
     * @return
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     *
     * @param value
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     *
     * @param value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options, ready for setName and setValue.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute newInstance() {

            // getContextTypeLoader() follows the current thread's context class loader, which may
            // differ from the loader used to resolve type. The cast holds because the object is
            // built for type.
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the overload above, but lets the caller pass XmlOptions; passing null matches
         * the no-argument overload.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {

            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {

            // Turns the string into a MapAttribute, and text that is not well-formed XML raises
            // XmlException. Schema conformance, such as which attributes are present, is not
            // checked until validate() is called on the result.
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options go to the loader as given, so load behaviour can be tuned for each call.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file gives IOException, while bad
            // content gives XmlException.
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Takes options but otherwise works the same as the file parse above.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL; connection or access errors surface as IOException.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes, so the XML parser derives the encoding from the document, for example from
         * its encoding declaration.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the document's
         * declaration does not change how the text is read.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls from a StAX reader. Only XmlException is declared, so read problems cannot arrive
         * as IOException.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from a DOM node already in memory, so no I/O takes place and IOException is not
         * declared.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException can escape alongside
         * XmlException.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream, not a MapAttribute. The events of sr are checked against type while
         * the caller reads them, so validation errors show up during consumption rather than in
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream sr)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(sr, type, null);
        }

        /**
         * Takes options but otherwise works as the validating wrapper above; passing null matches
         * the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(sr, type, options);
        }

        /**
         * The private constructor means Factory exists only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
