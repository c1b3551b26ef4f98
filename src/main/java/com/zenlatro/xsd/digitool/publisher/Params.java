/*
 * Models a container holding two separate ordered lists as an XMLBeans XmlObject: one list of
 * Parameter entries and one of ParamsGroup entries. Each list can be read whole or by index,
 * counted, replaced whole or at one index, grown with a new empty entry at an index or at the end,
 * and shrunk by index. The insert and add methods return the new entry so the caller can fill it
 * through its own setters. The nested Factory creates or parses instances through the context type
 * loader and the static type field, and PiPublisher holds one Params through its params element.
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
 * Each list is indexed from 0 to its sizeOf...Array() result minus 1. For example, with three
 * parameters, insertNewParameter(1) places a new empty Parameter at index 1, moves the former
 * entries 1 and 2 to indices 2 and 3, and makes sizeOfParameterArray() return 4. addNewParameter()
 * would instead put the new entry at index 3. removeParameter(0) on those three entries shifts the
 * other two down to indices 0 and 1. The paramsGroup methods follow the same rules on their own
 * list, and their indices are counted only among paramsGroup entries.
 */
public interface Params extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty container with default options (null), so both lists start with a size
         * of 0. The first read of Params.type here also initializes the interface. The cast throws
         * ClassCastException if the loader's object does not implement Params.
         */
        public static com.zenlatro.xsd.digitool.publisher.Params newInstance() {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.digitool.publisher.Params.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions are passed through to the
         * loader.
         */
        public static com.zenlatro.xsd.digitool.publisher.Params newInstance(XmlOptions options) {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.digitool.publisher.Params.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.digitool.publisher.Params parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML text, not as a file name. Malformed input ends in
            // XmlException, and no Params is returned.
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zenlatro.xsd.digitool.publisher.Params.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Params parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zenlatro.xsd.digitool.publisher.Params.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.digitool.publisher.Params parse(java.io.File file) throws XmlException, IOException {
            // Reads the file's contents. IOException covers failures to reach the file, while
            // XmlException covers content the parser rejects.
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(file, com.zenlatro.xsd.digitool.publisher.Params.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Params parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(file, com.zenlatro.xsd.digitool.publisher.Params.type, options);
        }

        /**
         * Loads the document from the URL, with IOException for retrieval failures and
         * XmlException for bad content.
         */
        public static com.zenlatro.xsd.digitool.publisher.Params parse(java.net.URL u) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(u, com.zenlatro.xsd.digitool.publisher.Params.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Params parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(u, com.zenlatro.xsd.digitool.publisher.Params.type, options);
        }

        /**
         * Parses a byte stream, so the parser determines the character encoding from the XML
         * itself.
         */
        public static com.zenlatro.xsd.digitool.publisher.Params parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(is, com.zenlatro.xsd.digitool.publisher.Params.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Params parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(is, com.zenlatro.xsd.digitool.publisher.Params.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding declared inside
         * the XML has no effect on decoding.
         */
        public static com.zenlatro.xsd.digitool.publisher.Params parse(java.io.Reader r) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(r, com.zenlatro.xsd.digitool.publisher.Params.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Params parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(r, com.zenlatro.xsd.digitool.publisher.Params.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader and declares only XmlException, with no
         * IOException.
         */
        public static com.zenlatro.xsd.digitool.publisher.Params parse(XMLStreamReader sr) throws XmlException {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(sr, com.zenlatro.xsd.digitool.publisher.Params.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Params parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(sr, com.zenlatro.xsd.digitool.publisher.Params.type, options);
        }

        /**
         * Reads content that is already in a W3C DOM tree instead of text.
         */
        public static com.zenlatro.xsd.digitool.publisher.Params parse(Node node) throws XmlException {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(node, com.zenlatro.xsd.digitool.publisher.Params.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Params parse(Node node, XmlOptions options) throws XmlException {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(node, com.zenlatro.xsd.digitool.publisher.Params.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose XMLStreamException is imported from
         * org.apache.xmlbeans.xml.stream.
         */
        public static com.zenlatro.xsd.digitool.publisher.Params parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(xis, com.zenlatro.xsd.digitool.publisher.Params.type, null);
        }

        public static com.zenlatro.xsd.digitool.publisher.Params parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zenlatro.xsd.digitool.publisher.Params) XmlBeans.getContextTypeLoader().parse(xis, com.zenlatro.xsd.digitool.publisher.Params.type, options);
        }

        /**
         * Returns a stream that checks events against Params.type as the caller reads them. No
         * Params object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zenlatro.xsd.digitool.publisher.Params.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zenlatro.xsd.digitool.publisher.Params.type, options);
        }

        /**
         * The class holds no fields; every method is static and works only from its arguments and
         * Params.type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "parameter" elements
     */
    com.zenlatro.xsd.digitool.publisher.Parameter[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    com.zenlatro.xsd.digitool.publisher.Parameter getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(com.zenlatro.xsd.digitool.publisher.Parameter[] parameter);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, com.zenlatro.xsd.digitool.publisher.Parameter parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    com.zenlatro.xsd.digitool.publisher.Parameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    com.zenlatro.xsd.digitool.publisher.Parameter addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets array of all "paramsGroup" elements
     */
    com.zenlatro.xsd.digitool.publisher.ParamsGroup[] getParamsGroupArray();

    /**
     * Gets ith "paramsGroup" element
     */
    com.zenlatro.xsd.digitool.publisher.ParamsGroup getParamsGroupArray(int i);

    /**
     * Returns number of "paramsGroup" element
     */
    int sizeOfParamsGroupArray();

    /**
     * Sets array of all "paramsGroup" element
     */
    void setParamsGroupArray(com.zenlatro.xsd.digitool.publisher.ParamsGroup[] paramsGroup);

    /**
     * Sets ith "paramsGroup" element
     */
    void setParamsGroupArray(int i, com.zenlatro.xsd.digitool.publisher.ParamsGroup paramsGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramsGroup" element
     */
    com.zenlatro.xsd.digitool.publisher.ParamsGroup insertNewParamsGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "paramsGroup" element
     */
    com.zenlatro.xsd.digitool.publisher.ParamsGroup addNewParamsGroup();

    /**
     * Removes the ith "paramsGroup" element
     */
    void removeParamsGroup(int i);

    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * Params' own class loader, and the handle picks this type within it. A failure here makes the
     * first Factory call end in ExceptionInInitializerError and later ones in
     * NoClassDefFoundError, because each call reads this field.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Params.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("params2e31type");
}
