/*
 * Gives typed XmlBeans access to an XML document whose root is a digitalHandlers element, which
 * holds a preingestHandlerUtils child, a streamHandlerUtils child and a list of taskChain
 * children. The interfaces only declare accessors; the objects behind them come from the XmlBeans
 * runtime, which builds them for the schema types held in the two static type fields. Each Factory
 * method passes one of those type fields to the thread's context type loader, so the type field
 * must resolve before any instance exists. Callers either parse existing XML and then call
 * getDigitalHandlers, or call newInstance and then addNewDigitalHandlers to build a document from
 * scratch.
 */
package com.meltevio.digitool.common.streams.xmlbeans;

/**
 * A document containing one digitalHandlers element.
 *
 * This is a complex type.
 */
public interface DigitalHandlersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the schema type system through
     * this interface's own class loader and looking up the document-type handle in it. Both
     * Factory classes depend on this value, so the schema resources must be reachable from that
     * class loader or the first use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigitalHandlersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("digitalhandlersadd8doctype");
    
    /**
     * Gets the "digitalHandlers" element
     */
    com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers getDigitalHandlers();
    
    /**
     * Sets the "digitalHandlers" element
     */
    void setDigitalHandlers(com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers digitalHandlers);
    
    /**
     * Appends and returns a new empty "digitalHandlers" element
     */
    com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers addNewDigitalHandlers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until addNewDigitalHandlers or setDigitalHandlers is called.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument newInstance() {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader; the no-argument
         * version is this call with null options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document type, throwing
          // XmlException when the text is not well-formed XML.
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so parsing behaviour depends only on
         * what the caller puts in them.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; a read failure surfaces as IOException, while malformed
          // content surfaces as XmlException.
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File) with caller-supplied options instead of null.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the XML from the URL, so it can fail with IOException when the resource cannot be
         * opened, as well as with XmlException on bad content.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream and leaves the stream open for the caller, who still owns it
         * after the call.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller-supplied options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so no character-set decoding from bytes happens in this
         * call; as with the byte stream, the caller keeps and closes the reader.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader, reading events from the reader's current
         * position; unlike the stream overloads, it declares no IOException.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller-supplied options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML that is already in memory as DOM
         * needs no serialising to text first.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; errors in the event stream surface as
         * that API's XMLStreamException, besides XmlException.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document; it wraps the given event stream in another XMLInputStream,
         * which the loader returns for checking the events against this document type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument newValidatingXMLInputStream, but passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and reads only the enclosing interface's type field, so an
         * instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML digitalHandlers element.
     *
     * This is a complex type.
     */
    public interface DigitalHandlers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type field for the digitalHandlers element's own content, as opposed to the outer
         * document wrapper. Its lookup uses the same type system and class loader as the outer
         * type field, with a different handle, and only the nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigitalHandlers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("digitalhandlers4b24elemtype");
        
        /**
         * Gets the "preingestHandlerUtils" element
         */
        com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils getPreingestHandlerUtils();
        
        /**
         * Sets the "preingestHandlerUtils" element
         */
        void setPreingestHandlerUtils(com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils preingestHandlerUtils);
        
        /**
         * Appends and returns a new empty "preingestHandlerUtils" element
         */
        com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils addNewPreingestHandlerUtils();
        
        /**
         * Gets the "streamHandlerUtils" element
         */
        com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtils getStreamHandlerUtils();
        
        /**
         * Sets the "streamHandlerUtils" element
         */
        void setStreamHandlerUtils(com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtils streamHandlerUtils);
        
        /**
         * Appends and returns a new empty "streamHandlerUtils" element
         */
        com.meltevio.digitool.common.streams.xmlbeans.StreamHandlerUtils addNewStreamHandlerUtils();
        
        /**
         * Gets array of all "taskChain" elements
         */
        com.meltevio.digitool.common.streams.xmlbeans.TaskChain[] getTaskChainArray();
        
        /**
         * Gets ith "taskChain" element
         */
        com.meltevio.digitool.common.streams.xmlbeans.TaskChain getTaskChainArray(int i);
        
        /**
         * Returns number of "taskChain" element
         */
        int sizeOfTaskChainArray();
        
        /**
         * Sets array of all "taskChain" element
         */
        void setTaskChainArray(com.meltevio.digitool.common.streams.xmlbeans.TaskChain[] taskChainArray);
        
        /**
         * Sets ith "taskChain" element
         */
        void setTaskChainArray(int i, com.meltevio.digitool.common.streams.xmlbeans.TaskChain taskChain);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskChain" element
         */
        com.meltevio.digitool.common.streams.xmlbeans.TaskChain insertNewTaskChain(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taskChain" element
         */
        com.meltevio.digitool.common.streams.xmlbeans.TaskChain addNewTaskChain();
        
        /**
         * Removes the ith "taskChain" element
         */
        void removeTaskChain(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a digitalHandlers value that does not belong to any DigitalHandlersDocument;
             * to make it the root of a document, pass it to setDigitalHandlers. This Factory has
             * no parse methods, so XML text must be parsed through the outer Factory and read with
             * getDigitalHandlers.
             */
            public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers newInstance() {
              return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() for the element type, but with caller-supplied options.
             */
            public static com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.streams.xmlbeans.DigitalHandlersDocument.DigitalHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Like the outer Factory, this one exists only to hold static creation methods tied to
             * the nested type field.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
