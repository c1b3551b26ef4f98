/*
 * Defines the typed XML view of one fragment: the hex byte range content inherited from
 * HexByteRange, plus a position and a minimum and maximum offset. Instances come from the nested
 * Factory, either empty or parsed from XML, and the accessors read and write the same underlying
 * XML store. Each number has a BigInteger form for plain use and an x-prefixed XmlInteger form for
 * schema checks.
 */
package uk.gov.nationalarchives.pronom.signatureFile;

public interface FragmentType extends HexByteRange {
    /**
     * Looked up once, at interface initialisation, from the type system reachable through this
     * interface's class loader; the cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FragmentType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F"
            ).resolveHandle("fragmenttype504etype");

    /**
     * Position, MinOffset and MaxOffset have no isSet or unset methods, so the interface treats
     * all three as always present. They use XmlInteger, so unlike the non-negative IDs on
     * FileFormatType, negative values fall within their type.
     */
    java.math.BigInteger getPosition();

    /**
     * The x-form returns the typed value object; setting a value through it changes the fragment
     * just as setPosition does.
     */
    org.apache.xmlbeans.XmlInteger xgetPosition();

    void setPosition(java.math.BigInteger position);

    void xsetPosition(org.apache.xmlbeans.XmlInteger position);

    /**
     * The minimum and maximum offsets are set independently, and setting one leaves the other
     * unchanged.
     */
    java.math.BigInteger getMinOffset();

    org.apache.xmlbeans.XmlInteger xgetMinOffset();

    void setMinOffset(java.math.BigInteger minOffset);

    void xsetMinOffset(org.apache.xmlbeans.XmlInteger minOffset);

    java.math.BigInteger getMaxOffset();

    org.apache.xmlbeans.XmlInteger xgetMaxOffset();

    void setMaxOffset(java.math.BigInteger maxOffset);

    void xsetMaxOffset(org.apache.xmlbeans.XmlInteger maxOffset);

    /**
     * Holder for static creation and parsing methods, which the private constructor keeps from
     * being instantiated. Each method asks the thread's context type loader for FragmentType.type
     * and casts the result.
     */
    final class Factory {
        /**
         * Creates an empty fragment that holds no position or offsets until the setters are
         * called.
         */
        public static FragmentType newInstance() {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FragmentType.type, null);
        }

        public static FragmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FragmentType.type, options);
        }

        /**
         * Parses XML text as a fragment, and badly formed XML raises XmlException. The overloads
         * that take options pass them to the loader, where null means defaults.
         */
        public static FragmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FragmentType.type, null);
        }

        public static FragmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FragmentType.type, options);
        }

        /**
         * The source-based overloads (File, URL, InputStream, Reader) can also fail with
         * IOException while reading.
         */
        public static FragmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FragmentType.type, null);
        }

        public static FragmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FragmentType.type, options);
        }

        public static FragmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FragmentType.type, null);
        }

        public static FragmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FragmentType.type, options);
        }

        public static FragmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FragmentType.type, null);
        }

        public static FragmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FragmentType.type, options);
        }

        public static FragmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FragmentType.type, null);
        }

        public static FragmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FragmentType.type, options);
        }

        /**
         * The StAX and DOM overloads read from a reader or node that the caller already holds
         * rather than from raw bytes.
         */
        public static FragmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FragmentType.type, null);
        }

        public static FragmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FragmentType.type, options);
        }

        public static FragmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FragmentType.type, null);
        }

        public static FragmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FragmentType.type, options);
        }

        public static FragmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FragmentType.type, null);
        }

        public static FragmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FragmentType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the fragment type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FragmentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FragmentType.type, options);
        }

        private Factory() {
        }
    }
}
