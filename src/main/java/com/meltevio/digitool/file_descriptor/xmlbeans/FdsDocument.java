/*
 * Models an XML document whose root is an "fds" element that holds a repeated list of "fd"
 * elements, using Apache XMLBeans. FdsDocument reads, replaces or adds that root element. The
 * nested Fds type gives array and index access to its "fd" children, whose type is named by its
 * full package path. Each type resolves its schema type from the same type system used by Records.
 * Its Factory hands that type to the thread context type loader, but only the outer document
 * Factory parses input, while Fds.Factory can only create empty instances.
 */
package com.meltevio.digitool.file_descriptor.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is the document-level view, so the element itself is reached through getFds rather than
 * being this object.
 */
public interface FdsDocument
    extends XmlObject
{
    /**
     * Resolves the document-level handle; the root element's own type is the separate Fds.type
     * below, and parsing through this type yields the document wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FdsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
            .resolveHandle("fdsef74doctype");

    /**
     * Gets the "fds" element
     */
    Fds getFds();

    /**
     * Sets the "fds" element
     */
    void setFds(Fds fds);

    /**
     * Appends and returns a new empty value (as xml) as the last "fds" element
     */
    Fds addNewFds();

    /**
     * An XML fds.
     *
     * This is a complex type.
     */
    public interface Fds
        extends XmlObject
    {
        /**
         * Element type of the "fds" root, resolved from the same type system name as
         * FdsDocument.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Fds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
                .resolveHandle("fds0355elemtype");

        /**
         * Gets array of all "fd" elements
         */
        com.meltevio.digitool.file_descriptor.xmlbeans.Fd[] getFdArray();

        /**
         * Gets ith "fd" element
         */
        com.meltevio.digitool.file_descriptor.xmlbeans.Fd getFdArray(int i);

        /**
         * Returns number of "fd" element
         */
        int sizeOfFdArray();

        /**
         * Sets array of all "fd" element
         */
        void setFdArray(com.meltevio.digitool.file_descriptor.xmlbeans.Fd[] fdArray);

        /**
         * Sets ith "fd" element
         */
        void setFdArray(int i, com.meltevio.digitool.file_descriptor.xmlbeans.Fd fd);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fd" element
         */
        com.meltevio.digitool.file_descriptor.xmlbeans.Fd insertNewFd(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "fd" element
         */
        com.meltevio.digitool.file_descriptor.xmlbeans.Fd addNewFd();

        /**
         * Removes the ith "fd" element
         */
        void removeFd(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty Fds that belongs to no document; to make it the root, pass
             * it to setFds on an FdsDocument.
             */
            public static Fds newInstance()
            {
                // The null argument means default options.
                return (Fds) XmlBeans.getContextTypeLoader().newInstance(Fds.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static Fds newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Fds) XmlBeans.getContextTypeLoader().newInstance( Fds.type, options );
            }

            /**
             * The private constructor prevents instances of this static holder.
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
         * Creates an empty document with no "fds" root; call addNewFds or setFds before reading
         * children through getFds.
         */
        public static FdsDocument newInstance()
        {
            // Uses the calling thread's context type loader with FdsDocument.type and default
            // options.
            return (FdsDocument) XmlBeans.getContextTypeLoader().newInstance(FdsDocument.type, null);
        }

        public static FdsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same creation path, forwarding the caller's options.
            return (FdsDocument) XmlBeans.getContextTypeLoader().newInstance( FdsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FdsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an FdsDocument; malformed XML is reported as
            // XmlException.
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FdsDocument.type, null);
        }

        /**
         * The options object is forwarded to the loader unchanged.
         */
        public static FdsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FdsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FdsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O failures surface as IOException, XML problems as
            // XmlException.
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse(file, FdsDocument.type, null);
        }

        public static FdsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, with caller-supplied options.
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse( file, FdsDocument.type, options );
        }

        public static FdsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the content behind the URL, then parses it as FdsDocument.type.
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse(u, FdsDocument.type, null);
        }

        public static FdsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse( u, FdsDocument.type, options );
        }

        public static FdsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the stream, leaving encoding detection to the loader.
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse(is, FdsDocument.type, null);
        }

        public static FdsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse( is, FdsDocument.type, options );
        }

        public static FdsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the reader, so no byte decoding happens here.
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse(r, FdsDocument.type, null);
        }

        public static FdsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse( r, FdsDocument.type, options );
        }

        public static FdsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader.
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse(sr, FdsDocument.type, null);
        }

        public static FdsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse( sr, FdsDocument.type, options );
        }

        public static FdsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node.
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse(node, FdsDocument.type, null);
        }

        public static FdsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse( node, FdsDocument.type, options );
        }

        public static FdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the library's own XMLInputStream, which can also fail with that API's
            // XMLStreamException.
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse( xis, FdsDocument.type, null );
        }

        public static FdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FdsDocument) XmlBeans.getContextTypeLoader().parse( xis, FdsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no document; it wraps the stream so that its events are checked against
            // FdsDocument.type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FdsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FdsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
