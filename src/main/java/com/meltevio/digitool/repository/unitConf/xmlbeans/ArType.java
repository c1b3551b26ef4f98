/*
 * Defines the XmlBeans binding for a string schema type limited to two values, create_new and
 * link_to_exist, each paired with an int code. The static type field ties the interface to a
 * compiled schema type, and every Factory method passes that same type to the XmlBeans context
 * type loader, so created or parsed values are bound to it. The nested Enum keeps one canonical
 * instance per value in a shared table. The interface constants are fetched from that table, and
 * lookups by string, by int code or through deserialization return those same instances. Callers
 * read a value with enumValue() and write one with set(), passing one of the constants.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ar_type: an enumerated string type.
 */
public interface ArType extends XmlString
{

    /**
     * Resolved once, when the interface is initialized. The type system is loaded by name through
     * this interface's own class loader, and the handle then picks this type out of it. Every
     * Factory method depends on this field, so the compiled schema resources must be visible to
     * that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F" ).resolveHandle( "artype4238type" );
    
    /**
     * Looked up in Enum.table rather than constructed, so this is the same instance that
     * forString("create_new") and forInt(1) return, and it can be compared with ==.
     */
    public static final Enum CREATE_NEW = Enum.forString( "create_new" );
    public static final Enum LINK_TO_EXIST = Enum.forString( "link_to_exist" );
    
    /**
     * These codes are what intValue() returns: CREATE_NEW gives 1 and LINK_TO_EXIST gives 2, so
     * switch statements can use them. Enum copies these values into its table, so the two stay in
     * step. Serialized instances are resolved back through this code, so renumbering changes what
     * a stored value reads back as.
     */
    public static final int INT_CREATE_NEW = 1;
    public static final int INT_LINK_TO_EXIST = 2;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type. For example,
         * newValue("create_new") should yield a value whose enumValue() is CREATE_NEW. The result
         * is cast to ArType.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType newValue( Object obj ) {
          return (ArType) type.newValue( obj );
        }
        
        /**
         * Creates a new instance of this type with default options, since null is passed for the
         * options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType newInstance() {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are passed on to the type loader.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML bound to this type, with null options meaning XmlBeans
          // defaults. Every parse overload below follows this pattern and differs only in the
          // input source and in whether options are passed.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller-supplied options, such as validation or namespace settings, apply to this parse
         * only.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network errors also arrive as
         * IOException.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the document itself,
         * unlike the Reader overload.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from the events supplied by a StAX stream reader.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, which is why XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an ArType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for ar_type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Package-visible copies of the interface codes, used as the int keys of the table
         * entries.
         */
        static final int INT_CREATE_NEW = ArType.INT_CREATE_NEW;
        static final int INT_LINK_TO_EXIST = ArType.INT_LINK_TO_EXIST;
        
        /**
         * The single registry of canonical instances, keyed by both lexical string and int code.
         * forString, forInt and readResolve all go through it, and the constructor is private, so
         * each value has exactly one instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "create_new", INT_CREATE_NEW ), new Enum( "link_to_exist", INT_LINK_TO_EXIST ),
        } );
        /**
         * Fixed so that serialized instances stay readable when this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps a lexical value to its instance by exact string match. For example, "link_to_exist"
         * gives the instance whose intValue() is 2.
         */
        public static Enum forString( String s ) {
          return (Enum) table.forString( s );
        }
        
        /**
         * Maps an int code back to its instance. For example, forInt(2) returns LINK_TO_EXIST.
         */
        public static Enum forInt( int i ) {
          return (Enum) table.forInt( i );
        }
        
        /**
         * Only the table initializer calls this, which keeps the set of instances closed.
         */
        private Enum( String s, int i ) {
          super( s, i );
        }
        
        /**
         * Called by Java deserialization. It swaps the freshly read copy for the table instance
         * with the same int code, so == comparisons against CREATE_NEW and LINK_TO_EXIST keep
         * working after a round trip.
         */
        private Object readResolve() {
          return forInt( intValue() );
        }
    }
    
}
