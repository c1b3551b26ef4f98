package com.meltevio.digitool.common.jobs.xmlbeans;

/**
 * An XML type.
 * Localname: acquire
 * Java type: com.meltevio.digitool.common.jobs.xmlbeans.Acquire
 */
public interface Acquire extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Acquire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("acquire9f99type");
    
    /**
     * Gets array of all "param" elements
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param[] getParamArray();
    
    /**
     * Gets ith "param" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param getParamArray(int i);
    
    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();
    
    /**
     * Sets array of all "param" element
     */
    void setParamArray(com.meltevio.digitool.common.jobs.xmlbeans.Param[] paramArray);
    
    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, com.meltevio.digitool.common.jobs.xmlbeans.Param param);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param insertNewParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param addNewParam();
    
    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "adapterClass" attribute
     */
    java.lang.String getAdapterClass();
    
    /**
     * Gets (as xml) the "adapterClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetAdapterClass();
    
    /**
     * True if has "adapterClass" attribute
     */
    boolean isSetAdapterClass();
    
    /**
     * Sets the "adapterClass" attribute
     */
    void setAdapterClass(java.lang.String adapterClass);
    
    /**
     * Sets (as xml) the "adapterClass" attribute
     */
    void xsetAdapterClass(org.apache.xmlbeans.XmlString adapterClass);
    
    /**
     * Unsets the "adapterClass" attribute
     */
    void unsetAdapterClass();
    
    /**
     * Gets the "dataFormat" attribute
     */
    java.lang.String getDataFormat();
    
    /**
     * Gets (as xml) the "dataFormat" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataFormat();
    
    /**
     * True if has "dataFormat" attribute
     */
    boolean isSetDataFormat();
    
    /**
     * Sets the "dataFormat" attribute
     */
    void setDataFormat(java.lang.String dataFormat);
    
    /**
     * Sets (as xml) the "dataFormat" attribute
     */
    void xsetDataFormat(org.apache.xmlbeans.XmlString dataFormat);
    
    /**
     * Unsets the "dataFormat" attribute
     */
    void unsetDataFormat();
    
    /**
     * Gets the "continueOnWarning" attribute
     */
    boolean getContinueOnWarning();
    
    /**
     * Gets (as xml) the "continueOnWarning" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetContinueOnWarning();
    
    /**
     * True if has "continueOnWarning" attribute
     */
    boolean isSetContinueOnWarning();
    
    /**
     * Sets the "continueOnWarning" attribute
     */
    void setContinueOnWarning(boolean continueOnWarning);
    
    /**
     * Sets (as xml) the "continueOnWarning" attribute
     */
    void xsetContinueOnWarning(org.apache.xmlbeans.XmlBoolean continueOnWarning);
    
    /**
     * Unsets the "continueOnWarning" attribute
     */
    void unsetContinueOnWarning();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire newInstance() {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Acquire parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Acquire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.Acquire.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
