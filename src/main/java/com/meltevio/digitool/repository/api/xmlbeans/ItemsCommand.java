/*
 * Represents an XML string value that the schema limits to two named commands,
 * delete_and_insert_delta and delete_and_insert_all, and exposes them as typed constants. The
 * static type field binds the interface to its schema type. Factory turns text, files, URLs,
 * streams, readers and DOM nodes into instances by handing each input, with that type, to the
 * XmlBeans context type loader. Enum holds the table that maps each command string to a small int
 * code and back. The constants at the end are looked up from that table, so they are the same
 * objects that forString and forInt hand out, and they can be compared with ==.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

public interface ItemsCommand extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader rather than the thread's, and the handle selects this type
     * within it. Every Factory method passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ItemsCommand.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("itemscommand88f8type");

    /**
     * Typed as the library's enum base rather than ItemsCommand.Enum, so a caller wanting the int
     * code reads intValue() or compares the result with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the same base type, so any ItemsCommand.Enum, such as DELETE_AND_INSERT_ALL, can be
     * passed in.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase sea);

    /**
     * Holds static methods only. Each method casts the loader's result to ItemsCommand, so an
     * object of another type would fail with ClassCastException.
     */
    final static class Factory {
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand newValue(java.lang.Object obj) {
            // Builds a value of this schema type from obj through the type itself, not through the
            // context loader.
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) type.newValue(obj);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand newInstance() {
            // A null options argument means the loader's default options; the overload below
            // passes the caller's options instead.
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string holds XML text, not a bare command name. The loader parses it as this
            // type, and parse problems surface as XmlException.
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, stream and reader overloads can also fail while reading, which is why
            // they add IOException.
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing here closes the stream, so closing it is left to the caller. The same holds
            // for the Reader overloads.
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader input declares only XmlException, unlike the stream and reader
            // overloads.
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node, so no I/O exception is declared.
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed object: events read from it are
            // checked against this type as they pass through, and null selects the default
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Closed set of allowed values. The constructor is private, so the only instances created are
     * the two built into table below.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Enum constant for <code>delete_and_insert_delta</code> */
        static final int INT_DELETE_AND_INSERT_DELTA = 1;
        /** Enum constant for <code>delete_and_insert_all</code> */
        static final int INT_DELETE_AND_INSERT_ALL = 2;

        /** Returns the enum constant with the specified string value */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum forString(java.lang.String s) {
            // Looks the string up in table. The match is exact, so a differently cased or padded
            // string finds no entry and gives null instead of an exception.
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum) table.forString(s);
        }

        /** Returns the enum constant with the specified int value */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum forInt(int i) {
            // Looks the code up in table. For example, forInt(2) gives the delete_and_insert_all
            // instance and forInt(1) gives the delta one.
            return (com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            // Stores the string and the int code in the base class, where toString and intValue
            // read them back.
            super(s, i);
        }

        /**
         * Builds the lookup table from the two instances, whose codes 1 and 2 come from the int
         * constants above. A new value therefore needs both a constant and an entry here, and the
         * interface constants below resolve only for strings listed in this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum[] { new com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum(
                "delete_and_insert_delta", INT_DELETE_AND_INSERT_DELTA), new com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum(
                "delete_and_insert_all", INT_DELETE_AND_INSERT_ALL), });
        /**
         * Fixes the serialization version of this enum class.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // Called by Java deserialization. Instead of keeping the freshly read copy, it returns
            // the table instance with the same int code, so a deserialized value is still == to
            // DELETE_AND_INSERT_DELTA or DELETE_AND_INSERT_ALL.
            return forInt(intValue());
        }
    }

    /**
     * Fetched from table by string when the interface is initialized, so this constant and the
     * next are the very instances forString returns. The string must match a table entry exactly,
     * or the constant is null.
     */
    com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum DELETE_AND_INSERT_DELTA = com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum.forString("delete_and_insert_delta");
    com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum DELETE_AND_INSERT_ALL = com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum.forString("delete_and_insert_all");
    /**
     * Mirrors the Enum's code so callers can switch on intValue() without naming Enum: 1 here, and
     * 2 for INT_DELETE_AND_INSERT_ALL. Because the source field is a compile-time constant, this
     * value can serve as a case label.
     */
    int INT_DELETE_AND_INSERT_DELTA = com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum.INT_DELETE_AND_INSERT_DELTA;
    int INT_DELETE_AND_INSERT_ALL = com.meltevio.digitool.repository.api.xmlbeans.ItemsCommand.Enum.INT_DELETE_AND_INSERT_ALL;
}
