/*
 * Binds an XML complex type holding six string elements to a Java interface, so callers read and
 * write eventDetails content through methods instead of walking raw XML. Each element offers a
 * plain String getter and setter, an XmlString pair for the typed XML value, a presence test and
 * an unset that removes the element. The nested Factory creates or parses instances by handing its
 * input and the shared static type to the context type loader and casting the result. The type
 * field is resolved when the interface is initialized, and reading it from Factory triggers that
 * initialization, so the lookup always runs before the first Factory call completes.
 */
package com.meltevio.digitool.common.streams.xmlbeans;

/**
 * An XML eventDetails.
 *
 * This is a complex type.
 */
public interface EventDetails extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the compiled type system reached through this interface's own class
     * loader, then shared by every Factory method. If that type system can't be found on the class
     * loader, interface initialization fails and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("eventdetailsf00dtype");
    
    /**
     * Gets the "eventType" element
     */
    java.lang.String getEventType();
    
    /**
     * Gets (as xml) the "eventType" element
     */
    org.apache.xmlbeans.XmlString xgetEventType();
    
    /**
     * True if has "eventType" element
     */
    boolean isSetEventType();
    
    /**
     * Sets the "eventType" element
     */
    void setEventType(java.lang.String eventType);
    
    /**
     * Sets (as xml) the "eventType" element
     */
    void xsetEventType(org.apache.xmlbeans.XmlString eventType);
    
    /**
     * Unsets the "eventType" element
     */
    void unsetEventType();
    
    /**
     * Gets the "eventPurpose" element
     */
    java.lang.String getEventPurpose();
    
    /**
     * Gets (as xml) the "eventPurpose" element
     */
    org.apache.xmlbeans.XmlString xgetEventPurpose();
    
    /**
     * True if has "eventPurpose" element
     */
    boolean isSetEventPurpose();
    
    /**
     * Sets the "eventPurpose" element
     */
    void setEventPurpose(java.lang.String eventPurpose);
    
    /**
     * Sets (as xml) the "eventPurpose" element
     */
    void xsetEventPurpose(org.apache.xmlbeans.XmlString eventPurpose);
    
    /**
     * Unsets the "eventPurpose" element
     */
    void unsetEventPurpose();
    
    /**
     * Gets the "eventDetails" element
     */
    java.lang.String getEventDetails();
    
    /**
     * Gets (as xml) the "eventDetails" element
     */
    org.apache.xmlbeans.XmlString xgetEventDetails();
    
    /**
     * True if has "eventDetails" element
     */
    boolean isSetEventDetails();
    
    /**
     * Sets the "eventDetails" element
     */
    void setEventDetails(java.lang.String eventDetails);
    
    /**
     * Sets (as xml) the "eventDetails" element
     */
    void xsetEventDetails(org.apache.xmlbeans.XmlString eventDetails);
    
    /**
     * Unsets the "eventDetails" element
     */
    void unsetEventDetails();
    
    /**
     * Gets the "eventPurposeSrc" element
     */
    java.lang.String getEventPurposeSrc();
    
    /**
     * Gets (as xml) the "eventPurposeSrc" element
     */
    org.apache.xmlbeans.XmlString xgetEventPurposeSrc();
    
    /**
     * True if has "eventPurposeSrc" element
     */
    boolean isSetEventPurposeSrc();
    
    /**
     * Sets the "eventPurposeSrc" element
     */
    void setEventPurposeSrc(java.lang.String eventPurposeSrc);
    
    /**
     * Sets (as xml) the "eventPurposeSrc" element
     */
    void xsetEventPurposeSrc(org.apache.xmlbeans.XmlString eventPurposeSrc);
    
    /**
     * Unsets the "eventPurposeSrc" element
     */
    void unsetEventPurposeSrc();
    
    /**
     * Gets the "softwareUsed" element
     */
    java.lang.String getSoftwareUsed();
    
    /**
     * Gets (as xml) the "softwareUsed" element
     */
    org.apache.xmlbeans.XmlString xgetSoftwareUsed();
    
    /**
     * True if has "softwareUsed" element
     */
    boolean isSetSoftwareUsed();
    
    /**
     * Sets the "softwareUsed" element
     */
    void setSoftwareUsed(java.lang.String softwareUsed);
    
    /**
     * Sets (as xml) the "softwareUsed" element
     */
    void xsetSoftwareUsed(org.apache.xmlbeans.XmlString softwareUsed);
    
    /**
     * Unsets the "softwareUsed" element
     */
    void unsetSoftwareUsed();
    
    /**
     * Gets the "eventOutcome" element
     */
    java.lang.String getEventOutcome();
    
    /**
     * Gets (as xml) the "eventOutcome" element
     */
    org.apache.xmlbeans.XmlString xgetEventOutcome();
    
    /**
     * True if has "eventOutcome" element
     */
    boolean isSetEventOutcome();
    
    /**
     * Sets the "eventOutcome" element
     */
    void setEventOutcome(java.lang.String eventOutcome);
    
    /**
     * Sets (as xml) the "eventOutcome" element
     */
    void xsetEventOutcome(org.apache.xmlbeans.XmlString eventOutcome);
    
    /**
     * Unsets the "eventOutcome" element
     */
    void unsetEventOutcome();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of the eventDetails type without reading any input, so it holds
         * only what the setters add afterwards.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails newInstance() {
          // The loader returns a general XmlObject, so the cast is needed; it holds because the
          // object is built for the same type handle this interface declares.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The no-argument form passes null here, so calling this with null options gives the
          // same result.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; unreadable XML or content
          // that can't be bound to the type surfaces as XmlException.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, with caller options forwarded.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this identical to the single-argument parse.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; trouble reading the file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options reproduce the single-argument file parse.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL through the loader, so both fetch errors (IOException)
         * and parse errors (XmlException) can arise.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards options unchanged; null matches the URL-only overload.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast relies on the loader binding the result to the passed type.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, which the loader reads from its current position.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only reading happens here; the method itself never closes the stream.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the same call the one-argument stream overload makes.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character reader, so character decoding is the reader's job rather than
         * the parser's.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException, binding failures as XmlException.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match the one-argument reader overload.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX stream reader; unlike the file, URL and stream forms, this overload
         * declares only XmlException.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the given reader to build the bound object.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options reproduce the one-argument StAX overload.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, so callers holding a parsed W3C tree need not
         * serialize it first.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException; there is no separate I/O step when the input is already in
          // memory.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM-node parse with caller options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this the same call as the single-argument node overload.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans library's own XMLInputStream, whose stream errors surface as
         * that library's XMLStreamException alongside XmlException.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Cast back to EventDetails as in the other parse overloads.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.EventDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same call as the single-argument overload.
          return (com.meltevio.digitool.common.streams.xmlbeans.EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bound object, so events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the result is a stream, not an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options match the single-argument validating overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no instance
         * can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
