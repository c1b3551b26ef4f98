/*
 * Binds the XML type "sources" as an ordered list of "source" elements, each of them a Source. The
 * list can be read whole as an array, read at one position, or counted. It can be changed by
 * replacing the whole array, replacing one position, inserting or appending a new empty Source, or
 * removing one position. All positional calls share one ordering, so an insert or remove shifts
 * the positions that later calls must use. As with Source, instances come only from the nested
 * Factory, which creates or parses through the context type loader against the static type field.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

/**
 * An XML type.
 * Localname: sources
 * Java type: com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources
 */
public interface Sources extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same type system name as Source but with its own handle, so both bindings
     * depend on one compiled schema set. A failure here stops this interface from initialising,
     * and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("sourcesa5adtype");
    
    /**
     * Gets array of all "source" elements
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Source[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Source getSourceArray(int i);
    
    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element
     */
    void setSourceArray(com.meltevio.digitool.repository.synchronisation.xmlbeans.Source[] sourceArray);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Source insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Source addNewSource();
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list: sizeOfSourceArray reports no entries until addNewSource or
         * insertNewSource adds one.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources newInstance() {
          // The loader is taken from the current thread's context class loader; null options means
          // default settings.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty list built with caller-supplied XmlOptions instead of the defaults.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed input is reported as XmlException
          // rather than returned as null.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options, forwarded to the loader unchanged.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so both IOException for access problems and
          // XmlException for bad content can arise.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options, otherwise as above.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so a failed connection or read surfaces as
          // IOException before parsing starts.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, forwarded unchanged.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the choice of character encoding to the parser and the XML
          // content.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, otherwise identical.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the encoding has already been applied by the reader, so any encoding
          // named in the XML declaration plays no part in decoding.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; only XmlException is declared for this source of input.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, forwarded unchanged.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so there is no I/O step and no IOException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, forwarded unchanged.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans input-stream form, which can also raise that package's XMLStreamException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input-stream parse with options, otherwise as above.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a Sources object; the content is checked against this type as
          // the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
