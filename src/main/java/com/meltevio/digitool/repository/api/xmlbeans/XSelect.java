/*
 * Describes one XML element type with four attributes and lets callers read and write them either
 * as plain Java values or as XmlBeans value objects. The "element" and "object_type" attributes
 * take enumerated values, while "from_answer" and "to_answer" are optional integers. Every
 * instance is bound to the schema type held in the type constant, and the nested Factory hands
 * that constant to the XmlBeans loader so that new and parsed objects come back as this type. The
 * integer attributes have isSet and unset methods because a primitive int getter cannot show that
 * an attribute is absent, so callers should check isSet before relying on the value. Each Factory
 * entry point comes as a pair: the shorter form passes null options and the longer form forwards
 * the caller's options.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML schema type.
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.XSelect
 */
public interface XSelect extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the compiled type system named by
     * the string through the class loader that loaded this interface, then looks up the handle
     * inside it. That compiled schema must therefore be reachable from this interface's own class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XSelect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xselect868ftype");
    
    /**
     * Gets the "element" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements.Enum getElement();
    
    /**
     * Gets (as xml) the "element" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements xgetElement();
    
    /**
     * Sets the "element" attribute
     */
    void setElement(com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements.Enum element);
    
    /**
     * Sets (as xml) the "element" attribute
     */
    void xsetElement(com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements element);
    
    /**
     * Gets the "object_type" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum getObjectType();
    
    /**
     * Gets (as xml) the "object_type" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.ObjectType xgetObjectType();
    
    /**
     * Sets the "object_type" attribute
     */
    void setObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum objectType);
    
    /**
     * Sets (as xml) the "object_type" attribute
     */
    void xsetObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType objectType);
    
    /**
     * Gets the "from_answer" attribute
     */
    int getFromAnswer();
    
    /**
     * Gets (as xml) the "from_answer" attribute
     */
    org.apache.xmlbeans.XmlInt xgetFromAnswer();
    
    /**
     * True if has "from_answer" attribute
     */
    boolean isSetFromAnswer();
    
    /**
     * Sets the "from_answer" attribute
     */
    void setFromAnswer(int fromAnswer);
    
    /**
     * Sets (as xml) the "from_answer" attribute
     */
    void xsetFromAnswer(org.apache.xmlbeans.XmlInt fromAnswer);
    
    /**
     * Unsets the "from_answer" attribute
     */
    void unsetFromAnswer();
    
    /**
     * Gets the "to_answer" attribute
     */
    int getToAnswer();
    
    /**
     * Gets (as xml) the "to_answer" attribute
     */
    org.apache.xmlbeans.XmlInt xgetToAnswer();
    
    /**
     * True if has "to_answer" attribute
     */
    boolean isSetToAnswer();
    
    /**
     * Sets the "to_answer" attribute
     */
    void setToAnswer(int toAnswer);
    
    /**
     * Sets (as xml) the "to_answer" attribute
     */
    void xsetToAnswer(org.apache.xmlbeans.XmlInt toAnswer);
    
    /**
     * Unsets the "to_answer" attribute
     */
    void unsetToAnswer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this type through the thread's context type loader, passing
         * the type constant so the loader knows which schema type to create.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect newInstance() {
          // Null options means XmlBeans applies its default behaviour.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The result is cast to this interface because the loader returns the general XmlObject
          // type.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML is reported by
            // throwing XmlException, not by returning null.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, null );
        }
        /**
         * Lets the caller supply parse options, such as an error listener that collects problems
         * instead of relying only on the exception.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options unchanged, together with the expected schema type.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. IOException covers a file that cannot be read,
            // while XmlException covers content that cannot be parsed.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, null );
        }
        /**
         * File variant that forwards caller options to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same type constant as every other entry point, so all overloads produce the
          // same kind of object.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, null );
        }
        /**
         * URL variant with caller-supplied options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates directly to the context type loader with the options given.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the character encoding is worked out from the document
            // itself rather than chosen by the caller.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, null );
        }
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and options to the loader unchanged.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // document's declaration does not change how the text is read.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, null );
        }
        /**
         * Character-stream variant that forwards caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader and options to the loader unchanged.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader provided by the caller. Only XmlException is
            // declared here, because no file or network access happens in this call.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, null );
        }
        /**
         * StAX variant that forwards caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the StAX reader and options to the loader unchanged.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM tree rather than from text, so no character
            // parsing or encoding step is involved.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, null );
        }
        /**
         * DOM variant that forwards caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the DOM node and options to the loader unchanged.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, which is separate from the StAX reader above.
         * Its XMLStreamException is the XmlBeans class of that name, not the javax one.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, as in the other one-argument forms.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, null );
        }
        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream and options to the loader unchanged.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed object. Events read through the wrapper are
         * checked against this type as they pass, so validation happens while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same type constant fixes which schema the wrapper validates against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, null );
        }
        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream and options to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XSelect.type, options );
        }
        
        /**
         * The constructor is private so Factory cannot be instantiated; it serves only as a holder
         * for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
