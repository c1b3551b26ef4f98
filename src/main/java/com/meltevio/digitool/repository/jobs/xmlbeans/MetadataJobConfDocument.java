/*
 * Wraps a whole XML document whose single root element is MetadataJobConf, which holds an ordered,
 * repeatable list of SynchJob entries modelled by SynchJobDocument.SynchJob. Reading goes through
 * the outer Factory, which parses a complete document with the document type handle, then
 * getMetadataJobConf for the root, then the SynchJob array accessors for each entry. Building runs
 * the other way: Factory.newInstance, then addNewMetadataJobConf to create the root, then
 * addNewSynchJob or insertNewSynchJob to add entries. The nested MetadataJobConf type has its own
 * type handle and its own Factory, which can only create empty values and cannot parse. Both
 * handles come from the same schema type system, looked up through the interface's class loader.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument
 */
public interface MetadataJobConfDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getMetadataJobConf has nothing to
         * return until addNewMetadataJobConf or setMetadataJobConf has been called, so build the
         * root before adding any SynchJob entries.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument newInstance() {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, null );
        }
        
        /**
         * Same as the no-argument creation, but the options are handed to the loader. A null
         * argument behaves exactly like the no-argument overload.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole document text against the document type. Text whose root element does
          // not fit MetadataJobConf, or text that is not well-formed XML, ends in XmlException, so
          // a successful return always holds a typed document.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument version, with the caller's options forwarded as given.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads a configuration document from disk. I/O failures arrive as IOException and XML
          // problems as XmlException, which lets a caller report a missing file separately from a
          // malformed one.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, null );
        }
        
        /**
         * File variant that passes options through, for example to control how the document is
         * loaded.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader. Network or access failures surface
         * as IOException before any XML checking starts.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options. Null falls back to the defaults used by the
         * one-argument form.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, options );
        }
        
        /**
         * Reads bytes and leaves character decoding to the XML parser, which can use the
         * document's own encoding declaration.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, for when the encoding or other load settings must be
         * given explicitly.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, null );
        }
        
        /**
         * Character-reader variant with options forwarded to the loader.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX reader the caller supplies. Only XmlException is
         * declared, because the reading is done through that reader.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, null );
        }
        
        /**
         * StAX variant that takes options. Null behaves like the overload without options.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node that is already held in memory, so no text or
         * stream has to be produced first.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream type. That API's XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, null );
        }
        
        /**
         * Event-stream variant with options passed through to the loader.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against the document type as they are read,
         * instead of building a document, so errors appear during the caller's own reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options, forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.type, options );
        }
        
        /**
         * Private and empty, so this Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MetadataJobConf" element
     */
    MetadataJobConfDocument.MetadataJobConf getMetadataJobConf();
    
    /**
     * Sets the "MetadataJobConf" element
     */
    void setMetadataJobConf(MetadataJobConfDocument.MetadataJobConf metadataJobConf);
    
    /**
     * Appends and returns a new empty "MetadataJobConf" element
     */
    MetadataJobConfDocument.MetadataJobConf addNewMetadataJobConf();
    
    /**
     * Handle for the document type, resolved when the outer interface is first initialized. Every
     * method of the outer Factory reads it, so the first parse or creation triggers this lookup.
     * It is a different handle from MetadataJobConf.type, and passing one in place of the other
     * would make the loader build a different kind of object than the cast expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataJobConfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("metadatajobconf0688doctype");
    
    /**
     * An XML MetadataJobConf.
     *
     * This is a complex type.
     */
    public interface MetadataJobConf extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MetadataJobConf value with no SynchJob entries,
             * sizeOfSynchJobArray being 0. It can be filled and then attached with
             * setMetadataJobConf on a document, whereas addNewMetadataJobConf creates the root
             * already in place.
             */
            public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.MetadataJobConf newInstance() {
              return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.MetadataJobConf) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.MetadataJobConf.type, null );
            }
            
            /**
             * Same creation with options forwarded to the loader. A null argument matches the
             * no-argument overload.
             */
            public static com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.MetadataJobConf newInstance(XmlOptions options) {
              return (com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.MetadataJobConf) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument.MetadataJobConf.type, options );
            }
            
            /**
             * Private constructor, so this Factory only offers the two static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "SynchJob" elements
         */
        SynchJobDocument.SynchJob[] getSynchJobArray();
        
        /**
         * Gets ith "SynchJob" element
         */
        SynchJobDocument.SynchJob getSynchJobArray(int i);
        
        /**
         * Returns number of "SynchJob" element
         */
        int sizeOfSynchJobArray();
        
        /**
         * Sets array of all "SynchJob" element
         */
        void setSynchJobArray(SynchJobDocument.SynchJob[] array);
        
        /**
         * Sets ith "SynchJob" element
         */
        void setSynchJobArray(int i, SynchJobDocument.SynchJob value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SynchJob" element
         */
        SynchJobDocument.SynchJob insertNewSynchJob(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SynchJob" element
         */
        SynchJobDocument.SynchJob addNewSynchJob();
        
        /**
         * Removes the ith "SynchJob" element
         */
        void removeSynchJob(int i);
        
        /**
         * Handle for the root element's own type, resolved the first time the nested interface is
         * initialized, through its own class loader. Only the nested Factory reads it. Parsing
         * from outside always goes through the document type, which in turn reaches this type
         * through getMetadataJobConf.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MetadataJobConf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("metadatajobconfb3eaelemtype");
    }
}
