/*
 * Defines a typed XML view of a container of mediaType elements, each one a MediaType record. It
 * offers array-style access to read, replace, insert, append and remove those elements by
 * position. The static type field holds the container's schema type, and each Factory method hands
 * it to the thread's context type loader to build or parse an instance that is cast to this
 * interface. A typical path is to parse a document through Factory and then walk the entries with
 * sizeOfMediaTypeArray and getMediaTypeArray(i). New entries come from addNewMediaType or
 * insertNewMediaType and are filled in through MediaType's setters.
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
 * Extending XmlObject gives the container the generic XmlObject operations as well. Its type
 * constant is resolved once, at interface initialization, from the type system visible to this
 * interface's class loader.
 */
public interface MediaTypes extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system on this class's loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("mediatypes859atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container of type through the context type loader with null options; an
         * empty container has no mediaType elements.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes newInstance() {
          // The cast succeeds only if the loader's object implements MediaTypes; otherwise
          // ClassCastException is thrown here.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options as given.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( String xmlAsString )
            throws XmlException
        {
          // Parses a whole XML document held in the string as this container type; malformed text
          // raises XmlException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        
        /**
         * Works like parse(String) but with caller-supplied load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and then parses it; read failures surface as IOException and parse
          // failures as XmlException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        
        /**
         * Works like parse(File) but forwards the given options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL's resource first, so failures reaching it surface as
          // IOException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        
        /**
         * Works like parse(URL) but with load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses XML bytes that the loader reads from the given stream.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        
        /**
         * Works like parse(InputStream) but forwards the given options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded, leaving the choice of encoding to
          // the code that built the reader.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        
        /**
         * Works like parse(Reader) but with load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the container from StAX events drawn through the supplied reader; only
          // XmlException is declared.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        
        /**
         * Works like parse(XMLStreamReader) but forwards the given options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( Node node )
            throws XmlException
        {
          // Builds the container from an existing DOM node rather than from serialized text.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        
        /**
         * Works like parse(Node) but with load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from XmlBeans' XMLInputStream, so XMLStreamException can arise alongside
          // XmlException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        
        /**
         * Works like parse(XMLInputStream) but forwards the given options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are checked against the container type as they pass
          // through; no instance is built, and the checks run only as the caller reads the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        
        /**
         * Works like the one-argument form but with validation options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a static-method holder that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "mediaType" elements
     */
    com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType[] getMediaTypeArray();
    
    /**
     * Gets ith "mediaType" element
     */
    com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType getMediaTypeArray(int i);
    
    /**
     * Returns number of "mediaType" element
     */
    int sizeOfMediaTypeArray();
    
    /**
     * Sets array of all "mediaType" element
     */
    void setMediaTypeArray(com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType[] mediaTypeArray);
    
    /**
     * Sets ith "mediaType" element
     */
    void setMediaTypeArray(int i, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType mediaType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mediaType" element
     */
    com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType insertNewMediaType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mediaType" element
     */
    com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType addNewMediaType();
    
    /**
     * Removes the ith "mediaType" element
     */
    void removeMediaType(int i);
}
