/*
 * Binds XML whose root element is xmetadissMapping to typed Java objects; that element holds a
 * Fields child and a NormalizingProfiles child. The two static type fields look up schema types in
 * a named type system loaded through this interface's class loader. Each Factory method hands the
 * matching type to the context type loader and casts the result. A caller first gets a document
 * from Factory.parse or Factory.newInstance, then reaches the root with getXmetadissMapping, or
 * creates it with addNewXmetadissMapping, and then reads or builds Fields and NormalizingProfiles
 * through the nested interface.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * A document containing one xmetadissMapping element.
 *
 * This is a complex type.
 */
public interface XmetadissMappingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by its
     * resource name through this interface's class loader, and the document type is then looked up
     * by its handle. The name and the handle must both match the schema resources on the
     * classpath, or no type is found. Every outer Factory method passes this value, so it is what
     * makes created and parsed objects instances of this document type rather than plain
     * XmlObjects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmetadissMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xmetadissmapping5af5doctype");
    
    /**
     * Gets the "xmetadissMapping" element
     */
    XmetadissMapping getXmetadissMapping();
    
    /**
     * Sets the "xmetadissMapping" element
     */
    void setXmetadissMapping(XmetadissMapping xmetadissMapping);
    
    /**
     * Appends and returns a new empty "xmetadissMapping" element
     */
    XmetadissMapping addNewXmetadissMapping();
    
    /**
     * An XML xmetadissMapping.
     *
     * This is a complex type.
     */
    public interface XmetadissMapping extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses the handle for the root
         * element's own type. The nested Factory builds instances from this value, so those
         * objects stand for the element alone, with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmetadissMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xmetadissmapping4912elemtype");
        
        /**
         * Gets the "Fields" element
         */
        MapFields getFields();
        
        /**
         * Sets the "Fields" element
         */
        void setFields(MapFields fields);
        
        /**
         * Appends and returns a new empty "Fields" element
         */
        MapFields addNewFields();
        
        /**
         * Gets the "NormalizingProfiles" element
         */
        MapNormalizingProfiles getNormalizingProfiles();
        
        /**
         * Sets the "NormalizingProfiles" element
         */
        void setNormalizingProfiles(MapNormalizingProfiles normalizingProfiles);
        
        /**
         * Appends and returns a new empty "NormalizingProfiles" element
         */
        MapNormalizingProfiles addNewNormalizingProfiles();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached xmetadissMapping element. Null options mean library
             * defaults. The loader here comes from the current thread's context class loader, not
             * from the class loader that resolved the type field.
             */
            public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.XmetadissMapping newInstance() {
              return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.XmetadissMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.XmetadissMapping.type, null ); }
            
            /**
             * Same as the no-argument form, but hands the given options to the type loader when
             * the instance is built.
             */
            public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.XmetadissMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.XmetadissMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.XmetadissMapping.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document with no root element yet. Call addNewXmetadissMapping on the
         * result before setting Fields or NormalizingProfiles, because getXmetadissMapping has
         * nothing to return until the root element exists.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument newInstance() {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, with caller-supplied options passed through to the
         * type loader.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /** @param file contains the document to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /** @param file contains the document to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /** @param u contains the document to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /** @param u contains the document to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /** @param is contains the document to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /** @param is contains the document to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /** @param r contains the document to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /** @param r contains the document to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /** @param sr contains the document to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /** @param sr contains the document to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /** @param node contains the document to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /** @param node contains the document to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /** @param xis contains the document to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /** @param xis contains the document to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /** @param xis the stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, null ); }
        
        /** @param xis the stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.XmetadissMappingDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from instantiating this Factory as well; all of its
         * methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
