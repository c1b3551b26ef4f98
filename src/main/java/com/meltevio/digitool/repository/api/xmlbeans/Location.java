/*
 * Represents an XML string value that the schema limits to three location kinds, http, nfs and
 * attached, and exposes them as typed constants with int codes 1, 2 and 3. The static type field
 * ties the interface to its schema type. Factory creates and parses instances from strings, files,
 * URLs, byte and character streams, StAX readers and DOM nodes, passing each input with that type
 * to the XmlBeans context type loader. Enum keeps the table between the strings and the codes. The
 * interface constants are drawn from that table, so they match what forString and forInt return.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

public interface Location extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, on first use of the interface. The type system is located through Location's
     * own class loader, and the handle names this type within it. All Factory methods rely on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
            .resolveHandle("location28bdtype");

    /**
     * Returns the value as the library's enum base type. Its intValue() gives 1, 2 or 3 to compare
     * with INT_HTTP, INT_NFS or INT_ATTACHED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts any Location.Enum, for example NFS, since it is typed as the common base class.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase sea);

    /**
     * Static creators and parsers only. The result of every call is cast to Location, so a
     * mismatched object would raise ClassCastException.
     */
    final static class Factory {
        public static com.meltevio.digitool.repository.api.xmlbeans.Location newValue(java.lang.Object obj) {
            // Converts obj into a value of this schema type through the type object directly,
            // bypassing the context loader.
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) type.newValue(obj);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location newInstance() {
            // Creates an empty instance with default options, because null is passed for the
            // options.
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a bare word like "http". Malformed input is reported as
            // XmlException.
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail independently of parsing, hence the extra IOException.
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here, so the caller keeps that responsibility; the same
            // applies to the Reader overloads below.
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader, so only XmlException is declared.
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node already in memory, so no IOException is declared.
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, which can also throw XMLStreamException.
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.Location parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.api.xmlbeans.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so its events are validated against this type while being read. The
            // result is a stream, not a Location.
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
     * Fixed set of location kinds. The private constructor limits instances to the three made in
     * table.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Enum constant for <code>http</code> */
        static final int INT_HTTP = 1;
        /** Enum constant for <code>nfs</code> */
        static final int INT_NFS = 2;
        /** Enum constant for <code>attached</code> */
        static final int INT_ATTACHED = 3;

        /** Returns the enum constant with the specified string value */
        public static com.meltevio.digitool.repository.api.xmlbeans.Location.Enum forString(java.lang.String s) {
            // Exact string lookup in table. For example, "HTTP" in upper case or " nfs" with a
            // space finds no entry and returns null rather than throwing.
            return (com.meltevio.digitool.repository.api.xmlbeans.Location.Enum) table.forString(s);
        }

        /** Returns the enum constant with the specified int value */
        public static com.meltevio.digitool.repository.api.xmlbeans.Location.Enum forInt(int i) {
            // Maps a code back to its instance. For example, forInt(3) yields the attached
            // instance and forInt(1) the http one.
            return (com.meltevio.digitool.repository.api.xmlbeans.Location.Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            // Hands the string and the code to the base class, which returns them from toString
            // and intValue.
            super(s, i);
        }

        /**
         * Registers the three instances with codes 1, 2 and 3 from the constants above. Adding a
         * kind means adding both an int constant and an entry here, or forString and the interface
         * constants cannot find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.meltevio.digitool.repository.api.xmlbeans.Location.Enum[] { new com.meltevio.digitool.repository.api.xmlbeans.Location.Enum(
                "http", INT_HTTP), new com.meltevio.digitool.repository.api.xmlbeans.Location.Enum("nfs",
                INT_NFS), new com.meltevio.digitool.repository.api.xmlbeans.Location.Enum("attached",
                INT_ATTACHED), });
        /**
         * Fixed serialization version for this enum class.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // Used during deserialization to swap the new copy for the table instance with the
            // same code, so a restored value stays == to HTTP, NFS or ATTACHED.
            return forInt(intValue());
        }
    }

    /**
     * Resolved through forString at interface initialization, so this constant and the next two
     * are the table's own instances. Each string must equal a table entry exactly, or the constant
     * is null.
     */
    com.meltevio.digitool.repository.api.xmlbeans.Location.Enum HTTP = com.meltevio.digitool.repository.api.xmlbeans.Location.Enum.forString("http");
    com.meltevio.digitool.repository.api.xmlbeans.Location.Enum NFS = com.meltevio.digitool.repository.api.xmlbeans.Location.Enum.forString("nfs");
    com.meltevio.digitool.repository.api.xmlbeans.Location.Enum ATTACHED = com.meltevio.digitool.repository.api.xmlbeans.Location.Enum.forString("attached");
    /**
     * Copies the Enum's codes, 1 for http, 2 for nfs and 3 for attached, as compile-time constants
     * usable as switch case labels on intValue().
     */
    int INT_HTTP = com.meltevio.digitool.repository.api.xmlbeans.Location.Enum.INT_HTTP;
    int INT_NFS = com.meltevio.digitool.repository.api.xmlbeans.Location.Enum.INT_NFS;
    int INT_ATTACHED = com.meltevio.digitool.repository.api.xmlbeans.Location.Enum.INT_ATTACHED;
}
