/*
 * Declares the content of a "collection" element: a sequence of "record" elements of RecordType
 * addressed by index, and an optional "id" attribute typed as IdDataType, together with a Factory
 * shaped like the one in CollectionDocument. Records are read, replaced, inserted, nilled and
 * removed by position, with sizeOfRecordArray giving the count that bounds those indexes. The "id"
 * attribute is reachable both as a plain String and, through the x-prefixed methods, as its schema
 * type; isSetId and unsetId tell an absent attribute from a present one. Each Factory method
 * passes this interface's static type to the XmlBeans context type loader and casts the result to
 * CollectionType.
 */
package gov.loc.marc21.slim;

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
 * Reached from a CollectionDocument through getCollection or addNewCollection, both of which
 * return this type, or created on its own through Factory below.
 */
public interface CollectionType extends XmlObject
{
    /**
     * Loads the same named type system as CollectionDocument.type and resolves a different handle
     * in it, so the two interfaces describe parts of one schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("collectiontype234ftype");
    
    /**
     * Gets array of all "record" elements
     */
    RecordType[] getRecordArray();
    
    /**
     * Gets ith "record" element
     */
    RecordType getRecordArray( int i );
    
    /**
     * Returns true if ith "record" element is nil
     */
    boolean isNilRecordArray( int i );
    
    /**
     * Returns number of "record" element
     */
    int sizeOfRecordArray();
    
    /**
     * Sets array of all "record" element
     */
    void setRecordArray( RecordType[] recordArray );
    
    /**
     * Sets ith "record" element
     */
    void setRecordArray( int i,
                         RecordType record );
    
    /**
     * Nils the ith "record" element
     */
    void setNilRecordArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record" element
     */
    RecordType insertNewRecord( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record" element
     */
    RecordType addNewRecord();
    
    /**
     * Removes the ith "record" element
     */
    void removeRecord( int i );
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    IdDataType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( IdDataType id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone collection value, not wrapped in a CollectionDocument; to make it
         * the root of a document, pass it to CollectionDocument.setCollection.
         */
        public static gov.loc.marc21.slim.CollectionType newInstance()
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.marc21.slim.CollectionType.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form, which does
         * exactly that.
         */
        public static gov.loc.marc21.slim.CollectionType newInstance( XmlOptions options )
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.marc21.slim.CollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.marc21.slim.CollectionType parse( String xmlAsString ) throws XmlException
        {
          // Parses into this content type rather than into the document type;
          // CollectionDocument.Factory.parse gives the document wrapper whose getCollection
          // returns a value of this type.
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.marc21.slim.CollectionType.type, null );
        }
        
        /**
         * As above, with options controlling the parse instead of defaults.
         */
        public static gov.loc.marc21.slim.CollectionType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.marc21.slim.CollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.marc21.slim.CollectionType parse( File file ) throws XmlException, IOException
        {
          // Both XmlException and IOException can come back, the latter when the file cannot be
          // opened or read.
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.marc21.slim.CollectionType.type, null );
        }
        
        public static gov.loc.marc21.slim.CollectionType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.marc21.slim.CollectionType.type, options );
        }
        
        /**
         * The URL is fetched before parsing, so failures to reach or read it come back as
         * IOException.
         */
        public static gov.loc.marc21.slim.CollectionType parse( URL u ) throws XmlException, IOException
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.marc21.slim.CollectionType.type, null );
        }
        
        public static gov.loc.marc21.slim.CollectionType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.marc21.slim.CollectionType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser using the encoding the XML itself declares.
         */
        public static gov.loc.marc21.slim.CollectionType parse( InputStream is ) throws XmlException, IOException
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.marc21.slim.CollectionType.type, null );
        }
        
        public static gov.loc.marc21.slim.CollectionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.marc21.slim.CollectionType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static gov.loc.marc21.slim.CollectionType parse( Reader r ) throws XmlException, IOException
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.marc21.slim.CollectionType.type, null );
        }
        
        public static gov.loc.marc21.slim.CollectionType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.marc21.slim.CollectionType.type, options );
        }
        
        /**
         * Reads the events of a standard StAX reader; only XmlException is declared because the
         * reader does its own input.
         */
        public static gov.loc.marc21.slim.CollectionType parse( XMLStreamReader sr ) throws XmlException
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.marc21.slim.CollectionType.type, null );
        }
        
        public static gov.loc.marc21.slim.CollectionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.marc21.slim.CollectionType.type, options );
        }
        
        /**
         * Builds the value from a DOM node already in memory, so the XML need not be turned back
         * into text first.
         */
        public static gov.loc.marc21.slim.CollectionType parse( Node node ) throws XmlException
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.marc21.slim.CollectionType.type, null );
        }
        
        public static gov.loc.marc21.slim.CollectionType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.marc21.slim.CollectionType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface rather than StAX; errors while reading it surface as
         * that package's XMLStreamException.
         */
        public static gov.loc.marc21.slim.CollectionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.marc21.slim.CollectionType.type, null );
        }
        
        public static gov.loc.marc21.slim.CollectionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (gov.loc.marc21.slim.CollectionType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.marc21.slim.CollectionType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this collection type as they pass
         * through, without building a CollectionType object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.marc21.slim.CollectionType.type, null );
        }
        
        /**
         * Same wrapping, with options; the overload above passes null for defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.marc21.slim.CollectionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
