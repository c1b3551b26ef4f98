/*
 * Defines a typed XML view of a complex schema type that holds an ordered, repeatable list of
 * "parameter" child elements, read and changed by index through the accessors declared below. The
 * static type field resolves the schema type once and is shared by every member. Each Factory
 * method hands that type to the context type loader, so new or parsed documents come back typed as
 * Parameters. Most Factory operations come in pairs: one passes null options, the other forwards
 * the caller's XmlOptions unchanged.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML element(parameter).
 *
 * This is a complex type.
 */
public interface Parameters extends XmlObject
{
    /**
     * The handle string picks this type inside the named type system, which is found through this
     * interface's own class loader rather than the thread's. As a static interface field, it is
     * set once when Parameters is first initialized, and every Factory call below then reuses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("parameters4e4ctype");
    
    /**
     * Gets array of all "parameter" elements
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Parameters with no "parameter" children, so sizeOfParameterArray starts
         * at zero and addNewParameter would give index 0.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters newInstance() {
          // The context type loader is tied to the current thread's context class loader, while
          // the type itself was resolved through this interface's loader.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document, and malformed text ends in an XmlException
          // rather than a partial result.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as load settings go straight to the loader, and this method adds no checks
         * of its own.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, an IOException comes through when the file
          // cannot be opened or read.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options, with the same two failure paths as the one-argument
         * form.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so network failures arrive as
          // IOException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, leaving the character encoding to the XML parser.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream overload above, but the caller's options go to the loader in place of
         * null.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared in the document does not
          // change how the characters are read.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared, because reading failures are
          // expected as XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream type, so it also declares that package's
         * XMLStreamException for stream-level errors.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, with the same two exceptions.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a Parameters: the input is wrapped so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so its static methods are the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
