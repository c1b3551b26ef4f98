/*
 * Defines HexByte, a simple string-valued schema type whose values carry both their text and the
 * schema rules tied to this type. Unlike the complex types, it declares no accessors of its own,
 * and its text is read and written through the inherited XmlString methods. Its Factory adds
 * newValue, which turns a Java value straight into a HexByte, alongside the usual create and parse
 * methods.
 */
package uk.gov.nationalarchives.pronom.signatureFile;

public interface HexByte extends org.apache.xmlbeans.XmlString {
    /**
     * Fetched when the interface initialises, from the type system visible to this interface's
     * class loader; newValue and every loader call in Factory depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            HexByte.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F"
            ).resolveHandle("hexbytec0b5type");

    final class Factory {
        /**
         * Converts o through the schema type itself rather than through the context type loader,
         * so it relies only on the type resolved above and not on whatever loader the current
         * thread carries. The cast is needed because SchemaType.newValue is declared to return a
         * general XmlAnySimpleType.
         */
        public static HexByte newValue(java.lang.Object o) {
            return (HexByte) type.newValue(o);
        }

        /**
         * Creates an empty HexByte with no text; callers set its string value through the
         * inherited XmlString methods.
         */
        public static HexByte newInstance() {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HexByte.type, null);
        }

        public static HexByte newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HexByte.type, options);
        }

        /**
         * Parses XML text whose content is read as a HexByte, and malformed XML raises
         * XmlException. Options, when given, go to the loader, where null means defaults.
         */
        public static HexByte parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HexByte.type, null);
        }

        public static HexByte parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HexByte.type, options);
        }

        /**
         * The File, URL, stream and Reader overloads may also throw IOException while reading the
         * source.
         */
        public static HexByte parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HexByte.type, null);
        }

        public static HexByte parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HexByte.type, options);
        }

        public static HexByte parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HexByte.type, null);
        }

        public static HexByte parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HexByte.type, options);
        }

        public static HexByte parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HexByte.type, null);
        }

        public static HexByte parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HexByte.type, options);
        }

        public static HexByte parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HexByte.type, null);
        }

        public static HexByte parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HexByte.type, options);
        }

        public static HexByte parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HexByte.type, null);
        }

        public static HexByte parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HexByte.type, options);
        }

        /**
         * Builds the value from a DOM node that is already in memory.
         */
        public static HexByte parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HexByte.type, null);
        }

        public static HexByte parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HexByte.type, options);
        }

        public static HexByte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HexByte.type, null);
        }

        public static HexByte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HexByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HexByte.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against HexByte while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HexByte.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HexByte.type, options);
        }

        /**
         * Private, so that Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
