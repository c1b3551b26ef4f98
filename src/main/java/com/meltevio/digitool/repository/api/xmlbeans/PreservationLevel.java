/*
 * Binds the preservation level schema type to Java for Apache XmlBeans: a string value limited to
 * five allowed words. The static type handle is resolved once from the type system visible to this
 * interface's class loader. Every Factory method passes that handle to XmlBeans, so created or
 * parsed values are typed as this schema type and then cast to this interface. The nested Enum
 * class owns a table that pairs each allowed string with a fixed int code. The interface constants
 * are looked up in that table through forString, which initializes the Enum class first.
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
 * An XML preservation level.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface PreservationLevel extends XmlString
{
    /**
     * Resolved when the interface is first initialized. Each newInstance, parse and
     * validating-stream call in Factory hands this handle to XmlBeans, and the result is cast to
     * PreservationLevel.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreservationLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("preservationlevelac51type");

    /**
     * Reads the current value as an enum object. It pairs with set below, which replaces the whole
     * value with one of the constants declared here.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its string from Enum.table rather than built here, so it is the
     * same object that forString("low") or forInt(2) returns for LOW. A string not present in the
     * table would leave the constant null, as forString documents.
     */
    public static final Enum ANY = Enum.forString( "any" );
    public static final Enum LOW = Enum.forString( "low" );
    public static final Enum MEDIUM = Enum.forString( "medium" );
    public static final Enum HIGH = Enum.forString( "high" );
    public static final Enum CRITICAL = Enum.forString( "critical" );

    /**
     * These mirror the codes in Enum, so callers can switch on intValue() without naming the
     * nested class. For example, MEDIUM.intValue() equals INT_MEDIUM, which is 3.
     */
    public static final int INT_ANY = Enum.INT_ANY;
    public static final int INT_LOW = Enum.INT_LOW;
    public static final int INT_MEDIUM = Enum.INT_MEDIUM;
    public static final int INT_HIGH = Enum.INT_HIGH;
    public static final int INT_CRITICAL = Enum.INT_CRITICAL;
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type through the type handle
         * itself, not through the context type loader.
         */
        public static PreservationLevel newValue(Object obj) {
          return (PreservationLevel) type.newValue( obj ); }
        
        public static PreservationLevel newInstance() {
          // The context type loader works from the current thread's context class loader. Passing
          // null options means XmlBeans applies its defaults.
          return (PreservationLevel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PreservationLevel newInstance(XmlOptions options) {
          return (PreservationLevel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PreservationLevel parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads a whole XML source as this type. The one-argument forms pass
          // null options for defaults, and the two-argument forms forward the caller's options
          // unchanged. Malformed or non-matching XML surfaces as XmlException.
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PreservationLevel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PreservationLevel parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source itself can fail before any XML is seen.
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PreservationLevel parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PreservationLevel parse(URL u) throws XmlException, IOException {
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PreservationLevel parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PreservationLevel parse(InputStream is) throws XmlException, IOException {
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PreservationLevel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PreservationLevel parse(Reader r) throws XmlException, IOException {
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PreservationLevel parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms take input that is already being read, so they
         * declare only XmlException.
         */
        public static PreservationLevel parse(XMLStreamReader sr) throws XmlException {
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PreservationLevel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PreservationLevel parse(Node node) throws XmlException {
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PreservationLevel parse(Node node, XmlOptions options) throws XmlException {
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PreservationLevel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PreservationLevel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PreservationLevel) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events pulled through it are checked against this type as
         * they are read, instead of parsing into an object.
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
     * The constructor is private and the five values are created only inside table. Together with
     * readResolve, this keeps one object per allowed value, so values from forString, forInt and
     * the interface constants can be compared by reference.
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
         * Codes start at 1 and follow table order up to 5. So forInt(0) or forInt(6) finds no
         * entry and returns null.
         */
        static final int INT_ANY = 1;
        static final int INT_LOW = 2;
        static final int INT_MEDIUM = 3;
        static final int INT_HIGH = 4;
        static final int INT_CRITICAL = 5;
        
        /**
         * Built during Enum class initialization, before forString or forInt can answer. The
         * interface constants depend on it through those calls. The comma after the last entry is
         * legal Java and adds no element.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("any", INT_ANY),
                new Enum("low", INT_LOW),
                new Enum("medium", INT_MEDIUM),
                new Enum("high", INT_HIGH),
                new Enum("critical", INT_CRITICAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read object for the table entry with the same
         * code. For example, a stream holding HIGH yields forInt(4), the shared HIGH object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
