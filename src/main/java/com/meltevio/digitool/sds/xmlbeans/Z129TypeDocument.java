/*
 * Binds an XML document whose root is one z129Type element with a string value. The static type
 * field fetches this document's SchemaType from a named type system, and every Factory method
 * gives that type to the thread's context type loader, which either makes an empty instance or
 * parses XML from one of several inputs into an object implementing this interface. The element
 * text is then read or replaced through the String accessors, or through the XmlString variants
 * when the value is needed as an XML object. The factory overloads are paired, one using default
 * options via null and one passing the caller's XmlOptions.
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
 * A document containing one z129Type element.
 */
public interface Z129TypeDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the type system is looked up through the class loader
     * that loaded this interface, and the handle names the z129Type document type inside it. If
     * this throws, the interface cannot initialize and none of the factory methods can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Z129TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("z129typee414doctype");
    
    /**
     * Gets the "z129Type" element
     */
    String getZ129Type();
    
    /**
     * Gets (as xml) the "z129Type" element
     */
    XmlString xgetZ129Type();
    
    /**
     * Sets the "z129Type" element
     */
    void setZ129Type(String z129Type);
    
    /**
     * Sets (as xml) the "z129Type" element
     */
    void xsetZ129Type(XmlString z129Type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document of this type, with no z129Type value until setZ129Type or xsetZ129Type
         * is called.
         */
        public static Z129TypeDocument newInstance() {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().newInstance( Z129TypeDocument.type, null );
        }
        
        /**
         * Follows the same path but with caller-chosen options instead of the defaults that null
         * selects.
         */
        public static Z129TypeDocument newInstance( XmlOptions options ) {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().newInstance( Z129TypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Z129TypeDocument parse( String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML raises XmlException. The cast holds only when the
          // context loader yields an object built from the same schema classes as this interface.
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129TypeDocument.type, null );
        }
        
        public static Z129TypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129TypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Z129TypeDocument parse( File file ) throws XmlException, IOException {
          // A file that cannot be read raises IOException; content that is not well-formed XML
          // raises XmlException.
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( file, Z129TypeDocument.type, null );
        }
        
        public static Z129TypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( file, Z129TypeDocument.type, options );
        }
        
        /**
         * The URL's resource must be opened and read first, so failures there come back as
         * IOException.
         */
        public static Z129TypeDocument parse( URL u ) throws XmlException, IOException {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( u, Z129TypeDocument.type, null );
        }
        
        public static Z129TypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( u, Z129TypeDocument.type, options );
        }
        
        /**
         * Bytes are given to the parser, which determines the encoding; the Reader overloads skip
         * this because their input is already characters.
         */
        public static Z129TypeDocument parse( InputStream is ) throws XmlException, IOException {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( is, Z129TypeDocument.type, null );
        }
        
        public static Z129TypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( is, Z129TypeDocument.type, options );
        }
        
        public static Z129TypeDocument parse( Reader r ) throws XmlException, IOException {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( r, Z129TypeDocument.type, null );
        }
        
        public static Z129TypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( r, Z129TypeDocument.type, options );
        }
        
        /**
         * Types XML arriving as StAX events, so data already being read with the standard
         * streaming API need not be turned back into text.
         */
        public static Z129TypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129TypeDocument.type, null );
        }
        
        public static Z129TypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129TypeDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, reading its content as this document type.
         */
        public static Z129TypeDocument parse( Node node ) throws XmlException {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( node, Z129TypeDocument.type, null );
        }
        
        public static Z129TypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( node, Z129TypeDocument.type, options );
        }
        
        /**
         * Relies on the XmlBeans streaming interface, whose read errors surface as its own
         * XMLStreamException rather than the StAX one.
         */
        public static Z129TypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129TypeDocument.type, null );
        }
        
        public static Z129TypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Z129TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129TypeDocument.type, options );
        }
        
        /**
         * The returned stream checks events against this document type as they are read, so a
         * caller can validate while streaming instead of after building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129TypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129TypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
