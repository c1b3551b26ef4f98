/*
 * Models a string-valued XML type restricted to one enumerated value, "1.0", and maps that value
 * to a singleton Java object with the int code 1. The type constant links the interface to its
 * schema type, and the Factory creates, converts and parses values of that type through the
 * XMLBeans loaders. Enum holds the lookup table that both the string and the int forms go through;
 * the constants X_1_0 and INT_X_1_0 expose its one entry to callers. Comparing values is done by
 * identity, which readResolve keeps true after deserialization.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML interfaceVersion type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface InterfaceVersion extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first initialization of the interface, from the type system registered for
     * this interface's class loader; newValue calls newValue on it directly, while the parse and
     * newInstance methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( InterfaceVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F" ).resolveHandle( "interfaceversion4a32type" );

    /**
     * Returns the value as its enum object, for comparison against X_1_0 by identity or a switch
     * on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores an enum value in place of setting the raw string; X_1_0 is the only Enum instance the
     * table declares.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Obtained by a table lookup rather than a constructor call: forString("1.0") finds the table
     * entry created in Enum, so X_1_0 is the same object that forString and forInt return later. A
     * lookup of any other string, such as "1.1", yields null.
     */
    static final Enum X_1_0 = Enum.forString( "1.0" );

    /**
     * Holds 1, copied from Enum.INT_X_1_0; being a compile-time constant, it can serve as a case
     * label in a switch on intValue().
     */
    static final int INT_X_1_0 = Enum.INT_X_1_0;

    /**
     * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1_0
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
        { return (Enum) table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }

        /**
         * Private so the table's entry stays the only instance, which is what makes == comparisons
         * between values correct.
         */
        private Enum( String s, int i )
        {
            // The base class keeps the string and the int code, which toString() and intValue()
            // later return.
            super( s, i );
        }

        /**
         * Int code of "1.0"; forInt(1) returns the "1.0" value, and any other int, such as 2,
         * returns null.
         */
        static final int INT_X_1_0 = 1;

        /**
         * Single source for both lookups: the table indexes its one entry by string and by int
         * code, so forString("1.0") and forInt(1) both return that entry. Being initialized with
         * the Enum class, it is ready before X_1_0 calls forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]{
                                        new Enum( "1.0", INT_X_1_0 ),
                                }
                        );
        /**
         * Fixed serialization version for the enum objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table's singleton by looking up its int code, for
         * example 1 back to the "1.0" entry, so identity comparisons keep working after
         * serialization.
         */
        private Object readResolve()
        { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "1.0", into a value of this schema type
         * through SchemaType.newValue rather than through the context type loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion newValue( Object obj )
        {
            // The cast relies on type resolving to the schema type that this interface represents.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) type.newValue( obj );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion newInstance()
        {
            // Null options mean the loader's defaults apply.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as newInstance() but forwards caller-supplied XmlOptions unchanged.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload reads its source with the context type loader, expecting
            // InterfaceVersion.type, and casts the result to this interface; XmlException reports
            // input that cannot be parsed.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the string overload but with caller-supplied XmlOptions.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file, so access failures come back as IOException.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller-supplied XmlOptions.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads from the URL, so failures to open or read it come back as
            // IOException.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller-supplied XmlOptions.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the value from a byte stream; IOException reports read failures.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream variant with caller-supplied XmlOptions.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based variant for input that is already decoded text.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller-supplied XmlOptions.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // A StAX reader declares no IOException here, so only XmlException can be thrown.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller-supplied XmlOptions.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed value from an existing DOM node instead of reading text.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller-supplied XmlOptions.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         * @see org.apache.xmlbeans.XmlObject#newXMLStreamReader()
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same pattern as the other parse overloads, taking the older XMLBeans stream type as
            // input.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         * @see org.apache.xmlbeans.XmlObject#newXMLStreamReader()
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older-stream variant with caller-supplied XmlOptions.
            return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         * @see org.apache.xmlbeans.XmlObject#newXMLStreamReader()
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a value: the loader wraps the given stream together
            // with InterfaceVersion.type, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         * @see org.apache.xmlbeans.XmlObject#newXMLStreamReader()
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above but forwards caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
