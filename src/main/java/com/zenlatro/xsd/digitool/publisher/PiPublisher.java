/*
 * Models the top-level entry of this group as an XMLBeans XmlObject: a piPublisherClass string, a
 * name string, and an optional params child that holds a Params container. Params in turn holds
 * the ordered Parameter and ParamsGroup lists, so reading or building an entry runs from this
 * object through getParams or addNewParams down to those lists. The nested Factory creates or
 * parses instances by passing the static type field to the context type loader and casting the
 * result to this interface.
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
 * piPublisherClass and name offer only get, xget, set and xset, with no isSet or unset, so this
 * interface gives no way to test for their absence or remove them. The params element can be
 * absent, which isSetParams reports and unsetParams brings about. addNewParams supplies an empty
 * Params to fill, while setParams takes one that has already been built.
 */
public interface PiPublisher extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty PiPublisher with default options (null). Reading PiPublisher.type here
         * initializes the interface on first use, and the cast throws ClassCastException if the
         * loader's object does not implement this interface.
         */
        public static com.zenlatro.xsd.digitool.publisher.PiPublisher newInstance() {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null);
        }

        /**
         * Works like newInstance(), but passes the caller's XmlOptions on to the loader.
         */
        public static com.zenlatro.xsd.digitool.publisher.PiPublisher newInstance(XmlOptions options) {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.lang.String xmlAsString) throws XmlException {
            // Takes the string as XML text. Malformed XML raises XmlException, and no object is
            // returned.
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.io.File file) throws XmlException, IOException {
            // Reads the file. Access problems surface as IOException, and unparseable content
            // surfaces as XmlException.
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(file, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(file, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options);
        }

        /**
         * Loads from the URL, with the same split between IOException and XmlException as the File
         * form.
         */
        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.net.URL u) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(u, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(u, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options);
        }

        /**
         * Reads bytes, leaving the parser to find the character encoding in the XML itself.
         */
        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(is, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(is, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options);
        }

        /**
         * Reads already-decoded characters, so an encoding declared in the XML does not affect
         * decoding.
         */
        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.io.Reader r) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(r, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(r, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader; unlike the File, URL and stream forms, it declares
         * no IOException.
         */
        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(XMLStreamReader sr) throws XmlException {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(sr, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(sr, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options);
        }

        /**
         * Starts from a W3C DOM node for content that is already held as a DOM tree.
         */
        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(Node node) throws XmlException {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(node, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(Node node, XmlOptions options) throws XmlException {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(node, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream; the XMLStreamException it declares comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(xis, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.PiPublisher parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zenlatro.xsd.digitool.publisher.PiPublisher) XmlBeans.getContextTypeLoader().parse(xis, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against PiPublisher.type. It returns
         * the stream and builds no PiPublisher.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zenlatro.xsd.digitool.publisher.PiPublisher.type, options);
        }

        /**
         * The class keeps no state; every method is static and relies only on its arguments and
         * PiPublisher.type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "piPublisherClass" property
     */
    java.lang.String getPiPublisherClass();

    /**
     * Gets (as xml) the "piPublisherClass" property
     */
    org.apache.xmlbeans.XmlString xgetPiPublisherClass();

    /**
     * Sets the "piPublisherClass" property
     */
    void setPiPublisherClass(java.lang.String piPublisherClass);

    /**
     * Sets (as xml) the "piPublisherClass" property
     */
    void xsetPiPublisherClass(org.apache.xmlbeans.XmlString piPublisherClass);

    /**
     * Gets the "params" element
     */
    com.zenlatro.xsd.digitool.publisher.Params getParams();

    /**
     * True if has "params" element
     */
    boolean isSetParams();

    /**
     * Sets the "params" element
     */
    void setParams(com.zenlatro.xsd.digitool.publisher.Params params);

    /**
     * Appends and returns a new empty "params" element
     */
    com.zenlatro.xsd.digitool.publisher.Params addNewParams();

    /**
     * Unsets the "params" element
     */
    void unsetParams();

    /**
     * Gets the "name" property
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" property
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" property
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" property
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Resolved once, at interface initialization: the named type system is found through
     * PiPublisher's class loader, and the handle selects this type. If that fails, the first
     * Factory call throws ExceptionInInitializerError and later calls throw NoClassDefFoundError,
     * because each one reads this field.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PiPublisher.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("pipublisherc121type");
}
