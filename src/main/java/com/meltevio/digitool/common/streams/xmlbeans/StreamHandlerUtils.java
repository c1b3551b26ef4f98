/*
 * Maps an XML schema type whose content is an ordered, repeatable list of StreamHandlerUtil
 * elements onto a Java interface backed by the XMLBeans runtime. The static type field resolves
 * the schema type once, and each Factory method passes that same type to the context type loader,
 * so new or parsed documents come back typed as StreamHandlerUtils. Callers get an instance
 * through Factory, then read or edit the element list with the indexed accessors. Inserting or
 * removing at an index changes the positions that later indexed calls see.
 */
package com.meltevio.digitool.common.streams.xmlbeans;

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
 * Extending XmlObject gives instances the standard XMLBeans operations, such as saving, copying
 * and validating, alongside the list accessors declared here.
 */
public interface StreamHandlerUtils extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system registered for this
     * interface's class loader. Every Factory method passes this handle, so changing it changes
     * the type of every instance created or parsed here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreamHandlerUtils.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("streamhandlerutils883btype");
    
    /**
     * Gets array of all "StreamHandlerUtil" elements
     */
    StreamHandlerUtil[] getStreamHandlerUtilArray();
    
    /**
     * Gets ith "StreamHandlerUtil" element
     */
    StreamHandlerUtil getStreamHandlerUtilArray(int i);
    
    /**
     * Returns number of "StreamHandlerUtil" element
     */
    int sizeOfStreamHandlerUtilArray();
    
    /**
     * Sets array of all "StreamHandlerUtil" element
     */
    void setStreamHandlerUtilArray(StreamHandlerUtil[] streamHandlerUtilArray);
    
    /**
     * Sets ith "StreamHandlerUtil" element
     */
    void setStreamHandlerUtilArray(int i, StreamHandlerUtil streamHandlerUtil);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StreamHandlerUtil" element
     */
    StreamHandlerUtil insertNewStreamHandlerUtil(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StreamHandlerUtil" element
     */
    StreamHandlerUtil addNewStreamHandlerUtil();
    
    /**
     * Removes the ith "StreamHandlerUtil" element
     */
    void removeStreamHandlerUtil(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The context type loader is looked up on every call rather than cached. The returned
         * document is empty, so sizeOfStreamHandlerUtilArray reports zero until elements are
         * added.
         */
        public static StreamHandlerUtils newInstance() {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().newInstance( StreamHandlerUtils.type, null );
        }
        
        /**
         * The overloads without options pass null, which XMLBeans treats as its default options.
         * Use this form to control, for example, document-element naming or validation while
         * creating.
         */
        public static StreamHandlerUtils newInstance(XmlOptions options) {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().newInstance( StreamHandlerUtils.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StreamHandlerUtils parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into a new document of this type. Malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an object of this schema
          // type.
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreamHandlerUtils.type, null );
        }
        
        public static StreamHandlerUtils parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreamHandlerUtils.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StreamHandlerUtils parse(File file) throws XmlException, IOException {
          // Reads and parses the file contents. Read failures surface as IOException, kept apart
          // from XmlException for content problems.
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( file, StreamHandlerUtils.type, null );
        }
        
        public static StreamHandlerUtils parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( file, StreamHandlerUtils.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static StreamHandlerUtils parse(URL u) throws XmlException, IOException {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( u, StreamHandlerUtils.type, null );
        }
        
        public static StreamHandlerUtils parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( u, StreamHandlerUtils.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser rather than
         * the caller.
         */
        public static StreamHandlerUtils parse(InputStream is) throws XmlException, IOException {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( is, StreamHandlerUtils.type, null );
        }
        
        public static StreamHandlerUtils parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( is, StreamHandlerUtils.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared inside the XML text does not
         * drive decoding here.
         */
        public static StreamHandlerUtils parse(Reader r) throws XmlException, IOException {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( r, StreamHandlerUtils.type, null );
        }
        
        public static StreamHandlerUtils parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( r, StreamHandlerUtils.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader.
         */
        public static StreamHandlerUtils parse(XMLStreamReader sr) throws XmlException {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( sr, StreamHandlerUtils.type, null );
        }
        
        public static StreamHandlerUtils parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( sr, StreamHandlerUtils.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new XMLBeans document of this type.
         */
        public static StreamHandlerUtils parse(Node node) throws XmlException {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( node, StreamHandlerUtils.type, null );
        }
        
        public static StreamHandlerUtils parse(Node node, XmlOptions options) throws XmlException {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( node, StreamHandlerUtils.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming interface instead of StAX. Its own XMLStreamException
         * type is declared next to XmlException.
         */
        public static StreamHandlerUtils parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( xis, StreamHandlerUtils.type, null );
        }
        
        public static StreamHandlerUtils parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StreamHandlerUtils) XmlBeans.getContextTypeLoader().parse( xis, StreamHandlerUtils.type, options );
        }
        
        /**
         * Unlike parse, returns a stream rather than an object. Events pass through a wrapper that
         * checks them against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreamHandlerUtils.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreamHandlerUtils.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
