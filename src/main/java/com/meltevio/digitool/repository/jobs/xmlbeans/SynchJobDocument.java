/*
 * Defines a typed XML view of a document whose root is a single SynchJob element, which names an
 * adapter as a string and carries an ordered list of parameters typed as
 * AdapterParamDocument.AdapterParam. The outer document interface can only read, replace or create
 * that root; the parameter list uses indexed accessors. Type handles bind each interface to a
 * schema type in the same type system that ReportTable uses. The Factory classes use those handles
 * with the context type loader, and only the whole document can be parsed.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public  interface SynchJobDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this class loader. It is the handle
     * every SynchJobDocument.Factory method passes so the loader creates and parses this type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SynchJobDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").
        resolveHandle("synchjob33fddoctype");

    SynchJob getSynchJob();

    void setSynchJob(SynchJob synchJob);

    /**
     * Creates a fresh, empty SynchJob root in this document and returns it so its adapter and
     * parameters can be filled in.
     */
    SynchJob addNewSynchJob();

    interface SynchJob extends XmlObject
    {
        SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SynchJob.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").
            resolveHandle("synchjob1a54elemtype");

        /**
         * The adapter has no isSet or unset pair, unlike the optional parts of ReportTable, so
         * this interface offers no way to test for it or remove it.
         */
        java.lang.String getAdapter();

        /**
         * Returns the adapter as an XmlString node bound to this element, so changes made through
         * it act on the document; getAdapter gives the plain text.
         */
        XmlString xgetAdapter();

        void setAdapter(java.lang.String adapter);

        void xsetAdapter(XmlString adapter);

        /**
         * Parameters keep document order. Indices run from 0 to sizeOfAdapterParamArray() minus
         * one, and the array overloads read or replace the whole list at once.
         */
        AdapterParamDocument.AdapterParam[] getAdapterParamArray();

        AdapterParamDocument.AdapterParam getAdapterParamArray(int i);

        int sizeOfAdapterParamArray();

        void setAdapterParamArray(AdapterParamDocument.AdapterParam[] adapterParam);

        void setAdapterParamArray(int i, AdapterParamDocument.AdapterParam adapterParam);

        /**
         * Inserts a new empty parameter at i and shifts later ones up: with two parameters,
         * inserting at 1 puts the new one at 1 and moves the old second one to 2.
         * addNewAdapterParam appends at the end instead.
         */
        AdapterParamDocument.AdapterParam insertNewAdapterParam(int i);

        AdapterParamDocument.AdapterParam addNewAdapterParam();

        /**
         * Removes the parameter at i and shifts later ones down by one.
         */
        void removeAdapterParam(int i);

        /**
         * Only creates standalone SynchJob elements; there is no parse method here, so existing
         * XML is parsed through SynchJobDocument.Factory and the job is reached with getSynchJob.
         */
        final class Factory
        {
            public static SynchJob newInstance()
            {
              return (SynchJob) XmlBeans.getContextTypeLoader().newInstance( SynchJob.type, null );
            }
            
            public static SynchJob newInstance(XmlOptions options)
            {
              return (SynchJob) XmlBeans.getContextTypeLoader().newInstance( SynchJob.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses whole SynchJobDocument instances and casts each result to
     * SynchJobDocument. Overloads without options pass null, so the loader applies its defaults.
     */
    final class Factory
    {
        public static SynchJobDocument newInstance()
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().newInstance( SynchJobDocument.type, null );
        }
        
        public static SynchJobDocument newInstance(XmlOptions options)
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().newInstance( SynchJobDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SynchJobDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the full string; text the loader cannot read as this document type fails with
          // XmlException.
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SynchJobDocument.type, null );
        }
        
        public static SynchJobDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SynchJobDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SynchJobDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file itself, so an IOException from opening or reading it can surface as
          // well as XmlException.
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( file, SynchJobDocument.type, null );
        }
        
        public static SynchJobDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( file, SynchJobDocument.type, options );
        }
        
        public static SynchJobDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( u, SynchJobDocument.type, null );
        }
        
        public static SynchJobDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( u, SynchJobDocument.type, options );
        }
        
        public static SynchJobDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( is, SynchJobDocument.type, null );
        }
        
        public static SynchJobDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( is, SynchJobDocument.type, options );
        }
        
        public static SynchJobDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( r, SynchJobDocument.type, null );
        }
        
        public static SynchJobDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( r, SynchJobDocument.type, options );
        }
        
        public static SynchJobDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( sr, SynchJobDocument.type, null );
        }
        
        public static SynchJobDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( sr, SynchJobDocument.type, options );
        }
        
        public static SynchJobDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( node, SynchJobDocument.type, null );
        }
        
        public static SynchJobDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( node, SynchJobDocument.type, options );
        }
        
        public static SynchJobDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( xis, SynchJobDocument.type, null );
        }
        
        public static SynchJobDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SynchJobDocument) XmlBeans.getContextTypeLoader().parse( xis, SynchJobDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read from it are validated against SynchJobDocument.type
         * as they pass, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SynchJobDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SynchJobDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
