/*
 * Describes, as a typed XML view, a schema type that carries up to three string values: mets, dige
 * and digeEntityType. Each value has the same six accessors: a plain String getter and setter, an
 * XmlString getter and setter that keep the schema typing, and isSet/unset calls that test for or
 * remove the value. The static `type` handle ties the interface to its schema type. The nested
 * Factory builds empty instances, or parses XML from many kinds of source into this interface,
 * always passing that same handle so the result is typed against it.
 */
package com.meltevio.digitool.repository.metsConfiguration;

public interface MetsUsageMapping extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first used, by looking up the named type system through
     * this interface's own class loader and then picking out one type by its handle. Every Factory
     * method hands this value to the loader, so renaming the handle or the type system string
     * breaks every parse and newInstance call together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MetsUsageMapping.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle(
                    "metsusagemappingf637type");

    /**
     * Returns the mets value as a plain Java string. Use isSetMets to tell an absent value from a
     * present one before relying on the result.
     */
    java.lang.String getMets();

    /**
     * Returns the same mets value wrapped as an XmlString, which keeps its schema type and lets it
     * be validated or edited as an XML object.
     */
    org.apache.xmlbeans.XmlString xgetMets();

    /**
     * True only while a mets value is present. It becomes false again after unsetMets.
     */
    boolean isSetMets();

    void setMets(java.lang.String mets);

    /**
     * Typed counterpart of setMets: copies in the value of an XmlString rather than a raw Java
     * string.
     */
    void xsetMets(org.apache.xmlbeans.XmlString mets);

    /**
     * Removes the mets value, so isSetMets returns false afterwards.
     */
    void unsetMets();

    /**
     * The dige accessors follow exactly the same get/xget/isSet/set/xset/unset pattern as mets,
     * and act on a separate value.
     */
    java.lang.String getDige();

    org.apache.xmlbeans.XmlString xgetDige();

    boolean isSetDige();

    void setDige(java.lang.String dige);

    void xsetDige(org.apache.xmlbeans.XmlString dige);

    void unsetDige();

    /**
     * The digeEntityType accessors repeat the same pattern for a third value. Setting or unsetting
     * one value leaves the other two untouched.
     */
    java.lang.String getDigeEntityType();

    org.apache.xmlbeans.XmlString xgetDigeEntityType();

    boolean isSetDigeEntityType();

    void setDigeEntityType(java.lang.String digeEntityType);

    void xsetDigeEntityType(org.apache.xmlbeans.XmlString digeEntityType);

    void unsetDigeEntityType();

    /**
     * Each method delegates to the context type loader with the shared `type` and casts the result
     * to this interface. The overloads without options pass null, which means the loader's default
     * options.
     */
    public static final class Factory {
        /**
         * Gives a fresh instance of the type with none of the three values set. Fill it in with
         * the setters before use.
         */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping newInstance() {
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against `type`. Malformed XML, or XML the loader
            // cannot read as this type, surfaces as XmlException rather than a null result.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument string parse, but the given options control how the loader
            // parses, for example how it validates or how it handles names.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Read errors on the file surface as
            // IOException, and bad XML surfaces as XmlException.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it the same way as a file, so a read
            // failure on the URL surfaces as IOException.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from the byte stream, which leaves the loader to work out the
            // character encoding.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an already decoded character stream, so no encoding detection is
            // involved here.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader, consuming events from wherever the reader is
            // currently positioned.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this type, so XML that is already in memory need not
            // be serialized again.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. Problems in the stream itself surface
            // as XMLStreamException, which is separate from XmlException.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance. It wraps the given stream so that its events are checked
            // against `type` as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With a private constructor and only static methods, Factory serves as a plain namespace
         * for the creation and parse entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
