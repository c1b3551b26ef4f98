/*
 * Binds an XML document whose root is a single "response" element, wrapping the complex type from
 * Response.java. The document-level type and the element type each resolve their own SchemaType
 * from the same type system, by different handles. To read a response, parse a ResponseDocument
 * with Factory and call getResponse; to build one, create a ResponseDocument, call addNewResponse
 * and fill in id, isError and errorDescription on the returned element. The nested Response
 * Factory offers only newInstance, so parsing always starts at the document level here.
 */
package com.zenlatro.xsd.dps.backoffice.service;

/**
 * The accessors below use the fully qualified nested name because, inside this interface, a bare
 * Response refers to the nested member type, not the top-level interface.
 */
public interface ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle here differs from the one in Response.java, so this type describes the whole
     * document rather than the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("response93c1doctype");
    
    /**
     * Gets the "response" element
     */
    com.zenlatro.xsd.dps.backoffice.service.ResponseDocument.Response getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(com.zenlatro.xsd.dps.backoffice.service.ResponseDocument.Response response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    com.zenlatro.xsd.dps.backoffice.service.ResponseDocument.Response addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResponseDocument newInstance() {
          // Creates an empty document with no root element. Call addNewResponse or setResponse
          // before the document holds any data.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, null );
        }
        
        public static ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options passed to the loader.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document string; the root is then reached through getResponse.
          // Malformed XML is reported as XmlException.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader and control parsing.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, while parse problems raise XmlException.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection failures surface as
          // IOException.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream, with decoding left to the parser.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, so read errors come as XMLStreamException.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, options );
        }
        
        /**
         * Only static members are meant to be used, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML response element.
     *
     * This is a complex type.
     */
    public interface Response extends com.zenlatro.xsd.dps.backoffice.service.Response
    {
        /**
         * This is the element-level type. Because it extends the top-level Response, it inherits
         * the id, isError and errorDescription accessors and adds none of its own. Inside this
         * nested interface, Response.class names the nested interface itself, so its class loader
         * is used to find the same type system, and a third handle picks the element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("responseedc4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Response newInstance() {
              // Creates a standalone element instance with default options. To place a response
              // inside a document, addNewResponse on the document creates the element in place.
              return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Response.type, null );
            }
            
            public static Response newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with caller-supplied options passed to the loader.
              return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Response.type, options );
            }
            
            /**
             * Static-only holder, so instantiation is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
