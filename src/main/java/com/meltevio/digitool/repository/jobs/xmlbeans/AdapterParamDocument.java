/*
 * Gives typed XMLBeans access to a document whose root "adapterParam" element is a complex type
 * carrying a string key and a string value. The outer interface holds the root element, which can
 * be read, replaced with setAdapterParam, or created empty with addNewAdapterParam. The element is
 * then filled through the nested AdapterParam's key and value accessors. Both levels look up their
 * SchemaType in one shared type system under different handles, and both Factory classes go
 * through the context type loader. Only the outer Factory parses input; the inner one only creates
 * free-standing element values.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A typical build order is Factory.newInstance, then addNewAdapterParam, then setKey and setValue
 * on the returned element. Parsing instead yields a document whose element is reached through
 * getAdapterParam.
 */
public interface AdapterParamDocument extends XmlObject {
    /**
     * Uses the same type system name as the other types in this package, with a handle for the
     * document type. The nested AdapterParam resolves a different handle in that same system, so
     * both levels resolve against one schema type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdapterParamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("adapterparam00efdoctype");

    /**
     * Gets the "adapterParam" element
     */
    AdapterParamDocument.AdapterParam getAdapterParam();

    /**
     * Sets the "adapterParam" element
     */
    void setAdapterParam(AdapterParamDocument.AdapterParam adapterParam);

    /**
     * Appends and returns a new empty "adapterParam" element
     */
    AdapterParamDocument.AdapterParam addNewAdapterParam();
  

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. Its root element still has to be added,
         * through addNewAdapterParam or setAdapterParam, before a key or value can be stored.
         */
        public static AdapterParamDocument newInstance() {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().newInstance(AdapterParamDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static AdapterParamDocument newInstance(XmlOptions options) {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().newInstance(AdapterParamDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdapterParamDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks the root against the document type, so text whose root is some other
            // element raises XmlException instead of returning a wrongly typed document.
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterParamDocument.type, null);
        }

        public static AdapterParamDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterParamDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdapterParamDocument parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads add IOException because the loader
            // opens or reads the source itself. A read failure surfaces there rather than as
            // XmlException.
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(file, AdapterParamDocument.type, null);
        }

        public static AdapterParamDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(file, AdapterParamDocument.type, options);
        }

        public static AdapterParamDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(u, AdapterParamDocument.type, null);
        }

        public static AdapterParamDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(u, AdapterParamDocument.type, options);
        }

        public static AdapterParamDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(is, AdapterParamDocument.type, null);
        }

        public static AdapterParamDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(is, AdapterParamDocument.type, options);
        }

        public static AdapterParamDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(r, AdapterParamDocument.type, null);
        }

        public static AdapterParamDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(r, AdapterParamDocument.type, options);
        }

        /**
         * The StAX XMLStreamReader overloads declare only XmlException, because the caller has
         * already set up the reader.
         */
        public static AdapterParamDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(sr, AdapterParamDocument.type, null);
        }

        public static AdapterParamDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(sr, AdapterParamDocument.type, options);
        }

        public static AdapterParamDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(node, AdapterParamDocument.type, null);
        }

        public static AdapterParamDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(node, AdapterParamDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads can also throw XMLStreamException, which comes
         * from the stream itself.
         */
        public static AdapterParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(xis, AdapterParamDocument.type, null);
        }

        public static AdapterParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(xis, AdapterParamDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against the document type while they are
         * consumed. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterParamDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterParamDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML adapterParam(@).
     * <p/>
     * This is a complex type.
     */
    public interface AdapterParam extends XmlObject {
        /**
         * The element's own content type, separate from the document type above. The inner Factory
         * passes it, so the objects it makes carry key and value but no surrounding document root.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdapterParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("adapterparama438elemtype");

        /**
         * Gets the "key" element
         */
        java.lang.String getKey();

        /**
         * Gets (as xml) the "key" element
         */
        org.apache.xmlbeans.XmlString xgetKey();


        /**
         * Sets the "key" element
         */
        void setKey(java.lang.String key);

        /**
         * Sets (as xml) the "key" element
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);


        /**
         * Gets the "value" element
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();


        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing AdapterParam that belongs to no document. setAdapterParam on
             * a document is the way to place such a value there, whereas addNewAdapterParam
             * creates one already inside the document.
             */
            public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument.AdapterParam newInstance() {
                return (AdapterParamDocument.AdapterParam) XmlBeans.getContextTypeLoader().newInstance(AdapterParamDocument.AdapterParam.type, null);
            }

            /**
             * Forwards the caller's options to the loader; the plain overload passes null instead.
             */
            public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument.AdapterParam newInstance(XmlOptions options) {
                return (AdapterParamDocument.AdapterParam) XmlBeans.getContextTypeLoader().newInstance(AdapterParamDocument.AdapterParam.type, options);
            }

            /**
             * The private constructor keeps this inner Factory static-only, like the outer one.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
