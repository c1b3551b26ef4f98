package com.meltevio.digitool.repository.api.xmlbeans;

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
 * An XML schema type.
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.XWhere
 */
public interface XWhere extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XWhere.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xwhere17a4type");
    
    /**
     * Gets array of all "xWhere" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.XWhere[] getXWhereArray();
    
    /**
     * Gets ith "xWhere" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XWhere getXWhereArray(int i);
    
    /**
     * Returns number of "xWhere" element
     */
    int sizeOfXWhereArray();
    
    /**
     * Sets array of all "xWhere" element
     */
    void setXWhereArray(com.meltevio.digitool.repository.api.xmlbeans.XWhere[] xWhere);
    
    /**
     * Sets ith "xWhere" element
     */
    void setXWhereArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XWhere xWhere);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xWhere" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XWhere insertNewXWhere(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xWhere" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XWhere addNewXWhere();
    
    /**
     * Removes the ith "xWhere" element
     */
    void removeXWhere(int i);
    
    /**
     * Gets array of all "xCondition" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.XCondition[] getXConditionArray();
    
    /**
     * Gets ith "xCondition" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XCondition getXConditionArray(int i);
    
    /**
     * Returns number of "xCondition" element
     */
    int sizeOfXConditionArray();
    
    /**
     * Sets array of all "xCondition" element
     */
    void setXConditionArray(com.meltevio.digitool.repository.api.xmlbeans.XCondition[] xCondition);
    
    /**
     * Sets ith "xCondition" element
     */
    void setXConditionArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XCondition xCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xCondition" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XCondition insertNewXCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xCondition" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XCondition addNewXCondition();
    
    /**
     * Removes the ith "xCondition" element
     */
    void removeXCondition(int i);
    
    /**
     * Gets the "objectType" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum getObjectType();
    
    /**
     * Gets (as xml) the "objectType" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.ObjectType xgetObjectType();
    
    /**
     * True if has "objectType" attribute
     */
    boolean isSetObjectType();
    
    /**
     * Sets the "objectType" attribute
     */
    void setObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum objectType);
    
    /**
     * Sets (as xml) the "objectType" attribute
     */
    void xsetObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType objectType);
    
    /**
     * Unsets the "objectType" attribute
     */
    void unsetObjectType();
    
    /**
     * Gets the "from" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.XForm.Enum getFrom();
    
    /**
     * Gets (as xml) the "from" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.XForm xgetFrom();
    
    /**
     * True if has "from" attribute
     */
    boolean isSetFrom();
    
    /**
     * Sets the "from" attribute
     */
    void setFrom(com.meltevio.digitool.repository.api.xmlbeans.XForm.Enum from);
    
    /**
     * Sets (as xml) the "from" attribute
     */
    void xsetFrom(com.meltevio.digitool.repository.api.xmlbeans.XForm from);
    
    /**
     * Unsets the "from" attribute
     */
    void unsetFrom();
    
    /**
     * Gets the "operator" attribute
     */
    java.lang.String getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperator();
    
    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(java.lang.String operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(org.apache.xmlbeans.XmlString operator);
    
    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere newInstance()
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere newInstance(XmlOptions options)
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(String xmlAsString) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(File file) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(URL u) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(InputStream is) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(Reader r) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(XMLStreamReader sr) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(Node node) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XWhere parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.XWhere) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XWhere.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
