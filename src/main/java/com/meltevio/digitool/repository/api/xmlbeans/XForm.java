/*
 * Declares a string-valued XML simple type limited to three allowed values, "HDeControl",
 * "HDeMetadata" and "HDeStreamRef". Each value is offered as a singleton Enum object and as an int
 * code for switch statements. enumValue and set move between an instance's content and those Enum
 * objects. Enum keeps a lookup table keyed both by string and by int, and the interface constants
 * are read from that table. The nested Factory builds values from Java objects or parses XML into
 * this type through the thread's context type loader, always passing the schema type held in
 * `type`.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XForm.
 *
 * This is a string enumeration type.
 */
public interface XForm extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this simple type by handle in the type system reachable from this interface's class
     * loader. Interface initialisation, and with it every Factory method, depends on the lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xformf7c7type");
    
    /**
     * Returns the current content as one of the shared Enum singletons, typed as the base class,
     * so callers cast to XForm.Enum or call intValue() on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enum object, for example
     * set(H_DE_STREAM_REF) stores "HDeStreamRef".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading the constant triggers Enum's static initialisation, which builds `table` first, so
     * this yields the same object that the table holds. A spelling that differs from the table
     * entry would leave the constant null.
     */
    static final Enum H_DE_CONTROL = Enum.forString("HDeControl");
    /**
     * Looked up by the same string as the second table entry, so it is the identical object that
     * forInt(2) returns.
     */
    static final Enum H_DE_METADATA = Enum.forString("HDeMetadata");
    /**
     * Same lookup for the third entry, which pairs with code 3.
     */
    static final Enum H_DE_STREAM_REF = Enum.forString("HDeStreamRef");
    
    /**
     * Compile-time copies of the Enum codes, so a switch on intValue() can name them as
     * XForm.INT_... case labels without qualifying them with Enum.
     */
    static final int INT_H_DE_CONTROL = Enum.INT_H_DE_CONTROL;
    /**
     * Equals 2, the code of "HDeMetadata".
     */
    static final int INT_H_DE_METADATA = Enum.INT_H_DE_METADATA;
    /**
     * Equals 3, the code of "HDeStreamRef".
     */
    static final int INT_H_DE_STREAM_REF = Enum.INT_H_DE_STREAM_REF;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.XForm.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_H_DE_CONTROL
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
         * Private, so the only instances are the three built for `table`. That is what lets ==
         * comparison work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) and any value above 3 find no entry and return null.
         */
        static final int INT_H_DE_CONTROL = 1;
        /**
         * Code paired with "HDeMetadata" in the table below.
         */
        static final int INT_H_DE_METADATA = 2;
        /**
         * Highest code. Adding a value means adding a code here, a table entry and matching
         * interface constants.
         */
        static final int INT_H_DE_STREAM_REF = 3;
        
        /**
         * Holds the only Enum instances and serves both forString and forInt. For example
         * forString("HDeMetadata") and forInt(2) give the same object. The string must match
         * exactly, so "hdemetadata" finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HDeControl", INT_H_DE_CONTROL),
                new Enum("HDeMetadata", INT_H_DE_METADATA),
                new Enum("HDeStreamRef", INT_H_DE_STREAM_REF),
            }
        );
        /**
         * Fixes the serialized form's version for this class, since the enum objects are
         * Serializable through their base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's singleton with the same code.
         * Without this a deserialized value would fail == checks against the constants.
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
         * Creates an instance of this type directly from a Java value through the schema type, for
         * example from the string "HDeControl", without parsing any XML.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) type.newValue( obj ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm newInstance() {
          // Creates an empty instance with default options. Its content is set afterwards, for
          // example with set(H_DE_CONTROL).
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm newInstance(XmlOptions options) {
          // Empty instance created under the caller's options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Malformed text raises XmlException, and an
          // object not implementing XForm fails the cast.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to validate that the content is one of
          // the three values.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures give IOException, and bad XML gives
          // XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result, so network failures surface as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(java.net.URL u,  XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, and the parser determines the encoding. The caller keeps
          // responsibility for the stream.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader at its current position.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream of events.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XForm) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over `xis` that validates its events against this type while they
          // are read, rather than returning an XForm.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Everything here is static, so XForm.Factory is used without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
