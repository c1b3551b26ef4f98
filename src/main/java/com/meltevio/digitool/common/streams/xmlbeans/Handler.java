/*
 * Describes one XML element type with two optional string values, a file extension and a stream
 * handler util reference, and gives static entry points that build or parse instances of it with
 * Apache XmlBeans. Each Factory method asks the thread's context type loader to create or parse an
 * object of the schema type held in the interface constant type, then casts the result to Handler.
 * That constant is resolved once, when the interface is first initialized, through the class
 * loader that loaded Handler; a factory method reading it initializes the interface if nothing has
 * done so yet. Objects of this type are the entries of the handler list in PreingestHandler.
 */
package com.meltevio.digitool.common.streams.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Java type: com.meltevio.digitool.common.streams.xmlbeans.Handler
 *
 * Automatically generated - do not modify.
 */
public interface Handler extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Handler with neither fileExt nor streamHandlerUtilRef set; null
         * options make XmlBeans use its defaults.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler newInstance() {
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.streams.xmlbeans.Handler.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions are handed to the
         * loader in place of null.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler newInstance(XmlOptions options) {
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.streams.xmlbeans.Handler.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as Handler; text that is not well-formed makes
          // the loader throw XmlException.
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, then parses it; a read failure surfaces as IOException and bad XML as
          // XmlException, so the two causes can be told apart.
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so an unreachable or unreadable
         * location also ends in IOException.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(java.net.URL u) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself (byte order mark or
         * declaration), as the XML standard requires.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the encoding named in any XML
         * declaration plays no part in decoding here.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(java.io.Reader r) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has created; unlike the file and stream
         * forms, no IOException is declared.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory rather than from text or bytes.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream interface; its failures arrive as that package's
          // XMLStreamException, not IOException.
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.streams.xmlbeans.Handler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.streams.xmlbeans.Handler) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Handler: it wraps xis so that the events read from it are
          // validated against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.streams.xmlbeans.Handler.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The fileExt methods form one group around a single optional value: get returns its text,
     * xget the XmlString holding it, isSet whether it is present, set and xset replace it, and
     * unset removes it.
     */
    public java.lang.String getFileExt();
    /**
     * Use xget when the schema-typed value is needed, for example to validate it or to pass it to
     * xset on another Handler.
     */
    public org.apache.xmlbeans.XmlString xgetFileExt();
    /**
     * Test this first when a missing extension must be told apart from one that is present but
     * empty.
     */
    public boolean isSetFileExt();
    public void setFileExt(java.lang.String fileExt);
    public void xsetFileExt(org.apache.xmlbeans.XmlString fileExt);
    /**
     * After this call isSetFileExt reports false until set or xset stores a value again.
     */
    public void unsetFileExt();
    
    /**
     * streamHandlerUtilRef follows the same six-method pattern as fileExt and is independent of
     * it, so either can be set without the other.
     */
    public java.lang.String getStreamHandlerUtilRef();
    public org.apache.xmlbeans.XmlString xgetStreamHandlerUtilRef();
    public boolean isSetStreamHandlerUtilRef();
    /**
     * Stores plain text; xsetStreamHandlerUtilRef below stores a value already wrapped as
     * XmlString.
     */
    public void setStreamHandlerUtilRef(java.lang.String streamHandlerUtilRef);
    public void xsetStreamHandlerUtilRef(org.apache.xmlbeans.XmlString streamHandlerUtilRef);
    /**
     * Removes the reference so isSetStreamHandlerUtilRef turns false.
     */
    public void unsetStreamHandlerUtilRef();
    
    /** The schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Handler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("handleraf40type");
}
