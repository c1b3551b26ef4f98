/*
 * Defines a typed XML view of one media-type record that holds five string properties: mimetype,
 * entityType, icon, iconDis and code. Each property can be read and written either as a plain Java
 * String or as an XmlString node. The static type field fixes the schema type for this record.
 * Every Factory method passes that type to the thread's context type loader, which builds or
 * parses the instance, and the result is cast to this interface. Callers get records from
 * Factory.newInstance or one of the Factory.parse overloads and then use the accessor pairs; the
 * x-prefixed forms keep the value as an XML node rather than a String.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this interface extends XmlObject, every record also offers the generic XmlObject
 * operations, such as cursors, xmlText and validate, besides the typed accessors. The type
 * constant is an interface field and so is implicitly public static final: it is resolved once,
 * when the interface is initialized, by looking up a fixed handle in the type system visible to
 * this interface's own class loader.
 */
public interface MediaType extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system on this class's loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("mediatype37f1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of type through the context type loader, passing null for
         * options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType newInstance() {
          // The cast throws ClassCastException if the loader's object does not implement this
          // interface, so the context loader must resolve type to the classes that implement
          // MediaType.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options unchanged to the
         * loader.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML document held in a string, passing type so the loader knows the
          // expected document type; malformed text surfaces as XmlException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        /**
         * Works like parse(String) but applies the given load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options reach the loader as given; null here behaves like the one-argument
          // overload.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses its contents; a failure to read surfaces as IOException and
          // a parse failure as XmlException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        /**
         * Works like parse(File) but with caller-supplied load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the resource at the URL before parsing, so network or access failures
          // arrive as IOException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        /**
         * Works like parse(URL) but forwards the given options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses XML read as bytes from the stream, which the loader consumes.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        /**
         * Works like parse(InputStream) but with load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies decoded characters, so the character encoding is set by
          // whoever built the reader rather than by the loader.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        /**
         * Works like parse(Reader) but forwards the given options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from a StAX reader; only XmlException is declared, because reading
          // events goes through the supplied reader.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        /**
         * Works like parse(XMLStreamReader) but with load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text or a stream.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        /**
         * Works like parse(Node) but forwards the given options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from XmlBeans' own XMLInputStream, so stream-level failures can surface as
          // XMLStreamException as well as XmlException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        /**
         * Works like parse(XMLInputStream) but with load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around xis that checks the events against type while they are read;
          // it builds no instance, and the caller must drain the returned stream for the checks to
          // run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        /**
         * Works like the one-argument form but forwards validation options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing can
         * create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "mimetype" value
     */
    java.lang.String getMimetype();
    
    /**
     * Gets (as xml) the "mimetype" value
     */
    org.apache.xmlbeans.XmlString xgetMimetype();
    
    /**
     * Sets the "mimetype" value
     */
    void setMimetype(java.lang.String mimetype);
    
    /**
     * Sets (as xml) the "mimetype" value
     */
    void xsetMimetype(org.apache.xmlbeans.XmlString mimetype);
    
    /**
     * Gets the "entityType" value
     */
    java.lang.String getEntityType();
    
    /**
     * Gets (as xml) the "entityType" value
     */
    org.apache.xmlbeans.XmlString xgetEntityType();
    
    /**
     * Sets the "entityType" value
     */
    void setEntityType(java.lang.String entityType);
    
    /**
     * Sets (as xml) the "entityType" value
     */
    void xsetEntityType(org.apache.xmlbeans.XmlString entityType);
    
    /**
     * Gets the "icon" value
     */
    java.lang.String getIcon();
    
    /**
     * Gets (as xml) the "icon" value
     */
    org.apache.xmlbeans.XmlString xgetIcon();
    
    /**
     * Sets the "icon" value
     */
    void setIcon(java.lang.String icon);
    
    /**
     * Sets (as xml) the "icon" value
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);
    
    /**
     * Gets the "iconDis" value
     */
    java.lang.String getIconDis();
    
    /**
     * Gets (as xml) the "iconDis" value
     */
    org.apache.xmlbeans.XmlString xgetIconDis();
    
    /**
     * Sets the "iconDis" value
     */
    void setIconDis(java.lang.String iconDis);
    
    /**
     * Sets (as xml) the "iconDis" value
     */
    void xsetIconDis(org.apache.xmlbeans.XmlString iconDis);
    
    /**
     * Gets the "code" value
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" value
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" value
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
}
