/*
 * Models an XML document whose root is a history element, which in turn carries an events child,
 * as typed XMLBeans objects. Each of the two interfaces resolves its own SchemaType once, from the
 * type system visible to its class loader. Its nested Factory passes that SchemaType to the
 * context type loader, so every object it creates or parses is produced as that type and can be
 * cast to the interface. Callers get a document from HistoryDocument.Factory, then reach the root
 * through getHistory or addNewHistory, and the events through the matching History methods.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HistoryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking a handle up in the type
     * system registered under the given resource name for this interface's class loader. Every
     * method in Factory passes this constant, which is what ties created and parsed objects to the
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
            .resolveHandle("history9800doctype");

    /**
     * Getter, setter and addNew form the usual XMLBeans trio for a single child element; here that
     * child is the document's root, so navigation from a parsed document starts with these.
     */
    History getHistory();

    void setHistory(History history);

    /**
     * Used when building a document from scratch, for example on an empty instance from
     * Factory.newInstance(), to obtain a history element that can then be filled in.
     */
    History addNewHistory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null for XmlOptions means the loader's defaults apply.
         */
        public static HistoryDocument newInstance() {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions to the loader unchanged.
         */
        public static HistoryDocument newInstance(XmlOptions options) {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HistoryDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern: the context type loader reads the source
            // while told to expect HistoryDocument.type, and the returned XmlObject is cast to
            // this interface. The loader is the thread's context one, not the interface's class
            // loader used for the type constant, so the type system must be reachable from both.
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryDocument.type, null);
        }

        public static HistoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HistoryDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so IOException covers failures to access
            // it, while XmlException covers failures to parse it.
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryDocument.type, null);
        }

        public static HistoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryDocument.type, options);
        }

        /**
         * The loader reads from the URL, so failures to open or read it surface as IOException.
         */
        public static HistoryDocument parse(URL u) throws XmlException, IOException {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryDocument.type, null);
        }

        public static HistoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryDocument.type, options);
        }

        /**
         * Reads the document from the stream; IOException reports read failures.
         */
        public static HistoryDocument parse(InputStream is) throws XmlException, IOException {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryDocument.type, null);
        }

        public static HistoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryDocument.type, options);
        }

        /**
         * Character-based variant of the stream overloads, for input that is already decoded text.
         */
        public static HistoryDocument parse(Reader r) throws XmlException, IOException {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryDocument.type, null);
        }

        public static HistoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryDocument.type, options);
        }

        /**
         * A StAX reader has no IOException in its signature here, so only XmlException is
         * declared.
         */
        public static HistoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryDocument.type, null);
        }

        public static HistoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of reading text.
         */
        public static HistoryDocument parse(Node node) throws XmlException {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryDocument.type, null);
        }

        public static HistoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryDocument.type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         * @see XmlObject#newXMLStreamReader()
         */
        public static HistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Same pattern as the other parse overloads, with the older XMLBeans stream type as
            // input.
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryDocument.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         * @see XmlObject#newXMLStreamReader()
         */
        public static HistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryDocument.type, options);
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         * @see XmlObject#newXMLStreamReader()
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a document: the loader wraps the given stream together
            // with HistoryDocument.type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryDocument.type, null);
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         * @see XmlObject#newXMLStreamReader()
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * <p/>
     * An XML history element.
     * <p/>
     * This is a complex type.
     */
    public interface History extends XmlObject {
        /**
         * Resolved the same way as the document's type constant, from the same type system
         * resource, but with a separate handle for the history element's type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                History.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
                .resolveHandle("historyf700elemtype");

        /**
         * The history element's single events child; Events is declared outside this file.
         */
        Events getEvents();

        void setEvents(Events events);

        /**
         * Used when building a history element from scratch, to obtain an events child that can
         * then be filled in.
         */
        Events addNewEvents();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a history element on its own, outside any document, with default options.
             */
            public static HistoryDocument.History newInstance() {
                return (HistoryDocument.History) XmlBeans.getContextTypeLoader().newInstance(HistoryDocument.History.type,
                        null);
            }

            /**
             * Same as newInstance() but forwards caller-supplied XmlOptions.
             */
            public static HistoryDocument.History newInstance(XmlOptions options) {
                return (HistoryDocument.History) XmlBeans.getContextTypeLoader().newInstance(HistoryDocument.History.type,
                        options);
            }

            /**
             * Keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
