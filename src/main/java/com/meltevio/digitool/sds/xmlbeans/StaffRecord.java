/*
 * Describes one staff record as a complex XML type with three string values, name, library and
 * units, each readable and writable as a Java String or as an XmlString. The StaffList in the
 * stafflist document holds these records in an array, and a record parsed or created here can
 * stand on its own outside such a list. The static type field is resolved by handle from the same
 * named type system used by the staff documents, and each Factory method passes it to the XmlBeans
 * context type loader. Parse results are cast to StaffRecord, and content is checked against the
 * schema only when validate() is called.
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
 * An XML staffrecord(@).
 *
 * This is a complex type.
 */
public interface StaffRecord extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through its own class loader; each Factory
     * method hands it to the loader as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StaffRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("staffrecord204btype");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the name
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the library
     */
    java.lang.String getLibrary();
    
    /**
     * Gets (as xml) the library
     */
    org.apache.xmlbeans.XmlString xgetLibrary();
    
    /**
     * Sets the library
     */
    void setLibrary( java.lang.String library );
    
    /**
     * Sets (as xml) the library
     */
    void xsetLibrary( org.apache.xmlbeans.XmlString library );
    
    /**
     * Gets the units
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the units
     */
    org.apache.xmlbeans.XmlString xgetUnits();
    
    /**
     * Sets the units
     */
    void setUnits( java.lang.String units );
    
    /**
     * Sets (as xml) the units
     */
    void xsetUnits( org.apache.xmlbeans.XmlString units );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty record with no name, library or units set; fill it with the setters or
         * the xset variants.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; null behaves like the overload above.
         */
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text into a record and casts it; malformed XML throws XmlException. The
          // values are not checked against the schema until validate() is called.
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( File file )
            throws XmlException, IOException
        {
          // Opening or reading the file can throw IOException; XML errors throw XmlException.
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( URL u )
            throws XmlException, IOException
        {
          // The URL's content is fetched before parsing, so connection or read failures surface as
          // IOException.
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( InputStream is )
            throws XmlException, IOException
        {
          // The byte encoding comes from the XML declaration or byte-order mark, as in the XML
          // standard.
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( Reader r )
            throws XmlException, IOException
        {
          // Characters come from the Reader already decoded, so the Reader's charset applies.
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the record from the events of a StAX reader; only XmlException is declared.
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( Node node )
            throws XmlException
        {
          // Takes its content from a DOM node, such as an Element that holds one record.
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream event API, whose own failures appear as
          // XMLStreamException.
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.StaffRecord parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.sds.xmlbeans.StaffRecord) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against the record type while the caller reads
          // them; it builds no StaffRecord.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.StaffRecord.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
