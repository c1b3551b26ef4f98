/*
 * Gives typed access to an XML document whose root is a staffinfo element, holding a Z66 child and
 * a session id string, using Apache XmlBeans. The Factory methods turn a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream into a StaffInfoDocument, or create an
 * empty one. Callers then reach the nested StaffInfo through getStaffInfo, or through
 * addNewStaffInfo on a new document. Both interfaces hold a static SchemaType resolved from one
 * named type system, and each factory method passes that type to the XmlBeans context type loader,
 * which builds the object returned.
 */
package com.meltevio.digitool.sds.xmlbeans;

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

/**
 * Instances come only from Factory, which casts whatever the XmlBeans loader builds for the type
 * field. The accessors read and write the XML tree behind that object, so a change made through a
 * getter's result shows up in the document.
 */
public interface StaffInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and resolveHandle picks this document type out of it.
     * Each Factory method below hands this value to the loader to say which schema type to build
     * or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StaffInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("staffinfo2ff8doctype");
    
    /**
     * Gets the "staffinfo" element
     */
    com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo getStaffInfo();
    
    /**
     * Sets the "staffinfo" element
     */
    void setStaffInfo(com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo staffinfo);
    
    /**
     * Appends and returns a new empty "staffinfo" element
     */
    com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo addNewStaffInfo();
    
    /**
     * Holds only static methods, and each one forwards to XmlBeans.getContextTypeLoader(), the
     * loader tied to the calling thread's context class loader. Each overload that takes no
     * options passes null instead, which leaves the library's default options in force.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no staffinfo root yet, so addNewStaffInfo has to be
         * called before a Z66 child or a session id can be set.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options, such as a document type or a character
         * encoding to use when saving.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The cast assumes the loader returns an object of this interface for this type. Syntax
          // errors in the text surface as XmlException. Parsing builds the tree without checking
          // its content against the schema; call validate() on the result for that.
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file. Failure to open or read it surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options );
        }
        
        /**
         * Reads the content the URL points at, so network or file errors surface as IOException
         * before any XML is checked.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options );
        }
        
        /**
         * Bytes are decoded according to the XML declaration or byte-order mark, following the XML
         * standard.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the caller picks the encoding when creating the
         * reader.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options );
        }
        
        /**
         * Builds the tree from the events a StAX reader delivers; only XmlException is declared
         * here.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node, for example a parsed Document or one of its elements.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( Node node )
            throws XmlException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options );
        }
        
        /**
         * Reads events from the XmlBeans-specific XMLInputStream API; a failure reading that
         * stream surfaces as XMLStreamException.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are read. No document is built here; the caller reads from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.type, options );
        }
        
        /**
         * Private, so Factory only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML staffinfo(@).
     *
     * This is a complex type.
     */
    public interface StaffInfo extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type, so both handles must exist
         * in that one system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StaffInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("staffinfoa801elemtype");
        
        /**
         * Gets the Z66 element
         */
        com.meltevio.digitool.sds.xmlbeans.Z66 getZ66();
        
        /**
         * Sets the Z66 element
         */
        void setZ66(com.meltevio.digitool.sds.xmlbeans.Z66 z66);
        
        /**
         * Appends and returns a new empty Z66 element
         */
        com.meltevio.digitool.sds.xmlbeans.Z66 addNewZ66();
        
        /**
         * Gets the session id
         */
        java.lang.String getSessionId();
        
        /**
         * Gets (as xml) the session id
         */
        org.apache.xmlbeans.XmlString xgetSessionId();
        
        /**
         * Sets the session id
         */
        void setSessionId(java.lang.String sessionId);
        
        /**
         * Sets (as xml) the session id
         */
        void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone StaffInfo that belongs to no document. This factory has no
             * parse methods, so XML text reaches a StaffInfo by parsing a StaffInfoDocument and
             * calling getStaffInfo.
             */
            public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo newInstance() {
              return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo.type, null );
            }
            
            /**
             * Same as newInstance() but with caller options; null gives the defaults.
             */
            public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo newInstance( XmlOptions options ) {
              return (com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
