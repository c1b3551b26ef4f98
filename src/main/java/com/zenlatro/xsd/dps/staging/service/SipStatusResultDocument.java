/*
 * Binds an XML document whose root is a sip_status_result element to typed Java accessors, using a
 * schema type system that is loaded when the interface is initialized. Callers get a document from
 * the outer Factory, either empty through newInstance or filled through parse from a string, file,
 * URL, stream, reader, DOM node or stream reader. They then reach the root through
 * getSipStatusResult, or create it with addNewSipStatusResult. The root element holds five child
 * values: an error flag, a message code, a message description, an identifier and a status, each
 * readable and writable as a plain Java value or as its XML-typed counterpart. Both factories send
 * every call through the thread's context type loader and pass the matching static type, so the
 * result can be cast to the requested interface.
 */
package com.zenlatro.xsd.dps.staging.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document type wraps the single root element, and the nested element type holds the actual
 * fields, so code that parses a response goes through this interface first and then descends to
 * the element.
 */
public interface SipStatusResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle picks out the document type within it.
     * Every outer Factory method passes this value, which is how the loader knows which schema
     * type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SipStatusResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("sipstatusresult6317doctype");
    
    /**
     * Gets the "sip_status_result" element
     */
    SipStatusResult getSipStatusResult();
    
    /**
     * Sets the "sip_status_result" element
     */
    void setSipStatusResult( SipStatusResult sipStatusResult );
    
    /**
     * Appends and returns a new empty "sip_status_result" element
     */
    SipStatusResult addNewSipStatusResult();
    
    /**
     * An XML sip_status_result element.
     *
     * This is a complex type.
     */
    public interface SipStatusResult extends XmlObject
    {
        /**
         * The same lookup as the document type, but for the element's complex type and through the
         * same type system name, so both types come from one schema set and agree with each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SipStatusResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("sipstatusresult8166elemtype");
        
        /**
         * Gets the "is_error" element
         */
        boolean getIsError();
        
        /**
         * Gets (as xml) the "is_error" element
         */
        XmlBoolean xgetIsError();
        
        /**
         * Sets the "is_error" element
         */
        void setIsError( boolean isError );
        
        /**
         * Sets (as xml) the "is_error" element
         */
        void xsetIsError( XmlBoolean isError );
        
        /**
         * Gets the "message_code" element
         */
        String getMessageCode();
        
        /**
         * Gets (as xml) the "message_code" element
         */
        XmlString xgetMessageCode();
        
        /**
         * Sets the "message_code" element
         */
        void setMessageCode( String messageCode );
        
        /**
         * Sets (as xml) the "message_code" element
         */
        void xsetMessageCode( XmlString messageCode );
        
        /**
         * Gets the "message_desc" element
         */
        String getMessageDesc();
        
        /**
         * Gets (as xml) the "message_desc" element
         */
        XmlString xgetMessageDesc();
        
        /**
         * Sets the "message_desc" element
         */
        void setMessageDesc( String messageDesc );
        
        /**
         * Sets (as xml) the "message_desc" element
         */
        void xsetMessageDesc( XmlString messageDesc );
        
        /**
         * Gets the "sip_id" element
         */
        String getSipId();
        
        /**
         * Gets (as xml) the "sip_id" element
         */
        XmlString xgetSipId();
        
        /**
         * Sets the "sip_id" element
         */
        void setSipId( String sipId );
        
        /**
         * Sets (as xml) the "sip_id" element
         */
        void xsetSipId( XmlString sipId );
        
        /**
         * Gets the "status" element
         */
        String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus( String status );
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus( XmlString status );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a sip_status_result element that belongs to no document; to place one under
             * a document, use setSipStatusResult, or create it in place with
             * addNewSipStatusResult.
             */
            public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult newInstance()
            {
                  // Null options ask the loader for its default behaviour.
                  return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader instead of null.
             */
            public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult newInstance( XmlOptions options )
            {
                  return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.SipStatusResult.type, options );
            }
            
            /**
             * The private constructor means the class only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no sip_status_result element yet; one must be supplied through
         * addNewSipStatusResult or setSipStatusResult before its fields can be filled.
         */
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument newInstance()
        {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader instead of
         * null.
         */
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument newInstance( XmlOptions options )
        {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and types the result with the document type; a
          // malformed string raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when conformance matters.
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, null );
        }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Each overload that takes options differs from its partner only in passing those
          // options instead of null, and the pairs below follow the same pattern.
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file from disk: a read failure surfaces as IOException, while malformed XML
          // surfaces as XmlException.
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, null );
        }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, options );
        }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the document from the URL, so the same two exception kinds apply, with
          // IOException covering connection and read failures.
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, null );
        }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, options );
        }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML declaration or
          // byte-order mark rather than chosen by the caller.
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, null );
        }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, options );
        }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( Reader r ) throws XmlException, IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, null );
        }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, options );
        }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX reader as the caller has positioned it; unlike the file
          // and stream forms, it declares only XmlException.
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, null );
        }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, options );
        }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( Node node ) throws XmlException
        {
          // Builds the typed document from an existing DOM node, for input that another DOM-based
          // step has already parsed.
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, null );
        }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, options );
        }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the library's own streaming interface, whose errors arrive as its
          // XMLStreamException, declared alongside XmlException.
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, null );
        }
        
        public static com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no document; instead it wraps the given stream so that events are checked
          // against the document type as they are read, letting a caller validate while passing
          // the stream on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping as the previous method, with the caller's options used for the
          // validation instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.staging.service.SipStatusResultDocument.type, options );
        }
        
        /**
         * The private constructor means only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
