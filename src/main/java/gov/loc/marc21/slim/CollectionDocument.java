/*
 * Gives typed access to an XML document whose root is a single "collection" element holding
 * CollectionType content, plus a Factory that creates or parses such documents. Each Factory
 * method passes the static schema type field to the XmlBeans context type loader and casts what
 * comes back to this interface, so callers never deal with the loader. A typical path is a Factory
 * call first, then getCollection or addNewCollection to reach the CollectionType content.
 * setNilCollection and isNilCollection mark and test the root element as nil instead of giving it
 * content.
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
 * Extending XmlObject means every instance also offers the general XmlBeans operations, such as
 * saving, copying and validating, alongside the typed accessors below.
 */
public interface CollectionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the type system is looked up by name
     * through this interface's own class loader and the document type is picked out of it by
     * handle; CollectionType.type loads the same named type system, so both types come from one
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("collection7a59doctype");
    
    /**
     * Gets the "collection" element
     */
    CollectionType getCollection();
    
    /**
     * True if the "collection" element is nil
     */
    boolean isNilCollection();
    
    /**
     * Sets the "collection" element
     */
    void setCollection( CollectionType collection );
    
    /**
     * Appends and returns a new empty "collection" element
     */
    CollectionType addNewCollection();
    
    /**
     * Nils the "collection" element
     */
    void setNilCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no "collection" root
         * until addNewCollection or setCollection supplies one.
         */
        public static gov.loc.marc21.slim.CollectionDocument newInstance()
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.marc21.slim.CollectionDocument.type, null );
        }
        
        /**
         * The one-argument overloads pass null here, so passing null options gives the same result
         * as newInstance().
         */
        public static gov.loc.marc21.slim.CollectionDocument newInstance( XmlOptions options )
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.marc21.slim.CollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.marc21.slim.CollectionDocument parse( String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself, not a path or URL; text that cannot be parsed
          // surfaces as XmlException.
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.marc21.slim.CollectionDocument.type, null );
        }
        
        /**
         * Options tune the parse; the overload above is simply this call with null options.
         */
        public static gov.loc.marc21.slim.CollectionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.marc21.slim.CollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.marc21.slim.CollectionDocument parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException as well as XmlException, so callers have to
          // handle both.
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.marc21.slim.CollectionDocument.type, null );
        }
        
        public static gov.loc.marc21.slim.CollectionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.marc21.slim.CollectionDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed; failures to open or read it
         * come back as IOException.
         */
        public static gov.loc.marc21.slim.CollectionDocument parse( URL u ) throws XmlException, IOException
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.marc21.slim.CollectionDocument.type, null );
        }
        
        public static gov.loc.marc21.slim.CollectionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.marc21.slim.CollectionDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the character encoding from the XML itself.
         */
        public static gov.loc.marc21.slim.CollectionDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.marc21.slim.CollectionDocument.type, null );
        }
        
        public static gov.loc.marc21.slim.CollectionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.marc21.slim.CollectionDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static gov.loc.marc21.slim.CollectionDocument parse( Reader r ) throws XmlException, IOException
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.marc21.slim.CollectionDocument.type, null );
        }
        
        public static gov.loc.marc21.slim.CollectionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.marc21.slim.CollectionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader; only XmlException is
         * declared, since the reader performs its own input.
         */
        public static gov.loc.marc21.slim.CollectionDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.marc21.slim.CollectionDocument.type, null );
        }
        
        public static gov.loc.marc21.slim.CollectionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.marc21.slim.CollectionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory, so the XML does not need to
         * be serialized to text first.
         */
        public static gov.loc.marc21.slim.CollectionDocument parse( Node node ) throws XmlException
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.marc21.slim.CollectionDocument.type, null );
        }
        
        public static gov.loc.marc21.slim.CollectionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.marc21.slim.CollectionDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream interface from org.apache.xmlbeans.xml.stream rather than
         * StAX, so errors from reading it surface as that package's XMLStreamException.
         */
        public static gov.loc.marc21.slim.CollectionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.marc21.slim.CollectionDocument.type, null );
        }
        
        public static gov.loc.marc21.slim.CollectionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (gov.loc.marc21.slim.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.marc21.slim.CollectionDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks the events passing through against this
         * document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.marc21.slim.CollectionDocument.type, null );
        }
        
        /**
         * Same wrapping with options; the overload above uses null, meaning defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.marc21.slim.CollectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
