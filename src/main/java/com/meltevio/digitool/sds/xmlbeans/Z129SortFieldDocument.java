/*
 * Binds an XML document whose root is one z129SortField element holding a string. The static type
 * field locates this document's SchemaType in a named type system, and every Factory method hands
 * that type to the thread's context type loader, which creates a blank instance or parses XML from
 * a string, file, URL, stream, reader, DOM node or event stream. The resulting object exposes the
 * element value through plain String getters and setters and through XmlString counterparts that
 * work with the value as an XML object. Each factory overload comes in a pair, one passing null
 * for default options and one forwarding caller-supplied XmlOptions.
 */
package com.meltevio.digitool.sds.xmlbeans;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one z129SortField element.
 */
public interface Z129SortFieldDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized; the type system is found through the class
     * loader of this interface, and resolveHandle picks out the z129SortField document type. An
     * exception here stops the interface from initializing, so every factory method that reads
     * this field would fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Z129SortFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("z129sortfield9325doctype");
    
    /**
     * Gets the "z129SortField" element
     */
    String getZ129SortField();
    
    /**
     * Gets (as xml) the "z129SortField" element
     */
    XmlString xgetZ129SortField();
    
    /**
     * Sets the "z129SortField" element
     */
    void setZ129SortField(String z129SortField);
    
    /**
     * Sets (as xml) the "z129SortField" element
     */
    void xsetZ129SortField(XmlString z129SortField);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A blank document of this type; the sort field value stays unset until one of the two
         * setters supplies it.
         */
        public static Z129SortFieldDocument newInstance() {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().newInstance( Z129SortFieldDocument.type, null );
        }
        
        /**
         * Same creation path, with the caller's options used in place of the defaults chosen by
         * passing null.
         */
        public static Z129SortFieldDocument newInstance( XmlOptions options ) {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().newInstance( Z129SortFieldDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Z129SortFieldDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML and types it as this document; text that is not well-formed
          // raises XmlException. The cast depends on the context loader producing an object from
          // the same schema classes this interface was loaded with.
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129SortFieldDocument.type, null );
        }
        
        public static Z129SortFieldDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129SortFieldDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Z129SortFieldDocument parse( File file ) throws XmlException, IOException {
          // Failure to read the file gives IOException; readable content that is not well-formed
          // XML gives XmlException.
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( file, Z129SortFieldDocument.type, null );
        }
        
        public static Z129SortFieldDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( file, Z129SortFieldDocument.type, options );
        }
        
        /**
         * The resource behind the URL is fetched first, so network or access problems show up as
         * IOException.
         */
        public static Z129SortFieldDocument parse( URL u ) throws XmlException, IOException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( u, Z129SortFieldDocument.type, null );
        }
        
        public static Z129SortFieldDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( u, Z129SortFieldDocument.type, options );
        }
        
        /**
         * Accepts bytes and leaves encoding detection to the parser, whereas the Reader overloads
         * receive characters already decoded.
         */
        public static Z129SortFieldDocument parse( InputStream is ) throws XmlException, IOException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( is, Z129SortFieldDocument.type, null );
        }
        
        public static Z129SortFieldDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( is, Z129SortFieldDocument.type, options );
        }
        
        public static Z129SortFieldDocument parse( Reader r ) throws XmlException, IOException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( r, Z129SortFieldDocument.type, null );
        }
        
        public static Z129SortFieldDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( r, Z129SortFieldDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, which lets XML already being read with the standard
         * streaming API be bound without converting it back to text.
         */
        public static Z129SortFieldDocument parse( XMLStreamReader sr ) throws XmlException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129SortFieldDocument.type, null );
        }
        
        public static Z129SortFieldDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129SortFieldDocument.type, options );
        }
        
        /**
         * Interprets an existing DOM node against this document type instead of parsing serialized
         * text.
         */
        public static Z129SortFieldDocument parse( Node node ) throws XmlException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( node, Z129SortFieldDocument.type, null );
        }
        
        public static Z129SortFieldDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( node, Z129SortFieldDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming interface rather than StAX, so read errors come as the
         * XmlBeans XMLStreamException.
         */
        public static Z129SortFieldDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129SortFieldDocument.type, null );
        }
        
        public static Z129SortFieldDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129SortFieldDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event read through it is checked against this document
         * type, giving validation during streaming without building the document first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129SortFieldDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129SortFieldDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
