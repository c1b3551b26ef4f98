/*
 * Declares a record XML type made of one identifier, an optional is-version-of value, an optional
 * has-version value, and two repeated lists of resource and is-part-of entries, with a Factory
 * that creates or parses records. Each optional child has an isSet test and an unset call
 * alongside get, set and addNew, while the identifier has no such pair. The two lists use array,
 * indexed, size, insert, append and remove accessors. IsVersionOfType and IsPartOfType are
 * declared in this package, so their own accessors apply to the children a record returns.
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

public interface RecordType extends XmlObject
{
    /**
     * Resolved from the shared type system through this interface's class loader on first
     * initialization; every Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("recordtype7751type");
    
    /**
     * The identifier has only get, set and addNew, with no isSet or unset, unlike the two version
     * children that follow.
     */
    IdentifierType getIdentifier();
    
    
    
    void setIdentifier(IdentifierType identifier);
    
    
    
    /**
     * addNewIdentifier creates the identifier child and returns it so the caller can fill it in
     * place.
     */
    IdentifierType addNewIdentifier();
    
    
    
    /**
     * isSetIsVersionOf reports whether this child is present; unsetIsVersionOf takes it out again,
     * and addNewIsVersionOf creates it and returns it for filling.
     */
    IsVersionOfType getIsVersionOf();
    
    
    
    boolean isSetIsVersionOf();
    
    
    
    void setIsVersionOf(IsVersionOfType isVersionOf);
    
    
    
    IsVersionOfType addNewIsVersionOf();
    
    
    
    void unsetIsVersionOf();
    
    
    
    /**
     * The has-version child follows the same optional pattern, with its own isSet and unset calls
     * that are independent of the is-version-of child.
     */
    HasVersionType getHasVersion();
    
    
    
    boolean isSetHasVersion();
    
    
    
    void setHasVersion(HasVersionType hasVersion);
    
    
    
    HasVersionType addNewHasVersion();
    
    
    
    void unsetHasVersion();
    
    
    
    /**
     * Resource entries form an indexed list; sizeOfResourceArray bounds the int index used by the
     * get, set, insert and remove forms.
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
     * The is-part-of list is separate from the resource list, though each IsPartOfType holds its
     * own resource and identifier lists in turn.
     */
    IsPartOfType[] getIsPartOfArray();
    
    
    
    IsPartOfType getIsPartOfArray(int i);
    
    
    
    int sizeOfIsPartOfArray();
    
    
    
    void setIsPartOfArray(IsPartOfType[] array);
    
    
    
    void setIsPartOfArray(int i, IsPartOfType isPartOf);
    
    
    
    /**
     * insertNewIsPartOf adds an entry at position i and addNewIsPartOf adds one at the end; both
     * return the new entry for the caller to fill.
     */
    IsPartOfType insertNewIsPartOf(int i);
    
    
    
    IsPartOfType addNewIsPartOf();
    
    
    
    void removeIsPartOf(int i);
    
    
    
    /**
     * Static entry points only; each call goes to the context type loader with RecordType.type,
     * and the overloads without options pass null.
     */
    public static final class Factory
    {
        public static RecordType newInstance() {
          return (RecordType) XmlBeans.getContextTypeLoader().newInstance( RecordType.type, null );
        }

        public static RecordType newInstance( XmlOptions options ) {
          return (RecordType) XmlBeans.getContextTypeLoader().newInstance( RecordType.type, options );
        }
        
        /**
         * The parse overloads differ only in input source. Sources read from files, URLs, streams
         * or readers also declare IOException, and the XMLInputStream forms declare
         * XMLStreamException.
         */
        public static RecordType parse( String xmlAsString ) throws XmlException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordType.type, null );
        } 
        
        public static RecordType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordType.type, options );
        } 
        
        public static RecordType parse( File file ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( file, RecordType.type, null );
        } 
        
        public static RecordType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( file, RecordType.type, options );
        } 
        
        public static RecordType parse( URL u ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( u, RecordType.type, null );
        } 
        
        public static RecordType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( u, RecordType.type, options );
        } 
        
        public static RecordType parse( InputStream is ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( is, RecordType.type, null );
        } 
        
        public static RecordType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( is, RecordType.type, options );
        } 
        
        public static RecordType parse( Reader r ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( r, RecordType.type, null );
        } 
        
        public static RecordType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( r, RecordType.type, options );
        } 
        
        public static RecordType parse( XMLStreamReader sr ) throws XmlException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( sr, RecordType.type, null );
        } 
        
        public static RecordType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( sr, RecordType.type, options );
        } 
        
        public static RecordType parse( Node node ) throws XmlException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( node, RecordType.type, null );
        } 
        
        public static RecordType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( node, RecordType.type, options );
        } 
        
        public static RecordType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( xis, RecordType.type, null );
        } 
        
        public static RecordType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( xis, RecordType.type, options );
        } 
        
        /**
         * Returns a stream wrapping xis that validates its events against the record type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordType.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordType.type, options );
        } 
        
        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() { } 
    }
}
