/*
 * Binds one simple XML schema type whose value is a union of two string-based member types through
 * the XMLBeans library. One member, Member, is restricted to a fixed set of nineteen tokens and
 * exposes them as singleton Enum objects with matching int codes. Each interface holds a static
 * SchemaType. That value is resolved from the same compiled type system through the interface's
 * own class loader when the interface is first initialized. Every nested Factory method hands that
 * SchemaType to XMLBeans, which builds, parses or validates the value. The result is then cast
 * back to the interface.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML mdType.
 *
 * This is a union type of Member and Member2.
 */
public interface MdType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The union's schema type is looked up once, when MdType is initialized, by loading the
     * compiled type system through MdType's class loader and resolving a fixed handle. Each
     * Factory method below passes this object, so every instance they return is bound to the union
     * rather than to either member.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("mdtype6a62type");
    
    /**
     * For a union the stored value may have matched either member, so the result is typed as
     * Object; callers must inspect it, or use instanceType, before casting.
     */
    public java.lang.Object getObjectValue();
    /**
     * The new value is accepted only if it fits one of the two member types; a string outside both
     * members' lexical spaces does not become a valid instance.
     */
    public void setObjectValue(java.lang.Object objectValue);
    /**
     * objectValue and objectSet carry the same contract as getObjectValue and setObjectValue under
     * the library's alternate naming.
     */
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object objectValue);
    /**
     * Returns the member type the current value actually matched, unlike the static type field,
     * which is always the union itself; comparing it with Member.type or Member2.type tells which
     * branch is held.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Every method here delegates to XMLBeans with the union type and casts the result, so a value
     * that XMLBeans cannot type as MdType surfaces as an XmlException or a ClassCastException, not
     * as a null.
     */
    public static final class Factory {
        /**
         * Unlike the methods below, this one builds the value from the schema type object directly
         * rather than from the context type loader; the argument is converted and checked against
         * the union's members.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType newValue(java.lang.Object objectValue) {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdType) type.newValue(objectValue);
        }
        
        /**
         * Uses the type loader bound to the current thread's context, with null options meaning
         * library defaults; the new instance holds no value until one is set.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged, so settings such as a document type override or
          // validation flags apply to this creation only.
          return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not as a bare token, and the content must be typed
            // as this union; malformed text or content of another type raises XmlException.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can raise IOException before any XML is parsed, in addition to the
            // XmlException raised for content that does not parse as this type.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL and then parsed exactly as the file and stream
            // forms are, against the same union type.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as raw bytes, so the character encoding comes from the XML
            // declaration or the library's default rather than from the caller.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // is not used to decode the input.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, so the caller must have positioned
            // the StAX reader on the content that belongs to this value.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed copy from an existing DOM node, which lets values be taken from
            // documents already parsed by other XML code.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These two overloads and the validating-stream methods rely on XMLBeans' own older
         * XMLInputStream API instead of javax.xml.stream, and they add XMLStreamException to the
         * checked exceptions.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.MdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.MdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that its content is checked against the union type as
         * events are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML member2.
     *
     * This is an atomic type that is a restriction of com.meltevio.digitool.repository.api.xmlbeans.MdType$Member2.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the union but under its own handle; the nested
         * interface initializes separately, so this lookup runs only when Member2 is first used.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("anonc4fctype");
        
        public static final class Factory {
            /**
             * The argument must satisfy Member2's own string restriction; the union's other member
             * gives no fallback at this level.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.MdType.Member2 newValue(java.lang.Object obj) {
                return (com.meltevio.digitool.repository.api.xmlbeans.MdType.Member2) type.newValue( obj ); }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.MdType.Member2 newInstance() {
              // The instance carries Member2's type rather than the union's, so assigning it where
              // an MdType is expected goes through the union's value checks.
              return (com.meltevio.digitool.repository.api.xmlbeans.MdType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.MdType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.MdType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML member.
     *
     * This is an atomic type that is a restriction of com.meltevio.digitool.repository.api.xmlbeans.MdType$Member.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member's schema type, resolved under its own handle in the shared type system, is the
         * one whose allowed values are listed by the Enum table below.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("anonc11dtype");
        
        /**
         * Maps the current string to its singleton from Enum.table, so the result can be compared
         * with the constants below using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum value; passing an enum from another type's table
         * would set a string that Member may not allow.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by exact string through Enum.forString, which reads the table
         * built when Enum initializes, so each constant is the same object as the matching table
         * entry.
         */
        static final Enum DC = Enum.forString("dc");
        static final Enum MARC = Enum.forString("marc");
        static final Enum EXL_24 = Enum.forString("exl24");
        static final Enum EXL_3 = Enum.forString("exl3");
        static final Enum JHOVE = Enum.forString("jhove");
        static final Enum TEXT_MD = Enum.forString("text_md");
        static final Enum IMAGE_NISO = Enum.forString("image_niso");
        static final Enum AUDIO_MD = Enum.forString("audio_md");
        static final Enum VIDEO_MD = Enum.forString("video_md");
        static final Enum RIGHTS_MD = Enum.forString("rights_md");
        static final Enum PREMIS_RIGHTS = Enum.forString("premis_rights");
        static final Enum COPYRIGHTS_MD = Enum.forString("copyrights_md");
        static final Enum PRESERVATION_MD = Enum.forString("preservation_md");
        static final Enum CHANGEHISTORY_MD = Enum.forString("changehistory_md");
        static final Enum METS_HDR = Enum.forString("metsHdr");
        static final Enum FILE_SEC = Enum.forString("fileSec");
        static final Enum STRUCT_MAP = Enum.forString("structMap");
        static final Enum BEHAVIOR_SEC = Enum.forString("behaviorSec");
        static final Enum MODS = Enum.forString("mods");
        
        /**
         * The int codes are copied here so that code holding only the Member interface can switch
         * on enumValue().intValue(); they are compile-time constants, so switch labels accept
         * them.
         */
        static final int INT_DC = Enum.INT_DC;
        static final int INT_MARC = Enum.INT_MARC;
        static final int INT_EXL_24 = Enum.INT_EXL_24;
        static final int INT_EXL_3 = Enum.INT_EXL_3;
        static final int INT_JHOVE = Enum.INT_JHOVE;
        static final int INT_TEXT_MD = Enum.INT_TEXT_MD;
        static final int INT_IMAGE_NISO = Enum.INT_IMAGE_NISO;
        static final int INT_AUDIO_MD = Enum.INT_AUDIO_MD;
        static final int INT_VIDEO_MD = Enum.INT_VIDEO_MD;
        static final int INT_RIGHTS_MD = Enum.INT_RIGHTS_MD;
        static final int INT_PREMIS_RIGHTS = Enum.INT_PREMIS_RIGHTS;
        static final int INT_COPYRIGHTS_MD = Enum.INT_COPYRIGHTS_MD;
        static final int INT_PRESERVATION_MD = Enum.INT_PRESERVATION_MD;
        static final int INT_CHANGEHISTORY_MD = Enum.INT_CHANGEHISTORY_MD;
        static final int INT_METS_HDR = Enum.INT_METS_HDR;
        static final int INT_FILE_SEC = Enum.INT_FILE_SEC;
        static final int INT_STRUCT_MAP = Enum.INT_STRUCT_MAP;
        static final int INT_BEHAVIOR_SEC = Enum.INT_BEHAVIOR_SEC;
        static final int INT_MODS = Enum.INT_MODS;
        
        /**
         * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.MdType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DC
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
             * Private so that only the table below creates values, which keeps each string bound
             * to one object and makes == comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and rise in table order, so forInt(2) returns MARC and
             * forString("exl3") returns the value whose intValue is 4; forInt(0) or forInt(20)
             * finds no entry.
             */
            static final int INT_DC = 1;
            static final int INT_MARC = 2;
            static final int INT_EXL_24 = 3;
            static final int INT_EXL_3 = 4;
            static final int INT_JHOVE = 5;
            static final int INT_TEXT_MD = 6;
            static final int INT_IMAGE_NISO = 7;
            static final int INT_AUDIO_MD = 8;
            static final int INT_VIDEO_MD = 9;
            static final int INT_RIGHTS_MD = 10;
            static final int INT_PREMIS_RIGHTS = 11;
            static final int INT_COPYRIGHTS_MD = 12;
            static final int INT_PRESERVATION_MD = 13;
            static final int INT_CHANGEHISTORY_MD = 14;
            static final int INT_METS_HDR = 15;
            static final int INT_FILE_SEC = 16;
            static final int INT_STRUCT_MAP = 17;
            static final int INT_BEHAVIOR_SEC = 18;
            static final int INT_MODS = 19;
            
            /**
             * Both lookup methods read only this table, so adding an allowed value means adding an
             * entry here, a new INT code above, and the matching pair of constants in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("dc", INT_DC),
                  new Enum("marc", INT_MARC),
                  new Enum("exl24", INT_EXL_24),
                  new Enum("exl3", INT_EXL_3),
                  new Enum("jhove", INT_JHOVE),
                  new Enum("text_md", INT_TEXT_MD),
                  new Enum("image_niso", INT_IMAGE_NISO),
                  new Enum("audio_md", INT_AUDIO_MD),
                  new Enum("video_md", INT_VIDEO_MD),
                  new Enum("rights_md", INT_RIGHTS_MD),
                  new Enum("premis_rights", INT_PREMIS_RIGHTS),
                  new Enum("copyrights_md", INT_COPYRIGHTS_MD),
                  new Enum("preservation_md", INT_PRESERVATION_MD),
                  new Enum("changehistory_md", INT_CHANGEHISTORY_MD),
                  new Enum("metsHdr", INT_METS_HDR),
                  new Enum("fileSec", INT_FILE_SEC),
                  new Enum("structMap", INT_STRUCT_MAP),
                  new Enum("behaviorSec", INT_BEHAVIOR_SEC),
                  new Enum("mods", INT_MODS),
                }
            );
            /**
             * The fixed serial version lets serialized values be read back across builds of this
             * class as long as its serialized form stays the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same string;
             * swapping it for the table's singleton through its int code keeps == comparisons
             * correct.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * The argument must be one of the nineteen tokens in Enum.table; any other string does
             * not produce a valid Member value.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.MdType.Member newValue(java.lang.Object obj) {
                return (com.meltevio.digitool.repository.api.xmlbeans.MdType.Member) type.newValue( obj ); }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.MdType.Member newInstance() {
              // The new instance has Member's type but no value, so enumValue has nothing to map
              // until a value is set.
              return (com.meltevio.digitool.repository.api.xmlbeans.MdType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.MdType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.MdType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
