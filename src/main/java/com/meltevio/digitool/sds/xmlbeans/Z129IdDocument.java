/*
 * Binds an XML document whose root element, z129Id, holds a string, using Apache XmlBeans. The
 * static type field resolves the schema type once, when the interface is first initialized. Each
 * Factory method passes that type to the context type loader, which either creates a new instance
 * or parses a source and returns the result cast to this interface. The accessors read or write
 * the z129Id value either as a plain Java String or as an XmlString that keeps its XML form.
 */
package com.meltevio.digitool.sds.xmlbeans;

/**
 * Extends XmlObject, so every instance also has the general XmlBeans operations, such as
 * validation, cursors and saving, besides the z129Id accessors.
 */
public interface Z129IdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader, then
     * resolves the document type from it by handle. It runs during class initialization, so if the
     * type system cannot be found, the first use of the interface fails instead of a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Z129IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("z129idc635doctype");
    
    /**
     * Gets the "z129Id" element
     */
    public java.lang.String getZ129Id();
    
    /**
     * Gets (as xml) the "z129Id" element
     */
    public org.apache.xmlbeans.XmlString xgetZ129Id();
    
    /**
     * Sets the "z129Id" element
     */
    public void setZ129Id(java.lang.String z129Id);
    
    /**
     * Sets (as xml) the "z129Id" element
     */
    public void xsetZ129Id(org.apache.xmlbeans.XmlString z129Id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which uses the current thread's context class loader, for
         * a new instance of type. The null options mean the library defaults apply.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options are passed through
         * to control how the instance is created.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of type and casts the result to this interface. Malformed XML
          // is reported as an XmlException, not as an unchecked error.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string parse, but the caller's options are applied to the
          // parse.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against type. Problems opening or reading the file come out
          // as IOException, while problems in the XML content come out as XmlException.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with caller-supplied options instead of the null defaults.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it against type. Fetching can fail with
          // IOException before any XML is read.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with caller-supplied options passed to the loader.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is taken from the XML
          // itself, not chosen by the caller.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with caller-supplied options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader, so any encoding declared inside the
          // XML does not decide how the bytes are decoded.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader parse with caller-supplied options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
          // because reading goes through the StAX reader, not through an IOException-throwing
          // source.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with caller-supplied options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, not from serialized text.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with caller-supplied options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Stream failures arrive as that API's
          // XMLStreamException, alongside XmlException.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with caller-supplied options.
          return (com.meltevio.digitool.sds.xmlbeans.Z129IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed document. The events it yields are checked
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.Z129IdDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
