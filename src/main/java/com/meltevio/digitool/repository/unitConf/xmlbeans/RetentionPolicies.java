/*
 * Declares the typed XMLBeans view of an element that holds a repeating list of RetentionPolicy
 * children, plus a nested Factory that creates or parses instances. Every Factory method passes
 * the static type handle to XMLBeans' context type loader and casts the returned XmlObject to this
 * interface. Callers get an instance from Factory first, then read and edit the child list through
 * the array accessors.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans;

/**
 * Instances come only from XMLBeans through Factory, so the object always represents a node in an
 * XMLBeans store.
 */
public interface RetentionPolicies extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is initialised, from the type system found
     * through this interface's own class loader. The handle strings must match the compiled schema
     * type system on the classpath, or that lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetentionPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("retentionpolicies99f3type");
    
    /**
     * Under the XMLBeans accessor pattern, returns the current children as an array in document
     * order; an empty list gives a zero-length array.
     */
    RetentionPolicy[] getRetentionPoliciyArray();
    /**
     * Valid indexes run from 0 to sizeOfRetentionPoliciyArray() minus 1.
     */
    RetentionPolicy getRetentionPoliciyArray(int i);
    int sizeOfRetentionPoliciyArray();
    /**
     * Replaces the whole child list with the given array, so the resulting count equals the
     * array's length.
     */
    void setRetentionPoliciyArray(RetentionPolicy[] array);
    /**
     * Overwrites the child at an existing index instead of adding one, so the size stays the same.
     */
    void setRetentionPoliciyArray(int i, RetentionPolicy retentionPoliciy);
    /**
     * Inserts a new empty child before position i; with three children, inserting at 1 puts the
     * new one at index 1, shifts the old indexes 1 and 2 to 2 and 3, and raises the size to 4.
     */
    RetentionPolicy insertNewRetentionPoliciy(int i);
    /**
     * Appends a new empty child after the last one and returns it so the caller can fill it in.
     */
    RetentionPolicy addNewRetentionPoliciy();
    /**
     * Removing a child shifts every later child down by one index, so loops that remove by index
     * should count down.
     */
    void removeRetentionPoliciy(int i);
    
    /**
     * Each overload has a twin that takes XmlOptions; the variant without options passes null,
     * which makes XMLBeans use its default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no RetentionPolicy children, typed by the resolved schema
         * type.
         */
        public static RetentionPolicies newInstance() {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetentionPolicies.type, null );
        }
        
        public static RetentionPolicies newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetentionPolicies.type, options );
        }
        
        /**
         * Parses the text using RetentionPolicies.type as the expected document type and throws
         * XmlException when the XML cannot be parsed as that type.
         */
        public static RetentionPolicies parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetentionPolicies.type, null );
        }
        
        public static RetentionPolicies parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetentionPolicies.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static RetentionPolicies parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetentionPolicies.type, null );
        }
        
        public static RetentionPolicies parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetentionPolicies.type, options );
        }
        
        public static RetentionPolicies parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetentionPolicies.type, null );
        }
        
        public static RetentionPolicies parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetentionPolicies.type, options );
        }
        
        public static RetentionPolicies parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetentionPolicies.type, null );
        }
        
        public static RetentionPolicies parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetentionPolicies.type, options );
        }
        
        public static RetentionPolicies parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetentionPolicies.type, null );
        }
        
        public static RetentionPolicies parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetentionPolicies.type, options );
        }
        
        /**
         * StAX and DOM sources are read through the same type loader, so the parsed result is
         * typed the same way as with the other sources.
         */
        public static RetentionPolicies parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetentionPolicies.type, null );
        }
        
        public static RetentionPolicies parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetentionPolicies.type, options );
        }
        
        public static RetentionPolicies parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetentionPolicies.type, null );
        }
        
        public static RetentionPolicies parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetentionPolicies.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream abstraction, which is why this overload can also
         * throw that package's XMLStreamException.
         */
        public static RetentionPolicies parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetentionPolicies.type, null );
        }
        
        public static RetentionPolicies parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetentionPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetentionPolicies.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against RetentionPolicies.type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetentionPolicies.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetentionPolicies.type, options );
        }
        
        /**
         * All of Factory's members are static, so callers reach them through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
