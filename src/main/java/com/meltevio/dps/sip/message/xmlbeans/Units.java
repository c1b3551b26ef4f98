/*
 * Declares an XMLBeans string type whose value is limited to three enumerated strings, "sip", "ie"
 * and "file", and binds it to a schema type looked up through this interface's class loader.
 * Callers read or set the value through the Enum constants. Each constant has an int code from 1
 * to 3, repeated in the INT_ constants. Instances come from Factory, whose methods pass the shared
 * type field to the context type loader and cast the result to Units. The type lookup must succeed
 * before any Factory method can work.
 */
package com.meltevio.dps.sip.message.xmlbeans;

/**
 * Enumerated string type for the units of a SIP message.
 */
public interface Units extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * Units' class loader and resolving the handle. Every Factory method passes this object, so
     * created and parsed values carry this schema type. If the lookup throws, the interface cannot
     * initialise and none of its members are usable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Units.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("units08aetype");

    /**
     * Enumeration value class for Units.
     * These enumeration values are used to set/get values of type <code>Units</code>.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value <code>SIP</code>.
         */
        static final int INT_SIP = 1;
        /**
         * Enumeration value <code>IE</code>.
         */
        static final int INT_IE = 2;
        /**
         * Enumeration value <code>FILE</code>.
         */
        static final int INT_FILE = 3;
        /**
         * Maps each stored string and each int code to one shared Enum instance, so
         * forString("ie") and forInt(2) return the same object. The codes here must match INT_SIP,
         * INT_IE and INT_FILE. Adding a value needs a new int constant, a table entry and matching
         * top-level aliases kept in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("sip", 1),
                new Enum("ie", 2),
                new Enum("file", 3),}
        );
        /**
         * A fixed serial version keeps serialized Enum values readable as long as the class shape
         * does not change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private so that the three table entries remain the only instances, which lets callers
         * compare values with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization, swaps the freshly read object for the table entry with the same int
         * code, so == comparisons still hold afterwards. For example, a stream value with code 3
         * resolves to the FILE constant.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Looks the string up in the table by its exact stored spelling, so "sip" matches SIP.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, where 1, 2 and 3 are the only codes in the table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
    }

    /**
     * Returns the enumerated value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * These aliases come from the table, so they are the same objects that forString and forInt
     * return. Loading Enum builds the table before these lookups run.
     */
    Enum SIP = Enum.forString("sip");
    Enum IE = Enum.forString("ie");
    Enum FILE = Enum.forString("file");
    /**
     * Interface fields are implicitly public, while Enum's INT_ fields have package access. These
     * aliases therefore expose the codes to callers outside this package, for example as case
     * labels when switching on enumValue().intValue().
     */
    int INT_SIP = Enum.INT_SIP;
    int INT_IE = Enum.INT_IE;
    int INT_FILE = Enum.INT_FILE;

    /**
     * Sets the value of the enumerated value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts the given object into a Units value through the schema type's own newValue.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.Units newValue(java.lang.Object obj) {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) type.newValue(obj);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units newInstance() {
            // Creates an empty instance of type through the context type loader with no options.
            // The cast holds because the instance is created for this type.
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML against type, and malformed XML raises XmlException. The
            // overloads below differ only in the input source and in whether options are passed.
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options-taking overload forwards its options unchanged, while its partner without
         * options passes null.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is never instantiated and offers only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
