/*
 * Binds the deposit-activity-list XML document to typed Java objects through XMLBeans. The outer
 * document type holds one deposit-activity-list element, and its nested interface exposes an error
 * flag, an error description, a total record count and an optional records element, the last with
 * isSet and unset accessors. Each simple field can be read or written either as a plain Java value
 * or as its XML schema type. Both levels carry a static SchemaType handle, and their Factory
 * classes pass that handle to the XMLBeans context type loader so that each created or parsed
 * object comes back as the matching interface. A typical path is parse or newInstance on the
 * document Factory, then getDepositActivityList or addNewDepositActivityList to reach the fields.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument
 *
 * Automatically generated - do not modify.
 */
public interface DepositActivityListDocument extends XmlObject
{
    /**
     * The "deposit-activity-list" element.
     */
    public static interface DepositActivityList extends XmlObject
    {
        /**
         * Gets the "is-error" element
         */
        boolean getIsError();

        /**
         * Gets (as xml) the "is-error" element
         */
        XmlBoolean xgetIsError();

        /**
         * Sets the "is-error" element
         */
        void setIsError(boolean isError);

        /**
         * Sets (as xml) the "is-error" element
         */
        void xsetIsError(XmlBoolean isError);

        /**
         * Gets the "error-description" element
         */
        String getErrorDescription();

        /**
         * Gets (as xml) the "error-description" element
         */
        XmlString xgetErrorDescription();

        /**
         * Sets the "error-description" element
         */
        void setErrorDescription(String errorDescription);

        /**
         * Sets (as xml) the "error-description" element
         */
        void xsetErrorDescription(XmlString errorDescription);

        /**
         * Gets the "total-records" element
         */
        long getTotalRecords();

        /**
         * Gets (as xml) the "total-records" element
         */
        XmlLong xgetTotalRecords();

        /**
         * Sets the "total-records" element
         */
        void setTotalRecords(long totalRecords);

        /**
         * Sets (as xml) the "total-records" element
         */
        void xsetTotalRecords(XmlLong totalRecords);

        /**
         * Gets the "records" element
         */
        Records getRecords();

        /**
         * True if has "records" element
         */
        boolean isSetRecords();

        /**
         * Sets the "records" element
         */
        void setRecords(Records records);

        /**
         * Appends and returns a new empty "records" element
         */
        Records addNewRecords();

        /**
         * Unsets the "records" element
         */
        void unsetRecords();

        /**
         * Resolved once, when the interface is initialized, by looking up this element's type
         * handle in the type system found through this interface's own class loader. The cast
         * narrows the resolved handle to a SchemaType so the Factory below can hand it to the type
         * loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DepositActivityList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle(
                "depositactivitylist0bb9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty element with default options. The cast is valid because
             * the loader builds the object for DepositActivityList.type, which maps to this
             * interface.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList newInstance()
            {
                // Passing null as the options argument makes the loader use its defaults, so this
                // behaves like the overload below called with no options.
                return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList)XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions shape how the new element
             * is created.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList newInstance( XmlOptions options )
            {
                // The type comes from the static handle above, so the options can change creation
                // settings but never the type of object returned.
                return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList)XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList.type, options );
            }

            /**
             * The private constructor means Factory is used only through its static methods.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }


    /**
     * Gets the "deposit-activity-list" element
     */
    DepositActivityList getDepositActivityList();

    /**
     * Sets the "deposit-activity-list" element
     */
    void setDepositActivityList(DepositActivityList depositActivityList);

    /**
     * Appends and returns a new empty "deposit-activity-list" element
     */
    DepositActivityList addNewDepositActivityList();

    /**
     * Document-level handle, separate from the element handle above: it stands for a whole
     * document whose root is deposit-activity-list. All document Factory calls below pass this
     * handle, so their results are full documents rather than bare element content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DepositActivityListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle(
            "depositactivitylist3572doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; callers then use
         * addNewDepositActivityList or setDepositActivityList to fill it in.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument newInstance()
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * Like the no-argument form, but applies the given XmlOptions when the empty document is
         * created.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument newInstance( XmlOptions options )
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses XML text into a document of this type. Malformed text, or text that cannot be
            // loaded as this document type, raises XmlException. Full schema validation is a
            // separate step through XmlObject.validate().
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * The options travel to the loader's parse, so settings for loading or namespaces apply to
         * this one call only.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            // Reads and parses a whole file. It can raise IOException from reading the file as
            // well as XmlException from parsing.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * File variant that also takes options; a null value for options is equal to the overload
         * above.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            // Same type handle as every other parse overload, so the source of the bytes never
            // changes the type of the result.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            // Loads the document from a URL, so the read can fail with IOException as well as
            // XmlException.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * URL variant with options; the options reach the loader unchanged.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // The cast relies on the loader returning an object built for
            // DepositActivityListDocument.type.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // Parses from a byte stream; the parser works out the character encoding from the
            // stream content.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * Byte-stream variant with options, for cases such as a set character encoding or other
         * load settings.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // Any IOException from reading the stream reaches the caller unchanged, next to
            // XmlException.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // Parses from a character stream, so the characters are already decoded before the
            // parser sees them.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * Reader variant with options, passed straight through to the loader.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // As with the other overloads, the result is cast to the document interface given by
            // the static type handle.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from a StAX reader. This overload declares no IOException, only
            // XmlException for content that cannot be loaded.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * StAX variant with options; the reader argument is handed to the loader as is.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // The type handle tells the loader which root element and content model to bind while
            // it reads events.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of text, so no character
            // decoding takes place.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * DOM variant with options, passed directly to the loader.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            // Like the other parse forms, the result is typed through
            // DepositActivityListDocument.type.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Loads from the XMLBeans XMLInputStream API, which can raise its own
            // XMLStreamException next to XmlException.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * XMLInputStream variant with options, for callers that need load settings on this path
         * too.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same type handle is used here, so results from this path match those from the
            // other parse overloads.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument)XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses nothing itself. It wraps the given stream in one that checks events against
            // this document type as the caller reads them, so validation errors appear while
            // reading rather than at load time.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * Validating wrapper with options; the options reach the loader's validating stream
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The type handle fixes the schema that the wrapped stream is checked against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /**
         * The private constructor means this Factory is used only through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
