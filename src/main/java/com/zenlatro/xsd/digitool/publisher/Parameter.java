/*
 * Models one parameter entry as an XMLBeans XmlObject with four properties: name, value and
 * template as strings, and default as a boolean. Each property can be read as a plain Java value
 * or as an XmlString or XmlBoolean view, written either way, tested for presence and removed. The
 * nested Factory creates or parses instances by passing the static type field to XmlBeans' context
 * type loader and casting the result to this interface. Params keeps ordered lists of these
 * entries and PiPublisher keeps one Params, so none of the other two shown types sits below this
 * one.
 */
package com.zenlatro.xsd.digitool.publisher;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * getDefault returns a primitive boolean, so it cannot signal that the value is missing. Code that
 * must tell an absent default from an explicit false has to call isSetDefault first. The same
 * check through isSetName, isSetValue and isSetTemplate tells a missing string property apart from
 * one that is present. The x-prefixed accessors work on the schema-typed objects instead of on
 * Java values.
 */
public interface Parameter extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance, with null standing for default options. Parameter.type is not
         * a compile-time constant, so the first read of it here initializes the interface and
         * resolves the type. The cast throws ClassCastException if the context loader returns an
         * object that does not implement this interface.
         */
        public static com.zenlatro.xsd.digitool.publisher.Parameter newInstance() {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.digitool.publisher.Parameter.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader,
         * so loader behaviour can be set per call.
         */
        public static com.zenlatro.xsd.digitool.publisher.Parameter newInstance(XmlOptions options) {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.digitool.publisher.Parameter.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as the XML text itself, not as a path or URL. Malformed XML is
            // reported as XmlException, and no object is returned.
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zenlatro.xsd.digitool.publisher.Parameter.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zenlatro.xsd.digitool.publisher.Parameter.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.io.File file) throws XmlException, IOException {
            // Reads the file's contents. Trouble reaching the file is reported as IOException,
            // separate from XmlException for content the parser rejects, so callers can handle the
            // two cases differently.
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(file, com.zenlatro.xsd.digitool.publisher.Parameter.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(file, com.zenlatro.xsd.digitool.publisher.Parameter.type, options);
        }

        /**
         * Fetches the document from the URL, with the same split as the File form: IOException for
         * retrieval errors and XmlException for content errors.
         */
        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.net.URL u) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(u, com.zenlatro.xsd.digitool.publisher.Parameter.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(u, com.zenlatro.xsd.digitool.publisher.Parameter.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * rather than having the caller supply it.
         */
        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(is, com.zenlatro.xsd.digitool.publisher.Parameter.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(is, com.zenlatro.xsd.digitool.publisher.Parameter.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the text is decoded.
         */
        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.io.Reader r) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(r, com.zenlatro.xsd.digitool.publisher.Parameter.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(r, com.zenlatro.xsd.digitool.publisher.Parameter.type, options);
        }

        /**
         * Takes its content from a javax.xml.stream reader and, unlike the File, URL and stream
         * forms, declares no IOException.
         */
        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(XMLStreamReader sr) throws XmlException {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(sr, com.zenlatro.xsd.digitool.publisher.Parameter.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(sr, com.zenlatro.xsd.digitool.publisher.Parameter.type, options);
        }

        /**
         * Starts from an existing W3C DOM node instead of text, for content that is already held
         * as a DOM tree.
         */
        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(Node node) throws XmlException {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(node, com.zenlatro.xsd.digitool.publisher.Parameter.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(Node node, XmlOptions options) throws XmlException {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(node, com.zenlatro.xsd.digitool.publisher.Parameter.type, options);
        }

        /**
         * Uses the XMLInputStream of org.apache.xmlbeans.xml.stream. As the imports show, its
         * XMLStreamException comes from that package, not from javax.xml.stream.
         */
        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(xis, com.zenlatro.xsd.digitool.publisher.Parameter.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Parameter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zenlatro.xsd.digitool.publisher.Parameter) XmlBeans.getContextTypeLoader().parse(xis, com.zenlatro.xsd.digitool.publisher.Parameter.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against
         * Parameter.type. Unlike parse, it produces no Parameter, so the caller still reads the
         * returned stream itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zenlatro.xsd.digitool.publisher.Parameter.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zenlatro.xsd.digitool.publisher.Parameter.type, options);
        }

        /**
         * Every method above is static and depends only on its arguments and on Parameter.type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "name" property
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" property
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" property
     */
    boolean isSetName();

    /**
     * Sets the "name" property
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" property
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" property
     */
    void unsetName();

    /**
     * Gets the "value" property
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" property
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "value" property
     */
    boolean isSetValue();

    /**
     * Sets the "value" property
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" property
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "value" property
     */
    void unsetValue();

    /**
     * Gets the "template" property
     */
    java.lang.String getTemplate();

    /**
     * Gets (as xml) the "template" property
     */
    org.apache.xmlbeans.XmlString xgetTemplate();

    /**
     * True if has "template" property
     */
    boolean isSetTemplate();

    /**
     * Sets the "template" property
     */
    void setTemplate(java.lang.String template);

    /**
     * Sets (as xml) the "template" property
     */
    void xsetTemplate(org.apache.xmlbeans.XmlString template);

    /**
     * Unsets the "template" property
     */
    void unsetTemplate();

    /**
     * Gets the "default" property
     */
    boolean getDefault();

    /**
     * Gets (as xml) the "default" property
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();

    /**
     * True if has "default" property
     */
    boolean isSetDefault();

    /**
     * Sets the "default" property
     */
    void setDefault(boolean xdefault);

    /**
     * Sets (as xml) the "default" property
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);

    /**
     * Unsets the "default" property
     */
    void unsetDefault();

    /**
     * Resolved once, during interface initialization: the type system is found by its name through
     * the class loader that loaded Parameter, and then the handle selects this type within it. If
     * that lookup throws, the first Factory call fails with ExceptionInInitializerError. Every
     * later call, since each one reads this field, fails with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("parametera5e2type");
}
