/*
 * Gives typed access to an XML document whose root is a stafflist element: an ordered, repeatable
 * list of StaffRecord children plus a byte-sized NoLines value and a session id string. The outer
 * Factory parses or creates the document, getStaffList or addNewStaffList yields the StaffList,
 * and its indexed methods read, replace, insert, append or remove records by position. Each type
 * here holds a SchemaType resolved by handle from one shared type system, and each factory call
 * passes that type to the XmlBeans context type loader. The StaffRecord type is declared
 * separately, and its objects live inside this list's XML tree once added.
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
 * Instances are obtained through Factory by casting the object the XmlBeans loader creates; the
 * accessors work on the underlying XML tree, not on separate copies kept by the interface.
 */
public interface StaffListDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader;
     * resolveHandle returns the document type that Factory passes on each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StaffListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("stafflist8fe8doctype");
    
    /**
     * Gets the "stafflist" element
     */
    com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList getStaffList();
    
    /**
     * Sets the "stafflist" element
     */
    void setStaffList(com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList stafflist);
    
    /**
     * Appends and returns a new empty "stafflist" element
     */
    com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList addNewStaffList();
    
    /**
     * Holds static methods only; every method forwards to the context type loader with the
     * document type, and the overloads without options pass null for defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no stafflist root. Call addNewStaffList first, then
         * addNewStaffRecord on the result to fill it, so the records end up inside the document.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null );
        }
        
        /**
         * Options are handed straight to the loader; null behaves the same as the overload above.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The cast expects the loader to produce this interface for the type. Bad XML throws
          // XmlException. The schema's rules, such as the NoLines range, are not checked by
          // parsing alone; call validate() on the result to check them.
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( File file )
            throws XmlException, IOException
        {
          // File and read errors surface as IOException, and XML errors surface as XmlException.
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL's content first, so errors opening it appear as IOException.
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Decodes the bytes as the XML declaration or byte-order mark indicates.
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reads characters the Reader has already decoded, so its own charset is the one that
          // counts.
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared.
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( Node node )
            throws XmlException
        {
          // Accepts a DOM node, such as a Document or an Element, as the source of the content.
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API; errors in the stream itself are thrown as
          // XMLStreamException.
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so each event is checked against the document type as the caller
          // reads it. No StaffListDocument is returned or built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.StaffListDocument.type, options );
        }
        
        /**
         * Private, so Factory can't be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML stafflist(@).
     *
     * This is a complex type.
     */
    public interface StaffList extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type. Records are held in document
         * order, and the index i in the indexed methods counts from 0: insertNewStaffRecord(1) on
         * a list of 3 puts the new record second and shifts the old second and third records to
         * positions 3 and 4. NoLines is a Java byte, so it holds only -128 to 127; setting 200
         * needs a cast, which stores -56. NoLines is read and written through its own methods and
         * is a separate value from sizeOfStaffRecordArray.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StaffList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("stafflist0e01elemtype");
        
        /**
         * Gets array of all staff record elements
         */
        com.meltevio.digitool.sds.xmlbeans.StaffRecord[] getStaffRecordArray();
        
        /**
         * Gets ith staff record element
         */
        com.meltevio.digitool.sds.xmlbeans.StaffRecord getStaffRecordArray( int i );
        
        /**
         * Returns number of staff record elements
         */
        int sizeOfStaffRecordArray();
        
        /**
         * Sets array of all staff record elements
         */
        void setStaffRecordArray( com.meltevio.digitool.sds.xmlbeans.StaffRecord[] staffrecordArray );
        
        /**
         * Sets ith staff record element
         */
        void setStaffRecordArray( int i, com.meltevio.digitool.sds.xmlbeans.StaffRecord staffrecord );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith staff record element
         */
        com.meltevio.digitool.sds.xmlbeans.StaffRecord insertNewStaffRecord( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last staff record element
         */
        com.meltevio.digitool.sds.xmlbeans.StaffRecord addNewStaffRecord();
        
        /**
         * Removes the ith staff record element
         */
        void removeStaffRecord( int i );
        
        /**
         * Gets the NoLines value
         */
        byte getNoLines();
        
        /**
         * Gets (as xml) the NoLines value
         */
        org.apache.xmlbeans.XmlByte xgetNoLines();
        
        /**
         * Sets the NoLines value
         */
        void setNoLines( byte noLines );
        
        /**
         * Sets (as xml) the NoLines value
         */
        void xsetNoLines( org.apache.xmlbeans.XmlByte noLines );
        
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
        void setSessionId( java.lang.String sessionId );
        
        /**
         * Sets (as xml) the session id
         */
        void xsetSessionId( org.apache.xmlbeans.XmlString sessionId );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone StaffList outside any document. This factory has no parse
             * methods, so XML text has to go through the StaffListDocument factory and then
             * getStaffList.
             */
            public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList newInstance() {
              return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList.type, null );
            }
            
            /**
             * Passes caller options to the loader; null means defaults.
             */
            public static com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList newInstance( XmlOptions options ) {
              return (com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffListDocument.StaffList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
