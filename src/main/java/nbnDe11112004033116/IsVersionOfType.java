/*
 * Declares a string-valued XML type that also carries a scheme value drawn from five fixed
 * strings, with factories for the outer type and for the scheme. The text itself is handled
 * through the inherited string accessors. getScheme and setScheme work with the Enum constants,
 * while xgetScheme and xsetScheme work with the Scheme XML value. Scheme.Enum holds one shared
 * table that maps each allowed string to a small integer, and the constants on Scheme are taken
 * from that table, so the same instances are reached by string, by integer or by name.
 */
package nbnDe11112004033116;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IsVersionOfType extends XmlString
{
    /**
     * Looked up by name in the same type system as the other types in this package, through this
     * interface's class loader, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IsVersionOfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("isversionoftype064ftype");
    
    /**
     * getScheme and setScheme exchange the scheme as one of the Enum constants below; the
     * x-prefixed pair reads and writes it as a Scheme XML object instead.
     */
    Scheme.Enum getScheme();
    
    
    
    Scheme xgetScheme();
    
    
    
    void setScheme(Scheme.Enum scheme);
    
    
    
    void xsetScheme(Scheme scheme);
    
    
    
    /**
     * Follows the same construction and parsing routes as the other factories in this package:
     * each call goes to the context type loader with this interface's type, and the overloads
     * without options pass null.
     */
    public static final class Factory
    {
        public static IsVersionOfType newInstance() {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().newInstance( IsVersionOfType.type, null );
        }

        public static IsVersionOfType newInstance( XmlOptions options ) {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().newInstance( IsVersionOfType.type, options );
        }
        
        /**
         * Each overload changes only the input source. Sources read from files, URLs, streams or
         * readers also declare IOException for failures in reading the source.
         */
        public static IsVersionOfType parse( String xmlAsString ) throws XmlException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsVersionOfType.type, null );
        } 
        
        public static IsVersionOfType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsVersionOfType.type, options );
        } 
        
        public static IsVersionOfType parse( File file ) throws XmlException, IOException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( file, IsVersionOfType.type, null );
        } 
        
        public static IsVersionOfType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( file, IsVersionOfType.type, options );
        } 
        
        public static IsVersionOfType parse( URL u ) throws XmlException, IOException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( u, IsVersionOfType.type, null );
        } 
        
        public static IsVersionOfType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( u, IsVersionOfType.type, options );
        } 
        
        public static IsVersionOfType parse( InputStream is ) throws XmlException, IOException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( is, IsVersionOfType.type, null );
        } 
        
        public static IsVersionOfType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( is, IsVersionOfType.type, options );
        } 
        
        public static IsVersionOfType parse( Reader r ) throws XmlException, IOException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( r, IsVersionOfType.type, null );
        } 
        
        public static IsVersionOfType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( r, IsVersionOfType.type, options );
        } 
        
        public static IsVersionOfType parse( XMLStreamReader sr ) throws XmlException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( sr, IsVersionOfType.type, null );
        } 
        
        public static IsVersionOfType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( sr, IsVersionOfType.type, options );
        } 
        
        public static IsVersionOfType parse( Node node ) throws XmlException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( node, IsVersionOfType.type, null );
        } 
        
        public static IsVersionOfType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( node, IsVersionOfType.type, options );
        } 
        
        public static IsVersionOfType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( xis, IsVersionOfType.type, null );
        } 
        
        public static IsVersionOfType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (IsVersionOfType) XmlBeans.getContextTypeLoader().parse( xis, IsVersionOfType.type, options );
        } 
        
        /**
         * Returns a stream wrapping xis that checks its events against this type as they pass
         * through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsVersionOfType.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsVersionOfType.type, options );
        } 
        
        private Factory() { } 
    }
    /**
     * Scheme is an XML token type whose listed values are the strings in Enum's table. enumValue
     * and set exchange the value as a StringEnumAbstractBase, which in practice is one of the Enum
     * instances below.
     */
    public interface Scheme extends XmlToken
    {
        /**
         * Resolved from the same type system as the outer type, but with its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IsVersionOfType.Scheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("scheme49aaattrtype");
        
        StringEnumAbstractBase enumValue();
        
        
        
        void set(StringEnumAbstractBase e);
        
        
        
        /**
         * Each constant is fetched from Enum's table by its string. So URN_NBN_DE is the very
         * instance with integer 3, and it is == to whatever forString("urn:nbn:de") returns.
         */
        static final Enum URN = Enum.forString("urn");
        static final Enum URN_NBN = Enum.forString("urn:nbn");
        static final Enum URN_NBN_DE = Enum.forString("urn:nbn:de");
        static final Enum URN_NBN_CH = Enum.forString("urn:nbn:ch");
        static final Enum URN_NBN_AT = Enum.forString("urn:nbn:at");
        
        
        /**
         * These copy the Enum integers. Being constant expressions, they can label switch cases on
         * intValue(); for example, case INT_URN_NBN_CH matches 4.
         */
        static final int INT_URN = Enum.INT_URN;
        static final int INT_URN_NBN = Enum.INT_URN_NBN;
        static final int INT_URN_NBN_DE = Enum.INT_URN_NBN_DE;
        static final int INT_URN_NBN_CH = Enum.INT_URN_NBN_CH;
        static final int INT_URN_NBN_AT = Enum.INT_URN_NBN_AT;
        
        
        
        /**
         * Scheme.Factory has no parse methods. newValue turns an object into a Scheme value
         * through the type itself, and newInstance gets an empty one from the context type loader.
         */
        public static final class Factory
        {
            public static Scheme newValue( Object obj ) {
              return (Scheme) type.newValue( obj ); }
            
            public static Scheme newInstance() {
              return (Scheme) XmlBeans.getContextTypeLoader().newInstance( Scheme.type, null ); }
            
            public static Scheme newInstance( XmlOptions options ) {
              return (Scheme) XmlBeans.getContextTypeLoader().newInstance( Scheme.type, options ); }
            
            private Factory() { } 
        }
        
        /**
         * Instances exist only in the table below, because the constructor is private; each entry
         * pairs a fixed string with a fixed integer.
         */
        final class Enum extends StringEnumAbstractBase
        {
            
            /**
             * Codes run from 1 to 5 in table order. When adding a value, keep each code and its
             * table entry in step, since forInt finds entries by this number and the INT_ copies
             * on Scheme read these fields.
             */
            static final int INT_URN = 1;
            static final int INT_URN_NBN = 2;
            static final int INT_URN_NBN_DE = 3;
            static final int INT_URN_NBN_CH = 4;
            static final int INT_URN_NBN_AT = 5;
            
            /**
             * The table indexes every Enum both by string and by integer, and forString and forInt
             * read only from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
            {
              new Enum( "urn", INT_URN ),
              new Enum( "urn:nbn", INT_URN_NBN ),
              new Enum( "urn:nbn:de", INT_URN_NBN_DE ),
              new Enum( "urn:nbn:ch", INT_URN_NBN_CH ),
              new Enum( "urn:nbn:at", INT_URN_NBN_AT ),
            } );
            /**
             * readResolve swaps a deserialized Enum for the table's instance with the same
             * integer, so == comparisons against the constants still hold after serialization.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve(){return forInt(intValue());} 
            /**
             * Lookup is by exact string, so text outside the table, such as "URN" in upper case,
             * finds no entry.
             */
            public static Enum forString( String s )
                { return (Enum)table.forString( s ); }
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            private Enum( String s, int i )
                { super( s, i ); }
        }
        
    }
    
}
