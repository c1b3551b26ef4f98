/*
 * Defines a text-valued schema type restricted to eighteen named values, from "equal" through
 * "is_not_empty", with an enumeration class that maps each name to a fixed int code from 1 to 18.
 * The outer constants EQUAL through IS_NOT_EMPTY are looked up by name in the Enum table, and the
 * outer INT_ constants copy the Enum codes, so code can work with names, shared objects or
 * switch-friendly ints interchangeably. enumValue and set convert between an XType instance and
 * those constants, and the Factory creates or parses XType values through the context type loader
 * like the other types in this package.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance also exposes its raw text through the usual string accessors,
 * e.g. "not_equal" for the NOT_EQUAL value.
 */
public interface XType extends XmlString
{
    /**
     * Uses the same type-system name as XSort and XSorting, so all three resolve from one schema
     * set; a lookup failure here breaks initialization of this interface and every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xtype1311type");
    
    /**
     * Returns the current value as the shared base type; cast it to XType.Enum to compare it with
     * the constants below or to read its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the Enum constants as this instance's value, e.g. set(XType.IN) leaves the
     * text "in".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact lowercase name; the first call to
     * Enum.forString initializes Enum, so its table is built before any of these lookups run, and
     * a name absent from the table would leave its constant null.
     */
    static final Enum EQUAL = Enum.forString("equal");
    static final Enum START_WITH = Enum.forString("start_with");
    static final Enum END_WITH = Enum.forString("end_with");
    static final Enum CONTAIN = Enum.forString("contain");
    static final Enum PATTERN = Enum.forString("pattern");
    static final Enum BEFORE = Enum.forString("before");
    static final Enum AFTER = Enum.forString("after");
    static final Enum OUTER_EQUAL = Enum.forString("outer_equal");
    static final Enum GREATER_THAN = Enum.forString("greater_than");
    static final Enum GREATER_EQUAL = Enum.forString("greater_equal");
    static final Enum LESS_THAN = Enum.forString("less_than");
    static final Enum LESS_EQUAL = Enum.forString("less_equal");
    static final Enum LIKE = Enum.forString("like");
    static final Enum NOT_EQUAL = Enum.forString("not_equal");
    static final Enum IN = Enum.forString("in");
    static final Enum NOT_IN = Enum.forString("not_in");
    static final Enum IS_EMPTY = Enum.forString("is_empty");
    static final Enum IS_NOT_EMPTY = Enum.forString("is_not_empty");
    
    /**
     * Copies of the Enum codes on the outer interface, so callers can write case XType.INT_LIKE
     * against value.intValue(); for "like" that code is 13.
     */
    static final int INT_EQUAL = Enum.INT_EQUAL;
    static final int INT_START_WITH = Enum.INT_START_WITH;
    static final int INT_END_WITH = Enum.INT_END_WITH;
    static final int INT_CONTAIN = Enum.INT_CONTAIN;
    static final int INT_PATTERN = Enum.INT_PATTERN;
    static final int INT_BEFORE = Enum.INT_BEFORE;
    static final int INT_AFTER = Enum.INT_AFTER;
    static final int INT_OUTER_EQUAL = Enum.INT_OUTER_EQUAL;
    static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    static final int INT_GREATER_EQUAL = Enum.INT_GREATER_EQUAL;
    static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
    static final int INT_LESS_EQUAL = Enum.INT_LESS_EQUAL;
    static final int INT_LIKE = Enum.INT_LIKE;
    static final int INT_NOT_EQUAL = Enum.INT_NOT_EQUAL;
    static final int INT_IN = Enum.INT_IN;
    static final int INT_NOT_IN = Enum.INT_NOT_IN;
    static final int INT_IS_EMPTY = Enum.INT_IS_EMPTY;
    static final int INT_IS_NOT_EMPTY = Enum.INT_IS_NOT_EMPTY;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.XType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so outside deserialization the table entries below are the only Enum objects
         * ever created, and readResolve folds deserialized copies back onto them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 18 in declaration order, e.g. GREATER_EQUAL is 10; being
         * compile-time constants, they are usable by the table below while Enum is still
         * initializing.
         */
        static final int INT_EQUAL = 1;
        static final int INT_START_WITH = 2;
        static final int INT_END_WITH = 3;
        static final int INT_CONTAIN = 4;
        static final int INT_PATTERN = 5;
        static final int INT_BEFORE = 6;
        static final int INT_AFTER = 7;
        static final int INT_OUTER_EQUAL = 8;
        static final int INT_GREATER_THAN = 9;
        static final int INT_GREATER_EQUAL = 10;
        static final int INT_LESS_THAN = 11;
        static final int INT_LESS_EQUAL = 12;
        static final int INT_LIKE = 13;
        static final int INT_NOT_EQUAL = 14;
        static final int INT_IN = 15;
        static final int INT_NOT_IN = 16;
        static final int INT_IS_EMPTY = 17;
        static final int INT_IS_NOT_EMPTY = 18;
        
        /**
         * Pairs each name with its code and backs both lookups, so forString("in") and forInt(15)
         * return the same object; adding a value needs a new entry here plus matching constants in
         * Enum and in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("equal", INT_EQUAL),
                new Enum("start_with", INT_START_WITH),
                new Enum("end_with", INT_END_WITH),
                new Enum("contain", INT_CONTAIN),
                new Enum("pattern", INT_PATTERN),
                new Enum("before", INT_BEFORE),
                new Enum("after", INT_AFTER),
                new Enum("outer_equal", INT_OUTER_EQUAL),
                new Enum("greater_than", INT_GREATER_THAN),
                new Enum("greater_equal", INT_GREATER_EQUAL),
                new Enum("less_than", INT_LESS_THAN),
                new Enum("less_equal", INT_LESS_EQUAL),
                new Enum("like", INT_LIKE),
                new Enum("not_equal", INT_NOT_EQUAL),
                new Enum("in", INT_IN),
                new Enum("not_in", INT_NOT_IN),
                new Enum("is_empty", INT_IS_EMPTY),
                new Enum("is_not_empty", INT_IS_NOT_EMPTY),
            }
        );
        /**
         * Fixed version id, so serialized values stay readable as long as the class layout stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization returns the table's instance with the same code instead of the fresh
         * copy, e.g. a stream holding code 16 resolves to NOT_IN, which keeps identity comparisons
         * working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object through type.newValue, e.g. from the text
         * "before".
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) type.newValue( obj ); }
        
        /**
         * Creates an XType holding no value yet; give it one with set and a constant such as
         * XType.EQUAL.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XType newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, with the given XmlOptions applied when it is created.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XType newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text holding one of the eighteen names; enumValue on the result then yields
          // the matching constant.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with XmlOptions applied, such as an error listener that collects problems
          // with the value.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(File file) throws XmlException, IOException {
          // Reads and parses a file; read errors come as IOException and malformed content as
          // XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with XmlOptions applied to the parse.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL first, so connection failures arrive as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with XmlOptions applied once the content has been fetched.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the parser and the XML
          // declaration.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters, so an encoding named in the XML declaration does
          // not affect reading.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled from a StAX XMLStreamReader.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than serialized text.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the older XMLInputStream interface from org.apache.xmlbeans.xml.stream,
          // whose stream errors come as XMLStreamException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older-stream parse with XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.XType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against XType as they are read, instead of
          // being turned into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with XmlOptions controlling how the check runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
