/*
 * Models the producer status as a string restricted to two values, ACTIVE and INACTIVE, with one
 * shared Java constant per value. The nested Enum keeps a table that maps each string and its int
 * code to a single instance. The interface constants ACTIVE and INACTIVE are looked up in that
 * table by string, while INT_ACTIVE and INT_INACTIVE copy the int codes. A ProducerStatus value
 * object holds one of these constants through enumValue and set. Factory creates or parses such
 * values against the status schema type, from the same type system that ProducerInfoDocument uses.
 */
package com.zenlatro.xsd.dps.backoffice.service;

/**
 * Extends XmlString, so a status is still string data in the XML, while the methods below add the
 * enumeration view.
 */
public interface ProducerStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader when the interface is initialised.
     * Factory.newValue calls this SchemaType object directly, while the other Factory methods pass
     * it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProducerStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("producerstatus47bdtype");
    
    /**
     * Returns the current value as the base enumeration type; callers cast it to
     * ProducerStatus.Enum to compare it with ACTIVE or INACTIVE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant as this value's content; for example, set(ProducerStatus.INACTIVE)
     * makes the text INACTIVE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initialising this field calls Enum.forString, which first initialises Enum and so builds its
     * table. The field therefore refers to the instance held in that table, not a separate copy.
     */
    static final com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.Enum ACTIVE = com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.Enum.forString("ACTIVE");
    static final com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.Enum INACTIVE = com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.Enum.forString("INACTIVE");
    
    /**
     * These are constant expressions with the values 1 and 2, so they can serve as case labels in
     * a switch on intValue().
     */
    static final int INT_ACTIVE = com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.Enum.INT_ACTIVE;
    static final int INT_INACTIVE = com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.Enum.INT_INACTIVE;
    
    public static final class Factory
    {
        /**
         * Builds a status value from an arbitrary Java object through the schema type itself, for
         * example newValue("ACTIVE").
         */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus newValue(java.lang.Object obj) {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty status value with the loader's default options.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus newInstance() {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, null ); }
        
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Same parsing pattern as the document factory: the source and the status type go to the
          // context type loader, and the result is cast to ProducerStatus.
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, options );
        }
        
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads, reading from the XMLBeans XMLInputStream interface.
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, null );
        }
        
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against the status type as it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.type, options );
        }
        
        /**
         * Private so that Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Instances are fixed: the private constructor is called only while the table is built, so
     * each status exists exactly once and comparing by identity is sound.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * These codes are what intValue() returns for the two instances and what forInt accepts.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_INACTIVE = 2;
        
        /**
         * Indexes the two instances both by string and by int code. Adding a status therefore
         * takes an entry here, an INT_ code above, and matching constants in the enclosing
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACTIVE", INT_ACTIVE),
                new Enum("INACTIVE", INT_INACTIVE),
            }
        );
        /**
         * Fixed so that serialized Enum instances remain readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the shared instance by its exact text; for example, forString("INACTIVE") gives
         * the instance whose intValue() is 2.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up the shared instance by its code; for example, forInt(1) gives the same object
         * as ACTIVE.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Passes the text and the code to the base class, which supplies them later through
         * intValue() and the lookups.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum, and it replaces the copy just read
         * with the table's instance that has the same code. For example, a stream holding code 2
         * yields the INACTIVE instance, so identity checks against INACTIVE still hold after
         * deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
