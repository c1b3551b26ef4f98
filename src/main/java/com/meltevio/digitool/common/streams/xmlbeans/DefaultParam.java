package com.meltevio.digitool.common.streams.xmlbeans;

/**
 * An XML defaultparam.
 *
 * This is a complex type.
 */
public interface DefaultParam extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("defaultparam27dbtype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "paramName" element
     */
    java.lang.String getParamName();
    
    /**
     * Gets (as xml) the "paramName" element
     */
    org.apache.xmlbeans.XmlString xgetParamName();
    
    /**
     * True if has "paramName" element
     */
    boolean isSetParamName();
    
    /**
     * Sets the "paramName" element
     */
    void setParamName(java.lang.String paramName);
    
    /**
     * Sets (as xml) the "paramName" element
     */
    void xsetParamName(org.apache.xmlbeans.XmlString paramName);
    
    /**
     * Unsets the "paramName" element
     */
    void unsetParamName();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * Gets the "defaultValues" element
     */
    java.lang.String getDefaultValues();
    
    /**
     * Gets (as xml) the "defaultValues" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValues();
    
    /**
     * True if has "defaultValues" element
     */
    boolean isSetDefaultValues();
    
    /**
     * Sets the "defaultValues" element
     */
    void setDefaultValues(java.lang.String defaultValues);
    
    /**
     * Sets (as xml) the "defaultValues" element
     */
    void xsetDefaultValues(org.apache.xmlbeans.XmlString defaultValues);
    
    /**
     * Unsets the "defaultValues" element
     */
    void unsetDefaultValues();
    
    /**
     * Gets the "handlerName" element
     */
    java.lang.String getHandlerName();
    
    /**
     * Gets (as xml) the "handlerName" element
     */
    org.apache.xmlbeans.XmlString xgetHandlerName();
    
    /**
     * True if has "handlerName" element
     */
    boolean isSetHandlerName();
    
    /**
     * Sets the "handlerName" element
     */
    void setHandlerName(java.lang.String handlerName);
    
    /**
     * Sets (as xml) the "handlerName" element
     */
    void xsetHandlerName(org.apache.xmlbeans.XmlString handlerName);
    
    /**
     * Unsets the "handlerName" element
     */
    void unsetHandlerName();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "populator" element
     */
    java.lang.String getPopulator();
    
    /**
     * Gets (as xml) the "populator" element
     */
    org.apache.xmlbeans.XmlString xgetPopulator();
    
    /**
     * True if has "populator" element
     */
    boolean isSetPopulator();
    
    /**
     * Sets the "populator" element
     */
    void setPopulator(java.lang.String populator);
    
    /**
     * Sets (as xml) the "populator" element
     */
    void xsetPopulator(org.apache.xmlbeans.XmlString populator);
    
    /**
     * Unsets the "populator" element
     */
    void unsetPopulator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam newInstance() {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.DefaultParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.streams.xmlbeans.DefaultParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
