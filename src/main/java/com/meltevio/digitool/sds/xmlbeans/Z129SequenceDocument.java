/*
 * Binds an XML document whose root is one z129Sequence element carrying a string value. The static
 * type field resolves the SchemaType for this document once, and every Factory method passes it to
 * the thread's context type loader, which either builds an empty instance or parses XML from one
 * of several sources into an object implementing this interface. Callers then read or replace the
 * element text through the String accessors, or through the XmlString variants when they need the
 * value as an XML object. Each factory overload exists in a pair that differs only in whether
 * XmlOptions are supplied or null is passed for the defaults.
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
 * A document containing one z129Sequence element.
 */
public interface Z129SequenceDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the named type system is loaded through
     * the class loader that loaded this interface, and the handle selects this document type
     * within it. If that lookup throws, interface initialization fails and no factory method can
     * run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Z129SequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("z129sequenceb8dbdoctype");
    
    /**
     * Gets the "z129Sequence" element
     */
    String getZ129Sequence();
    
    /**
     * Gets (as xml) the "z129Sequence" element
     */
    XmlString xgetZ129Sequence();
    
    /**
     * Sets the "z129Sequence" element
     */
    void setZ129Sequence(String z129Sequence);
    
    /**
     * Sets (as xml) the "z129Sequence" element
     */
    void xsetZ129Sequence(XmlString z129Sequence);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no z129Sequence value until setZ129Sequence or xsetZ129Sequence
         * is called.
         */
        public static Z129SequenceDocument newInstance() {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().newInstance( Z129SequenceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options steer creation
         * instead of the defaults that null selects.
         */
        public static Z129SequenceDocument newInstance( XmlOptions options ) {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().newInstance( Z129SequenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Z129SequenceDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses the text and types the result as this document; malformed XML raises
          // XmlException. The cast succeeds only if the context loader returns an object built
          // from the same schema classes as this interface.
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129SequenceDocument.type, null );
        }
        
        public static Z129SequenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129SequenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Z129SequenceDocument parse( File file ) throws XmlException, IOException {
          // An unreadable file raises IOException, while content that is not well-formed XML
          // raises XmlException.
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( file, Z129SequenceDocument.type, null );
        }
        
        public static Z129SequenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( file, Z129SequenceDocument.type, options );
        }
        
        /**
         * Opening or reading the resource behind the URL can fail with IOException before any
         * parsing happens.
         */
        public static Z129SequenceDocument parse( URL u ) throws XmlException, IOException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( u, Z129SequenceDocument.type, null );
        }
        
        public static Z129SequenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( u, Z129SequenceDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself; the Reader
         * overloads receive characters that are already decoded.
         */
        public static Z129SequenceDocument parse( InputStream is ) throws XmlException, IOException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( is, Z129SequenceDocument.type, null );
        }
        
        public static Z129SequenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( is, Z129SequenceDocument.type, options );
        }
        
        public static Z129SequenceDocument parse( Reader r ) throws XmlException, IOException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( r, Z129SequenceDocument.type, null );
        }
        
        public static Z129SequenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( r, Z129SequenceDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader, so XML already being consumed through the standard streaming
         * API can be typed without turning it back into text.
         */
        public static Z129SequenceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129SequenceDocument.type, null );
        }
        
        public static Z129SequenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129SequenceDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than serialized XML, interpreting its content
         * against this document type.
         */
        public static Z129SequenceDocument parse( Node node ) throws XmlException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( node, Z129SequenceDocument.type, null );
        }
        
        public static Z129SequenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( node, Z129SequenceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface instead of StAX; its read errors arrive as the
         * XmlBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static Z129SequenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129SequenceDocument.type, null );
        }
        
        public static Z129SequenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129SequenceDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this document type, so
         * validation happens while streaming rather than after a whole document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129SequenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129SequenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
