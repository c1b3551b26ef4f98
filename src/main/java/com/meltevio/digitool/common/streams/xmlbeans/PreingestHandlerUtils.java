/*
 * Models the outermost element of this schema, an ordered list of PreingestHandler entries, each
 * of which holds its own Handler and DefaultParam lists and strings. A whole document can be read
 * with one of the Factory parse methods and then walked by index, using
 * sizeOfPreingestHandlerArray to bound getPreingestHandlerArray(i). It can also be built from
 * newInstance with addNewPreingestHandler and the setters of the nested types. Every Factory
 * method hands the interface constant type to the context type loader of Apache XmlBeans and casts
 * the result. That constant is resolved once, through this interface's class loader, from the same
 * type system as Handler and PreingestHandler.
 */
package com.meltevio.digitool.common.streams.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Java type: com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils
 *
 * Automatically generated - do not modify.
 */
public interface PreingestHandlerUtils extends XmlObject
{    
    /**
     * Returns all PreingestHandler entries in document order; the array index matches the i of the
     * indexed methods.
     */
    PreingestHandler[] getPreingestHandlerArray();
    
    
    /**
     * Zero-based: with 4 entries, i runs from 0 to 3.
     */
    PreingestHandler getPreingestHandlerArray(int i);
    
    
    /**
     * Count of PreingestHandler entries, the exclusive upper bound for every index taken by this
     * interface.
     */
    int sizeOfPreingestHandlerArray();
    
    
    /**
     * Replaces the entire list, so entries left out of the array stop being children of this
     * container.
     */
    void setPreingestHandlerArray(PreingestHandler[] preingestHandlers);
    
    
    /**
     * Overwrites the entry at i; the list keeps its length and the other entries keep their
     * indexes.
     */
    void setPreingestHandlerArray(int i, PreingestHandler preingestHandler);
    
    
    /**
     * Inserts an empty PreingestHandler at i and moves the entry at i and all after it up by one;
     * inserting at 0 into a list of 2 puts the old entries at 1 and 2. The returned entry starts
     * with empty Handler and DefaultParam lists.
     */
    PreingestHandler insertNewPreingestHandler(int i);
    
    
    /**
     * Appends after the last entry and returns it; with 4 entries present the new one gets index
     * 4.
     */
    PreingestHandler addNewPreingestHandler();
    
    
    /**
     * Entries after i shift down by one; removing from the highest index first keeps the remaining
     * indexes valid during a loop.
     */
    void removePreingestHandler(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Starts an empty container whose list has size zero.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils newInstance() {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, null );
        }
        
        /**
         * Like newInstance() but with the caller's XmlOptions passed to the loader instead of
         * null.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils newInstance(XmlOptions options) {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document held in a string, including every nested PreingestHandler and
          // Handler; malformed XML throws XmlException.
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, then parses it; IOException means the read failed, XmlException that
          // the content is not usable XML.
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(java.net.URL u) throws XmlException, IOException {
          // The resource is fetched from the URL before parsing, so access failures show up as
          // IOException.
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes; the encoding is taken from the XML content as the XML standard
          // specifies.
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader.
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the tree from a StAX reader supplied by the caller.
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the tree from an in-memory DOM node rather than from text.
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XmlBeans stream interface, whose failures come as its
          // XMLStreamException.
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it returns xis wrapped so that events are checked against type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandlerUtils.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** The schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PreingestHandlerUtils.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("preingesthandlerutils44c6type");
}
