package com.meltevio.digitool.common.jobs.xmlbeans;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransformerTask extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system on this class's loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("transformertask32e0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask newInstance() {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( String xmlAsString )
            throws XmlException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( File file )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( URL u )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( Reader r )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, options );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, options );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( Node node )
            throws XmlException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, options );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.TransformerTask.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "param" elements
     */
    Param[] getParamArray();
    
    /**
     * Gets ith "param" element
     */
    Param getParamArray(int i);
    
    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();
    
    /**
     * Sets array of all "param" element
     */
    void setParamArray(Param[] paramArray);
    
    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, Param param);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    Param insertNewParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    Param addNewParam();
    
    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "className" value
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "className" value
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * True if has "className" value
     */
    boolean isSetClassName();
    
    /**
     * Sets the "className" value
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "className" value
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Unsets the "className" value
     */
    void unsetClassName();
}
