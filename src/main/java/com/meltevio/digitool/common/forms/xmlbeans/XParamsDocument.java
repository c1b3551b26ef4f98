package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * A document containing one XParams element.
 *
 * This is a complex type.
 */
public interface XParamsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xparams5b7fdoctype");
    
    /**
     * Gets the "XParams" element
     */
    XParams getXParams();
    
    /**
     * Sets the "XParams" element
     */
    void setXParams(XParams xParams);
    
    /**
     * Appends and returns a new empty "XParams" element
     */
    XParams addNewXParams();
    
    /**
     * An XML XParams.
     *
     * This is a complex type.
     */
    public interface XParams extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xparamse188elemtype");
        
        /**
         * Gets array of all "XParam" elements
         */
        com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam[] getXParamArray();
        
        /**
         * Gets ith "XParam" element
         */
        com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam getXParamArray(int i);
        
        /**
         * Returns number of "XParam" element
         */
        int sizeOfXParamArray();
        
        /**
         * Sets array of all "XParam" element
         */
        void setXParamArray(com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam[] xParamArray);
        
        /**
         * Sets ith "XParam" element
         */
        void setXParamArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam xParam);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "XParam" element
         */
        com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam insertNewXParam(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "XParam" element
         */
        com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam addNewXParam();
        
        /**
         * Removes the ith "XParam" element
         */
        void removeXParam(int i);
        
        /**
         * An XML XParam.
         *
         * This is a complex type.
         */
        public interface XParam extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xparam5546elemtype");
            
            /**
             * Gets the "XParamKey" element
             */
            java.lang.String getXParamKey();
            
            /**
             * Gets (as xml) the "XParamKey" element
             */
            org.apache.xmlbeans.XmlString xgetXParamKey();
            
            /**
             * Sets the "XParamKey" element
             */
            void setXParamKey(java.lang.String xParamKey);
            
            /**
             * Sets (as xml) the "XParamKey" element
             */
            void xsetXParamKey(org.apache.xmlbeans.XmlString xParamKey);
            
            /**
             * Gets the "XParamValue" element
             */
            java.lang.String getXParamValue();
            
            /**
             * Gets (as xml) the "XParamValue" element
             */
            org.apache.xmlbeans.XmlString xgetXParamValue();
            
            /**
             * Sets the "XParamValue" element
             */
            void setXParamValue(java.lang.String xParamValue);
            
            /**
             * Sets (as xml) the "XParamValue" element
             */
            void xsetXParamValue(org.apache.xmlbeans.XmlString xParamValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam newInstance() {
                  return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam.type, null ); }
                
                public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.XParam.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams newInstance() {
              return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.type, null ); }
            
            public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.XParams.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /** @param file contains the document to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        /** @param file contains the document to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /** @param u contains the document to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        /** @param u contains the document to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /** @param is contains the document to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        /** @param is contains the document to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /** @param r contains the document to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        /** @param r contains the document to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /** @param sr contains the document to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        /** @param sr contains the document to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /** @param node contains the document to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        /** @param node contains the document to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /** @param xis contains the document to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        /** @param xis contains the document to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        /** @param xis the stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, null ); }
        
        /** @param xis the stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XParamsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
