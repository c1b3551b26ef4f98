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

public interface StreamHandlerUtil extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreamHandlerUtil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("streamhandlerutil5254type");
    
    /**
     * Gets the "EventDetails" element
     */
    EventDetails getEventDetails();
    
    /**
     * True if has "EventDetails" element
     */
    boolean isSetEventDetails();
    
    /**
     * Sets the "EventDetails" element
     */
    void setEventDetails(EventDetails eventDetails);
    
    /**
     * Appends and returns a new empty "EventDetails" element
     */
    EventDetails addNewEventDetails();
    
    /**
     * Unsets the "EventDetails" element
     */
    void unsetEventDetails();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "type" attribute
     */
    WorkerType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    WorkerType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(WorkerType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(WorkerType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "worker" attribute
     */
    java.lang.String getWorker();
    
    /**
     * Gets (as xml) the "worker" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorker();
    
    /**
     * True if has "worker" attribute
     */
    boolean isSetWorker();
    
    /**
     * Sets the "worker" attribute
     */
    void setWorker(java.lang.String worker);
    
    /**
     * Sets (as xml) the "worker" attribute
     */
    void xsetWorker(org.apache.xmlbeans.XmlString worker);
    
    /**
     * Unsets the "worker" attribute
     */
    void unsetWorker();
    
    /**
     * Gets the "script" attribute
     */
    boolean getScript();
    
    /**
     * Gets (as xml) the "script" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetScript();
    
    /**
     * True if has "script" attribute
     */
    boolean isSetScript();
    
    /**
     * Sets the "script" attribute
     */
    void setScript(boolean script);
    
    /**
     * Sets (as xml) the "script" attribute
     */
    void xsetScript(org.apache.xmlbeans.XmlBoolean script);
    
    /**
     * Unsets the "script" attribute
     */
    void unsetScript();
    
    /**
     * Gets the "paramsPattern" attribute
     */
    java.lang.String getParamsPattern();
    
    /**
     * Gets (as xml) the "paramsPattern" attribute
     */
    org.apache.xmlbeans.XmlString xgetParamsPattern();
    
    /**
     * True if has "paramsPattern" attribute
     */
    boolean isSetParamsPattern();
    
    /**
     * Sets the "paramsPattern" attribute
     */
    void setParamsPattern(java.lang.String paramsPattern);
    
    /**
     * Sets (as xml) the "paramsPattern" attribute
     */
    void xsetParamsPattern(org.apache.xmlbeans.XmlString paramsPattern);
    
    /**
     * Unsets the "paramsPattern" attribute
     */
    void unsetParamsPattern();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static StreamHandlerUtil newInstance() {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().newInstance( StreamHandlerUtil.type, null );
        }
        
        public static StreamHandlerUtil newInstance(XmlOptions options) {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().newInstance( StreamHandlerUtil.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StreamHandlerUtil parse(java.lang.String xmlAsString) throws XmlException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreamHandlerUtil.type, null );
        }
        
        public static StreamHandlerUtil parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreamHandlerUtil.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StreamHandlerUtil parse(File file) throws XmlException, IOException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( file, StreamHandlerUtil.type, null );
        }
        
        public static StreamHandlerUtil parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( file, StreamHandlerUtil.type, options );
        }
        
        public static StreamHandlerUtil parse(URL u) throws XmlException, IOException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( u, StreamHandlerUtil.type, null );
        }
        
        public static StreamHandlerUtil parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( u, StreamHandlerUtil.type, options );
        }
        
        public static StreamHandlerUtil parse(InputStream is) throws XmlException, IOException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( is, StreamHandlerUtil.type, null );
        }
        
        public static StreamHandlerUtil parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( is, StreamHandlerUtil.type, options );
        }
        
        public static StreamHandlerUtil parse(Reader r) throws XmlException, IOException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( r, StreamHandlerUtil.type, null );
        }
        
        public static StreamHandlerUtil parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( r, StreamHandlerUtil.type, options );
        }
        
        public static StreamHandlerUtil parse(XMLStreamReader sr) throws XmlException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( sr, StreamHandlerUtil.type, null );
        }
        
        public static StreamHandlerUtil parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( sr, StreamHandlerUtil.type, options );
        }
        
        public static StreamHandlerUtil parse(Node node) throws XmlException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( node, StreamHandlerUtil.type, null );
        }
        
        public static StreamHandlerUtil parse(Node node, XmlOptions options) throws XmlException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( node, StreamHandlerUtil.type, options );
        }
        
        public static StreamHandlerUtil parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( xis, StreamHandlerUtil.type, null );
        }
        
        public static StreamHandlerUtil parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StreamHandlerUtil) XmlBeans.getContextTypeLoader().parse( xis, StreamHandlerUtil.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreamHandlerUtil.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreamHandlerUtil.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
