/*
 * Models a string-valued XML schema simple type with two enumerated values, java_class and
 * external_program, bound through Apache XMLBeans. The interface resolves its SchemaType once,
 * from the type system on its own class loader. The nested Factory builds, parses and validates
 * values against that type through the context type loader. The nested Enum maps each allowed
 * string to a fixed int code and back through one shared table. Callers read and write the value
 * with enumValue and set, and can switch on the INT_ constants.
 */
package com.meltevio.digitool.common.streams.xmlbeans;

public interface WorkerType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is looked up by handle once, when the interface is initialized, in the type
     * system found on WorkerType's own class loader. Every Factory method passes this object along
     * so that results are typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("workertypedf4ftype");
    
    /**
     * Returns the current string value as one of the table's Enum instances. The result can be
     * compared by reference with JAVA_CLASS or EXTERNAL_PROGRAM because each allowed string has a
     * single instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants are fetched from Enum's table by their string, so they are the same objects
     * that forString and forInt return later.
     */
    static final Enum JAVA_CLASS = Enum.forString("java_class");
    static final Enum EXTERNAL_PROGRAM = Enum.forString("external_program");
    
    /**
     * Int mirrors of the Enum codes (1 and 2) for use in switch statements on
     * enumValue().intValue().
     */
    static final int INT_JAVA_CLASS = Enum.INT_JAVA_CLASS;
    static final int INT_EXTERNAL_PROGRAM = Enum.INT_EXTERNAL_PROGRAM;
    
    
    /**
     * Value factory
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this schema type by delegating to
         * SchemaType.newValue, then casts the result to WorkerType.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType newValue(Object obj) {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options through the context type loader. It is
         * equivalent to the overload below called with null options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType newInstance() {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the given XmlOptions to the loader.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in input source: string, file, URL, byte stream,
          // character reader, StAX reader, DOM node or XMLInputStream. Each one asks the context
          // type loader to parse with this type as the expected document type, and the
          // one-argument forms pass null options.
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. The I/O failures of opening or reading it surface as
          // IOException, and parse failures as XmlException.
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or stream errors appear as
         * IOException.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException, because no stream is opened here.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream, so that stream's own
         * XMLStreamException can propagate alongside XmlException.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream in one that validates its events against this schema type
         * as they are read, with no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, but forwards the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the workerType values.
     *
     * This is an immutable type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances that can exist are the two built into the table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Fixed int codes paired with the strings in the table. For example, forInt(1) yields the
         * java_class instance, while an unlisted code such as 3 yields null.
         */
        static final int INT_JAVA_CLASS = 1;
        static final int INT_EXTERNAL_PROGRAM = 2;
        
        /**
         * Lookup table indexed both by string and by int. forString("external_program") returns
         * the entry built with code 2, and forString of any string not listed returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
              {
                  new Enum("java_class", INT_JAVA_CLASS),
                  new Enum("external_program", INT_EXTERNAL_PROGRAM),
              }
        );
        /**
         * Pins the serialization version, so the stream identifier does not depend on a default
         * computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, a new object would otherwise be created. This method swaps it for
         * the table's canonical instance by its int code, so a deserialized java_class (code 1)
         * becomes forInt(1) and reference comparisons with the constants keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
