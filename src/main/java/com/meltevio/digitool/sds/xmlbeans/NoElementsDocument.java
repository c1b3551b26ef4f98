/*
 * Defines a typed XML document whose content is one NoElements element holding a byte, which
 * callers read or write either as a Java byte or as an XmlByte. The static type constant resolves
 * the document's schema type from the same compiled type system that LibRecord uses. Each Factory
 * method hands that constant to the context type loader, so any object created or parsed is
 * checked against and typed as this document type. A caller builds an empty document with
 * newInstance, or loads one with parse from text, a file, a URL, a stream, a reader or a DOM node,
 * and then works with the value through the accessors.
 */
package com.meltevio.digitool.sds.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface NoElementsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type by handle within the type system loaded through this interface's
     * class loader; it is computed once, when the interface is initialised, and then used by every
     * Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoElementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("noelements192edoctype");
    
    /**
     * Gets the "NoElements" element
     */
    byte getNoElements();
    
    /**
     * Gets (as xml) the "NoElements" element
     */
    org.apache.xmlbeans.XmlByte xgetNoElements();
    
    /**
     * Sets the "NoElements" element
     */
    void setNoElements(byte noElements);
    
    /**
     * Sets (as xml) the "NoElements" element
     */
    void xsetNoElements(org.apache.xmlbeans.XmlByte noElements);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader bound to the current thread's context class
         * loader, with default options.
         */
        public static NoElementsDocument newInstance() {
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoElementsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied while creating the
         * instance.
         */
        public static NoElementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoElementsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NoElementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a NoElements document; throws XmlException for text that is
          // not well-formed or does not fit this document type.
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NoElementsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NoElementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // String form with options passed on to the parser.
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NoElementsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NoElementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException reports read failures and XmlException
          // reports bad XML.
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NoElementsDocument.type, null ); }
        
        /**
         * File form with options passed on to the parser.
         */
        public static NoElementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NoElementsDocument.type, options ); }
        
        /**
         * Fetches the XML from the URL before parsing, so connection or access failures appear as
         * IOException.
         */
        public static NoElementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NoElementsDocument.type, null ); }
        
        /**
         * URL form with options passed on to the parser.
         */
        public static NoElementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NoElementsDocument.type, options ); }
        
        /**
         * Parses raw bytes, letting the parser choose the encoding from the XML declaration.
         */
        public static NoElementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NoElementsDocument.type, null ); }
        
        /**
         * Byte stream form with options passed on to the parser.
         */
        public static NoElementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NoElementsDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the encoding named in the XML declaration
         * does not affect reading.
         */
        public static NoElementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NoElementsDocument.type, null ); }
        
        /**
         * Character stream form with options passed on to the parser.
         */
        public static NoElementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NoElementsDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader.
         */
        public static NoElementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NoElementsDocument.type, null ); }
        
        public static NoElementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NoElementsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static NoElementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NoElementsDocument.type, null ); }
        
        public static NoElementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NoElementsDocument.type, options ); }
        
        /**
         * Builds the document from the XMLBeans XMLInputStream event source.
         */
        public static NoElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NoElementsDocument.type, null ); }
        
        public static NoElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NoElementsDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are validated against NoElementsDocument.type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoElementsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoElementsDocument.type, options ); }
        
        /**
         * Because the constructor is private and the class is final, Factory cannot be
         * instantiated and only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
