/*
 * Binds the preservation type schema type to Java for Apache XmlBeans: a string value limited to
 * three allowed words. A static handle, resolved from the type system reachable through this
 * interface's class loader, is given to XmlBeans by every Factory method. That is how newly
 * created or parsed values get this schema type before being cast to PreservationType. The nested
 * Enum class keeps a table pairing each allowed string with an int code from 1 to 3. The constants
 * on the interface are fetched from that table, so both string and int lookups return the same
 * objects.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML preservation type.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface PreservationType extends XmlString
{
    /**
     * Resolved once when the interface is initialized. Every Factory method below relies on this
     * handle to tell XmlBeans which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("preservationtypefaa7type");

    /**
     * Reads the current value as an enum object. The matching set replaces the value with one of
     * the constants below.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up by string in Enum.table rather than constructed here, so PRESERVATION_MASTER is
     * the same object that forInt(1) returns. A string missing from the table would make the
     * constant null, as forString documents.
     */
    public static final Enum PRESERVATION_MASTER = Enum.forString( "preservation_master" );
    public static final Enum OLD_PRESERVATION_MASTER = Enum.forString( "old_preservation_master" );
    public static final Enum ACCESS_COPY = Enum.forString( "access_copy" );
    
    /**
     * Copies of the Enum codes, so a switch on intValue() can use them directly. For example,
     * ACCESS_COPY.intValue() equals INT_ACCESS_COPY, which is 3.
     */
    public static final int INT_PRESERVATION_MASTER = Enum.INT_PRESERVATION_MASTER;
    public static final int INT_OLD_PRESERVATION_MASTER = Enum.INT_OLD_PRESERVATION_MASTER;
    public static final int INT_ACCESS_COPY = Enum.INT_ACCESS_COPY;
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this schema type by calling the type handle
         * directly.
         */
        public static PreservationType newValue(Object obj) {
          return (PreservationType) type.newValue( obj ); }
        
        public static PreservationType newInstance() {
          // Created through the loader tied to the current thread's context class loader. The null
          // options argument selects XmlBeans defaults.
          return (PreservationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PreservationType newInstance(XmlOptions options) {
          return (PreservationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PreservationType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload reads one complete XML source as this type. Overloads without
          // options pass null, and the others forward the caller's options as given. Content that
          // does not parse as this type is reported as XmlException.
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PreservationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PreservationType parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources also declare IOException, since opening or
          // reading them can fail separately from parsing.
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PreservationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PreservationType parse(URL u) throws XmlException, IOException {
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PreservationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PreservationType parse(InputStream is) throws XmlException, IOException {
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PreservationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PreservationType parse(Reader r) throws XmlException, IOException {
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PreservationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads read input the caller already holds, so only
         * XmlException is declared.
         */
        public static PreservationType parse(XMLStreamReader sr) throws XmlException {
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PreservationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PreservationType parse(Node node) throws XmlException {
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PreservationType parse(Node node, XmlOptions options) throws XmlException {
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PreservationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PreservationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PreservationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are validated against this type as the caller pulls them,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only holds static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * With its constructor private and instances made only in table, each of the three values
     * exists once. Lookups by string, by int and through the interface constants therefore yield
     * comparable references.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no constant with this string value is defined.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no constant with this int value is defined.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 in table order. A lookup such as forInt(0) or forInt(4) has no
         * match and returns null.
         */
        static final int INT_PRESERVATION_MASTER = 1;
        static final int INT_OLD_PRESERVATION_MASTER = 2;
        static final int INT_ACCESS_COPY = 3;
        
        /**
         * Filled in while the Enum class initializes, which happens on the first forString call
         * from the interface constants above. The trailing comma inside the array adds no element.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("preservation_master", INT_PRESERVATION_MASTER),
                new Enum("old_preservation_master", INT_OLD_PRESERVATION_MASTER),
                new Enum("access_copy", INT_ACCESS_COPY),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * When an instance is deserialized, this substitutes the table entry with the same code.
         * For example, OLD_PRESERVATION_MASTER read back resolves through forInt(2) to the
         * existing object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
