/*
 * Models a string-valued XML simple type limited to three literals, part_of, include and
 * manifestation, and ties each literal to a singleton Enum object and an int code. The static type
 * field resolves the schema type once through the class loader. Every Factory method hands that
 * same type to the XmlBeans context type loader to build or parse values. Callers read the current
 * literal through enumValue() and write one through set(). Enum.forString and Enum.forInt convert
 * between literals, codes and singletons through one shared lookup table, and Enum must stay the
 * only source of these singletons because == comparison relies on it.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML relationtype, an enumerated string type.
 */
public interface RelationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * call below reuses this one SchemaType object, and both strings are used exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("relationtype8bc7type");
    
    /**
     * Returns the current value as the library's enum base type; a value holding one of the three
     * literals comes back as the matching Enum singleton, so it can be cast to RelationType.Enum
     * and compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the literal carried by e, so set(RelationType.INCLUDE) leaves the string include as
     * this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table, so it is the identical object that forString and
     * forInt return. The first use triggers Enum's static initialization, which builds the table
     * before the lookup runs.
     */
    static final Enum PART_OF = Enum.forString("part_of");
    static final Enum INCLUDE = Enum.forString("include");
    static final Enum MANIFESTATION = Enum.forString("manifestation");
    
    /**
     * These int codes copy compile-time constants from Enum, so they can serve as switch case
     * labels; for example, case RelationType.INT_INCLUDE matches when enumValue().intValue() is 2.
     */
    static final int INT_PART_OF = Enum.INT_PART_OF;
    static final int INT_INCLUDE = Enum.INT_INCLUDE;
    static final int INT_MANIFESTATION = Enum.INT_MANIFESTATION;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.RelationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PART_OF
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the three objects built into table are the only instances; that uniqueness
         * is what makes == comparison sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, one per literal, and the table looks values up by these numbers, so
         * forInt(2) gives INCLUDE and INCLUDE.intValue() gives 2.
         */
        static final int INT_PART_OF = 1;
        static final int INT_INCLUDE = 2;
        static final int INT_MANIFESTATION = 3;
        
        /**
         * Shared lookup table behind forString and forInt, filled from this array. Adding a
         * literal means adding its code constant, an entry here and matching constants in
         * RelationType. String lookup is an exact match, so forString("Include") finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("part_of", INT_PART_OF),
                new Enum("include", INT_INCLUDE),
                new Enum("manifestation", INT_MANIFESTATION),
            }
        );
        /**
         * Pins the serialization version so a stream written by one build of Enum is accepted by
         * another with the same id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Replacing it with the singleton for the same int
         * code keeps == comparisons true; for example, a read-back INCLUDE resolves through
         * forInt(2) to the existing constant.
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
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than the context type loader; the resulting value's literal comes from obj.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader, which resolves
         * types through the current thread's context class loader. Null options leave the loader's
         * defaults in force.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but lets the caller's XmlOptions govern creation.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an instance of this type.
          // Malformed input raises XmlException, so no value is returned.
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload differs from its neighbour only by passing options instead of null
         * to the loader. Null here therefore gives the same result as the shorter overload.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException and content errors as
          // XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so failures reaching it come back as
         * IOException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML declaration decides the character set; this differs from
         * the Reader overload, which takes characters the caller has already decoded.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the caller, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller has already opened and positioned.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream interface, whose read failures surface as its
         * XMLStreamException alongside XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this schema type as they are read,
         * instead of producing a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method here is static and reads only the interface's type field, so an instance
         * would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
