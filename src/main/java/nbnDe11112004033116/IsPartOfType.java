/*
 * Declares an XML type with two repeated child lists, identifier entries and resource entries,
 * bound to a schema type that is looked up when the interface is initialized. It also provides a
 * Factory that builds or parses instances of that type. Callers get an instance from the Factory,
 * then read and edit each list through matching accessors: whole-array get and set, indexed get
 * and set, size, insert at a position, append, and remove. Every Factory method goes through the
 * context type loader with the shared type field, so all of them depend on that lookup succeeding.
 */
package nbnDe11112004033116;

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

public interface IsPartOfType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and the handle selects one type from it. Every Factory method
     * passes this value, so the loader builds or parses instances of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IsPartOfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("ispartoftype2e8etype");
    
    /**
     * The identifier list can be handled whole, as an array, or one element at a time by index.
     * sizeOfIdentifierArray gives the count that bounds the indexed forms.
     */
    IdentifierType[] getIdentifierArray();
    
    
    
    IdentifierType getIdentifierArray(int i);
    
    
    
    int sizeOfIdentifierArray();
    
    
    
    void setIdentifierArray(IdentifierType[] identifier);
    
    
    
    void setIdentifierArray(int i, IdentifierType identifier);
    
    
    
    /**
     * insertNewIdentifier places a new entry at position i and returns it for the caller to fill,
     * while addNewIdentifier appends one at the end.
     */
    IdentifierType insertNewIdentifier(int i);
    
    
    
    IdentifierType addNewIdentifier();
    
    
    
    void removeIdentifier(int i);
    
    
    
    /**
     * The resource accessors mirror the identifier accessors one for one but work on a separate
     * list, so an index into one list says nothing about positions in the other.
     */
    ResourceType[] getResourceArray();
    
    
    
    ResourceType getResourceArray(int i);
    
    
    
    int sizeOfResourceArray();
    
    
    
    void setResourceArray(ResourceType[] array);
    
    
    
    void setResourceArray(int i, ResourceType resource);
    
    
    
    ResourceType insertNewResource(int i);
    
    
    
    ResourceType addNewResource();
    
    
    
    void removeResource(int i);
    
    
    
    /**
     * Holds static entry points only; the private constructor blocks instances. Each overload
     * without options passes null to the loader, so parse(x) does exactly what parse(x, null)
     * does.
     */
    public static final class Factory
    {
        /**
         * newInstance builds an empty value of this type without reading any input.
         */
        public static IsPartOfType newInstance() {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().newInstance( IsPartOfType.type, null );
        }

        public static IsPartOfType newInstance( XmlOptions options ) {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().newInstance( IsPartOfType.type, options );
        }
        
        /**
         * The parse overloads differ only in the input source: the loader reads it against this
         * type, and the result is cast to this interface. Content the loader cannot parse ends in
         * an XmlException.
         */
        public static IsPartOfType parse( String xmlAsString ) throws XmlException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsPartOfType.type, null );
        } 
        
        public static IsPartOfType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsPartOfType.type, options );
        } 
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source itself.
         */
        public static IsPartOfType parse( File file ) throws XmlException, IOException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( file, IsPartOfType.type, null );
        } 
        
        public static IsPartOfType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( file, IsPartOfType.type, options );
        } 
        
        public static IsPartOfType parse( URL u ) throws XmlException, IOException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( u, IsPartOfType.type, null );
        } 
        
        public static IsPartOfType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( u, IsPartOfType.type, options );
        } 
        
        public static IsPartOfType parse( InputStream is ) throws XmlException, IOException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( is, IsPartOfType.type, null );
        } 
        
        public static IsPartOfType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( is, IsPartOfType.type, options );
        } 
        
        public static IsPartOfType parse( Reader r ) throws XmlException, IOException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( r, IsPartOfType.type, null );
        } 
        
        public static IsPartOfType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( r, IsPartOfType.type, options );
        } 
        
        /**
         * The XMLStreamReader and DOM Node sources are an already open reader or an existing tree,
         * so only XmlException is declared.
         */
        public static IsPartOfType parse( XMLStreamReader sr ) throws XmlException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( sr, IsPartOfType.type, null );
        } 
        
        public static IsPartOfType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( sr, IsPartOfType.type, options );
        } 
        
        public static IsPartOfType parse( Node node ) throws XmlException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( node, IsPartOfType.type, null );
        } 
        
        public static IsPartOfType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( node, IsPartOfType.type, options );
        } 
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by that stream.
         */
        public static IsPartOfType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( xis, IsPartOfType.type, null );
        } 
        
        public static IsPartOfType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (IsPartOfType) XmlBeans.getContextTypeLoader().parse( xis, IsPartOfType.type, options );
        } 
        
        /**
         * Instead of building an object, this returns a stream wrapping xis that checks its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsPartOfType.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsPartOfType.type, options );
        } 
        
        private Factory() { } 
    }
}
