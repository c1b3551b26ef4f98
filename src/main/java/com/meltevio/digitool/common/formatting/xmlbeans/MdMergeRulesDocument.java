/*
 * Binds an XML document whose root element holds merge rules; that rules element contains a single
 * fields part typed by the package's MergeFields binding. The outer document type and the nested
 * root-element type each resolve their own handle from the same type system at initialization.
 * Parsing goes through the document's Factory, which accepts the full set of input sources. The
 * nested element's Factory only creates empty instances, so reading existing rules means parsing
 * the document and then calling getMdMergeRules.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MdMergeRulesDocument extends XmlObject {
    /**
     * Stands for the whole document. The root element's own type is resolved separately in the
     * nested interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MdMergeRulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
            .resolveHandle("mdmergerulesdc5edoctype");

    /**
     * Returns the root rules element of this document.
     */
    MdMergeRulesDocument.MdMergeRules getMdMergeRules();

    void setMdMergeRules(MdMergeRulesDocument.MdMergeRules mdMergeRules);

    /**
     * Creates a fresh, empty rules element as the document's root and returns it so fields can be
     * added. Use it when building a document from newInstance() rather than parsing one.
     */
    MdMergeRulesDocument.MdMergeRules addNewMdMergeRules();

    /**
     * Type of the root element itself. It carries the fields part and can be created standalone,
     * but its Factory offers no parse methods.
     */
    public interface MdMergeRules extends XmlObject {
        /**
         * Resolved by its own handle from the shared type system, separate from the document type
         * above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MdMergeRulesDocument.MdMergeRules.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("mdmergerules7ebaelemtype");

        /**
         * Single fields child: setFields replaces it, and addNewFields creates an empty one to
         * fill.
         */
        MergeFields getFields();

        void setFields(MergeFields fields);

        MergeFields addNewFields();

        /**
         * Only creates empty rules elements. To read rules from XML, parse an MdMergeRulesDocument
         * and take its root.
         */
        public final class Factory {
            public static MdMergeRulesDocument.MdMergeRules newInstance() {
                return (MdMergeRulesDocument.MdMergeRules) XmlBeans.getContextTypeLoader().newInstance(
                        MdMergeRulesDocument.MdMergeRules.type, null);
            }

            public static MdMergeRulesDocument.MdMergeRules newInstance(XmlOptions options) {
                return (MdMergeRulesDocument.MdMergeRules) XmlBeans.getContextTypeLoader().newInstance(
                        MdMergeRulesDocument.MdMergeRules.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Create and parse entry points for the whole document. Overloads without options pass null,
     * and the private constructor blocks instantiation.
     */
    public final class Factory {
        /**
         * Builds an empty document. Call addNewMdMergeRules() next to give it a root before adding
         * fields.
         */
        public static MdMergeRulesDocument newInstance() {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().newInstance(MdMergeRulesDocument.type, null);
        }

        public static MdMergeRulesDocument newInstance(XmlOptions options) {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().newInstance(MdMergeRulesDocument.type, options);
        }

        /**
         * Parses text as this document type and casts the result. XML errors surface as
         * XmlException.
         */
        public static MdMergeRulesDocument parse(String xmlAsString) throws XmlException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MdMergeRulesDocument.type, null);
        }

        public static MdMergeRulesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MdMergeRulesDocument.type, options);
        }

        public static MdMergeRulesDocument parse(File file) throws XmlException, IOException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(file, MdMergeRulesDocument.type, null);
        }

        public static MdMergeRulesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(file, MdMergeRulesDocument.type, options);
        }

        public static MdMergeRulesDocument parse(URL u) throws XmlException, IOException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(u, MdMergeRulesDocument.type, null);
        }

        public static MdMergeRulesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(u, MdMergeRulesDocument.type, options);
        }

        public static MdMergeRulesDocument parse(InputStream is) throws XmlException, IOException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(is, MdMergeRulesDocument.type, null);
        }

        public static MdMergeRulesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(is, MdMergeRulesDocument.type, options);
        }

        public static MdMergeRulesDocument parse(Reader r) throws XmlException, IOException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(r, MdMergeRulesDocument.type, null);
        }

        public static MdMergeRulesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(r, MdMergeRulesDocument.type, options);
        }

        public static MdMergeRulesDocument parse(XMLStreamReader sr) throws XmlException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(sr, MdMergeRulesDocument.type, null);
        }

        public static MdMergeRulesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(sr, MdMergeRulesDocument.type, options);
        }

        /**
         * Parses content from an existing DOM node as this document type.
         */
        public static MdMergeRulesDocument parse(Node node) throws XmlException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(node, MdMergeRulesDocument.type, null);
        }

        public static MdMergeRulesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(node, MdMergeRulesDocument.type, options);
        }

        public static MdMergeRulesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(xis, MdMergeRulesDocument.type, null);
        }

        public static MdMergeRulesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MdMergeRulesDocument) XmlBeans.getContextTypeLoader().parse(xis, MdMergeRulesDocument.type, options);
        }

        /**
         * Wraps an event stream so that it is validated against the document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MdMergeRulesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MdMergeRulesDocument.type, options);
        }

        private Factory() {
        }
    }
}
