package com.meltevio.digitool.repository.api.xmlbeans.manifests;

/**
 * An XML StreamsMappings(@).
 *
 * This is a complex type.
 */
public interface StreamsMappings extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreamsMappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("streamsmappings014ctype");
    
    /**
     * Gets array of all "Map" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.manifests.Map[] getMapArray();
    
    /**
     * Gets ith "Map" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.manifests.Map getMapArray(int i);
    
    /**
     * Returns number of "Map" element
     */
    int sizeOfMapArray();
    
    /**
     * Sets array of all "Map" element
     */
    void setMapArray(com.meltevio.digitool.repository.api.xmlbeans.manifests.Map[] mapArray);
    
    /**
     * Sets ith "Map" element
     */
    void setMapArray(int i, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map map);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Map" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.manifests.Map insertNewMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Map" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.manifests.Map addNewMap();
    
    /**
     * Removes the ith "Map" element
     */
    void removeMap(int i);
    
    /**
     * Gets the "createComplex" attribute
     */
    boolean getCreateComplex();
    
    /**
     * Gets (as xml) the "createComplex" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateComplex();
    
    /**
     * True if has "createComplex" attribute
     */
    boolean isSetCreateComplex();
    
    /**
     * Sets the "createComplex" attribute
     */
    void setCreateComplex(boolean createComplex);
    
    /**
     * Sets (as xml) the "createComplex" attribute
     */
    void xsetCreateComplex(org.apache.xmlbeans.XmlBoolean createComplex);
    
    /**
     * Unsets the "createComplex" attribute
     */
    void unsetCreateComplex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.manifests.StreamsMappings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
