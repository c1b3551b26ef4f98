/*
 * Declares the Java view of an XML complex type that holds one string element, "field", and a
 * repeatable string element, "value". Each element can be read or written as a plain String or as
 * an XmlString node. The array methods address the repeated element by zero-based position. Every
 * instance is tied to the schema type held in `type`. The nested Factory is the only way shown to
 * obtain an instance, either empty or parsed from one of several XML sources, and each such call
 * passes `type` to the thread's context type loader.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XFacet.
 *
 * This is a complex type.
 */
public interface XFacet extends XmlObject
{
    /**
     * Resolves the schema type by handle inside a type system loaded from the class loader that
     * loaded this interface. Interface initialisation depends on this lookup, so any use of `type`
     * or of a Factory method needs that type system to be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XFacet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xfacetc0d4type");
    
    /**
     * Gets the "field" element
     */
    java.lang.String getField();
    
    /**
     * Gets (as xml) the "field" element
     */
    org.apache.xmlbeans.XmlString xgetField();
    
    /**
     * Sets the "field" element
     */
    void setField(java.lang.String field);
    
    /**
     * Sets (as xml) the "field" element
     */
    void xsetField(org.apache.xmlbeans.XmlString field);
    
    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to `type`, with default options because null is passed.
         * Elements are then filled through the setters, for example setField followed by addValue
         * for each entry.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of `type` and throws XmlException if the text is
          // not well-formed XML. The cast raises ClassCastException if the loader returns an
          // object that does not implement XFacet.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes the caller's options into the parse, so the caller controls parsing behaviour,
         * for instance validation or namespace handling.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. IOException reports a read failure and
          // XmlException reports bad XML.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options in place of defaults.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type, so network or resolution
          // failures surface as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(java.net.URL u,  XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that applies the caller's options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser. Closing the
          // stream afterwards is up to the caller.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options, which can steer the parse, for example its
          // character handling.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so no byte encoding detection applies.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader and takes content from the reader's current
          // position.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream rather than from text or DOM.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacet) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of `xis` against this type while they are
          // read, instead of building an object. Validation problems therefore show up during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options shape how the check is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so callers use XFacet.Factory.parse(...) or newInstance()
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
