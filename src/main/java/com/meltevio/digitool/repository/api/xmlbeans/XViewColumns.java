/*
 * Describes an XML element as an XmlObject view with an ordered, repeatable list of xColumn child
 * elements and an optional objectType attribute whose value is an ObjectType enumeration. Columns
 * can be read as a whole array or by index. They are changed by replacing the array, setting one
 * slot, inserting or appending a new empty column, or removing one by index. The attribute can be
 * read and written either as an enum value or as its XML object, tested for presence and removed.
 * The nested Factory creates and parses instances against the shared static type descriptor
 * declared first, so every factory call depends on that descriptor having resolved.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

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
 * An XML schema type.
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.XViewColumns
 */
public interface XViewColumns extends XmlObject
{
    /**
     * Schema type descriptor shared by every Factory method. The named type system is looked up
     * through the class loader that loaded this interface, and the handle is then resolved to this
     * element type. Because it is a static interface field, it is set once, when the interface is
     * first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XViewColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xviewcolumns41a8type");
    
    /**
     * Gets array of all "xColumn" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.XColumn[] getXColumnArray();
    
    /**
     * Gets ith "xColumn" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XColumn getXColumnArray(int i);
    
    /**
     * Returns number of "xColumn" element
     */
    int sizeOfXColumnArray();
    
    /**
     * Sets array of all "xColumn" element
     */
    void setXColumnArray(com.meltevio.digitool.repository.api.xmlbeans.XColumn[] xColumn);
    
    /**
     * Sets ith "xColumn" element
     */
    void setXColumnArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XColumn xColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xColumn" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XColumn insertNewXColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xColumn" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XColumn addNewXColumn();
    
    /**
     * Removes the ith "xColumn" element
     */
    void removeXColumn(int i);
    
    /**
     * Gets the "objectType" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum getObjectType();
    
    /**
     * Gets (as xml) the "objectType" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.ObjectType xgetObjectType();
    
    /**
     * True if has "objectType" attribute
     */
    boolean isSetObjectType();
    
    /**
     * Sets the "objectType" attribute
     */
    void setObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum objectType);
    
    /**
     * Sets (as xml) the "objectType" attribute
     */
    void xsetObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType objectType);
    
    /**
     * Unsets the "objectType" attribute
     */
    void unsetObjectType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no xColumn children and no objectType attribute
         * through the context type loader. It passes null options so library defaults apply. The
         * result is cast because the loader returns a plain XmlObject.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns newInstance()
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader, so
         * passing null here gives the same result as the no-argument form.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns newInstance(XmlOptions options)
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, options );
        }
        
        /**
         * Parses XML text against this type and reports malformed input as XmlException. Each
         * one-argument parse overload below passes null options, and each two-argument overload
         * forwards its options unchanged.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(String xmlAsString) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, options );
        }
        
        /**
         * Reads and parses the given file. Besides XmlException for XML problems, reading the file
         * itself can raise IOException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(File file) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so the same two exception kinds as for
         * files apply.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(URL u) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, options );
        }
        
        /**
         * Parses bytes from a stream the caller has already opened, leaving the decoding of bytes
         * into characters to the parser.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(InputStream is) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so unlike the InputStream form no byte
         * encoding is involved.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(Reader r) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. Unlike the file, URL, stream and
         * reader forms, it declares no IOException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(XMLStreamReader sr) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text or a stream.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(Node node) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream. Failures there are declared
         * as that library's XMLStreamException, which is a different class from the StAX exception
         * of the same name.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XViewColumns parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XViewColumns) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, options );
        }
        
        /**
         * Returns a stream instead of building an object. The stream passes on the events of the
         * given one while checking them against this type, so validation happens as the caller
         * reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, null );
        }
        
        /**
         * Wraps the stream in the same way as the one-argument form, but forwards the caller's
         * options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns.type, options );
        }
        
        /**
         * Every member of this holder is static, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
