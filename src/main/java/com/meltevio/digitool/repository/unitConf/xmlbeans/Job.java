package com.meltevio.digitool.repository.unitConf.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML job.
 *
 * This is a complex type.
 */
public interface Job extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Job.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F" ).resolveHandle( "jobc2adtype" );

    /**
     * Gets the "jobClass" element
     */
    java.lang.String getJobClass();
    
    /**
     * Gets (as xml) the "jobClass" element
     */
    XmlString xgetJobClass();
    
    /**
     * Sets the "jobClass" element
     */
    void setJobClass( java.lang.String jobClass );
    
    /**
     * Sets (as xml) the "jobClass" element
     */
    void xsetJobClass( XmlString jobClass );
    
    /**
     * Gets the "scheduling" element
     */
    Scheduling getScheduling();
    
    /**
     * Sets the "scheduling" element
     */
    void setScheduling( Scheduling scheduling );
    
    /**
     * Appends and returns a new empty value (as xml) as the "scheduling" element
     */
    Scheduling addNewScheduling();
    
    /**
     * Gets the "parameters" element
     */
    Parameters getParameters();
    
    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters( Parameters parameters );
    
    /**
     * Appends and returns a new empty value (as xml) as the "parameters" element
     */
    Parameters addNewParameters();
    
    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( XmlString name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "enable" attribute
     */
    boolean getEnable();
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    XmlBoolean xgetEnable();
    
    /**
     * True if has "enable" attribute
     */
    boolean isSetEnable();
    
    /**
     * Sets the "enable" attribute
     */
    void setEnable( boolean enable );
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    void xsetEnable( XmlBoolean enable );
    
    /**
     * Unsets the "enable" attribute
     */
    void unsetEnable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job newInstance() {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( java.io.File file ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( java.net.URL u ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Job parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Job) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
