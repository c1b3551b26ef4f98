package com.meltevio.digitool.common.streams.xmlbeans;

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

public interface TaskChain extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskChain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("taskchain28b1type");
    
    /**
     * Gets array of all "PreingestHandlerName" elements
     */
    java.lang.String[] getPreingestHandlerNameArray();
    
    /**
     * Gets ith "PreingestHandlerName" element
     */
    java.lang.String getPreingestHandlerNameArray(int i);
    
    /**
     * Gets (as xml) array of all "PreingestHandlerName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPreingestHandlerNameArray();
    
    /**
     * Gets (as xml) ith "PreingestHandlerName" element
     */
    org.apache.xmlbeans.XmlString xgetPreingestHandlerNameArray(int i);
    
    /**
     * Returns number of "PreingestHandlerName" element
     */
    int sizeOfPreingestHandlerNameArray();
    
    /**
     * Sets array of all "PreingestHandlerName" element
     */
    void setPreingestHandlerNameArray(java.lang.String[] preingestHandlerNameArray);
    
    /**
     * Sets ith "PreingestHandlerName" element
     */
    void setPreingestHandlerNameArray(int i, java.lang.String preingestHandlerName);
    
    /**
     * Sets (as xml) array of all "PreingestHandlerName" element
     */
    void xsetPreingestHandlerNameArray(org.apache.xmlbeans.XmlString[] preingestHandlerNameArray);
    
    /**
     * Sets (as xml) ith "PreingestHandlerName" element
     */
    void xsetPreingestHandlerNameArray(int i, org.apache.xmlbeans.XmlString preingestHandlerName);
    
    /**
     * Inserts the value as the ith "PreingestHandlerName" element
     */
    void insertPreingestHandlerName(int i, java.lang.String preingestHandlerName);
    
    /**
     * Appends the value as the last "PreingestHandlerName" element
     */
    void addPreingestHandlerName(java.lang.String preingestHandlerName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreingestHandlerName" element
     */
    org.apache.xmlbeans.XmlString insertNewPreingestHandlerName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreingestHandlerName" element
     */
    org.apache.xmlbeans.XmlString addNewPreingestHandlerName();
    
    /**
     * Removes the ith "PreingestHandlerName" element
     */
    void removePreingestHandlerName(int i);
    
    /**
     * Gets the "chainName" attribute
     */
    java.lang.String getChainName();
    
    /**
     * Gets (as xml) the "chainName" attribute
     */
    org.apache.xmlbeans.XmlString xgetChainName();
    
    /**
     * True if has "chainName" attribute
     */
    boolean isSetChainName();
    
    /**
     * Sets the "chainName" attribute
     */
    void setChainName(java.lang.String chainName);
    
    /**
     * Sets (as xml) the "chainName" attribute
     */
    void xsetChainName(org.apache.xmlbeans.XmlString chainName);
    
    /**
     * Unsets the "chainName" attribute
     */
    void unsetChainName();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TaskChain newInstance() {
          return (TaskChain) XmlBeans.getContextTypeLoader().newInstance( TaskChain.type, null );
        }
        
        public static TaskChain newInstance(XmlOptions options) {
          return (TaskChain) XmlBeans.getContextTypeLoader().newInstance( TaskChain.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaskChain parse(java.lang.String xmlAsString) throws XmlException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskChain.type, null );
        }
        
        public static TaskChain parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskChain.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaskChain parse(File file) throws XmlException, IOException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( file, TaskChain.type, null );
        }
        
        public static TaskChain parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( file, TaskChain.type, options );
        }
        
        public static TaskChain parse(URL u) throws XmlException, IOException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( u, TaskChain.type, null );
        }
        
        public static TaskChain parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( u, TaskChain.type, options );
        }
        
        public static TaskChain parse(InputStream is) throws XmlException, IOException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( is, TaskChain.type, null );
        }
        
        public static TaskChain parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( is, TaskChain.type, options );
        }
        
        public static TaskChain parse(Reader r) throws XmlException, IOException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( r, TaskChain.type, null );
        }
        
        public static TaskChain parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( r, TaskChain.type, options );
        }
        
        public static TaskChain parse(XMLStreamReader sr) throws XmlException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( sr, TaskChain.type, null );
        }
        
        public static TaskChain parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( sr, TaskChain.type, options );
        }
        
        public static TaskChain parse(Node node) throws XmlException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( node, TaskChain.type, null );
        }
        
        public static TaskChain parse(Node node, XmlOptions options) throws XmlException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( node, TaskChain.type, options );
        }
        
        public static TaskChain parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( xis, TaskChain.type, null );
        }
        
        public static TaskChain parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaskChain) XmlBeans.getContextTypeLoader().parse( xis, TaskChain.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskChain.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskChain.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
