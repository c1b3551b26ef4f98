package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML schema type.
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.XResult
 */
public interface XResult extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xresult260etype");
    
    /**
     * Gets the "error" attribute
     */
    boolean getError();
    
    /**
     * Gets (as xml) the "error" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetError();
    
    /**
     * Sets the "error" attribute
     */
    void setError(boolean error);
    
    /**
     * Sets (as xml) the "error" attribute
     */
    void xsetError(org.apache.xmlbeans.XmlBoolean error);
    
    /**
     * Gets the "error_description" attribute
     */
    java.lang.String getErrorDescription();
    
    /**
     * Gets (as xml) the "error_description" attribute
     */
    org.apache.xmlbeans.XmlString xgetErrorDescription();
    
    /**
     * Sets the "error_description" attribute
     */
    void setErrorDescription(java.lang.String errorDescription);
    
    /**
     * Sets (as xml) the "error_description" attribute
     */
    void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);
    
    /**
     * Gets the "set_name" attribute
     */
    java.lang.String getSetName();
    
    /**
     * Gets (as xml) the "set_name" attribute
     */
    org.apache.xmlbeans.XmlString xgetSetName();
    
    /**
     * True if has "set_name" attribute
     */
    boolean isSetSetName();
    
    /**
     * Sets the "set_name" attribute
     */
    void setSetName(java.lang.String setName);
    
    /**
     * Sets (as xml) the "set_name" attribute
     */
    void xsetSetName(org.apache.xmlbeans.XmlString setName);
    
    /**
     * Unsets the "set_name" attribute
     */
    void unsetSetName();
    
    /**
     * Gets the "num_results" attribute
     */
    int getNumResults();
    
    /**
     * Gets (as xml) the "num_results" attribute
     */
    org.apache.xmlbeans.XmlInt xgetNumResults();
    
    /**
     * True if has "num_results" attribute
     */
    boolean isSetNumResults();
    
    /**
     * Sets the "num_results" attribute
     */
    void setNumResults(int numResults);
    
    /**
     * Sets (as xml) the "num_results" attribute
     */
    void xsetNumResults(org.apache.xmlbeans.XmlInt numResults);
    
    /**
     * Unsets the "num_results" attribute
     */
    void unsetNumResults();
    
    /**
     * Gets the "total_num_results" attribute
     */
    int getTotalNumResults();
    
    /**
     * Gets (as xml) the "total_num_results" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTotalNumResults();
    
    /**
     * True if has "total_num_results" attribute
     */
    boolean isSetTotalNumResults();
    
    /**
     * Sets the "total_num_results" attribute
     */
    void setTotalNumResults(int totalNumResults);
    
    /**
     * Sets (as xml) the "total_num_results" attribute
     */
    void xsetTotalNumResults(org.apache.xmlbeans.XmlInt totalNumResults);
    
    /**
     * Unsets the "total_num_results" attribute
     */
    void unsetTotalNumResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XResult.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XResult.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
