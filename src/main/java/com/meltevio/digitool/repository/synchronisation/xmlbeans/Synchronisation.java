/*
 * Binds the XML type "synchronisation", which holds a single "sources" element of type Sources, a
 * single "services" element, a repeated "scheduling" element, and two optional attributes: a
 * string "name" and a boolean "enable". Sources and services have get, set and addNew methods but
 * no isSet or unset, while scheduling uses the same positional array methods as the list inside
 * Sources. The enable attribute is offered both as a Java boolean and as an XmlBoolean, so a
 * caller can read it converted or keep its XML form. As in the other two bindings, instances are
 * created or parsed only through the nested Factory, which works against the static type field.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

/**
 * An XML type.
 * Localname: synchronisation
 * Java type: com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation
 */
public interface Synchronisation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the same type system name as Sources and Source, with a handle of its own,
     * so all three bindings must be loadable from one schema set on this class loader. The value
     * is fixed when the interface initialises; a failure here leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("synchronisation53betype");
    
    /**
     * Gets the "sources" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources getSources();
    
    /**
     * Sets the "sources" element
     */
    void setSources(com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources sources);
    
    /**
     * Appends and returns a new empty "sources" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources addNewSources();
    
    /**
     * Gets the "services" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Services getServices();
    
    /**
     * Sets the "services" element
     */
    void setServices(com.meltevio.digitool.repository.synchronisation.xmlbeans.Services services);
    
    /**
     * Appends and returns a new empty "services" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Services addNewServices();
    
    /**
     * Gets array of all "scheduling" elements
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling[] getSchedulingArray();
    
    /**
     * Gets ith "scheduling" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling getSchedulingArray(int i);
    
    /**
     * Returns number of "scheduling" element
     */
    int sizeOfSchedulingArray();
    
    /**
     * Sets array of all "scheduling" element
     */
    void setSchedulingArray(com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling[] schedulingArray);
    
    /**
     * Sets ith "scheduling" element
     */
    void setSchedulingArray(int i, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling scheduling);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scheduling" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling insertNewScheduling(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scheduling" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling addNewScheduling();
    
    /**
     * Removes the ith "scheduling" element
     */
    void removeScheduling(int i);
    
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
     * Gets the "enable" attribute
     */
    boolean getEnable();
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnable();
    
    /**
     * True if has "enable" attribute
     */
    boolean isSetEnable();
    
    /**
     * Sets the "enable" attribute
     */
    void setEnable(boolean enable);
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
    
    /**
     * Unsets the "enable" attribute
     */
    void unsetEnable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements and no attributes; addNewSources and
         * addNewServices create those elements, and addNewScheduling appends scheduling entries
         * one at a time.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation newInstance() {
          // Uses the loader of the current thread's context class loader; null means default
          // options.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance built with the caller's XmlOptions.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text from memory; getEnable returns a primitive boolean, so
          // after parsing only isSetEnable shows whether the attribute was present or absent.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, forwarded unchanged to the loader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so a missing or unreadable file raises
          // IOException, while content that does not parse raises XmlException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options, otherwise the same as above.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so network or access problems appear as IOException before
          // any XML is read.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, forwarded unchanged.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding from the content.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, otherwise as above.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so the encoding is decided by whoever
          // created the reader.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, forwarded unchanged.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; only XmlException is declared for this form.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than text, so no I/O exception is possible
          // here.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, forwarded unchanged.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input-stream parse with options, otherwise identical.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream instead of a parsed object; content read through it is
          // checked against this type as it passes through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a set of static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
