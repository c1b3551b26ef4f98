/*
 * Gives a typed view of an XML complex type with two string elements, id and description, on top
 * of an XmlBeans XmlObject. The static type field looks up this type's schema description once,
 * when the interface is initialized. Every Factory method hands that same type to the context type
 * loader, so new and parsed objects are bound to it and then cast to DepData. Each element can be
 * read and written either as a plain Java String or in XML form as an XmlString. Factory methods
 * come in pairs: one takes XmlOptions, and the other passes null for them so the loader's defaults
 * apply.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

/**
 * An XML depData(@).
 *
 * This is a complex type.
 */
public interface DepData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through the class loader that loaded DepData, so the compiled schema type system must
     * be visible to that loader. The lookup runs when the interface is initialized, and any
     * Factory call reads this field, so a missing type system shows up on first use of either.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("depdatafa95type");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty object of this type, not read from any input, with null options so the
         * loader's defaults apply.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData newInstance() {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form without arguments, except that the caller's options reach the loader
         * and can change how the object is created.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; text that cannot be parsed
          // raises XmlException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options are passed through unchanged; the form without them passes null.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a read failure is reported as IOException, apart
          // from XmlException for bad XML.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, so the call may reach the network and can fail with IOException
         * before any XML is seen.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader forms, which receive characters already decoded.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader that the caller has opened and positioned; only
         * XmlException is declared because this method opens no file or stream itself.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node already in memory instead of parsing text.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLInputStream type from XmlBeans itself, which is why it also declares that
         * library's XMLStreamException.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a DepData: events from the given stream are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With no other constructor, Factory cannot be created from outside, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
