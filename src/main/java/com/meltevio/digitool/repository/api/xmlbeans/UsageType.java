/*
 * Defines an XMLBeans-bound simple type whose value is read and written as a plain
 * java.lang.Object, plus two nested string types: one limited to six fixed tokens and one with no
 * listed tokens. Each interface resolves its own SchemaType once, from the same type system loaded
 * on its class loader. Its nested Factory hands that SchemaType to XMLBeans, so every object it
 * creates or parses is bound to that type. Callers get instances only through the Factory classes,
 * then read or set values through the interface methods. The token type adds an Enum whose
 * instances are canonical and can be compared by identity.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

public interface UsageType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this SchemaType to XMLBeans, so it is the single link between these Java types and the
     * schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("usagetype477atype");
    
    /**
     * Returns the current value as an Object, so callers must check its runtime class; the
     * interface fixes no single Java type for it.
     */
    public java.lang.Object getObjectValue();
    public void setObjectValue(java.lang.Object obj);
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object obj);
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Static entry points that create or parse instances. Each one casts the loader's result to
     * UsageType, and the overloads without XmlOptions pass null so the XMLBeans default options
     * apply.
     */
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java object through type.newValue, without the
         * context type loader that the other methods use.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType newValue(java.lang.Object o) { return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) type.newValue( o ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType newInstance() {
          // Uses the type loader of the current thread's context class loader, not the class
          // loader that resolved type.
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML with type as the expected type. Malformed input raises
          // XmlException instead of returning null.
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, kept separate from
          // XmlException for bad content.
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL, InputStream and Reader overloads below follow the same pattern and differ only
         * in the source handed to parse.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current position. No IOException is declared because the
         * reader already owns the input.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to type instead of reading text.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose failures arrive as that package's own
         * XMLStreamException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.UsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A string type with no listed tokens. Its Factory offers only newValue and newInstance, with
     * no parse methods.
     */
    @SuppressWarnings("all")
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system name as UsageType.type but under its own handle, so
         * both types must come from one loaded type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("anonaea0type");
        
        public static final class Factory
        {
            public static com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member2 newValue(java.lang.Object o) { return (com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member2) type.newValue( o ); }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member2 newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A string type whose value is one of six tokens, exposed both as Enum constants and as int
     * codes for switch statements.
     */
    @SuppressWarnings("all")
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("anon32dftype");
        
        /**
         * enumValue returns the token as its canonical Enum object, and set stores one.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each lookup reads Enum.table, which makes Enum initialize and build the table first. The
         * string here must match a table entry exactly, or forString yields null.
         */
        public static final Enum ARCHIVE = Enum.forString("archive");
        public static final Enum VIEW = Enum.forString("view");
        public static final Enum VIEW_MAIN = Enum.forString("view_main");
        public static final Enum INDEX = Enum.forString("index");
        public static final Enum THUMBNAIL = Enum.forString("thumbnail");
        public static final Enum ANY = Enum.forString("any");
        
        /**
         * Copies of the Enum codes, so a switch on enumValue().intValue() can use case INT_VIEW
         * (2) without naming the nested class.
         */
        public static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        public static final int INT_VIEW = Enum.INT_VIEW;
        public static final int INT_VIEW_MAIN = Enum.INT_VIEW_MAIN;
        public static final int INT_INDEX = Enum.INT_INDEX;
        public static final int INT_THUMBNAIL = Enum.INT_THUMBNAIL;
        public static final int INT_ANY = Enum.INT_ANY;
        
        public static final class Factory
        {
            public static com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member newValue(java.lang.Object o) { return (com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member) type.newValue( o ); }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Canonical token objects. The private constructor means the six instances built in table
         * are the only ones, so an identity test such as value == VIEW is reliable.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 6 in table order. Each must stay unique, because forInt finds
             * instances by it.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_VIEW = 2;
            static final int INT_VIEW_MAIN = 3;
            static final int INT_INDEX = 4;
            static final int INT_THUMBNAIL = 5;
            static final int INT_ANY = 6;
            
            /**
             * Maps each token string and each code to its single instance; both forString and
             * forInt read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("archive", INT_ARCHIVE),
                    new Enum("view", INT_VIEW),
                    new Enum("view_main", INT_VIEW_MAIN),
                    new Enum("index", INT_INDEX),
                    new Enum("thumbnail", INT_THUMBNAIL),
                    new Enum("any", INT_ANY),
                }
            );
            /**
             * Fixed so that serialized Enum values stay readable as long as the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Exact, case-sensitive match. For example, forString("view_main") gives the instance
             * with code 3, while "View" finds no entry.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * Deserialization creates a fresh object, so this swaps it for the canonical instance
             * with the same code. For example, a deserialized "view" with intValue 2 becomes
             * forInt(2), the same object as VIEW, which keeps identity comparisons valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
