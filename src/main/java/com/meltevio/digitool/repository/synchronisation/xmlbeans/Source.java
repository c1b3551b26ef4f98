/*
 * Binds the XML type "source" to a Java interface over Apache XmlBeans. It gives typed access to
 * an optional "params" child element and to two optional string attributes, "name" and "class".
 * Instances are not built directly: the nested Factory either creates an empty one or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream.
 * Every Factory call hands the static type field to the context type loader, so that field must
 * resolve before any of them can work. Each optional part has an isSet and an unset method, so a
 * missing part can be told apart from one holding an empty value.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

/**
 * An XML type.
 * Localname: source
 * Java type: com.meltevio.digitool.repository.synchronisation.xmlbeans.Source
 */
public interface Source extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is loaded through
     * this interface's own class loader, and the handle string selects this type within it. Every
     * Factory method passes this value on, so a failure here stops the interface from initialising
     * and leaves none of them usable. The cast narrows the component returned by resolveHandle to
     * a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("source1c38type");
    
    /**
     * Gets the "params" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Params getParams();
    
    /**
     * True if has "params" element
     */
    boolean isSetParams();
    
    /**
     * Sets the "params" element
     */
    void setParams(com.meltevio.digitool.repository.synchronisation.xmlbeans.Params params);
    
    /**
     * Appends and returns a new empty "params" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Params addNewParams();
    
    /**
     * Unsets the "params" element
     */
    void unsetParams();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so isSetParams, isSetName and isSetClass1 all report false
         * until the caller sets something.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source newInstance() {
          // The loader comes from the current thread's context class loader, and passing null for
          // the options means the defaults apply.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * built.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole XML text in memory; malformed input raises XmlException instead of
          // returning a partial object.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse with caller-chosen XmlOptions, which are passed through unchanged to
         * the loader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so file-system errors come back as
          // IOException and bad XML as XmlException; callers must handle both.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options, for callers that need non-default parser settings.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so an unreachable or unreadable location
         * shows up as IOException before any XML is seen.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options, passed straight through to the loader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser itself works out the character encoding from the XML
         * content.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options; the stream is handed to the loader as given.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding is fixed by
         * whoever built the reader, not by the XML declaration.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options, otherwise identical to the form above.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the stream and file forms, only
         * XmlException is declared here.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options, passed through unchanged.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no I/O exception is
         * declared.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options, passed through unchanged.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the exceptions a
         * caller must handle.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options, otherwise the same as the form above.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a Source: reading through the result checks the
         * content against this type while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, handed to the loader together with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
