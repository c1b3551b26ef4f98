/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a single
 * "adapter" element holding a string. The interface keeps the schema type in its static type field
 * and declares paired accessors that read or write the element either as a plain String or as an
 * XmlString node. Its nested Factory creates and parses instances. Every Factory method hands the
 * work to the context type loader together with that type, so instances come from the loader and
 * not from a constructor.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as copy, validate
 * and save, alongside the adapter accessors.
 */
public interface AdapterDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method passes this value, so the loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdapterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("adapterfc61doctype");

    /**
     * Gets the "adapter" element
     */
    String getAdapter();

    /**
     * Gets (as xml) the "adapter" element
     */
    XmlString xgetAdapter();

    /**
     * Sets the "adapter" element
     */
    void setAdapter(String adapter);

    /**
     * Sets (as xml) the "adapter" element
     */
    void xsetAdapter(XmlString adapter);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null for the options means the loader uses its defaults. The cast relies on the
         * loader returning an object of the requested type.
         */
        public static AdapterDocument newInstance() {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().newInstance(AdapterDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader.
         */
        public static AdapterDocument newInstance(XmlOptions options) {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().newInstance(AdapterDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdapterDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type. The loader throws
            // XmlException when the text is not well-formed or its root does not fit the type, so
            // the caller need not check the type after a successful return.
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterDocument.type, null);
        }

        public static AdapterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdapterDocument parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads add IOException because the loader
            // reads the source itself.
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(file, AdapterDocument.type, null);
        }

        public static AdapterDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(file, AdapterDocument.type, options);
        }

        public static AdapterDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(u, AdapterDocument.type, null);
        }

        public static AdapterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(u, AdapterDocument.type, options);
        }

        public static AdapterDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(is, AdapterDocument.type, null);
        }

        public static AdapterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(is, AdapterDocument.type, options);
        }

        public static AdapterDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(r, AdapterDocument.type, null);
        }

        public static AdapterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(r, AdapterDocument.type, options);
        }

        public static AdapterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(sr, AdapterDocument.type, null);
        }

        public static AdapterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(sr, AdapterDocument.type, options);
        }

        /**
         * Takes an existing org.w3c.dom.Node, so XML already parsed by another API can be turned
         * into this type without first serializing it to text.
         */
        public static AdapterDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(node, AdapterDocument.type, null);
        }

        public static AdapterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(node, AdapterDocument.type, options);
        }

        public static AdapterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(xis, AdapterDocument.type, null);
        }

        public static AdapterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(xis, AdapterDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building a document. Problems surface as XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
