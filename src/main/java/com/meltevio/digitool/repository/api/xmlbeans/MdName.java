/*
 * Defines the MdName union type for Apache XMLBeans, with two string members: Member, limited to
 * twelve enumerated names, and Member2, which has no enumeration constants. Each interface
 * resolves its SchemaType from the same compiled type system on first use. Callers create or parse
 * instances only through the nested Factory classes, which hand each request to the context type
 * loader with the matching type. MdName values expose the chosen member's value as a plain Object,
 * and instanceType tells which member matched, so callers can cast to Member or Member2. Member's
 * Enum keeps one singleton per name in a shared lookup table.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML MdName(@).
 *
 * This is a union type; instances are of type MdName$Member or MdName$Member2.
 */
public interface MdName extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once when the interface is initialised, by asking the type system reachable from
     * MdName's class loader for a fixed handle; every MdName factory method passes this object to
     * the type loader, so a failed lookup here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("mdname6fb1type");
    
    /**
     * Gets the value of this union.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this union.
     */
    void setObjectValue(java.lang.Object enumValue);
    
    /**
     * Gets the value of this union.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of this union.
     */
    void objectSet(java.lang.Object enumValue);
    
    /**
     * For a union instance this reports the member type that the value actually matched, such as
     * Member.type for "technical", rather than the union type itself; check it before casting the
     * instance to Member or Member2.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through the union's own SchemaType instead
         * of the context type loader; the cast assumes the returned object implements MdName.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with no options; it
         * holds no value until setObjectValue or objectSet is called.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.MdName.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null gives the same result as newInstance().
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.MdName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has this shape: hand the source and MdName.type to the context
          // type loader and cast the result, with null standing for default options; malformed
          // input is reported as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, null );
        }
        
        /**
         * Options given here, such as load or validation settings, go unchanged to the type loader
         * along with MdName.type.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException for bad XML, a missing or
          // unreadable file raises IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the type loader, so network or access failures surface
          // as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given; this method does not close it, so the caller still
          // owns it.
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based twin of the stream overload; the reader is consumed, and closing it
          // stays with the caller.
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, so the caller must place the reader at
          // the content to parse before calling.
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text; only XmlException is declared,
          // since no I/O is involved.
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction, whose stream errors come through as
         * XMLStreamException as well as XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, options );
        }
        
        /**
         * Instead of parsing, this wraps the given stream so the events passing through it are
         * checked against MdName.type; with no options, the loader's defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.MdName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * First union member: a string type whose allowed values are the twelve names in Enum below.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up from the same type system as MdName.type but under its own handle, so Member's
         * factory methods build this member type and not the union.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("anonc66ctype");
        
        /**
         * Returns the current string value as one of the Enum singletons below, which can be
         * compared with == or switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum value, so set(Member.RIGHTS) gives the same text as
         * setting "rights".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its string, so it is the very instance
         * stored in that table; if a string here and in the table ever differ, the lookup returns
         * null and the constant is null.
         */
        static final Enum DESCRIPTIVE = Enum.forString( "descriptive" );
        static final Enum PRESERVATION = Enum.forString( "preservation" );
        static final Enum TECHNICAL = Enum.forString( "technical" );
        static final Enum ACCESSRIGHTS = Enum.forString( "accessrights" );
        static final Enum RIGHTS = Enum.forString( "rights" );
        static final Enum COPYRIGHTS = Enum.forString( "copyrights" );
        static final Enum FILESTRUCTURE = Enum.forString( "filestructure" );
        static final Enum CHANGEHISTORY = Enum.forString( "changehistory" );
        static final Enum METS_SECTION = Enum.forString( "mets_section" );
        static final Enum METS_CUSTOM_AMD = Enum.forString( "mets_custom_amd" );
        static final Enum METS_CUSTOM_DMD = Enum.forString( "mets_custom_dmd" );
        static final Enum RETENTIONPOLICIES = Enum.forString( "retentionpolicies" );
        
        /**
         * Copies of Enum's int codes so switch statements can use Member.INT_x; being compile-time
         * constants, they do not depend on the Enum class being initialised first.
         */
        static final int INT_DESCRIPTIVE = Enum.INT_DESCRIPTIVE;
        static final int INT_PRESERVATION = Enum.INT_PRESERVATION;
        static final int INT_TECHNICAL = Enum.INT_TECHNICAL;
        static final int INT_ACCESSRIGHTS = Enum.INT_ACCESSRIGHTS;
        static final int INT_RIGHTS = Enum.INT_RIGHTS;
        static final int INT_COPYRIGHTS = Enum.INT_COPYRIGHTS;
        static final int INT_FILESTRUCTURE = Enum.INT_FILESTRUCTURE;
        static final int INT_CHANGEHISTORY = Enum.INT_CHANGEHISTORY;
        static final int INT_METS_SECTION = Enum.INT_METS_SECTION;
        static final int INT_METS_CUSTOM_AMD = Enum.INT_METS_CUSTOM_AMD;
        static final int INT_METS_CUSTOM_DMD = Enum.INT_METS_CUSTOM_DMD;
        static final int INT_RETENTIONPOLICIES = Enum.INT_RETENTIONPOLICIES;
        
        /**
         * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.MdName$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DESCRIPTIVE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the table entries are the only Enum instances created in this code,
             * which is what makes == comparison between them reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 12 in table order; forInt(3) gives the "technical" entry, and
             * any code outside 1..12, such as 0 or 13, gives null.
             */
            static final int INT_DESCRIPTIVE = 1;
            static final int INT_PRESERVATION = 2;
            static final int INT_TECHNICAL = 3;
            static final int INT_ACCESSRIGHTS = 4;
            static final int INT_RIGHTS = 5;
            static final int INT_COPYRIGHTS = 6;
            static final int INT_FILESTRUCTURE = 7;
            static final int INT_CHANGEHISTORY = 8;
            static final int INT_METS_SECTION = 9;
            static final int INT_METS_CUSTOM_AMD = 10;
            static final int INT_METS_CUSTOM_DMD = 11;
            static final int INT_RETENTIONPOLICIES = 12;
            
            /**
             * Single registry behind forString and forInt; each entry pairs a string with its
             * code, so adding a value means adding an entry here plus matching constants above and
             * in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("descriptive", INT_DESCRIPTIVE),
                    new Enum("preservation", INT_PRESERVATION),
                    new Enum("technical", INT_TECHNICAL),
                    new Enum("accessrights", INT_ACCESSRIGHTS),
                    new Enum("rights", INT_RIGHTS),
                    new Enum("copyrights", INT_COPYRIGHTS),
                    new Enum("filestructure", INT_FILESTRUCTURE),
                    new Enum("changehistory", INT_CHANGEHISTORY),
                    new Enum("mets_section", INT_METS_SECTION),
                    new Enum("mets_custom_amd", INT_METS_CUSTOM_AMD),
                    new Enum("mets_custom_dmd", INT_METS_CUSTOM_DMD),
                    new Enum("retentionpolicies", INT_RETENTIONPOLICIES),
                }
            );
            /**
             * Pinned so that serialized Enum values keep the same serial version across builds of
             * this class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * During deserialization this swaps the newly read object for the table singleton with
             * the same code, keeping == comparison valid; with a code the table lacks, forInt
             * returns null.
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
             * Converts a Java value into a Member through Member.type; the cast to Member assumes
             * the type returns an object of that interface.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.MdName.Member newValue(java.lang.Object obj) {
              return (com.meltevio.digitool.repository.api.xmlbeans.MdName.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the context type loader; unlike the union's Factory,
             * this one offers no parse methods.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.MdName.Member newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.MdName.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.MdName.Member.type, null );
            }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.MdName.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.MdName.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.MdName.Member.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Second union member: a string type with no enumeration constants or enum accessors, so its
     * values are handled as plain strings through the XmlString methods.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as MdName.type under a separate handle; Member2's
         * factory methods rely on this value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("anonca4btype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into a Member2 through Member2.type; the cast to Member2
             * assumes the type returns an object of that interface.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.MdName.Member2 newValue(java.lang.Object obj) {
              return (com.meltevio.digitool.repository.api.xmlbeans.MdName.Member2) type.newValue( obj ); }
            
            /**
             * Creates an empty Member2 through the context type loader with default options; the
             * options overload below differs only in passing the caller's options on.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.MdName.Member2 newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.MdName.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.MdName.Member2.type, null );
            }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.MdName.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.MdName.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.MdName.Member2.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
