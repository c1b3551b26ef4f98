/*
 * Gives typed XMLBeans access to a filter made of a "name" and a "value" element, both strings,
 * either of which may be absent. Each element has a get/set pair for plain String use, an
 * xget/xset pair for the XmlString node, and isSet/unset calls that test for and remove the
 * element. That lets callers tell an absent element apart from one that is present. The nested
 * Factory creates or parses instances by handing this interface's SchemaType to the context type
 * loader, with one overload per input source and an optional XmlOptions.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because both elements can be missing, code reading a Filter should check isSetName and
 * isSetValue before relying on getName or getValue. unsetName and unsetValue are the way to remove
 * an element, as opposed to setting it to an empty string.
 */
public interface Filter extends XmlObject {
    /**
     * Looked up once at interface initialization, in the same type system as the other types in
     * this package, through Filter's own class loader. Every Factory method below passes it, so a
     * wrong handle here affects all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("filterf08ctype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();
 
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
 
    /**
     * True if has "name" element
     */
    boolean isSetName();
 
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
 
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
 
    /**
     * Unsets the "name" element
     */
    void unsetName();
 
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
 
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
 
    /**
     * True if has "value" element
     */
    boolean isSetValue();
 
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
 
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
 
    /**
     * Unsets the "value" element
     */
    void unsetValue();
  
 
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
 
    public static final class Factory
    {
        /**
         * Builds an empty Filter with default options. Neither element is present until a setter
         * runs, so both isSet checks start out false.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter newInstance() {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader instead of null; everything else matches the
         * no-argument form.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, options );
        } 
            
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the Filter type. Malformed text, or text that does not
          // fit this type, raises XmlException instead of returning an object.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, null );
        }
        /**
         * The options can carry parse settings, such as a document type override or line-number
         * tracking, which the loader applies while reading.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, separate from XML errors.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, null );
        }
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, options );
        } 
        
        /**
         * Fetching the URL is the loader's job as well, so failures while opening or reading it
         * also arrive as IOException.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.net.URL u) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, null );
        }
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, options );
        } 
        
        /**
         * An InputStream supplies raw bytes, and the XML parser works out the character encoding
         * from the content. The Reader overloads below take characters that have already been
         * decoded.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, null );
        }
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, options );
        } 
        
        /**
         * A Reader bypasses encoding detection, so the characters are used exactly as the reader
         * delivers them.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.io.Reader r) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, null );
        }
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, options );
        } 
        
        /**
         * The StAX overloads read from a javax.xml.stream reader the caller has already created.
         * Only XmlException can arise here.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, null );
        }
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, options );
        } 
        
        /**
         * Lets XML that is already held as a DOM node be turned into a Filter without serializing
         * it to text first.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, null );
        }
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, options );
        } 
        
        /**
         * The XMLBeans XMLInputStream overloads may also throw XMLStreamException, raised by the
         * stream while it is read.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, null );
        }
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, options );
        } 
        
        /**
         * Returns a stream that validates the events of xis against the Filter type as they pass,
         * instead of building a Filter object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, null );
        }
        /**
         * Same as the overload above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.jobs.xmlbeans.Filter.type, options );
        } 
         
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
