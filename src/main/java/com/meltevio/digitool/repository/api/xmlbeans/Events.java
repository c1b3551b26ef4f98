/*
 * Gives typed XML access to the "events" schema type, which holds a repeating list of Event
 * elements read and changed through array-style methods: whole-array get and set, indexed get and
 * set, count, insert at an index, append and remove. The static type field resolves that schema
 * type once, and every Factory method hands it to the XMLBeans context type loader so that each
 * created or parsed object comes back as an Events. Every parse and validating-stream method comes
 * in a pair, one with XmlOptions and one passing null for defaults. The Factory has only static
 * methods and cannot be instantiated.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML schema type.
 * Localname: events
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.Events
 */
public interface Events extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system visible to this
     * interface's class loader for the named handle. The cast is needed because resolveHandle
     * returns a general schema component. Every Factory method reads this field, so the handle and
     * type-system names must match the compiled schema on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Events.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("events1f99type");
    
    /**
     * Gets array of all "event" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event[] getEventArray();
    
    /**
     * Gets ith "event" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event getEventArray(int i);
    
    /**
     * Returns number of "event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "event" element
     */
    void setEventArray(com.meltevio.digitool.repository.api.xmlbeans.Event[] eventArray);
    
    /**
     * Sets ith "event" element
     */
    void setEventArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Event event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event addNewEvent();
    
    /**
     * Removes the ith "event" element
     */
    void removeEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Events that is not parsed from any input, with default options. It goes
         * through getContextTypeLoader, so type lookup uses the current thread's context class
         * loader rather than the loader named in the type field.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Events.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * instead of null.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Events.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as Events. Text that is not
          // well-formed XML raises XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Events.type, null ); }
        
        /**
         * The options let the caller tune parsing, for example by setting a character encoding or
         * replacing the document element, and are passed to the loader unchanged.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Events.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A read failure surfaces as IOException, and
          // malformed content surfaces as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Events.type, null ); }
        
        /**
         * The file overload with caller options. It behaves otherwise like the null-options form
         * above.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Events.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a connection or read problem surfaces as
         * IOException, separate from XmlException for bad XML.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Events.type, null ); }
        
        /**
         * The URL overload with caller options passed straight through to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Events.type, options ); }
        
        /**
         * Parses bytes from the stream, and the loader works out their character encoding from the
         * XML content.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Events.type, null ); }
        
        /**
         * The byte-stream overload with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Events.type, options ); }
        
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML does not
         * change how the characters are read.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Events.type, null ); }
        
        /**
         * The character-reader overload with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Events.type, options ); }
        
        /**
         * Builds the Events from a StAX reader's remaining events. Only XmlException is declared
         * here, because the StAX source reports no IOException through this call.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Events.type, null ); }
        
        /**
         * The StAX overload with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Events.type, options ); }
        
        /**
         * Copies an existing DOM node into a new Events. Later changes to either tree do not show
         * up in the other, because the content is parsed rather than wrapped.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Events.type, null ); }
        
        /**
         * The DOM overload with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Events.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, so stream-level errors surface as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Events.type, null ); }
        
        /**
         * The XMLInputStream overload with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Events.type, options ); }
        
        /**
         * Does not build an Events. It returns a stream that yields the same events as xis while
         * validating them against the Events type as they are read, so invalid content is reported
         * during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Events.type, null ); }
        
        /**
         * The validating-stream overload with caller options, which can carry settings such as an
         * error listener for validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Events.type, options ); }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
