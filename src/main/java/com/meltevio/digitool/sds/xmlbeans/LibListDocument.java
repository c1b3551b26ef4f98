package com.meltevio.digitool.sds.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface LibListDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LibListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("liblist4fe3doctype");
    
    /**
     * Gets the "LibList" element
     */
    LibListDocument.LibList getLibList();
    
    /**
     * Sets the "LibList" element
     */
    void setLibList(LibListDocument.LibList libList);
    
    /**
     * Appends and returns a new empty "LibList" element
     */
    LibListDocument.LibList addNewLibList();
    
    /**
     * An XML LibList.
     *
     * This is a complex type.
     */
    public interface LibList extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LibList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("liblist91a1elemtype");
        
        /**
         * Gets array of all "LibRecord" elements
         */
        LibRecord[] getLibRecordArray();
        
        /**
         * Gets ith "LibRecord" element
         */
        LibRecord getLibRecordArray(int i);
        
        /**
         * Returns number of "LibRecord" element
         */
        int sizeOfLibRecordArray();
        
        /**
         * Sets array of all "LibRecord" element
         */
        void setLibRecordArray(LibRecord[] libRecordArray);
        
        /**
         * Sets ith "LibRecord" element
         */
        void setLibRecordArray(int i, LibRecord libRecord);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LibRecord" element
         */
        LibRecord insertNewLibRecord(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LibRecord" element
         */
        LibRecord addNewLibRecord();
        
        /**
         * Removes the ith "LibRecord" element
         */
        void removeLibRecord(int i);
        
        /**
         * Gets the "NoLines" value
         */
        java.lang.String getNoLines();
        
        /**
         * Gets (as xml) the "NoLines" value
         */
        org.apache.xmlbeans.XmlString xgetNoLines();
        
        /**
         * Sets the "NoLines" value
         */
        void setNoLines(java.lang.String noLines);
        
        /**
         * Sets (as xml) the "NoLines" value
         */
        void xsetNoLines(org.apache.xmlbeans.XmlString noLines);
        
        /**
         * Gets the "SessionId" value
         */
        java.lang.String getSessionId();
        
        /**
         * Gets (as xml) the "SessionId" value
         */
        org.apache.xmlbeans.XmlString xgetSessionId();
        
        /**
         * Sets the "SessionId" value
         */
        void setSessionId(java.lang.String sessionId);
        
        /**
         * Sets (as xml) the "SessionId" value
         */
        void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LibListDocument.LibList newInstance() {
              return (LibListDocument.LibList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LibListDocument.LibList.type, null ); }
            
            public static LibListDocument.LibList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LibListDocument.LibList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LibListDocument.LibList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LibListDocument newInstance() {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LibListDocument.type, null ); }
        
        public static LibListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LibListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LibListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LibListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static LibListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LibListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LibListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LibListDocument.type, null ); }
        
        public static LibListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LibListDocument.type, options ); }
        
        public static LibListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LibListDocument.type, null ); }
        
        public static LibListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LibListDocument.type, options ); }
        
        public static LibListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LibListDocument.type, null ); }
        
        public static LibListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LibListDocument.type, options ); }
        
        public static LibListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LibListDocument.type, null ); }
        
        public static LibListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LibListDocument.type, options ); }
        
        public static LibListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LibListDocument.type, null ); }
        
        public static LibListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LibListDocument.type, options ); }
        
        public static LibListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LibListDocument.type, null ); }
        
        public static LibListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LibListDocument.type, options ); }
        
        public static LibListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LibListDocument.type, null ); }
        
        public static LibListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LibListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LibListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LibListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LibListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
