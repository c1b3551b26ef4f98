/*
 * Describes an XML type bound through Apache XmlBeans. It carries two optional string attributes,
 * accessRightId and pdsUserId, and an ordered, repeatable list of param child elements. The static
 * type constant holds the schema description, and every Factory method passes that same constant
 * to the context type loader, so any instance it creates or parses is tied to this one schema
 * type. Callers get an instance from Factory, either empty or parsed from a source, and then use
 * the accessors to read or edit the attributes and param list in place.
 */
package com.meltevio.digitool.common.jobs.xmlbeans;

/**
 * An XML type.
 * Localname: ingestAccessRights
 * Java type: com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights
 */
public interface IngestAccessRights extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named compiled schema
     * type system through this interface's own class loader, then looks up this type by its
     * handle. If that type system is not on the same class path as this interface, initialization
     * fails and every Factory method that reads this constant fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngestAccessRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("ingestaccessrightse4ectype");
    
    /**
     * Gets the "accessRightId" attribute
     */
    java.lang.String getAccessRightId();
    
    /**
     * Gets (as xml) the "accessRightId" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccessRightId();
    
    /**
     * True if has "accessRightId" attribute
     */
    boolean isSetAccessRightId();
    
    /**
     * Sets the "accessRightId" attribute
     */
    void setAccessRightId(java.lang.String accessRightId);
    
    /**
     * Sets (as xml) the "accessRightId" attribute
     */
    void xsetAccessRightId(org.apache.xmlbeans.XmlString accessRightId);
    
    /**
     * Unsets the "accessRightId" attribute
     */
    void unsetAccessRightId();
    
    /**
     * Gets the "pdsUserId" attribute
     */
    java.lang.String getPdsUserId();
    
    /**
     * Gets (as xml) the "pdsUserId" attribute
     */
    org.apache.xmlbeans.XmlString xgetPdsUserId();
    
    /**
     * True if has "pdsUserId" attribute
     */
    boolean isSetPdsUserId();
    
    /**
     * Sets the "pdsUserId" attribute
     */
    void setPdsUserId(java.lang.String pdsUserId);
    
    /**
     * Sets (as xml) the "pdsUserId" attribute
     */
    void xsetPdsUserId(org.apache.xmlbeans.XmlString pdsUserId);
    
    /**
     * Unsets the "pdsUserId" attribute
     */
    void unsetPdsUserId();
    
    /**
     * Gets array of all "param" elements
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param[] getParamArray();
    
    /**
     * Gets ith "param" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param getParamArray(int i);
    
    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();
    
    /**
     * Sets array of all "param" element
     */
    void setParamArray(com.meltevio.digitool.common.jobs.xmlbeans.Param[] paramArray);
    
    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, com.meltevio.digitool.common.jobs.xmlbeans.Param param);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param insertNewParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param addNewParam();
    
    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes and no param elements. Passing null options
         * means the loader's defaults apply.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights newInstance() {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         * Null options behave like the overload above.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation options, like parse options below, apply to this call only and are not stored
          // on the returned instance by this code.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory. Malformed or non-conforming input is reported
          // as XmlException rather than as a null result.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }
        
        /**
         * Takes options for parsing as well as the string. Every options overload in this class
         * follows the same pattern: identical to its sibling except that it passes options instead
         * of null.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string is read as text already decoded into characters, so no byte-level encoding
          // detection is involved.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. Besides XmlException for bad content, a missing or
          // unreadable file surfaces as IOException.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }
        
        /**
         * File variant with options; I/O and parse failures are reported the same way as in the
         * form above.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL. Network or protocol failures surface as IOException,
          // separately from content errors.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the URL and the type constant are passed as given; this method adds no handling
          // of its own.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML declaration or byte content decides the character
          // encoding. The stream belongs to the caller.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options applied.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader, so the Reader's own decoding decides the text, not any
          // encoding named in the XML declaration.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }
        
        /**
         * Reader variant with options; the Reader remains the caller's to manage.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared,
          // because reading is done through the caller's reader.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }
        
        /**
         * StAX variant with options, passed on unchanged.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no IOException is
          // declared.
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }
        
        /**
         * DOM variant with options; the source node is passed to the loader as given.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type that XmlBeans defines itself, which is why
         * XMLStreamException is declared along with XmlException.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }
        
        /**
         * Same as above with options; both exception types can still arise.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }
        
        /**
         * Returns a stream rather than an instance. The loader wraps the given stream so that its
         * events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to control how problems are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated or
         * subclassed and serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
