/*
 * Declares a typed XML view of a retention policy: a single "description" element and an optional
 * "restrictions" child element, plus the optional "mid", "template", "type" and "name" attributes.
 * Each value has a plain getter and setter and an x-prefixed pair that works on the schema-typed
 * XML object instead of a Java value. Only "description" has no isSet or unset method. The nested
 * Factory builds or parses instances, and every Factory method hands the shared static type handle
 * to the context type loader, so each result is bound to that one schema type.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans;

/**
 * An XML RetentionPolicy(@).
 *
 * This is a complex type.
 */
public interface RetentionPolicy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized, by asking the type
     * system visible to this interface's own class loader for a named handle. Every Factory method
     * passes this value to the loader, so it must resolve before any instance can be created or
     * parsed. A Factory call reads it through RetentionPolicy.type, which triggers that
     * initialization first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetentionPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("retentionpolicyb1d5type");
    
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
     * Gets the "mid" attribute
     */
    java.lang.String getMid();
    
    /**
     * Gets (as xml) the "mid" attribute
     */
    org.apache.xmlbeans.XmlString xgetMid();
    
    /**
     * True if has "mid" attribute
     */
    boolean isSetMid();
    
    /**
     * Sets the "mid" attribute
     */
    void setMid(java.lang.String mid);
    
    /**
     * Sets (as xml) the "mid" attribute
     */
    void xsetMid(org.apache.xmlbeans.XmlString mid);
    
    /**
     * Unsets the "mid" attribute
     */
    void unsetMid();
    
    /**
     * Gets the "template" attribute
     */
    java.lang.String getTemplate();
    
    /**
     * Gets (as xml) the "template" attribute
     */
    org.apache.xmlbeans.XmlString xgetTemplate();
    
    /**
     * True if has "template" attribute
     */
    boolean isSetTemplate();
    
    /**
     * Sets the "template" attribute
     */
    void setTemplate(java.lang.String template);
    
    /**
     * Sets (as xml) the "template" attribute
     */
    void xsetTemplate(org.apache.xmlbeans.XmlString template);
    
    /**
     * Unsets the "template" attribute
     */
    void unsetTemplate();
    
    /**
     * Gets the "restrictions" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions getRestrictions();
    
    /**
     * True if has "restrictions" element
     */
    boolean isSetRestrictions();
    
    /**
     * Sets the "restrictions" element
     */
    void setRestrictions(com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions restrictions);
    
    /**
     * Appends and returns a new empty "restrictions" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions addNewRestrictions();
    
    /**
     * Unsets the "restrictions" element
     */
    void unsetRestrictions();
    
    /**
     * Gets the "type" attribute
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.ArType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.meltevio.digitool.repository.unitConf.xmlbeans.ArType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to the type above, using the loader's default
         * settings because the options argument is null. The cast holds because the loader builds
         * an object of the requested schema type.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy newInstance() {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on in place of null
         * to tune how the instance is created.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in a string and returns its content typed as a
          // retention policy; malformed XML or a parse problem is reported as XmlException rather
          // than as a null result.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /**
         * String variant with caller-supplied XmlOptions; the no-options overload is equivalent to
         * calling this with null.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file; I/O failures surface as IOException, while XML problems still
          // surface as XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader instead of null.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL, so the same two failure kinds apply: IOException when
          // the resource cannot be read and XmlException when its content cannot be parsed.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /**
         * URL variant with options; apart from options it behaves exactly like the single-argument
         * form.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving the detection of character encoding to the parser
          // because no Reader is involved.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /**
         * InputStream variant with options, for example to control parsing behaviour that the
         * null-options form leaves at defaults.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, so the text is already decoded and the parser works on
          // characters rather than bytes.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options forwarded to the loader.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream forms
          // it declares no IOException, only XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /**
         * StAX variant with options; it consumes events from the reader the caller already
         * positioned.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /**
         * Binds an existing DOM node as a retention policy, for callers that already hold a parsed
         * W3C document tree.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /**
         * DOM variant with options; the node is handed to the loader together with the same type
         * handle.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type, which may additionally fail with that
         * package's XMLStreamException.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /**
         * Returns a stream, not a retention policy: it wraps the given input so that its events
         * are checked against this schema type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options; like the other pairs it
         * differs from the single-argument form only in passing options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods, so code obtains
         * instances only through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
