/*
 * Models one sort key as an XML schema type: a text "by" value paired with an XOrder value, each
 * readable and writable either as a plain Java value or as an XmlBeans typed object. The static
 * type field resolves the schema type once, and each Factory method hands that type to the context
 * type loader, so new or parsed objects come back as XSort instances. setBy and xsetBy write the
 * same underlying value, as do the two XOrder setters, so callers can mix plain and typed access
 * freely.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Extends XmlObject, so every instance also supports the usual XmlBeans operations such as
 * cursors, validation and saving, alongside the two property pairs declared below.
 */
public interface XSort extends XmlObject
{
    /**
     * Looked up by class loader and handle when the interface is first initialized, so the named
     * type system must be visible to the same class loader as this interface; an exception during
     * the lookup fails that initialization, and every later use of XSort.type, including each
     * Factory method, fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xsorte32dtype");
    
    /**
     * Returns the by value as Java text; xgetBy gives the same value in its schema-typed form.
     */
    java.lang.String getBy();
    
    /**
     * Returns by as an XmlString, so it can be validated or inspected with XmlBeans APIs rather
     * than handled as raw text.
     */
    org.apache.xmlbeans.XmlString xgetBy();
    
    /**
     * Replaces the by value with plain text; use xsetBy when the value is already held as an
     * XmlString.
     */
    void setBy(java.lang.String by);
    
    /**
     * Typed counterpart of setBy, handy when the value comes from another XmlBeans object.
     */
    void xsetBy(org.apache.xmlbeans.XmlString by);
    
    /**
     * Returns the order as an XOrder.Enum constant rather than as its text.
     */
    com.meltevio.digitool.repository.api.xmlbeans.XOrder.Enum getXOrder();
    
    /**
     * Returns the order as an XOrder instance, the typed form of the same value getXOrder reads.
     */
    com.meltevio.digitool.repository.api.xmlbeans.XOrder xgetXOrder();
    
    /**
     * Sets the order from an XOrder.Enum constant, so only values defined by that enum can be
     * passed.
     */
    void setXOrder(com.meltevio.digitool.repository.api.xmlbeans.XOrder.Enum xOrder);
    
    void xsetXOrder(com.meltevio.digitool.repository.api.xmlbeans.XOrder xOrder);
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and passes XSort.type so the result is typed as
     * XSort; a null options argument means XmlBeans defaults.
     */
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort newInstance()
        {
          // Creates an empty XSort with neither by nor order set yet.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XSort.type, null );
        }
        
        /**
         * Same empty instance, with the given XmlOptions applied to its creation.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort newInstance(XmlOptions options)
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XSort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text into an XSort; malformed text raises XmlException instead of returning
          // an object.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options here shape parsing, for example loading line numbers or collecting errors
          // through an error listener.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(File file) throws XmlException, IOException
        {
          // Reads and parses a whole file; read failures surface as IOException and parse failures
          // as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, options );
        }
        
        /**
         * Fetches the XML from a URL before parsing, so connection or protocol errors arrive as
         * IOException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser and the XML
         * declaration.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(InputStream is) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so the encoding named in
         * an XML declaration does not change how characters are read.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(Reader r) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(XMLStreamReader sr) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(Node node) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, options );
        }
        
        /**
         * Reads through the older XMLInputStream interface from org.apache.xmlbeans.xml.stream,
         * whose stream errors come as XMLStreamException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSort) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against XSort.type as they are read, instead
         * of turning them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XSort.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
