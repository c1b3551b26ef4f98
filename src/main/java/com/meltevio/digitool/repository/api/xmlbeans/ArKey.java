/*
 * Represents an XML string value limited to fourteen access-right keys and binds it to its
 * XMLBeans schema type. The nested Enum class holds one shared object per key in a table that can
 * be searched by string or by int. The interface constants fetch those objects by string and copy
 * their ints. Each Factory method builds or parses a value against the resolved schema type and
 * casts the result to ArKey. A caller reads a parsed value with enumValue() and then compares it
 * with the constants or switches on its intValue().
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An enumerated string type for access right keys.
 */
public interface ArKey extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the schema type by its handle, inside the type system named by the given string and
     * loaded through this interface's own class loader. Every Factory method depends on this
     * object, so it must resolve for parsing or creating any ArKey to work. The lookup runs once,
     * when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("arkey5a61type");
    
    /**
     * Each constant is looked up by its string in Enum.table. Reading these fields first
     * initializes the nested Enum class, which builds the table. As a result the lookups find
     * filled entries rather than null. All fourteen strings here match entries in the table, so no
     * constant is null. If a string is changed here without changing the table, forString returns
     * null for it.
     */
    public static final Enum IP_RANGE = Enum.forString("ip_range");
    public static final Enum EVERYONE = Enum.forString("everyone");
    public static final Enum DATE_COMPARE = Enum.forString("date_compare");
    public static final Enum NOT_GUEST = Enum.forString("not_guest");
    public static final Enum EXPIRY_DATE = Enum.forString("expiry_date");
    public static final Enum CONCURRENT_USERS = Enum.forString("concurrent_users");
    public static final Enum GROUP = Enum.forString("group");
    public static final Enum USER_ID = Enum.forString("user_id");
    public static final Enum BOR_GROUP_M = Enum.forString("bor_group_m");
    public static final Enum BOR_DEPT_M = Enum.forString("bor_dept_m");
    public static final Enum BOR_TUPLES_M = Enum.forString("bor_tuples_m");
    public static final Enum COURSE_ENROLLMENT_M = Enum.forString("course_enrollment_m");
    public static final Enum ACCESS_RIGHTS_PLUGIN = Enum.forString("access_rights_plugin");
    public static final Enum CUSTOM = Enum.forString("custom");
    
    /**
     * These copy Enum's compile-time int constants, so they are constants too and can be used as
     * case labels. For example, switch (key.enumValue().intValue()) { case ArKey.INT_GROUP: ... }
     * matches the value 7 for the string "group".
     */
    public static final int INT_IP_RANGE = Enum.INT_IP_RANGE;
    public static final int INT_EVERYONE = Enum.INT_EVERYONE;
    public static final int INT_DATE_COMPARE = Enum.INT_DATE_COMPARE;
    public static final int INT_NOT_GUEST = Enum.INT_NOT_GUEST;
    public static final int INT_EXPIRY_DATE = Enum.INT_EXPIRY_DATE;
    public static final int INT_CONCURRENT_USERS = Enum.INT_CONCURRENT_USERS;
    public static final int INT_GROUP = Enum.INT_GROUP;
    public static final int INT_USER_ID = Enum.INT_USER_ID;
    public static final int INT_BOR_GROUP_M = Enum.INT_BOR_GROUP_M;
    public static final int INT_BOR_DEPT_M = Enum.INT_BOR_DEPT_M;
    public static final int INT_BOR_TUPLES_M = Enum.INT_BOR_TUPLES_M;
    public static final int INT_COURSE_ENROLLMENT_M = Enum.INT_COURSE_ENROLLMENT_M;
    public static final int INT_ACCESS_RIGHTS_PLUGIN = Enum.INT_ACCESS_RIGHTS_PLUGIN;
    public static final int INT_CUSTOM = Enum.INT_CUSTOM;
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object through the type itself, not
         * through a loader. The result is cast to ArKey.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) type.newValue( obj ); }
        
        /**
         * Asks the context type loader for an empty instance of this type, with default options
         * because null is passed. The value has no key until set() is called with one of the Enum
         * constants.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text, with this type as the expected document type and default
          // options. Malformed input raises XmlException. The other parse overloads follow the
          // same pattern for other sources, and the variants that take options pass them on
          // unchanged.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad XML, this throws
          // IOException when the file cannot be opened or read.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from the byte stream. The XML parser works out the character encoding
         * from the content.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type, with default options. Events are checked as they are read, so no whole document is
         * built first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the table array below is the only place instances are
         * made. That gives exactly one object per key, which makes == comparison between Enum
         * values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The ints run from 1 to 14 in the same order as the table entries. There is no entry for
         * 0, so forInt(0) returns null, as does any value outside 1 to 14.
         */
        static final int INT_IP_RANGE = 1;
        static final int INT_EVERYONE = 2;
        static final int INT_DATE_COMPARE = 3;
        static final int INT_NOT_GUEST = 4;
        static final int INT_EXPIRY_DATE = 5;
        static final int INT_CONCURRENT_USERS = 6;
        static final int INT_GROUP = 7;
        static final int INT_USER_ID = 8;
        static final int INT_BOR_GROUP_M = 9;
        static final int INT_BOR_DEPT_M = 10;
        static final int INT_BOR_TUPLES_M = 11;
        static final int INT_COURSE_ENROLLMENT_M = 12;
        static final int INT_ACCESS_RIGHTS_PLUGIN = 13;
        static final int INT_CUSTOM = 14;

        /**
         * Maps every key string to its int and back. Both forString and forInt search this table,
         * so a key added here also needs its INT_ constant and its interface constants. For
         * example, forString("not_guest") returns the entry whose intValue() is 4.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ip_range", INT_IP_RANGE),
                new Enum("everyone", INT_EVERYONE),
                new Enum("date_compare", INT_DATE_COMPARE),
                new Enum("not_guest", INT_NOT_GUEST),
                new Enum("expiry_date", INT_EXPIRY_DATE),
                new Enum("concurrent_users", INT_CONCURRENT_USERS),
                new Enum("group", INT_GROUP),
                new Enum("user_id", INT_USER_ID),
                new Enum("bor_group_m", INT_BOR_GROUP_M),
                new Enum("bor_dept_m", INT_BOR_DEPT_M),
                new Enum("bor_tuples_m", INT_BOR_TUPLES_M),
                new Enum("course_enrollment_m", INT_COURSE_ENROLLMENT_M),
                new Enum("access_rights_plugin", INT_ACCESS_RIGHTS_PLUGIN),
                new Enum("custom", INT_CUSTOM),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, this swaps the newly read object for the table's shared instance
         * with the same int. Because of that swap, == comparisons still hold for values that have
         * been serialized and read back. The fixed serialVersionUID above keeps the serialized
         * form matching across builds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
