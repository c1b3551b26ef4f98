/*
 * Describes a complex XML type holding an indexed list of Relation children and an optional cmd
 * value typed by ItemsCommand. Callers grow the list with addNewRelation or insertNewRelation(i),
 * each of which returns the new empty child for filling in place. They read the list back with
 * getRelationArray and sizeOfRelationArray, and remove entries by index. The cmd value is read as
 * an enum constant or as an XML object, and isSetCmd and unsetCmd tell an absent cmd from a
 * present one. Instances come from the Factory, which passes the shared schema type to the
 * XmlBeans context type loader.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML Relations.
 *
 * This is a complex type.
 */
public interface Relations extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is initialized, from the same type system name as
     * RelationType but under this type's own handle. Every Factory call passes this object so the
     * loader builds a Relations.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Relations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("relationsb22dtype");
    
    /**
     * Gets array of all "Relation" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.Relation[] getRelationArray();
    
    /**
     * Gets ith "Relation" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Relation getRelationArray(int i);
    
    /**
     * Returns number of "Relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "Relation" element
     */
    void setRelationArray(com.meltevio.digitool.repository.api.xmlbeans.Relation[] relationArray);
    
    /**
     * Sets ith "Relation" element
     */
    void setRelationArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Relation relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Relation insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Relation addNewRelation();
    
    /**
     * Removes the ith "Relation" element
     */
    void removeRelation(int i);
    
    /**
     * Gets the cmd value
     */
    com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum getCmd();
    
    /**
     * Gets (as xml) the cmd value
     */
    com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand xgetCmd();
    
    /**
     * True if the cmd value is set
     */
    boolean isSetCmd();
    
    /**
     * Sets the cmd value
     */
    void setCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum cmd);
    
    /**
     * Sets (as xml) the cmd value
     */
    void xsetCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand cmd);
    
    /**
     * Unsets the cmd value
     */
    void unsetCmd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty Relations: sizeOfRelationArray() is 0 and isSetCmd() is false until the
         * caller adds children or sets cmd.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded untouched. A null value behaves like the no-argument overload,
         * because that overload passes null itself.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole XML document. Each Relation child found becomes an entry of
          // getRelationArray, in document order.
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse, with the caller's options applied.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file arrive as IOException and malformed content as XmlException,
          // so callers must handle both.
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read here, so this call can block on network or file access before
         * parsing starts.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the parser decides the character set from the XML declaration or byte order
         * mark.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: decoding has already happened in the caller's Reader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader that the caller created and positioned.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from a DOM node already in memory and skips text parsing.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream interface; its XMLStreamException is declared
         * beside XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against the Relations type as they pass,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
