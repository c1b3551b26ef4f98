/*
 * Maps the AccessRightMd XML document onto typed Java objects, with one document wrapper around a
 * single AccessRightMd element. That element holds two text children (arDescription, arMid), two
 * nested objects (arCopyrights, arConditions) and an enabled attribute whose presence can be
 * tested and removed. Each interface keeps a static SchemaType that is resolved once from a named
 * type system, and its nested Factory passes that type to the context type loader to build empty
 * instances or to parse XML from many kinds of sources. The usual path is: get a document from
 * Factory.parse or Factory.newInstance, reach the element through getAccessRightMd or
 * addNewAccessRightMd, then use the element's accessors. The x-prefixed accessors work on
 * XmlString and XmlBoolean values instead of plain Java values.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface AccessRightMdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level SchemaType, looked up once when the interface is initialized. The class
     * loader of this interface locates the named type system, and resolveHandle picks this
     * document type out of it. Every Factory method below passes this value so the loader knows
     * which type to build, so the type system resources must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRightMdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("accessrightmd0b1fdoctype");
    
    /**
     * Gets the "AccessRightMd" element
     */
    AccessRightMdDocument.AccessRightMd getAccessRightMd();
    
    /**
     * Sets the "AccessRightMd" element
     */
    void setAccessRightMd(AccessRightMdDocument.AccessRightMd accessRightMd);
    
    /**
     * Appends and returns a new empty "AccessRightMd" element
     */
    AccessRightMdDocument.AccessRightMd addNewAccessRightMd();
    
    /**
     * An XML AccessRightMd.
     *
     * This is a complex type.
     */
    public interface AccessRightMd extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the element's own complex type, using the same type-system name, so both
         * types must resolve from one type system. AccessRightMd.Factory uses this value when it
         * builds a bare element that has no document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRightMd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("accessrightmda47eelemtype");
        
        /**
         * Gets the "arDescription" element
         */
        java.lang.String getArDescription();
        
        /**
         * Gets (as xml) the "arDescription" element
         */
        org.apache.xmlbeans.XmlString xgetArDescription();
        
        /**
         * Sets the "arDescription" element
         */
        void setArDescription(java.lang.String arDescription);
        
        /**
         * Sets (as xml) the "arDescription" element
         */
        void xsetArDescription(org.apache.xmlbeans.XmlString arDescription);
        
        /**
         * Gets the "arCopyrights" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights getArCopyrights();
        
        /**
         * Sets the "arCopyrights" element
         */
        void setArCopyrights(com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights arCopyrights);
        
        /**
         * Appends and returns a new empty "arCopyrights" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights addNewArCopyrights();
        
        /**
         * Gets the "arConditions" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArConditions getArConditions();
        
        /**
         * Sets the "arConditions" element
         */
        void setArConditions(com.meltevio.digitool.repository.api.xmlbeans.ArConditions arConditions);
        
        /**
         * Appends and returns a new empty "arConditions" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArConditions addNewArConditions();
        
        /**
         * Gets the "arMid" element
         */
        java.lang.String getArMid();
        
        /**
         * Gets (as xml) the "arMid" element
         */
        org.apache.xmlbeans.XmlString xgetArMid();
        
        /**
         * Sets the "arMid" element
         */
        void setArMid(java.lang.String arMid);
        
        /**
         * Sets (as xml) the "arMid" element
         */
        void xsetArMid(org.apache.xmlbeans.XmlString arMid);
        
        /**
         * Gets the "enabled" attribute
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * True if has "enabled" attribute
         */
        boolean isSetEnabled();
        
        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Unsets the "enabled" attribute
         */
        void unsetEnabled();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty AccessRightMd rather than one inside a document. It can be
             * filled through its setters and then handed to setAccessRightMd on a document.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd newInstance() {
              // The context type loader builds an object of AccessRightMd.type, and null selects
              // the loader's default options. The cast holds because the requested type is this
              // interface's own type.
              return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are applied when the
             * instance is created.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd.type, options ); }
            
            /**
             * The private constructor leaves only the static methods usable, so the factory is
             * never instantiated.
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
         * Starts a new, empty document. Its root element still has to be added with
         * addNewAccessRightMd or supplied with setAccessRightMd before the element accessors have
         * anything to work on.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument newInstance() {
          // Passing AccessRightMdDocument.type, not AccessRightMd.type, yields the document
          // wrapper, so the result is cast to the outer interface.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        
        /**
         * Options variant of newInstance; a null argument here behaves like the no-argument form.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type, with null meaning default
          // options. Malformed or unparsable input is reported as XmlException rather than
          // returned as null.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        /**
         * String parse with caller-chosen XmlOptions, for example to change how the text is
         * loaded.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Trouble reading the file arrives as IOException, kept
          // apart from XmlException, which covers problems with the XML itself.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        /**
         * File parse with caller options; it throws the same two exception kinds as the form
         * above.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so opening or reading the resource can fail with
          // IOException before any XML is examined.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        /**
         * URL parse with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from a stream that the caller supplies, with the same XmlException and
          // IOException split as the file form.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        /**
         * InputStream parse with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character Reader, so the caller has already decided how bytes become
          // characters before parsing starts.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        /**
         * Reader parse with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so a tree that is already parsed
          // does not go back through text.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction, which adds its own
         * XMLStreamException to the declared exceptions.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /**
         * Instead of building an object, wraps the given stream so that its events are validated
         * against AccessRightMdDocument.type while they are read. The caller gets back another
         * XMLInputStream to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        /**
         * Validating wrapper with caller options, which can steer how validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
