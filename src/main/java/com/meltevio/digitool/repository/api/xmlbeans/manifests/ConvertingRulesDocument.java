package com.meltevio.digitool.repository.api.xmlbeans.manifests;

/**
 * An XML document type.
 * Localname: ConvertingRules
 * Namespace: 
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.manifests.ConvertingRulesDocument
 */
public interface ConvertingRulesDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvertingRulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("convertingrulese5b2doctype");
    
    /**
     * Gets the "ConvertingRules" element
     */
    ConvertingRulesDocument.ConvertingRules getConvertingRules();
    
    /**
     * Sets the "ConvertingRules" element
     */
    void setConvertingRules(ConvertingRulesDocument.ConvertingRules convertingRules);
    
    /**
     * Appends and returns a new empty "ConvertingRules" element
     */
    ConvertingRulesDocument.ConvertingRules addNewConvertingRules();
    
    /**
     * An XML ConvertingRules(@).
     *
     * This is a complex type.
     */
    public interface ConvertingRules extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvertingRulesDocument.ConvertingRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("convertingrules646felemtype");
        
        /**
         * Gets the "StreamsMappings" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings getStreamsMappings();
        
        /**
         * Sets the "StreamsMappings" element
         */
        void setStreamsMappings(com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings streamsMappings);
        
        /**
         * Appends and returns a new empty "StreamsMappings" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings addNewStreamsMappings();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ConvertingRulesDocument.ConvertingRules newInstance() {
              return (ConvertingRulesDocument.ConvertingRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConvertingRulesDocument.ConvertingRules.type, null );
            }
            
            public static ConvertingRulesDocument.ConvertingRules newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ConvertingRulesDocument.ConvertingRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConvertingRulesDocument.ConvertingRules.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConvertingRulesDocument newInstance() {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConvertingRulesDocument.type, null );
        }
        
        public static ConvertingRulesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConvertingRulesDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static ConvertingRulesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConvertingRulesDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ConvertingRulesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConvertingRulesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConvertingRulesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConvertingRulesDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ConvertingRulesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConvertingRulesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ConvertingRulesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConvertingRulesDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static ConvertingRulesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConvertingRulesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ConvertingRulesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConvertingRulesDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static ConvertingRulesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConvertingRulesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ConvertingRulesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConvertingRulesDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static ConvertingRulesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConvertingRulesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConvertingRulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConvertingRulesDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConvertingRulesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConvertingRulesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConvertingRulesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConvertingRulesDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ConvertingRulesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConvertingRulesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConvertingRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConvertingRulesDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConvertingRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConvertingRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConvertingRulesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConvertingRulesDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConvertingRulesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
