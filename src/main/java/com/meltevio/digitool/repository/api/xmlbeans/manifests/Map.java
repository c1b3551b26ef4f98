package com.meltevio.digitool.repository.api.xmlbeans.manifests;

/**
 * An XML Map(@).
 *
 * This is a complex type.
 */
public interface Map extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Map.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("map1545type");
    
    /**
     * Gets the "streamSource" attribute
     */
    java.lang.String getStreamSource();
    
    /**
     * Gets (as xml) the "streamSource" attribute
     */
    org.apache.xmlbeans.XmlString xgetStreamSource();
    
    /**
     * True if has "streamSource" attribute
     */
    boolean isSetStreamSource();
    
    /**
     * Sets the "streamSource" attribute
     */
    void setStreamSource(java.lang.String streamSource);
    
    /**
     * Sets (as xml) the "streamSource" attribute
     */
    void xsetStreamSource(org.apache.xmlbeans.XmlString streamSource);
    
    /**
     * Unsets the "streamSource" attribute
     */
    void unsetStreamSource();
    
    /**
     * Gets the "order" attribute
     */
    java.lang.String getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrder();
    
    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(java.lang.String order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlString order);
    
    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();
    
    /**
     * Gets the "usageType" attribute
     */
    java.lang.String getUsageType();
    
    /**
     * Gets (as xml) the "usageType" attribute
     */
    org.apache.xmlbeans.XmlString xgetUsageType();
    
    /**
     * True if has "usageType" attribute
     */
    boolean isSetUsageType();
    
    /**
     * Sets the "usageType" attribute
     */
    void setUsageType(java.lang.String usageType);
    
    /**
     * Sets (as xml) the "usageType" attribute
     */
    void xsetUsageType(org.apache.xmlbeans.XmlString usageType);
    
    /**
     * Unsets the "usageType" attribute
     */
    void unsetUsageType();
    
    /**
     * Gets the "usageTypeSource" attribute
     */
    java.lang.String getUsageTypeSource();
    
    /**
     * Gets (as xml) the "usageTypeSource" attribute
     */
    org.apache.xmlbeans.XmlString xgetUsageTypeSource();
    
    /**
     * True if has "usageTypeSource" attribute
     */
    boolean isSetUsageTypeSource();
    
    /**
     * Sets the "usageTypeSource" attribute
     */
    void setUsageTypeSource(java.lang.String usageTypeSource);
    
    /**
     * Sets (as xml) the "usageTypeSource" attribute
     */
    void xsetUsageTypeSource(org.apache.xmlbeans.XmlString usageTypeSource);
    
    /**
     * Unsets the "usageTypeSource" attribute
     */
    void unsetUsageTypeSource();
    
    /**
     * Gets the "preservationLevel" attribute
     */
    java.lang.String getPreservationLevel();
    
    /**
     * Gets (as xml) the "preservationLevel" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreservationLevel();
    
    /**
     * True if has "preservationLevel" attribute
     */
    boolean isSetPreservationLevel();
    
    /**
     * Sets the "preservationLevel" attribute
     */
    void setPreservationLevel(java.lang.String preservationLevel);
    
    /**
     * Sets (as xml) the "preservationLevel" attribute
     */
    void xsetPreservationLevel(org.apache.xmlbeans.XmlString preservationLevel);
    
    /**
     * Unsets the "preservationLevel" attribute
     */
    void unsetPreservationLevel();
    
    /**
     * Gets the "preservationLevelSource" attribute
     */
    java.lang.String getPreservationLevelSource();
    
    /**
     * Gets (as xml) the "preservationLevelSource" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreservationLevelSource();
    
    /**
     * True if has "preservationLevelSource" attribute
     */
    boolean isSetPreservationLevelSource();
    
    /**
     * Sets the "preservationLevelSource" attribute
     */
    void setPreservationLevelSource(java.lang.String preservationLevelSource);
    
    /**
     * Sets (as xml) the "preservationLevelSource" attribute
     */
    void xsetPreservationLevelSource(org.apache.xmlbeans.XmlString preservationLevelSource);
    
    /**
     * Unsets the "preservationLevelSource" attribute
     */
    void unsetPreservationLevelSource();
    
    /**
     * Gets the "pidSource" attribute
     */
    java.lang.String getPidSource();
    
    /**
     * Gets (as xml) the "pidSource" attribute
     */
    org.apache.xmlbeans.XmlString xgetPidSource();
    
    /**
     * True if has "pidSource" attribute
     */
    boolean isSetPidSource();
    
    /**
     * Sets the "pidSource" attribute
     */
    void setPidSource(java.lang.String pidSource);
    
    /**
     * Sets (as xml) the "pidSource" attribute
     */
    void xsetPidSource(org.apache.xmlbeans.XmlString pidSource);
    
    /**
     * Unsets the "pidSource" attribute
     */
    void unsetPidSource();
    
    /**
     * Gets the "includeMd" attribute
     */
    boolean getIncludeMd();
    
    /**
     * Gets (as xml) the "includeMd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeMd();
    
    /**
     * True if has "includeMd" attribute
     */
    boolean isSetIncludeMd();
    
    /**
     * Sets the "includeMd" attribute
     */
    void setIncludeMd(boolean includeMd);
    
    /**
     * Sets (as xml) the "includeMd" attribute
     */
    void xsetIncludeMd(org.apache.xmlbeans.XmlBoolean includeMd);
    
    /**
     * Unsets the "includeMd" attribute
     */
    void unsetIncludeMd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.manifests.Map parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.manifests.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.manifests.Map.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
