/*
 * Declares the Java view of an XML complex type with three optional string elements,
 * "Classification", "Format" and "Risk". Each element has the same six operations: read as String
 * or XmlString, test presence with isSet, write as String or XmlString, and remove with unset.
 * isSet is how a caller tells a missing element from one that is present. The nested Factory
 * creates empty instances or parses XML into this type through the thread's context type loader,
 * always passing the schema type held in `type`.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XHeader.
 *
 * This is a complex type.
 */
public interface XHeader extends XmlObject
{
    /**
     * Resolves this complex type by handle in the type system reachable from this interface's
     * class loader. If that lookup fails, interface initialisation fails, and every Factory method
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xheaderb19etype");
    
    /**
     * Gets the "Classification" element
     */
    java.lang.String getClassification();
    
    /**
     * Gets (as xml) the "Classification" element
     */
    org.apache.xmlbeans.XmlString xgetClassification();
    
    /**
     * True if has "Classification" element
     */
    boolean isSetClassification();
    
    /**
     * Sets the "Classification" element
     */
    void setClassification(java.lang.String classification);
    
    /**
     * Sets (as xml) the "Classification" element
     */
    void xsetClassification(org.apache.xmlbeans.XmlString classification);
    
    /**
     * Unsets the "Classification" element
     */
    void unsetClassification();
    
    /**
     * Gets the "Format" element
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "Format" element
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "Format" element
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" element
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "Format" element
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "Format" element
     */
    void unsetFormat();
    
    /**
     * Gets the "Risk" element
     */
    java.lang.String getRisk();
    
    /**
     * Gets (as xml) the "Risk" element
     */
    org.apache.xmlbeans.XmlString xgetRisk();
    
    /**
     * True if has "Risk" element
     */
    boolean isSetRisk();
    
    /**
     * Sets the "Risk" element
     */
    void setRisk(java.lang.String risk);
    
    /**
     * Sets (as xml) the "Risk" element
     */
    void xsetRisk(org.apache.xmlbeans.XmlString risk);
    
    /**
     * Unsets the "Risk" element
     */
    void unsetRisk();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, in which isSetClassification, isSetFormat and isSetRisk all
         * start false until a setter runs.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance created under the caller's XmlOptions.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Malformed text raises XmlException, and a
          // result not implementing XHeader fails the cast with ClassCastException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for instance to validate while parsing.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // bad XML.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses it, so connection problems arrive as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(java.net.URL u,  XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, and the parser chooses the encoding. The stream stays the caller's
          // to close.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, starting at its current event.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of text.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream of events.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XHeader) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events of `xis` against this type as they are
          // read, instead of returning an XHeader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static access only, as in XHeader.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
