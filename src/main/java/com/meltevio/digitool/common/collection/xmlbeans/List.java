/*
 * Declares an XmlBeans-backed view of an XML element that holds a repeatable "item" child and an
 * optional "type" attribute. The static type field ties the interface to a schema type, resolved
 * once when the interface initializes. Each Factory method hands that type to the XmlBeans context
 * type loader. The loader then builds an empty instance or parses XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Indexed item methods work on
 * positions 0 to sizeOfItemArray() minus one, and the type attribute can be read as a String or an
 * XmlString, tested, set or removed.
 */
package com.meltevio.digitool.common.collection.xmlbeans;

/**
 * An XML list.
 *
 * This is a complex type.
 */
public interface List extends org.apache.xmlbeans.XmlObject {
    /**
     * Found by looking up a named handle in the type system located through this interface's class
     * loader, then narrowed to SchemaType by the cast. Every Factory method passes this value, so
     * a failed lookup here stops the interface from initializing and breaks all of them, not just
     * one call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    List.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
                    .resolveHandle("list418btype");


    /**
     * Array accessor.
     * Gets array of all "item" elements
     *
     * @return
     */
    Item[] getItemArray();


    /**
     * Indexed accessor.
     * Gets (as xml) ith "item" element
     *
     * @param i
     * @return
     */
    Item getItemArray(int i);


    /**
     * Counts the current "item" children. Indexed methods such as getItemArray(int),
     * setItemArray(int, Item) and removeItem(int) expect an index from 0 to this count minus one,
     * so with three items the last one is at index 2.
     */
    int sizeOfItemArray();


    /**
     * Array setter
     *
     * @param itemArray
     */
    void setItemArray(Item[] itemArray);


    /**
     * Indexed setter
     *
     * @param i
     * @param item
     */
    void setItemArray(int i, Item item);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element.
     *
     * @param i
     * @return
     */
    Item insertNewItem(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     *
     * @return
     */
    Item addNewItem();


    /**
     * Removes the ith "item" element
     *
     * @param i
     */
    void removeItem(int i);


    /**
     * Gets the "type" attribute
     *
     * @return
     */
    java.lang.String getType();


    /**
     * Gets (as xml) the "type" attribute
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetType();


    /**
     * True if has "type" attribute
     *
     * @return
     */
    boolean isSetType();


    /**
     * Sets the "type" attribute
     *
     * @param type
     */
    void setType(java.lang.String type);


    /**
     * Sets (as xml) the "type" attribute
     *
     * @param type
     */
    void xsetType(org.apache.xmlbeans.XmlString type);


    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options, the same as the overload below called
         * with null options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List newInstance() {
            // getContextTypeLoader() follows the calling thread's context class loader, which may
            // differ from the loader used to resolve type. The cast holds because the loader
            // builds an object of the type it is given.
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Options reach the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML, and text that is not well-formed raises
            // XmlException. Schema conformance is not checked by parsing, so call validate() on
            // the result when the content must conform.
            return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(java.lang.String xmlAsString,
                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for content that is not well-formed XML.
            return (List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }


        public static List parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Fetches and parses the URL's content; connection or access failures come out as
         * IOException.
         */
        public static List parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }


        public static List parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself. Use the Reader overload when the text is already decoded.
         */
        public static List parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }


        public static List parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }


        public static List parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }


        public static List parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Reads from a StAX reader. No IOException is declared, so read problems come out as
         * XmlException or as an unchecked exception.
         */
        public static List parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }


        public static List parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the instance from a DOM node already in memory, so no input is read and only
         * XmlException is declared.
         */
        public static List parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }


        public static List parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Uses the XmlBeans XMLInputStream, which can also throw its own XMLStreamException while
         * events are pulled.
         */
        public static List parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }


        public static List parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (List) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Unlike parse, this returns no List. It wraps the stream so that events are checked
         * against type as they are read, and any problems appear while the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream sr)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(sr, type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(sr, type, options);
        }


        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
