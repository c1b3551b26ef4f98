/*
 * Defines a typed XML view of a record with three string-valued properties, Code, Name and Type,
 * each readable and writable either as a plain Java String or as an XmlString. The static type
 * constant ties the interface to a schema type looked up in a compiled type system when the
 * interface is first initialised. Every Factory method passes that constant to the context type
 * loader, so each object it returns is an instance of that schema type. Callers get instances only
 * through Factory, either empty from newInstance or filled by parse from a string, file, URL,
 * stream, reader or DOM node, and then use the accessors.
 */
package com.meltevio.digitool.sds.xmlbeans;

/**
 * An XML LibRecord.
 *
 * This is a complex type.
 */
public interface LibRecord extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to the schema type; all Factory methods and type checks depend on this value, so the
     * type system resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LibRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("librecord8986type");
    
    /**
     * Gets the "Code" value
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" value
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "Code" value
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" value
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "Type" value
     */
    void setType(java.lang.String recordType);
    
    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString recordType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LibRecord through the context type loader, which uses the current
         * thread's context class loader; null options means default behaviour.
         */
        public static LibRecord newInstance() {
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LibRecord.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is built.
         */
        public static LibRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LibRecord.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LibRecord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML into a LibRecord; throws XmlException when the text is
          // not well-formed or cannot be read as this type.
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LibRecord.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static LibRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // As above, with options passed on to the parser.
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LibRecord.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LibRecord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; IOException covers read failures, XmlException
          // covers bad XML.
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LibRecord.type, null ); }
        
        /**
         * File form with options passed on to the parser.
         */
        public static LibRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LibRecord.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so network or access failures surface
         * as IOException.
         */
        public static LibRecord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LibRecord.type, null ); }
        
        /**
         * URL form with options passed on to the parser.
         */
        public static LibRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LibRecord.type, options ); }
        
        /**
         * Parses raw bytes, leaving the character encoding to the parser, which follows the XML
         * declaration.
         */
        public static LibRecord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LibRecord.type, null ); }
        
        /**
         * Byte stream form with options passed on to the parser.
         */
        public static LibRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LibRecord.type, options ); }
        
        /**
         * Parses already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static LibRecord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LibRecord.type, null ); }
        
        /**
         * Character stream form with options passed on to the parser.
         */
        public static LibRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LibRecord.type, options ); }
        
        /**
         * Builds the record from events pulled off a StAX reader.
         */
        public static LibRecord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LibRecord.type, null ); }
        
        public static LibRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LibRecord.type, options ); }
        
        /**
         * Builds the record from an existing DOM node instead of text.
         */
        public static LibRecord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LibRecord.type, null ); }
        
        public static LibRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LibRecord.type, options ); }
        
        /**
         * Builds the record from the XMLBeans XMLInputStream event source.
         */
        public static LibRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LibRecord.type, null ); }
        
        public static LibRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LibRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LibRecord.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against LibRecord.type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LibRecord.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LibRecord.type, options ); }
        
        /**
         * A private constructor on a final class means Factory serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
