/*
 * Describes a complex XML type that pairs a RetentionKey enum with two RetentionValue children,
 * value1 and value2, plus a failure message and a retention referenced date, both held as strings.
 * The key, message and date each have a Java-typed getter and setter and an x-prefixed pair that
 * reads or writes the XML object form; both views work on the same stored value. Child values are
 * either created in place by addNewValue1 and addNewValue2 or replaced by setValue1 and setValue2.
 * Instances come from the Factory, which hands the shared schema type to the XmlBeans context type
 * loader.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML retentionexpression.
 *
 * This is a complex type.
 */
public interface RetentionExpression extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system under this type's own handle. Because the date is
     * exposed as XmlString, reading or writing it does no date conversion.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetentionExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("retentionexpression8219type");
    
    /**
     * Gets the key
     */
    com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum getKey();
    
    /**
     * Gets (as xml) the key
     */
    com.meltevio.digitool.repository.api.xmlbeans.RetentionKey xgetKey();
    
    /**
     * Sets the key
     */
    void setKey(com.meltevio.digitool.repository.api.xmlbeans.RetentionKey.Enum key);
    
    /**
     * Sets (as xml) the key
     */
    void xsetKey(com.meltevio.digitool.repository.api.xmlbeans.RetentionKey key);
    
    /**
     * Gets the first value
     */
    com.meltevio.digitool.repository.api.xmlbeans.RetentionValue getValue1();
    
    /**
     * Sets the first value
     */
    void setValue1(com.meltevio.digitool.repository.api.xmlbeans.RetentionValue value1);
    
    /**
     * Creates and returns a new empty first value
     */
    com.meltevio.digitool.repository.api.xmlbeans.RetentionValue addNewValue1();
    
    /**
     * Gets the second value
     */
    com.meltevio.digitool.repository.api.xmlbeans.RetentionValue getValue2();
    
    /**
     * Sets the second value
     */
    void setValue2(com.meltevio.digitool.repository.api.xmlbeans.RetentionValue value2);
    
    /**
     * Creates and returns a new empty second value
     */
    com.meltevio.digitool.repository.api.xmlbeans.RetentionValue addNewValue2();
    
    /**
     * Gets the failure message
     */
    java.lang.String getFailureMessage();
    
    /**
     * Gets (as xml) the failure message
     */
    org.apache.xmlbeans.XmlString xgetFailureMessage();
    
    /**
     * Sets the failure message
     */
    void setFailureMessage(java.lang.String failureMessage);
    
    /**
     * Sets (as xml) the failure message
     */
    void xsetFailureMessage(org.apache.xmlbeans.XmlString failureMessage);
    
    /**
     * Gets the retention referenced date
     */
    java.lang.String getRetentionReferencedDate();
    
    /**
     * Gets (as xml) the retention referenced date
     */
    org.apache.xmlbeans.XmlString xgetRetentionReferencedDate();
    
    /**
     * Sets the retention referenced date
     */
    void setRetentionReferencedDate(java.lang.String retentionReferencedDate);
    
    /**
     * Sets (as xml) the retention referenced date
     */
    void xsetRetentionReferencedDate(org.apache.xmlbeans.XmlString retentionReferencedDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty expression with no key, value children, message or date. Fill them
         * through the setters or the addNewValue methods before use.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that options reach the loader. Null options
         * give the same result, since the shorter overload passes null.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string. Call validate() on the result to
          // check that the key, values and strings fit the schema.
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string overload with options; the loader applies the options while it parses.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. I/O failures raise IOException and bad XML raises
          // XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so it may block on access to the resource.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the document's own encoding declaration controls how the message and date
         * text are decoded.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: any encoding choice has already been made by whoever built the Reader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the expression from events of a StAX reader that the caller controls.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node that is already in memory instead of from serialized text.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with the caller's options forwarded to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream interface, which declares its XMLStreamException
         * alongside XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that checks the events of xis against this expression type as they are
         * read, without building a RetentionExpression.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method is static and needs only the interface's type field, so no Factory object
         * is ever required.
         */
        private Factory() { } // No instance of this class allowed
    }
}
