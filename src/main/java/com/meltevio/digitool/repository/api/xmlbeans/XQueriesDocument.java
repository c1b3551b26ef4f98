/*
 * Binds an XML document whose root is an "xqueries" element holding a repeated "xquery" child, so
 * callers can read and build it through typed XmlBeans objects instead of a raw DOM. Each Factory
 * method hands a source or options to the context type loader together with the static schema
 * type, and casts the resulting XmlObject back to this interface. From a parsed or new document,
 * getXQueries or addNewXQueries reaches the root element, whose indexed accessors then read,
 * insert or remove the individual query entries. Both static type fields are resolved once, when
 * their interface is initialized, and every factory call shares them.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface XQueriesDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves this document type from it by handle; this runs during interface
     * initialization, so a missing type system surfaces at first use of the interface rather than
     * at parse time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XQueriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xqueries4c95doctype");
    
    /**
     * Gets the "xqueries" element
     */
    XQueriesDocument.XQueries getXQueries();
    
    /**
     * Sets the "xqueries" element
     */
    void setXQueries(XQueriesDocument.XQueries xQueries);
    
    /**
     * Appends and returns a new empty "xqueries" element
     */
    XQueriesDocument.XQueries addNewXQueries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until setXQueries or addNewXQueries supplies it.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument newInstance() {
          // The loader is chosen from the thread context class loader at each call, while the
          // schema type was fixed at initialization, so both must see the same type system for the
          // cast to hold.
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type tells the loader which binding to produce; null options mean
          // library defaults, and malformed XML is reported as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload follows this pattern: the null-options variant delegates to the
          // same loader call that this options variant makes with caller-supplied settings.
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, separate from
          // XmlException for XML content problems.
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or protocol errors arrive as
          // IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the byte stream itself and detects the character encoding; this
          // method does not close the stream, so closing it remains the caller's responsibility.
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A character stream skips byte-level encoding detection, since the reader has already
          // decoded its input.
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader starting at its current position; no IOException is
          // declared here because the reader owns the underlying input.
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than raw text, so an
          // already-parsed tree can be bound without serializing it again.
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific stream interface, whose read errors use that
          // package's XMLStreamException instead of IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than producing a document, wraps the given stream so that events pulled through
          // the returned stream are validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, because the Factory only groups static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML xqueries element.
     *
     * This is a complex type.
     */
    public interface XQueries extends XmlObject
    {
        /**
         * Schema type for the root element's content, resolved from the same named type system as
         * the document type. Its array-style accessors treat the "xquery" children as an ordered
         * list. Indexed get, set, insert and remove take a zero-based position among those
         * children only. The size method gives the current count, and addNewXQuery appends after
         * the last entry.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XQueries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xqueries9ceaelemtype");
        
        /**
         * Gets array of all "xquery" elements
         */
        com.meltevio.digitool.repository.api.xmlbeans.XQuery[] getXQueryArray();
        
        /**
         * Gets ith "xquery" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.XQuery getXQueryArray(int i);
        
        /**
         * Returns number of "xquery" element
         */
        int sizeOfXQueryArray();
        
        /**
         * Sets array of all "xquery" element
         */
        void setXQueryArray(com.meltevio.digitool.repository.api.xmlbeans.XQuery[] xQueryArray);
        
        /**
         * Sets ith "xquery" element
         */
        void setXQueryArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XQuery xQuery);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "xquery" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.XQuery insertNewXQuery(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "xquery" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.XQuery addNewXQuery();
        
        /**
         * Removes the ith "xquery" element
         */
        void removeXQuery(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument.XQueries newInstance() {
              // Creates a detached "xqueries" element that is not yet part of any document; it can
              // be attached later through setXQueries on a document.
              return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument.XQueries) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument.XQueries newInstance(XmlOptions options) {
              // Same as the default form, with options applied when the detached element is
              // created.
              return (com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument.XQueries) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation for the same reason as the document-level Factory: it only
             * holds static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
