/*
 * Maps a FileEditConf XML configuration onto typed Java objects through Apache XmlBeans. A
 * document holds one FileEditConf element, which holds an ordered list of EditGroup elements. Each
 * EditGroup holds an ordered list of EditFile elements plus optional groupType and description
 * strings. Every interface carries a static schema type resolved from the same compiled type
 * system, and its nested Factory hands that type to the context type loader to create or parse
 * instances. To read, parse through the document Factory, then walk down with getFileEditConf and
 * the array getters; to build, call newInstance, then the addNew or insertNew methods, each of
 * which returns the new empty child for filling in.
 */
package com.meltevio.digitool.repository.fileconf.xmlbeans;

/**
 * Root wrapper type whose single child is the FileEditConf element; parsing a whole XML file
 * yields this type, not FileEditConf itself, so callers must unwrap it with getFileEditConf.
 */
public interface FileEditConfDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system named
     * in the string through this interface's class loader and looking up the handle. Every Factory
     * method below passes this value so the loader knows which schema type to build or check
     * against; the nested types name the same type system, so all three must come from one schema
     * compilation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileEditConfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("fileeditconfe590doctype");

    /**
     * Gets the "FileEditConf" element
     */
    public com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf getFileEditConf();

    /**
     * Sets the "FileEditConf" element
     */
    public void setFileEditConf(com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf fileEditConf);

    /**
     * Appends and returns a new empty "FileEditConf" element
     */
    public com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf addNewFileEditConf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no FileEditConf child yet, so getFileEditConf has nothing
         * to return until addNewFileEditConf or setFileEditConf has been called.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, and null options mean library defaults; the cast holds because the loader
            // builds the compiled implementation for the given type.
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument overload, except that the caller's options reach the loader
         * unchanged; every overload here without options passes null instead.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; text that is not well-formed XML
            // is reported as XmlException rather than returning a partial tree.
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller-supplied options, such as load or validation settings,
         * forwarded as given.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so failures to open or read the file surface as
            // IOException, separate from XmlException for bad content.
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options forwarded unchanged to the loader.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content by opening the URL, so access or network failures arrive as
         * IOException before any XML parsing can fail.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options forwarded unchanged.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself, unlike the
         * Reader overload, which receives characters already decoded by the caller.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with caller-supplied options forwarded unchanged.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is interpreted.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller-supplied options forwarded unchanged.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a StAX reader the caller already holds; only XmlException is declared
         * because the reader itself performs the underlying I/O.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller-supplied options forwarded unchanged.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from a DOM node that has already been parsed, so no text decoding or I/O happens
         * here, which is why only XmlException is declared.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options forwarded unchanged.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Loads from the XmlBeans XMLInputStream event API, whose read errors come as
         * XMLStreamException alongside XmlException for content problems.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options forwarded unchanged.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed document, checking events against this
         * document type as they pass through, for callers that consume the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream with caller-supplied options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML FileEditConf.
     *
     * This is a complex type.
     */
    public interface FileEditConf extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the FileEditConf element itself, distinct from the document type above; it is
         * resolved by its own handle from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileEditConf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("fileeditconfd8feelemtype");

        /**
         * Gets array of all "EditGroup" elements
         */
        public com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf.EditGroup[] getEditGroupArray();

        /**
         * Gets ith "EditGroup" element
         */
        public com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf.EditGroup getEditGroupArray(int i);

        /**
         * Returns number of "EditGroup" element
         */
        public int sizeOfEditGroupArray();

        /**
         * Sets array of all "EditGroup" element
         */
        public void setEditGroupArray(com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf.EditGroup[] editGroupArray);

        /**
         * Sets ith "EditGroup" element
         */
        public void setEditGroupArray(int i, com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf.EditGroup editGroup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EditGroup" element
         */
        public com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf.EditGroup insertNewEditGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EditGroup" element
         */
        public com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf.EditGroup addNewEditGroup();

        /**
         * Removes the ith "EditGroup" element
         */
        public void removeEditGroup(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached FileEditConf outside any document; to place one in a document,
             * use setFileEditConf, or call addNewFileEditConf so the element is created in place.
             * Only newInstance is offered at this level, so XML text is read through the document
             * Factory and reached with getFileEditConf.
             */
            public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf newInstance() {
                // Same loader call as the document Factory, but with the element type, so the
                // result has no document root around it.
                return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Detached FileEditConf built with caller-supplied options instead of defaults.
             */
            public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * An XML EditGroup.
         *
         * This is a complex type.
         */
        public interface EditGroup extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of each EditGroup element, resolved by its own handle from the same type
             * system; it governs the EditFile list and the two optional string values declared
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EditGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("editgroup2114elemtype");

            /**
             * Gets array of all "EditFile" elements
             */
            public com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile[] getEditFileArray();

            /**
             * Gets ith "EditFile" element
             */
            public com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile getEditFileArray(int i);

            /**
             * Returns number of "EditFile" element
             */
            public int sizeOfEditFileArray();

            /**
             * Sets array of all "EditFile" element
             */
            public void setEditFileArray(com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile[] editFileArray);

            /**
             * Sets ith "EditFile" element
             */
            public void setEditFileArray(int i, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile editFile);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "EditFile" element
             */
            public com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile insertNewEditFile(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "EditFile" element
             */
            public com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile addNewEditFile();

            /**
             * Removes the ith "EditFile" element
             */
            public void removeEditFile(int i);

            /**
             * Gets the "groupType" value
             */
            public java.lang.String getGroupType();

            /**
             * Gets (as xml) the "groupType" value
             */
            public org.apache.xmlbeans.XmlString xgetGroupType();

            /**
             * True if has "groupType" value
             */
            public boolean isSetGroupType();

            /**
             * Sets the "groupType" value
             */
            public void setGroupType(java.lang.String groupType);

            /**
             * Sets (as xml) the "groupType" value
             */
            public void xsetGroupType(org.apache.xmlbeans.XmlString groupType);

            /**
             * Unsets the "groupType" value
             */
            public void unsetGroupType();

            /**
             * Gets the "description" value
             */
            public java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" value
             */
            public org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * True if has "description" value
             */
            public boolean isSetDescription();

            /**
             * Sets the "description" value
             */
            public void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "description" value
             */
            public void xsetDescription(org.apache.xmlbeans.XmlString description);

            /**
             * Unsets the "description" value
             */
            public void unsetDescription();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached EditGroup with no EditFile children and with groupType and
                 * description unset, so isSetGroupType and isSetDescription report false until the
                 * setters run. Inside a document, addNewEditGroup appends a group in place, and
                 * insertNewEditGroup puts one at a given index, shifting later groups along.
                 */
                public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf.EditGroup newInstance() {
                    // Same context loader as the other factories, given the EditGroup type and
                    // default options.
                    return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf.EditGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Detached EditGroup built with caller-supplied options instead of defaults.
                 */
                public static com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf.EditGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options are forwarded unchanged to the loader together with the EditGroup
                    // type.
                    return (com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument.FileEditConf.EditGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that this Factory, like the two above it, is never instantiated.
                 */
                private Factory() {
                }
            }
        }
    }
}
