/*
 * Binds an XML document whose root is a single ingestSettings element to typed Java accessors
 * through Apache XmlBeans. The outer document interface holds that root, and the nested
 * IngestSettings interface reads and writes its child elements: transformer, chain, ingest task,
 * access rights and an optional acquire element with isSet and unset calls, plus a description
 * attribute and an optional name attribute. Both interfaces pin a schema type in a static
 * constant, and each factory method hands that constant to the thread's context type loader to
 * build or parse instances. Existing XML is read through the document parse methods and then
 * getIngestSettings, since the nested factory only creates empty values.
 */
package com.meltevio.digitool.common.jobs.xmlbeans;

/**
 * A document containing one ingestSettings element.
 *
 * This is a complex type.
 */
public interface IngestSettingsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader; an exception during that lookup fails the initialization, so
     * later references to the interface fail too. The factory methods pass this object to the
     * loader so results come back as this document type and not as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngestSettingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("ingestsettings2951doctype");
    
    /**
     * Gets the "ingestSettings" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.IngestSettings getIngestSettings();
    
    /**
     * Sets the "ingestSettings" element
     */
    void setIngestSettings(com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.IngestSettings ingestSettings);
    
    /**
     * Appends and returns a new empty "ingestSettings" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.IngestSettings addNewIngestSettings();
    
    /**
     * An XML ingestSettings element.
     *
     * This is a complex type.
     */
    public interface IngestSettings extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type for the nested element, looked up by its own handle in the same
         * type system as the document type. The nested factory depends on it, and it is what
         * allows an ingestSettings value to be created without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngestSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("ingestsettings085belemtype");
        
        /**
         * Gets the "pretransformerTaskClass" element
         */
        java.lang.String getPretransformerTaskClass();
        
        /**
         * Gets (as xml) the "pretransformerTaskClass" element
         */
        org.apache.xmlbeans.XmlString xgetPretransformerTaskClass();
        
        /**
         * Sets the "pretransformerTaskClass" element
         */
        void setPretransformerTaskClass(java.lang.String pretransformerTaskClass);
        
        /**
         * Sets (as xml) the "pretransformerTaskClass" element
         */
        void xsetPretransformerTaskClass(org.apache.xmlbeans.XmlString pretransformerTaskClass);
        
        /**
         * Gets the "transformerTask" element
         */
        com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask getTransformerTask();
        
        /**
         * Sets the "transformerTask" element
         */
        void setTransformerTask(com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask transformerTask);
        
        /**
         * Appends and returns a new empty "transformerTask" element
         */
        com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask addNewTransformerTask();
        
        /**
         * Gets the "tasksChain" element
         */
        com.meltevio.digitool.common.jobs.xmlbeans.TasksChain getTasksChain();
        
        /**
         * Sets the "tasksChain" element
         */
        void setTasksChain(com.meltevio.digitool.common.jobs.xmlbeans.TasksChain tasksChain);
        
        /**
         * Appends and returns a new empty "tasksChain" element
         */
        com.meltevio.digitool.common.jobs.xmlbeans.TasksChain addNewTasksChain();
        
        /**
         * Gets the "ingestTask" element
         */
        com.meltevio.digitool.common.jobs.xmlbeans.IngestTask getIngestTask();
        
        /**
         * Sets the "ingestTask" element
         */
        void setIngestTask(com.meltevio.digitool.common.jobs.xmlbeans.IngestTask ingestTask);
        
        /**
         * Appends and returns a new empty "ingestTask" element
         */
        com.meltevio.digitool.common.jobs.xmlbeans.IngestTask addNewIngestTask();
        
        /**
         * Gets the "acquire" element
         */
        com.meltevio.digitool.common.jobs.xmlbeans.Acquire getAcquire();
        
        /**
         * True if has "acquire" element
         */
        boolean isSetAcquire();
        
        /**
         * Sets the "acquire" element
         */
        void setAcquire(com.meltevio.digitool.common.jobs.xmlbeans.Acquire acquire);
        
        /**
         * Appends and returns a new empty "acquire" element
         */
        com.meltevio.digitool.common.jobs.xmlbeans.Acquire addNewAcquire();
        
        /**
         * Unsets the "acquire" element
         */
        void unsetAcquire();
        
        /**
         * Gets the "ingestAccessRights" element
         */
        com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights getIngestAccessRights();
        
        /**
         * Sets the "ingestAccessRights" element
         */
        void setIngestAccessRights(com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights ingestAccessRights);
        
        /**
         * Appends and returns a new empty "ingestAccessRights" element
         */
        com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights addNewIngestAccessRights();
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty ingestSettings value that sits in no document; it can be
             * filled through the setters above and then passed to setIngestSettings on a document.
             */
            public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.IngestSettings newInstance() {
              // The type loader comes from the calling thread's context, while the type constant
              // fixes which schema type is built, so the cast relies on that loader being able to
              // see the same type system.
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.IngestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.IngestSettings.type, null );
            }
            
            /**
             * Same as the no-argument form, but with options for the loader; passing null gives
             * exactly the call the no-argument form makes.
             */
            public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.IngestSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.IngestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.IngestSettings.type, options );
            }
            
            /**
             * Blocks instantiation, because every member here is static and works only through the
             * type constant of the nested interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; add the root with addNewIngestSettings or
         * setIngestSettings before reading it back with getIngestSettings.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument newInstance() {
          // Null options mean the loader's defaults apply; this is the same call the options
          // overload makes when handed null.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null );
        }
        
        /**
         * Each options overload in this factory differs from its partner only by forwarding the
         * options instead of null, so behaviour on a null argument matches the shorter form.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type; malformed text, or a root
          // that the loader cannot accept as this document type, is reported as XmlException
          // instead of yielding an object of the wrong type.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null );
        }
        
        /**
         * Options here control how the loader parses the string; everything else matches the
         * one-argument form.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; file access failures come back as IOException
          // and XML problems as XmlException, so callers must handle both.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null );
        }
        
        /**
         * File variant that forwards the options to the loader along with the document type.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or protocol failures arrive as
          // IOException while content problems arrive as XmlException.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null );
        }
        
        /**
         * URL variant with options; the URL is opened the same way as in the shorter form.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser determines the character encoding itself, unlike the
          // Reader form below, which receives characters already decoded.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null );
        }
        
        /**
         * Byte stream variant with options forwarded to the loader.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the encoding was settled by whoever
          // built the Reader before parsing begins.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded to the loader.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; unlike the file, URL, stream and Reader forms it
          // declares no IOException, only XmlException.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null );
        }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node the caller already holds instead of from text, with failures
          // reported only as XmlException.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which adds its own XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events pulled from it are checked
         * against the document type as they are read, so the caller reads and validates in a
         * single pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader; the document type used for
         * checking is the same as in the shorter form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument.type, options );
        }
        
        /**
         * Private constructor keeps this factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
