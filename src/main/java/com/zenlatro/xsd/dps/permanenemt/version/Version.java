/*
 * Binds one version record holding a title, an integer version number, a storage date-time and a
 * creator, each readable and writable both as a plain Java value and as its XmlObject form. The
 * nested Factory creates empty records or parses XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams. Every overload hands the same static type to the
 * context type loader, so loaded content is bound to this record type. Records are usually reached
 * through VersionsDocument.Versions, which holds them in document order.
 */
package com.zenlatro.xsd.dps.permanenemt.version;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every Factory method casts the loader's result to this interface, so content bound to a
 * different schema type fails with a ClassCastException rather than yielding a wrong object.
 */
public interface Version
    extends XmlObject
{
    // Schema type looked up in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("versione7a2type")
    ;
    
    /**
     * getTitle and setTitle work on the title as a Java String, while xgetTitle and xsetTitle work
     * on the same element as an XmlString, which keeps XML-level typing and can be checked against
     * the schema.
     */
    java.lang.String getTitle();
    
    XmlString xgetTitle();
    
    void setTitle(java.lang.String p0);
    
    void xsetTitle(XmlString p0);
    
    /**
     * The version number is exposed as a Java int through getVersion and setVersion, and
     * xgetVersion gives the XmlInt form of the same element.
     */
    int getVersion();
    
    XmlInt xgetVersion();
    
    void setVersion(int p0);
    
    void xsetVersion(XmlInt p0);
    
    /**
     * The storage date moves between a java.util.Calendar and the XmlDateTime form of the same
     * element.
     */
    Calendar getStorageDate();
    
    XmlDateTime xgetStorageDate();
    
    void setStorageDate(Calendar p0);
    
    void xsetStorageDate(XmlDateTime p0);
    
    /**
     * The creator follows the same String and XmlString pairing as the title.
     */
    java.lang.String getCreator();
    
    XmlString xgetCreator();
    
    void setCreator(java.lang.String p0);
    
    void xsetCreator(XmlString p0);
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), the loader tied to the current
     * thread's context class loader, passing Version.type; the one-argument forms pass null
     * options, which leaves the loader's defaults in effect.
     */
    public static final class Factory
    {
        public static Version newInstance() {
          // Creates an empty record that the caller fills through the setters.
          return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, null );
        }
        
        public static Version newInstance( XmlOptions options ) {
          return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Version parse( java.lang.String xmlAsString ) throws XmlException {
          return (Version)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, Version.type, null );
        }
        
        public static Version parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Version)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, Version.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Version parse( File file ) throws XmlException, IOException {
          return (Version)
            XmlBeans.getContextTypeLoader().parse( file, Version.type, null );
        }
        
        public static Version parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Version)
            XmlBeans.getContextTypeLoader().parse( file, Version.type, options );
        }
        
        public static Version parse( URL u ) throws XmlException, IOException {
          return (Version)
            XmlBeans.getContextTypeLoader().parse( u, Version.type, null );
        }
        
        public static Version parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Version)
            XmlBeans.getContextTypeLoader().parse( u, Version.type, options );
        }
        
        public static Version parse( InputStream is ) throws XmlException, IOException {
          return (Version)
            XmlBeans.getContextTypeLoader().parse( is, Version.type, null );
        }
        
        public static Version parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Version)
            XmlBeans.getContextTypeLoader().parse( is, Version.type, options );
        }
        
        public static Version parse( Reader r ) throws XmlException, IOException {
          return (Version)
            XmlBeans.getContextTypeLoader().parse( r, Version.type, null );
        }
        
        public static Version parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Version)
            XmlBeans.getContextTypeLoader().parse( r, Version.type, options );
        }
        
        /**
         * StAX reader and DOM Node inputs are already open or already built, so only XmlException
         * is declared.
         */
        public static Version parse( XMLStreamReader sr ) throws XmlException {
            return (Version)
              XmlBeans.getContextTypeLoader().parse( sr, Version.type, null );
        }
        
        public static Version parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (Version)
              XmlBeans.getContextTypeLoader().parse( sr, Version.type, options );
        }
        
        public static Version parse( Node node ) throws XmlException {
            return (Version)
              XmlBeans.getContextTypeLoader().parse( node, Version.type, null );
        }
        
        public static Version parse( Node node, XmlOptions options ) throws XmlException {
            return (Version)
              XmlBeans.getContextTypeLoader().parse( node, Version.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, and it brings its own XMLStreamException.
         */
        public static Version parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Version)
            XmlBeans.getContextTypeLoader().parse( xis, Version.type, null );
        }
        
        public static Version parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Version)
            XmlBeans.getContextTypeLoader().parse( xis, Version.type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through are checked against Version.type
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Version.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Version.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
