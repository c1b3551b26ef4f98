/*
 * Represents a sort specification: an ordered, repeatable sequence of XSort keys plus an optional
 * ObjectType value, the only property here that can be tested with isSetObjectType and removed
 * with unsetObjectType. Keys are read, replaced, inserted, appended and removed by zero-based
 * index, and sizeOfXSortArray gives their count, so a loop over 0 to size minus 1 visits the keys
 * in document order. The static type field and the Factory methods follow the same pattern as
 * XSort: the schema type is resolved once and passed to the context type loader for every creation
 * or parse.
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
 * Extends XmlObject; an XSort returned by addNewXSort or insertNewXSort is filled in place, so
 * setting its by and order values changes this sorting directly without a further set call.
 */
public interface XSorting extends XmlObject
{
    /**
     * Uses the same type-system name as XSort, so both types come from one schema set and must be
     * visible to the same class loader; a lookup failure here breaks initialization of this
     * interface and with it every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSorting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xsortinga327type");
    
    /**
     * Gets array of all XSort values
     */
    com.meltevio.digitool.repository.api.xmlbeans.XSort[] getXSortArray();
    
    /**
     * Gets ith XSort value
     */
    com.meltevio.digitool.repository.api.xmlbeans.XSort getXSortArray(int i);
    
    /**
     * Returns number of XSort values
     */
    int sizeOfXSortArray();
    
    /**
     * Sets array of all XSort values
     */
    void setXSortArray(com.meltevio.digitool.repository.api.xmlbeans.XSort[] xSortArray);
    
    /**
     * Sets ith XSort value
     */
    void setXSortArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XSort xSort);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith XSort value
     */
    com.meltevio.digitool.repository.api.xmlbeans.XSort insertNewXSort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last XSort value
     */
    com.meltevio.digitool.repository.api.xmlbeans.XSort addNewXSort();
    
    /**
     * Removes the ith XSort value
     */
    void removeXSort(int i);
    
    /**
     * Gets the ObjectType value
     */
    com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum getObjectType();
    
    /**
     * Gets (as xml) the ObjectType value
     */
    com.meltevio.digitool.repository.api.xmlbeans.ObjectType xgetObjectType();
    
    /**
     * True if ObjectType is set
     */
    boolean isSetObjectType();
    
    /**
     * Sets the ObjectType value
     */
    void setObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum objectType);
    
    /**
     * Sets (as xml) the ObjectType value
     */
    void xsetObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType objectType);
    
    /**
     * Unsets the ObjectType value
     */
    void unsetObjectType();
    
    /**
     * Each method routes through XmlBeans.getContextTypeLoader() with XSorting.type, so the
     * current thread's context class loader must be able to see the schema types; pass null or use
     * the overload without options for XmlBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty sorting with no keys and ObjectType unset; keys are then built with
         * addNewXSort, e.g. two calls give sizeOfXSortArray() == 2 with the keys at indices 0 and
         * 1.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting newInstance()
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, null );
        }
        
        /**
         * Same empty sorting, with the given XmlOptions applied when it is created.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting newInstance(XmlOptions options)
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text into a sorting whose XSort keys keep their document order; malformed
          // text raises XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same parse with XmlOptions applied, such as an error listener or line-number loading,
          // which helps trace a bad key back to its place in the text.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(File file) throws XmlException, IOException
        {
          // Reads the whole file and parses it; read errors come as IOException and malformed
          // content as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File parse with XmlOptions applied to how the content is read into the sorting.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so connection failures show up as
          // IOException rather than XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL parse with XmlOptions applied once the content has been fetched.
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser and the XML
         * declaration.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(InputStream is) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions applied to the parse.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so an encoding named in
         * the XML declaration does not change how characters are read.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(Reader r) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, null );
        }
        
        /**
         * Character-stream parse with XmlOptions applied to the parse.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, options );
        }
        
        /**
         * Builds the sorting from events pulled from a StAX XMLStreamReader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(XMLStreamReader sr) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, null );
        }
        
        /**
         * StAX parse with XmlOptions applied while the events are turned into the sorting.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, options );
        }
        
        /**
         * Builds the sorting from an existing DOM node, useful when the sort specification is
         * already part of a DOM tree.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(Node node) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, null );
        }
        
        /**
         * DOM parse with XmlOptions applied while the node is read.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, options );
        }
        
        /**
         * Reads through the older XMLInputStream interface from org.apache.xmlbeans.xml.stream,
         * whose stream errors come as XMLStreamException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, null );
        }
        
        /**
         * Older-stream parse with XmlOptions applied to the parse.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against XSorting.type while being read, so a
         * key list or ObjectType value that breaks the schema is reported during reading rather
         * than after building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions controlling how the check is run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XSorting.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
