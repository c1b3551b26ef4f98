/*
 * Defines the XMLBeans binding for a document whose root is a metsConfiguration element, along
 * with that element's type, which holds a MetsViewer and a MetsTransformer child. Both interfaces
 * look up their SchemaType from the same compiled type system when they are first initialized.
 * Every Factory method passes that SchemaType to the context type loader, which creates or parses
 * the instance, and the result is cast back to the interface. Parsing is offered only at the
 * document level, because the nested element's Factory can only create empty instances. An element
 * read from XML is therefore reached through getMetsConfiguration on a parsed document, or built
 * with addNewMetsConfiguration.
 */
package com.meltevio.digitool.repository.metsConfiguration;

/**
 * A document containing one metsConfiguration element.
 *
 * This is a complex type.
 */
public interface MetsConfigurationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the document type is looked up by its
     * handle. Every Factory method below passes this value, so that type system must be reachable
     * from that class loader before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MetsConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
            .resolveHandle("metsconfigurationb5a1doctype");

    /**
     * Gets the "metsConfiguration" element.
     *
     */
    MetsConfiguration getMetsConfiguration();

    /**
     * Sets the "metsConfiguration" element.
     *
     */
    void setMetsConfiguration(MetsConfiguration metsConfiguration);

    /**
     * Appends and returns a new empty "metsConfiguration" element.
     *
     */
    MetsConfiguration addNewMetsConfiguration();

    /**
     * This class contains convenience methods for creating instances of these types.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which resolves
         * types through the current thread's context class loader. Passing null options means the
         * loader's defaults apply.
         */
        public static MetsConfigurationDocument newInstance() {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MetsConfigurationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created. The cast holds because the loader is asked for exactly
         * MetsConfigurationDocument.type.
         */
        public static MetsConfigurationDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MetsConfigurationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MetsConfigurationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to the document type. Malformed input is
            // thrown as XmlException, and no IOException is declared because nothing is read from
            // an outside source.
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MetsConfigurationDocument.type, null);
        }

        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and this
         * form passes the caller's options straight to the loader. The two behave the same
         * otherwise.
         */
        public static MetsConfigurationDocument parse(java.lang.String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MetsConfigurationDocument.type, options);
        }

        /**
         * Reads and parses the file. Bad XML is thrown as XmlException, and any failure to open or
         * read the file is thrown as IOException.
         */
        public static MetsConfigurationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MetsConfigurationDocument.type, null);
        }

        public static MetsConfigurationDocument parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MetsConfigurationDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing it, so access or network errors arrive
         * as IOException rather than XmlException.
         */
        public static MetsConfigurationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    MetsConfigurationDocument.type, null);
        }

        public static MetsConfigurationDocument parse(java.net.URL u,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    MetsConfigurationDocument.type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies, so the XML parser works out the
         * character encoding from the content.
         */
        public static MetsConfigurationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    MetsConfigurationDocument.type, null);
        }

        public static MetsConfigurationDocument parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    MetsConfigurationDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text has already been decoded by the caller's
         * Reader and any encoding declaration in it does not change how it is read.
         */
        public static MetsConfigurationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    MetsConfigurationDocument.type, null);
        }

        public static MetsConfigurationDocument parse(java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    MetsConfigurationDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader. Unlike the file, URL
         * and stream forms, it declares only XmlException.
         */
        public static MetsConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    MetsConfigurationDocument.type, null);
        }

        public static MetsConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    MetsConfigurationDocument.type, options);
        }

        /**
         * Binds a DOM node that is already in memory to the document type, instead of reading
         * text.
         */
        public static MetsConfigurationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MetsConfigurationDocument.type, null);
        }

        public static MetsConfigurationDocument parse(org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MetsConfigurationDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, and so also
         * declares that package's XMLStreamException.
         */
        public static MetsConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    MetsConfigurationDocument.type, null);
        }

        public static MetsConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    MetsConfigurationDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream over the same events that checks them
         * against the document type as they are read, and null selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MetsConfigurationDocument.type, null);
        }

        /**
         * Options form of the validating wrapper, passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MetsConfigurationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML metsConfiguration element.
     *
     * This is a complex type.
     */
    public interface MetsConfiguration extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's own SchemaType, looked up in the same compiled type system as the document
         * type but under a separate handle. The nested Factory passes this value, not the
         * document's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MetsConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
                .resolveHandle("metsconfigurationcd0belemtype");

        /**
         * Gets the MetsViewer element.
         *
         */
        MetsViewer getMetsViewer();

        /**
         * Sets the MetsViewer element.
         *
         */
        void setMetsViewer(MetsViewer metsViewer);

        /**
         * Appends and returns a new empty MetsViewer element.
         *
         */
        MetsViewer addNewMetsViewer();

        /**
         * Gets the MetsTransformer element.
         *
         */
        MetsTransformer getMetsTransformer();

        /**
         * Sets the MetsTransformer element.
         *
         */
        void setMetsTransformer(MetsTransformer metsTransformer);

        /**
         * Appends and returns a new empty MetsTransformer element.
         *
         */
        MetsTransformer addNewMetsTransformer();

        /**
         * This class contains convenience methods for creating instances of these types.
         */
        final class Factory {
            /**
             * Creates a detached, empty metsConfiguration element that has no MetsViewer or
             * MetsTransformer child yet. There are no parse methods here.
             */
            public static MetsConfiguration newInstance() {
                return (MetsConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        MetsConfiguration.type, null);
            }

            /**
             * Options form of the above; the options reach the context type loader unchanged.
             */
            public static MetsConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MetsConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        MetsConfiguration.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
