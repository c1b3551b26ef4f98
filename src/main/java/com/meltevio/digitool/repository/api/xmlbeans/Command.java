/*
 * Represents an XML string value limited to the four repository commands (create, retrieve,
 * update, delete) and ties it to its XMLBeans schema type. The nested Enum class keeps a single
 * object per command in a table that is searched by string or int. The interface exposes those
 * objects and their ints as constants. The Factory methods create or parse values against the
 * resolved type, and a caller then inspects a value with enumValue().
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An enumerated string type for repository commands.
 */
public interface Command extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up this type by its handle in the type system named by the string, using the class
     * loader that loaded Command. The lookup runs once, when the interface is initialized, and
     * every Factory method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Command.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("command5b99type");
    
    /**
     * The first access to these fields initializes Enum and fills its table before forString
     * searches it. All four strings match table entries, so none of these constants is null.
     */
    public static final Enum CREATE = Enum.forString("create");
    public static final Enum RETRIEVE = Enum.forString("retrieve");
    public static final Enum UPDATE = Enum.forString("update");
    public static final Enum DELETE = Enum.forString("delete");
    
    /**
     * Because Enum's ints are compile-time constants, these are too, so they can serve as switch
     * case labels. For example, case Command.INT_DELETE matches a parsed "delete", whose
     * intValue() is 4.
     */
    public static final int INT_CREATE = Enum.INT_CREATE;
    public static final int INT_RETRIEVE = Enum.INT_RETRIEVE;
    public static final int INT_UPDATE = Enum.INT_UPDATE;
    public static final int INT_DELETE = Enum.INT_DELETE;
    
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
         * Converts a Java object into an immutable-style value of this type through the schema
         * type directly, then casts the result to Command.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Command newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) type.newValue( obj ); }
        
        /**
         * Creates an empty Command through the context type loader with default options. It holds
         * no command until set() is given an Enum value.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Command newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Command newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document of this type. Bad XML raises XmlException. The
          // remaining overloads do the same for files, URLs, streams, readers, DOM nodes and
          // XMLBeans input streams, with optional XmlOptions.
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Failure to open or read the URL raises
          // IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Command parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates its events against this type as they are read, with
         * default options.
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
         * Instances are made only in the table below. Each command therefore has exactly one
         * object, and == comparison works.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * These are consecutive from 1 to 4 and follow the table order. forInt returns null for
         * any other int.
         */
        static final int INT_CREATE = 1;
        static final int INT_RETRIEVE = 2;
        static final int INT_UPDATE = 3;
        static final int INT_DELETE = 4;

        /**
         * Holds the two-way mapping between command strings and ints that forString and forInt
         * use. For example, forString("retrieve") gives the entry with intValue() 2, and forInt(2)
         * gives that same object back.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("create", INT_CREATE),
                new Enum("retrieve", INT_RETRIEVE),
                new Enum("update", INT_UPDATE),
                new Enum("delete", INT_DELETE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the canonical table entry for its int. This keeps ==
         * comparisons valid after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
