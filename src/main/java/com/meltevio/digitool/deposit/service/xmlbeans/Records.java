/*
 * Gives typed access to an XML list of "record" elements through the Apache XMLBeans library.
 * Records reads and edits the repeated "record" children as a whole array or by index. Each child
 * is the nested Record type, which adds only its own schema type to the package-level Record it
 * extends. Both static type fields resolve named handles in one schema type system. The Factory
 * classes pass these types to the thread context type loader to create empty instances or to parse
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Inside this interface the simple name Record means the nested Records.Record, not the
 * package-level Record, because a member type shadows a same-package type of the same name, so
 * every accessor below takes and returns the nested type.
 */
public interface Records
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * Records; every factory method below passes this value as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Records.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
            .resolveHandle("records07edtype");

    /**
     * Gets array of all "record" elements
     */
    Record[] getRecordArray();

    /**
     * Gets ith "record" element
     */
    Record getRecordArray(int i);

    /**
     * Returns number of "record" element
     */
    int sizeOfRecordArray();

    /**
     * Sets array of all "record" element
     */
    void setRecordArray(Record[] recordArray);

    /**
     * Sets ith "record" element
     */
    void setRecordArray(int i, Record record);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record" element
     */
    Record insertNewRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "record" element
     */
    Record addNewRecord();

    /**
     * Removes the ith "record" element
     */
    void removeRecord(int i);

    /**
     * An XML record.
     *
     * This is a complex type.
     */
    public interface Record
        extends com.meltevio.digitool.deposit.service.xmlbeans.Record
    {
        /**
         * Resolves a different handle in the same type system as Records.type, so a Record element
         * carries its own schema type while inheriting the members of the package-level Record.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Record.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
                .resolveHandle("recordbb60elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, empty Record of Record.type; the null argument means default
             * options.
             */
            public static Record newInstance()
            {
                return (Record) XmlBeans.getContextTypeLoader().newInstance(Record.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the type loader instead
             * of null.
             */
            public static Record newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Record) XmlBeans.getContextTypeLoader().newInstance( Record.type, options );
            }

            /**
             * The private constructor makes Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Records with no "record" children; fill it with addNewRecord or
         * insertNewRecord.
         */
        public static Records newInstance()
        {
            // The context type loader is taken from the calling thread each time, while
            // Records.type was resolved through this interface's own class loader.
            return (Records) XmlBeans.getContextTypeLoader().newInstance(Records.type, null);
        }

        public static Records newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (Records) XmlBeans.getContextTypeLoader().newInstance( Records.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Records parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string, asking the loader for a Records.type result, and casts that
            // result to Records.
            return (Records) XmlBeans.getContextTypeLoader().parse(xmlAsString, Records.type, null);
        }

        /**
         * The options object is passed through unchanged and controls how the loader parses.
         */
        public static Records parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (Records) XmlBeans.getContextTypeLoader().parse( xmlAsString, Records.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Records parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; a read failure surfaces as IOException and malformed XML
            // as XmlException.
            return (Records) XmlBeans.getContextTypeLoader().parse(file, Records.type, null);
        }

        public static Records parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Records) XmlBeans.getContextTypeLoader().parse( file, Records.type, options );
        }

        /**
         * Loads the document from the URL and then parses it as Records.type.
         */
        public static Records parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Records) XmlBeans.getContextTypeLoader().parse(u, Records.type, null);
        }

        public static Records parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Records) XmlBeans.getContextTypeLoader().parse( u, Records.type, options );
        }

        /**
         * Parses the bytes read from the stream, leaving the choice of character encoding to the
         * loader.
         */
        public static Records parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Records) XmlBeans.getContextTypeLoader().parse(is, Records.type, null);
        }

        public static Records parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Records) XmlBeans.getContextTypeLoader().parse( is, Records.type, options );
        }

        /**
         * Parses characters from the reader, so no byte decoding is done here.
         */
        public static Records parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Records) XmlBeans.getContextTypeLoader().parse(r, Records.type, null);
        }

        public static Records parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Records) XmlBeans.getContextTypeLoader().parse( r, Records.type, options );
        }

        /**
         * Builds the result from the events of a StAX reader.
         */
        public static Records parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (Records) XmlBeans.getContextTypeLoader().parse(sr, Records.type, null);
        }

        public static Records parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (Records) XmlBeans.getContextTypeLoader().parse( sr, Records.type, options );
        }

        /**
         * Builds the result from an existing DOM node.
         */
        public static Records parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (Records) XmlBeans.getContextTypeLoader().parse(node, Records.type, null);
        }

        public static Records parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (Records) XmlBeans.getContextTypeLoader().parse( node, Records.type, options );
        }

        /**
         * Parses the library's own XMLInputStream event stream and can also throw that API's
         * XMLStreamException.
         */
        public static Records parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Records) XmlBeans.getContextTypeLoader().parse( xis, Records.type, null );
        }

        public static Records parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Records) XmlBeans.getContextTypeLoader().parse( xis, Records.type, options );
        }

        /**
         * Builds no Records; it wraps the given stream so that its events are checked against
         * Records.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Records.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Records.type, options );
        }

        /**
         * No instances, so only the static methods above are usable.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
