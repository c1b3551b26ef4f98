/*
 * Binds a schema type whose element content is a string and which has a name property to a Java
 * interface extending XmlString. The inherited string accessors read and write the element
 * content. The six name methods read, write, test and remove the name, both as a Java String and
 * as a typed XmlString. The static type field resolves from the same compiled type system handle
 * as FormatConvertorType. Each Factory method hands that SchemaType to the context type loader and
 * casts the created or parsed object back to Param.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

/**
 * The XML type of the param element: a string value with an optional name.
 */
public interface Param extends org.apache.xmlbeans.XmlString {

	
	/**
	 * Gives the name as a plain Java String; call isSetName to tell a missing name apart from an
	 * empty one.
	 */
	java.lang.String getName();
    /**
     * Typed counterpart of getName, returning the name as an XmlString so schema-aware operations
     * can be applied to it.
     */
    org.apache.xmlbeans.XmlString xgetName();
    /**
     * Reports whether a name is present at all, whatever its value.
     */
    boolean isSetName();
    /**
     * Writes the name from a Java String and creates it if it was not set.
     */
    void setName(java.lang.String name);
    /**
     * Takes the value of the given XmlString as the name, the typed counterpart of setName.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    /**
     * Removes the name, so isSetName returns false until setName or xsetName is called again.
     */
    void unsetName();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Param with default settings, since null is passed for the options; the
         * text content and name start unset.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param newInstance() {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in the string itself, not a path, and reports malformed input as
          // XmlException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, null ); }
        
        /**
         * Each parse overload with options forwards them unchanged, and its partner without
         * options passes null for the defaults.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk; read failures surface as IOException and XML problems as
          // XmlException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, null ); }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, options ); }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access failures arrive as IOException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, null ); }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, options ); }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, while the Reader overloads take characters that
          // are already decoded.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, null ); }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, options ); }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, null ); }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, options ); }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader overloads declare only XmlException, so callers have no IOException to
          // handle here.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, null ); }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, options ); }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Param from an existing DOM node rather than from raw text.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, null ); }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, options ); }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose reading errors are declared as
          // XMLStreamException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, null ); }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Param parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against Param's schema type as they are
          // read, instead of producing a Param object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Param.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

	/**
	 * Resolved once, when Param is initialised, through Param's own class loader, while the
	 * Factory methods go through the context type loader. Both handle strings must match the
	 * generated schema resources. Unlike FormatConvertorType, this type offers no Factory.newValue
	 * and no enumeration constants.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Param.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
			.resolveHandle("param3438type");
}
