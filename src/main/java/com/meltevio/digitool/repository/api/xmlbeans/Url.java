/*
 * Models a string value that carries an optional "type" attribute. The attribute is typed as
 * UrlType. getType and setType read and write the attribute as a plain Java string, while xgetType
 * and xsetType work with the typed UrlType object. isSetType reports whether the attribute is
 * present and unsetType removes it. The schema type handle is resolved once when the interface is
 * initialised, and every Factory method passes it to the thread's context type loader so that new
 * and parsed objects come back as Url.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML url.
 *
 * This is a complex type.
 */
public interface Url extends XmlString
{
    /**
     * Resolved once from the type system visible to this interface's class loader, under the same
     * type system name StoreCommand uses, and passed by every Factory method below to tell the
     * loader what to create.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("urle075type");

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.UrlType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.meltevio.digitool.repository.api.xmlbeans.UrlType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * There is no newValue factory for this type, so a value is built by creating an empty
         * instance, then setting its text through the inherited XmlString setters and its
         * attribute with setType.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Url.type, null ); }

        /**
         * Forwards the caller's options to the loader; the no-argument form passes null, which
         * means default behaviour.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Url.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup rather than a bare address, so the input carries the element's text
          // and, optionally, its type attribute; text that is not well-formed XML throws
          // XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning; problems opening or reading it come out as
          // IOException, bad XML as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options ); }

        /**
         * Opens the URL's resource and parses what it returns; failures to reach or read it come
         * out as IOException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.net.URL u) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options ); }

        /**
         * Receives raw bytes, so the encoding declared in the XML prolog decides how they are
         * decoded.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options ); }

        /**
         * Receives characters that are already decoded, so any encoding named in the XML prolog
         * has no effect on how the text is read.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.io.Reader r) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options ); }

        /**
         * Takes a StAX reader from javax.xml.stream and builds the object from the events it
         * yields.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options ); }

        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(Node node) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options ); }

        /**
         * Uses the XMLBeans streaming interface rather than StAX, which is why XMLStreamException
         * can also be thrown.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options ); }

        /**
         * Returns a wrapping stream whose events are checked against this type as they pass
         * through, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options ); }

        /**
         * Private, so Factory only serves as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
