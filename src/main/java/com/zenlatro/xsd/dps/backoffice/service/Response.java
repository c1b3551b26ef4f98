/*
 * Binds a schema complex type with three elements (a long id, a boolean error flag and a string
 * error description) to Java, so each can be read or written as a plain Java value or as its
 * XmlBeans wrapper. The static type field ties the interface to its SchemaType, and every Factory
 * method hands that type to the context type loader so that created or parsed objects are bound to
 * it. Instances are obtained only through Factory: empty via newInstance and then filled with
 * setters, or parsed from a string, file, URL, stream, reader or DOM node.
 */
package com.zenlatro.xsd.dps.backoffice.service;

/**
 * Each instance is also a full XmlObject, so it can be validated or saved. The plain getters
 * convert element content to Java values, while the xget and xset methods work with the XmlLong,
 * XmlBoolean and XmlString wrappers instead.
 */
public interface Response extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this type within it.
     * All Factory methods below pass this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("response15b1type");
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Gets the "isError" element
     */
    boolean getIsError();
    
    /**
     * Gets (as xml) the "isError" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsError();
    
    /**
     * Sets the "isError" element
     */
    void setIsError(boolean isError);
    
    /**
     * Sets (as xml) the "isError" element
     */
    void xsetIsError(org.apache.xmlbeans.XmlBoolean isError);
    
    /**
     * Gets the "errorDescription" element
     */
    java.lang.String getErrorDescription();
    
    /**
     * Gets (as xml) the "errorDescription" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDescription();
    
    /**
     * Sets the "errorDescription" element
     */
    void setErrorDescription(java.lang.String errorDescription);
    
    /**
     * Sets (as xml) the "errorDescription" element
     */
    void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Response newInstance() {
          // Passing null options means the loader's defaults apply. The result has none of the
          // three elements set yet.
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Response.type, null );
        }
        
        public static Response newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the loader creates the
          // instance.
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Response.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Response parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and reports malformed XML as
          // XmlException. The cast relies on the loader returning an object bound to
          // Response.type.
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Response.type, null );
        }
        
        public static Response parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed straight to the loader and control parsing, for example how
          // whitespace or namespaces are handled.
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Response.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Response parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A file that cannot be opened or read raises
          // IOException, while bad XML raises XmlException.
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Response.type, null );
        }
        
        public static Response parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Response.type, options );
        }
        
        public static Response parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so network or access failures come back
          // as IOException.
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Response.type, null );
        }
        
        public static Response parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Response.type, options );
        }
        
        public static Response parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream, with character decoding left to the XML parser.
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Response.type, null );
        }
        
        public static Response parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Response.type, options );
        }
        
        public static Response parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte-level encoding
          // detection takes place here.
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Response.type, null );
        }
        
        public static Response parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Response.type, options );
        }
        
        public static Response parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events instead of raw text.
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Response.type, null );
        }
        
        public static Response parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Response.type, options );
        }
        
        public static Response parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reparsing text.
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Response.type, null );
        }
        
        public static Response parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Response.type, options );
        }
        
        public static Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, whose read errors arrive as XMLStreamException,
          // separate from XmlException.
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Response.type, null );
        }
        
        public static Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Response.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks events against Response.type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Response.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Response.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
