/*
 * Binds a document whose root is UpdateExistInPreservationFlagOutput, and the nested interface
 * binds that root element. The root holds an ordered, repeatable list of Cms values and an
 * optional single Error, both bound in this package. To read, call Factory.parse, then
 * getUpdateExistInPreservationFlagOutput, then the Cms list or getError. To build, call
 * Factory.newInstance, then addNewUpdateExistInPreservationFlagOutput, then addNewCms or
 * addNewError, then the setters on each child. Every type here, like Cms and Error, resolves its
 * schema type from the same compiled type system name.
 */
package com.meltevio.voyager.updateFlag;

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

public interface UpdateExistInPreservationFlagOutputDocument extends XmlObject
{
    /**
     * This is the schema type of the whole document. It is distinct from the root element's own
     * type, which the nested interface resolves separately.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UpdateExistInPreservationFlagOutputDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
                    .resolveHandle("updateexistinpreservationflagoutputfcbbdoctype");
    /**
     * Returns the root element, or null on a fresh document that has no root yet. Use
     * addNewUpdateExistInPreservationFlagOutput to create one.
     */
    UpdateExistInPreservationFlagOutput getUpdateExistInPreservationFlagOutput();

    void setUpdateExistInPreservationFlagOutput(UpdateExistInPreservationFlagOutput updateExistInPreservationFlagOutput);

    /**
     * Creates an empty root element attached to this document and returns it, so the Cms entries
     * and Error can be added to it.
     */
    UpdateExistInPreservationFlagOutput addNewUpdateExistInPreservationFlagOutput();

    /**
     * These are the same creation and parse entry points as the factories in Cms and Error, but
     * they target the document type, so they expect or produce a whole document.
     */
    final class Factory
    {
        public static UpdateExistInPreservationFlagOutputDocument newInstance()
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateExistInPreservationFlagOutputDocument.type, null );
        }

        public static UpdateExistInPreservationFlagOutputDocument newInstance( XmlOptions options )
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateExistInPreservationFlagOutputDocument.type, options);
        }

        /**
         * Every parse overload reads a complete XML document, differing only in its source. Bad
         * XML raises XmlException, and sources backed by I/O can also raise IOException.
         */
        public static UpdateExistInPreservationFlagOutputDocument parse( String xmlAsString ) throws XmlException
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateExistInPreservationFlagOutputDocument.type, null);
        }

        public static UpdateExistInPreservationFlagOutputDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateExistInPreservationFlagOutputDocument.type, options);
        }

        public static UpdateExistInPreservationFlagOutputDocument parse(File file ) throws XmlException, IOException 
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateExistInPreservationFlagOutputDocument.type, null);
        }

        public static UpdateExistInPreservationFlagOutputDocument parse(File file, XmlOptions options ) throws XmlException, IOException 
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateExistInPreservationFlagOutputDocument.type, options);
        }

        public static UpdateExistInPreservationFlagOutputDocument parse(URL u) throws XmlException, IOException 
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateExistInPreservationFlagOutputDocument.type, null);
        }

        public static UpdateExistInPreservationFlagOutputDocument parse(URL u, XmlOptions options ) throws XmlException, IOException 
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateExistInPreservationFlagOutputDocument.type, options);
        }

        public static UpdateExistInPreservationFlagOutputDocument parse( InputStream stream) throws XmlException, IOException 
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse(stream, UpdateExistInPreservationFlagOutputDocument.type, null);
        }

        public static UpdateExistInPreservationFlagOutputDocument parse(InputStream stream, XmlOptions options ) throws XmlException, IOException 
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse(stream, UpdateExistInPreservationFlagOutputDocument.type, options);
        }

        public static UpdateExistInPreservationFlagOutputDocument parse( Reader reader) throws XmlException, IOException 
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateExistInPreservationFlagOutputDocument.type, null);
        }

        public static UpdateExistInPreservationFlagOutputDocument parse(Reader reader, XmlOptions options ) throws XmlException, IOException 
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateExistInPreservationFlagOutputDocument.type, options);
        }

        public static UpdateExistInPreservationFlagOutputDocument parse( XMLStreamReader xsr ) throws XmlException
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse(xsr, UpdateExistInPreservationFlagOutputDocument.type, null);
        }

        public static UpdateExistInPreservationFlagOutputDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse(xsr, UpdateExistInPreservationFlagOutputDocument.type, options);
        }

        public static UpdateExistInPreservationFlagOutputDocument parse( Node node ) throws XmlException
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateExistInPreservationFlagOutputDocument.type, null );
        }

        public static UpdateExistInPreservationFlagOutputDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateExistInPreservationFlagOutputDocument.type, options );
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the underlying
         * stream.
         */
        public static UpdateExistInPreservationFlagOutputDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateExistInPreservationFlagOutputDocument.type, null );
        }

        public static UpdateExistInPreservationFlagOutputDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateExistInPreservationFlagOutputDocument.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateExistInPreservationFlagOutputDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateExistInPreservationFlagOutputDocument.type, options);
        }

        /**
         * Private constructor; this holder exists only for its static methods.
         */
        private Factory() { } 
    }

    /**
     * The root element binding. Cms entries keep their document order and can repeat, while Error
     * appears at most once, managed through isSet and unset.
     */
    public interface UpdateExistInPreservationFlagOutput extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        UpdateExistInPreservationFlagOutput.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
                        .resolveHandle("updateexistinpreservationflagoutput2c92elemtype");
        /**
         * Returns all Cms entries as one array, while the indexed overload reads a single entry by
         * its zero-based position.
         */
        Cms[] getCmsArray();

        Cms getCmsArray(int i);

        /**
         * The number of Cms entries. Valid indexes for the indexed methods run from 0 to this
         * value minus one, so with 3 entries index 2 is the last.
         */
        int sizeOfCmsArray();

        /**
         * Replaces the whole Cms list with the array's entries, while setCmsArray(i, cms) replaces
         * only the entry at position i.
         */
        void setCmsArray(Cms[] cmsArray);

        void setCmsArray(int i, Cms cms);

        /**
         * Places a new empty entry at position i and shifts later entries up by one. For example,
         * with entries A, B, C, insertNewCms(1) gives A, new, B, C. addNewCms appends at the end
         * instead.
         */
        Cms insertNewCms(int i);

        Cms addNewCms();

        /**
         * Later entries shift down after a removal, so an index taken before the call now points
         * one entry further along. With A, B, C, removeCms(0) makes index 1 refer to C.
         */
        void removeCms(int i);

        /**
         * Error is optional: check isSetError before relying on getError, and use unsetError to
         * drop it again.
         */
        Error getError();

        boolean isSetError();

        void setError(Error error);

        /**
         * Creates an empty Error attached to this element and returns it for its Description to be
         * filled in.
         */
        Error addNewError();

        void unsetError();

        /**
         * This Factory offers newInstance but no parse overloads. To read existing XML, parse the
         * enclosing document and navigate to the root.
         */
        final class Factory
        {
            public static UpdateExistInPreservationFlagOutput newInstance()
            {
                return (UpdateExistInPreservationFlagOutput) XmlBeans.getContextTypeLoader().newInstance(UpdateExistInPreservationFlagOutput.type, null );
            }

            public static UpdateExistInPreservationFlagOutput newInstance( XmlOptions options )
            {
                return (UpdateExistInPreservationFlagOutput) XmlBeans.getContextTypeLoader().newInstance(UpdateExistInPreservationFlagOutput.type, options);
            }

            /**
             * Private constructor so that the holder cannot be instantiated.
             */
            private Factory() { } 
        }
    }
}
