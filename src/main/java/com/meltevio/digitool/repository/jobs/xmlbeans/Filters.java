/*
 * Maps an XML complex type whose content is a repeated run of filter children onto a Java
 * interface backed by the Apache XMLBeans runtime, with each child surfaced as a Filter object.
 * The nested Factory creates empty instances, or builds them from strings, files, URLs, byte
 * streams, character readers, StAX readers and DOM nodes. Each Factory method hands the static
 * type handle to the thread's context type loader and casts the result back to Filters. The handle
 * is resolved once, when the interface is first initialized, so every Factory call first depends
 * on that lookup succeeding. The array accessors then read, replace, insert and remove filter
 * children of an instance in document order.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding a list of "filter" elements.
 * Java type: com.meltevio.digitool.repository.jobs.xmlbeans.Filters
 */
public interface Filters extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with default options and no filter children, so
         * sizeOfFilterArray starts at 0. Callers grow it with addNewFilter, which appends, or
         * insertNewFilter, which places the new child at a given index.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters newInstance() {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, null );
        }
        
        /**
         * Works like the no-argument form but lets XmlOptions settings reach the loader. Passing
         * null gives exactly the no-argument behaviour, since that overload forwards null itself.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text with default options. Badly formed text, or content the loader
          // cannot map to this type, is reported as XmlException rather than returned as a partial
          // result.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, null );
        }
        
        /**
         * Same path as the one-argument string parse. The given options are forwarded unchanged,
         * and null means defaults.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures while reading the file surface as
          // IOException, while problems in the XML itself surface as XmlException, so callers can
          // tell the two apart.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, options );
        }
        
        /**
         * Opens the URL through the loader and parses what it returns. Connection or read failures
         * come back as IOException.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, which can follow the
         * document's own encoding declaration.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader. Only XmlException is declared,
         * with no IOException, because reading is done through the reader the caller supplies.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, for callers that already hold a parsed
         * tree instead of text or a stream.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream type. It can also fail with that API's
         * XMLStreamException, which is declared alongside XmlException.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filters) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapping stream that yields the same events while
         * checking them against this type, so any validation error shows up as the caller reads
         * from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.jobs.xmlbeans.Filters.type, options );
        }
        
        /**
         * Private and empty, so Factory works only as a holder for the static methods above and
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "filter" elements
     */
    com.meltevio.digitool.repository.jobs.xmlbeans.Filter[] getFilterArray();
    
    /**
     * Gets ith "filter" element
     */
    com.meltevio.digitool.repository.jobs.xmlbeans.Filter getFilterArray(int i);
    
    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();
    
    /**
     * Sets array of all "filter" element
     */
    void setFilterArray(com.meltevio.digitool.repository.jobs.xmlbeans.Filter[] array);
    
    /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i, com.meltevio.digitool.repository.jobs.xmlbeans.Filter value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    com.meltevio.digitool.repository.jobs.xmlbeans.Filter insertNewFilter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    com.meltevio.digitool.repository.jobs.xmlbeans.Filter addNewFilter();
    
    /**
     * Removes the ith "filter" element
     */
    void removeFilter(int i);
    
    /**
     * Initialized when the interface is first used, by asking the schema type system registered on
     * the class loader that loaded Filters to resolve a fixed handle. Every Factory method reads
     * this field, so the lookup happens before any parse or creation. The Factory then uses the
     * thread's context loader, which may be a different class loader from the one that resolved
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Filters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("filters881dtype");
}
