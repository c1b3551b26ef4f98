/*
 * Models a string-valued XML type that is limited to the values "insert" and "delete", each paired
 * with an int code. The nested Enum builds a lookup table that maps those strings and codes to one
 * shared object per value. The interface constants INSERT and DELETE are fetched from that table,
 * so they are the table's own entries. Values are read through enumValue() and written through
 * set(), and Factory creates, wraps or parses instances against the resolved schema type.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * An XML action.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Action extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by handle from the type system found through this interface's class loader when the
     * interface initializes. Factory.newValue and every parse and newInstance call depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
                    .resolveHandle("action77fctype");

    // Enum values of this schema type.
    Enum INSERT = Enum.forString("insert");


    /**
     * forString returns the entry stored in Enum's table, so this constant is that table's
     * "delete" object rather than a new one.
     */
    Enum DELETE = Enum.forString("delete");
    /**
     * These int codes match the ones in Enum, so code can switch on enumValue().intValue(); for
     * example, the value "insert" gives 1.
     */
    int INT_INSERT = 1;
    /**
     * This is DELETE's code; the number must stay equal to Enum's INT_DELETE, or switches written
     * against these constants stop matching.
     */
    int INT_DELETE = 2;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Wraps an arbitrary Java value as an instance of this type by delegating to
         * SchemaType.newValue, so no XML text is involved, unlike parse.
         */
        public static Action newValue(Object obj) {
            return (Action) type.newValue(obj);
        }
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         */
        public static Action newInstance() {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static Action newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into an Action; text that is not well-formed raises XmlException.
         */
        public static Action parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static Action parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Can fail with IOException when reading the file, or with XmlException when the content
         * is not well-formed XML.
         */
        public static Action parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Action parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Action parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Action parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Action parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Action parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Action parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Action parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * No IOException is declared for StAX input, so errors surface as XmlException or as
         * unchecked exceptions.
         */
        public static Action parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Action parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Action parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Action parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Action parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Action parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against type as they are read, not an
         * Action.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream sr)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(sr, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(sr, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the enum value.
     *
     * @return the enum value
     */

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value.
     *
     * @param xep the value to set
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase xep);
    /**
     * Each value exists once, as an entry of table; the interface constants and the lookups below
     * all return those entries.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "insert".
         */

        /* static fields */
        static final int INT_INSERT = 1;

        /**
         * Enumeration value "delete".
         */

        static final int INT_DELETE = 2;


        /**
         * Maps "insert" to 1 and "delete" to 2 in both directions, so forString("delete") and
         * forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("insert", INT_INSERT),
                        new Enum("delete", INT_DELETE),
                });
        /**
         * Pins the serialization version; readResolve below then replaces each deserialized object
         * with its table entry.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Private, so no values exist beyond the two entries built in table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }


        /**
         * Java serialization calls this after reading an object. Looking the code up with forInt
         * returns the table's single instance, so deserialized values still compare equal with ==.
         */
        private Object readResolve() {
            return forInt(intValue());
        }


        /**
         * Looks up a value by its exact schema string, such as "insert", and casts the table's
         * result to Enum.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }


        /**
         * Looks up a value by its int code; for example, forInt(1) gives the "insert" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
    }
}
