/*
 * Declares the XMLBeans binding for an XML document whose root element is mnConfiguration, and
 * that root holds a mediaTypes element. Both the document type and the element type are resolved
 * once, from the same compiled schema type system, through the interface's own class loader. Each
 * Factory method hands the matching type constant and an optional XmlOptions to the context type
 * loader, then casts the result back to the binding interface. Callers either parse existing XML
 * or create an empty instance and fill it through the get, set and addNew accessors.
 */
package com.meltevio.digitool.common.mimetypes.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: its accessors read, replace or create the single mnConfiguration root
 * rather than any nested content.
 */
public interface MnConfigurationDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; every document Factory call passes this
     * constant so the loader knows which schema type to build, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MnConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("mnconfigurationb71edoctype");
    
    /**
     * Gets the "mnConfiguration" element
     */
    com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument.MnConfiguration getMnConfiguration();
    
    /**
     * Sets the "mnConfiguration" element
     */
    void setMnConfiguration(com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument.MnConfiguration mnConfiguration);
    
    /**
     * Appends and returns a new empty "mnConfiguration" element
     */
    com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument.MnConfiguration addNewMnConfiguration();
    
    /**
     * An XML mnConfiguration element.
     *
     * This is a complex type.
     */
    public interface MnConfiguration extends XmlObject
    {
        /**
         * A separate type from the document type, resolved from the same type system; the nested
         * Factory uses it, so its instances are bare element values with no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MnConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("mnconfiguration9592elemtype");
        
        /**
         * Gets the "mediaTypes" element
         */
        MediaTypes getMediaTypes();
        
        /**
         * Sets the "mediaTypes" element
         */
        void setMediaTypes(MediaTypes mediaTypes);
        
        /**
         * Appends and returns a new empty "mediaTypes" element
         */
        MediaTypes addNewMediaTypes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached element instance; passing null options means the loader's
             * default settings apply.
             */
            public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument.MnConfiguration newInstance() {
              return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument.MnConfiguration) XmlBeans.getContextTypeLoader().newInstance( MnConfiguration.type, null ); }
            
            /**
             * Same as the no-argument form, but the supplied options steer how the loader creates
             * the instance.
             */
            public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument.MnConfiguration newInstance(XmlOptions options) {
              return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument.MnConfiguration) XmlBeans.getContextTypeLoader().newInstance( MnConfiguration.type, options ); }
            
            /**
             * The private constructor leaves only the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; add one with addNewMnConfiguration or
         * setMnConfiguration before reading its content.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument newInstance() {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( MnConfigurationDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor; null behaves like the no-argument
         * form.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( MnConfigurationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type; malformed XML, or a root the type
          // does not accept, ends in XmlException rather than a partial result.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MnConfigurationDocument.type, null ); }
        /**
         * Each parse overload comes in a pair, and passing null options makes it the same as its
         * one-argument partner.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MnConfigurationDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so an I/O failure surfaces as IOException, apart from the
          // XmlException raised for content that does not parse.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, MnConfigurationDocument.type, null ); }
        /**
         * File variant that also takes options for the parse.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, MnConfigurationDocument.type, options ); }
        /**
         * Loads the document from the URL's content; fetch failures appear as IOException and
         * parse failures as XmlException.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(URL url) throws XmlException, IOException {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( url, MnConfigurationDocument.type, null ); }
        /**
         * URL variant that also takes options for the parse.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( url, MnConfigurationDocument.type, options ); }
        /**
         * Consumes the byte stream, leaving the character encoding to the parser.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(InputStream is) throws XmlException, IOException {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, MnConfigurationDocument.type, null ); }
        /**
         * Byte-stream variant that also takes options for the parse.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, MnConfigurationDocument.type, options ); }
        /**
         * Reads from characters already decoded by the reader, so the declared encoding of the XML
         * does not govern decoding here.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(Reader reader) throws XmlException, IOException {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( reader, MnConfigurationDocument.type, null ); }
        /**
         * Character-reader variant that also takes options for the parse.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( reader, MnConfigurationDocument.type, options ); }
        /**
         * The caller supplies the already open StAX reader, so this overload declares no
         * IOException; only XmlException can leave it.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, MnConfigurationDocument.type, null ); }
        /**
         * StAX-reader variant that also takes options for the parse.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, MnConfigurationDocument.type, options ); }
        /**
         * Builds the bound document from an existing DOM node instead of from raw text.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(Node node) throws XmlException {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, MnConfigurationDocument.type, null ); }
        /**
         * DOM variant that also takes options for the parse.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, MnConfigurationDocument.type, options ); }
        /**
         * Uses the XMLBeans XMLInputStream event stream, whose stream errors come out as
         * XMLStreamException next to XmlException.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, MnConfigurationDocument.type, null ); }
        /**
         * Event-stream variant that also takes options for the parse.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, MnConfigurationDocument.type, options ); }
        
        /**
         * Rather than building a document, wraps the event stream so its events are checked
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MnConfigurationDocument.type, null ); }
        /**
         * Validating-stream variant that also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MnConfigurationDocument.type, options ); }
        
        /**
         * Private so this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
