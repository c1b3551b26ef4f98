/*
 * Defines the XMLBeans binding for the metsMdMapping type, which carries three string values:
 * mets, digeName and digeType. Each value has a plain String accessor, an XmlString accessor for
 * its typed XML view, an isSet test and an unset call, so code can tell an absent value from one
 * that is present. The type's SchemaType is resolved once from a compiled type system. The Factory
 * creates, parses or validates instances by handing that SchemaType to the context type loader
 * and, where an instance comes back, casting it to this interface.
 */
package com.meltevio.digitool.repository.metsConfiguration;

/**
 * An XML metsMdMapping type.
 *
 * This is a complex type.
 */
public interface MetsMdMapping extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as the metsConfiguration types, but under its own
     * handle. Loading goes through this interface's class loader, so the compiled schema must be
     * visible to that loader for any Factory method to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MetsMdMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
            .resolveHandle("metsmdmappingb423type");

    /**
     * Gets the mets value.
     *
     */
    java.lang.String getMets();

    /**
     * Gets (as xml) the mets value.
     *
     */
    org.apache.xmlbeans.XmlString xgetMets();

    /**
     * true if the mets value is set.
     *
     */
    boolean isSetMets();

    /**
     * Sets the mets value.
     *
     */
    void setMets(java.lang.String mets);

    /**
     * Sets (as xml) the mets value.
     *
     */
    void xsetMets(org.apache.xmlbeans.XmlString mets);

    /**
     * unsets the mets value.
     *
     */
    void unsetMets();

    /**
     * Gets the digeName value.
     *
     */
    java.lang.String getDigeName();

    /**
     * Gets (as xml) the digeName value.
     *
     */
    org.apache.xmlbeans.XmlString xgetDigeName();

    /**
     * true if the digeName value is set.
     *
     */
    boolean isSetDigeName();

    /**
     * Sets the digeName value.
     *
     */
    void setDigeName(java.lang.String digeName);

    /**
     * Sets (as xml) the digeName value.
     *
     */
    void xsetDigeName(org.apache.xmlbeans.XmlString digeName);

    /**
     * unsets the digeName value.
     *
     */
    void unsetDigeName();

    /**
     * Gets the digeType value.
     *
     */
    java.lang.String getDigeType();

    /**
     * Gets (as xml) the digeType value.
     *
     */
    org.apache.xmlbeans.XmlString xgetDigeType();

    /**
     * true if the digeType value is set.
     *
     */
    boolean isSetDigeType();

    /**
     * Sets the digeType value.
     *
     */
    void setDigeType(java.lang.String digeType);

    /**
     * Sets (as xml) the digeType value.
     *
     */
    void xsetDigeType(org.apache.xmlbeans.XmlString digeType);

    /**
     * unsets the digeType value.
     *
     */
    void unsetDigeType();

    /**
     * This class contains convenience methods for creating instances of these types.
     */
    final class Factory {
        /**
         * Creates an empty metsMdMapping instance with none of its three values set, so each isSet
         * test starts false. Null options leaves the loader's defaults in force.
         */
        public static MetsMdMapping newInstance() {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetsMdMapping.type,
                    null);
        }

        /**
         * Variant that takes caller options and passes them unchanged to the context type loader,
         * which resolves types through the thread's context class loader.
         */
        public static MetsMdMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetsMdMapping.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static MetsMdMapping parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds it to MetsMdMapping.type, so the result is a
            // metsMdMapping value rather than a document wrapper. Any XML syntax error is thrown
            // as XmlException.
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MetsMdMapping.type, null);
        }

        /**
         * Every parse overload comes in a pair like this one: the shorter form passes null, and
         * this form forwards the caller's options as they are.
         */
        public static MetsMdMapping parse(java.lang.String xmlAsString,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MetsMdMapping.type, options);
        }

        /**
         * File form. IOException covers a failure to open or read the file, and XmlException
         * covers content that cannot be parsed.
         */
        public static MetsMdMapping parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetsMdMapping.type,
                    null);
        }

        public static MetsMdMapping parse(java.io.File file,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetsMdMapping.type,
                    options);
        }

        /**
         * Opens the URL and parses what it returns. Connection or access errors arrive as
         * IOException.
         */
        public static MetsMdMapping parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MetsMdMapping.type,
                    null);
        }

        public static MetsMdMapping parse(java.net.URL u,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MetsMdMapping.type,
                    options);
        }

        /**
         * Byte-stream form, so the XML parser decides the character encoding from the content
         * itself.
         */
        public static MetsMdMapping parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetsMdMapping.type,
                    null);
        }

        public static MetsMdMapping parse(java.io.InputStream is,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetsMdMapping.type,
                    options);
        }

        /**
         * Reader form, for text that the caller has already decoded into characters.
         */
        public static MetsMdMapping parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MetsMdMapping.type,
                    null);
        }

        public static MetsMdMapping parse(java.io.Reader r,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MetsMdMapping.type,
                    options);
        }

        /**
         * StAX form. It consumes events from the given reader and declares only XmlException.
         */
        public static MetsMdMapping parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MetsMdMapping.type,
                    null);
        }

        public static MetsMdMapping parse(javax.xml.stream.XMLStreamReader sr,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MetsMdMapping.type,
                    options);
        }

        /**
         * DOM form. It builds the instance from a node that is already in memory, with no text
         * input involved.
         */
        public static MetsMdMapping parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetsMdMapping.type,
                    null);
        }

        public static MetsMdMapping parse(org.w3c.dom.Node node,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetsMdMapping.type,
                    options);
        }

        /**
         * Form for the XMLBeans-specific event stream, which also declares that package's
         * XMLStreamException.
         */
        public static MetsMdMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetsMdMapping.type,
                    null);
        }

        public static MetsMdMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetsMdMapping.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against metsMdMapping as they pass, rather
         * than producing a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MetsMdMapping.type, null);
        }

        /**
         * Options form of the validating wrapper; the caller's options are passed unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MetsMdMapping.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
