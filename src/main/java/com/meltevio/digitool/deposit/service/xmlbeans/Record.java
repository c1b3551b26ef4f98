package com.meltevio.digitool.deposit.service.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Record extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Record.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("record264ctype");
    
    /**
     * Gets the deposit activity id element
     */
    long getDepositActivityId();
    
    /**
     * Gets (as xml) the deposit activity id element
     */
    org.apache.xmlbeans.XmlLong xgetDepositActivityId();
    
    /**
     * Sets the deposit activity id element
     */
    void setDepositActivityId(long depositActivityId);
    
    /**
     * Sets (as xml) the deposit activity id element
     */
    void xsetDepositActivityId(org.apache.xmlbeans.XmlLong depositActivityId);
    
    /**
     * Gets the creation date element
     */
    String getCreationDate();
    
    /**
     * Gets (as xml) the creation date element
     */
    org.apache.xmlbeans.XmlString xgetCreationDate();
    
    /**
     * True if has creation date element
     */
    boolean isSetCreationDate();
    
    /**
     * Sets the creation date element
     */
    void setCreationDate(String creationDate);
    
    /**
     * Sets (as xml) the creation date element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate);
    
    /**
     * Unsets the creation date element
     */
    void unsetCreationDate();
    
    /**
     * Gets the status element
     */
    DepositActivityStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the status element
     */
    DepositActivityStatus xgetStatus();
    
    /**
     * True if has status element
     */
    boolean isSetStatus();
    
    /**
     * Sets the status element
     */
    void setStatus(DepositActivityStatus.Enum status);
    
    /**
     * Sets (as xml) the status element
     */
    void xsetStatus(DepositActivityStatus status);
    
    /**
     * Unsets the status element
     */
    void unsetStatus();
    
    /**
     * Gets the title element
     */
    String getTitle();
    
    /**
     * Gets (as xml) the title element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has title element
     */
    boolean isSetTitle();
    
    /**
     * Sets the title element
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the title element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the title element
     */
    void unsetTitle();
    
    /**
     * Gets the producer agent id element
     */
    long getProducerAgentId();
    
    /**
     * Gets (as xml) the producer agent id element
     */
    org.apache.xmlbeans.XmlLong xgetProducerAgentId();
    
    /**
     * True if has producer agent id element
     */
    boolean isSetProducerAgentId();
    
    /**
     * Sets the producer agent id element
     */
    void setProducerAgentId(long producerAgentId);
    
    /**
     * Sets (as xml) the producer agent id element
     */
    void xsetProducerAgentId(org.apache.xmlbeans.XmlLong producerAgentId);
    
    /**
     * Unsets the producer agent id element
     */
    void unsetProducerAgentId();
    
    /**
     * Gets the submit date element
     */
    String getSubmitDate();
    
    /**
     * Gets (as xml) the submit date element
     */
    org.apache.xmlbeans.XmlString xgetSubmitDate();
    
    /**
     * True if has submit date element
     */
    boolean isSetSubmitDate();
    
    /**
     * Sets the submit date element
     */
    void setSubmitDate(String submitDate);
    
    /**
     * Sets (as xml) the submit date element
     */
    void xsetSubmitDate(org.apache.xmlbeans.XmlString submitDate);
    
    /**
     * Unsets the submit date element
     */
    void unsetSubmitDate();
    
    /**
     * Gets the update date element
     */
    String getUpdateDate();
    
    /**
     * Gets (as xml) the update date element
     */
    org.apache.xmlbeans.XmlString xgetUpdateDate();
    
    /**
     * True if has update date element
     */
    boolean isSetUpdateDate();
    
    /**
     * Sets the update date element
     */
    void setUpdateDate(String updateDate);
    
    /**
     * Sets (as xml) the update date element
     */
    void xsetUpdateDate(org.apache.xmlbeans.XmlString updateDate);
    
    /**
     * Unsets the update date element
     */
    void unsetUpdateDate();
    
    /**
     * Gets the SIP id element
     */
    long getSipId();
    
    /**
     * Gets (as xml) the SIP id element
     */
    org.apache.xmlbeans.XmlLong xgetSipId();
    
    /**
     * True if has SIP id element
     */
    boolean isSetSipId();
    
    /**
     * Sets the SIP id element
     */
    void setSipId(long sipId);
    
    /**
     * Sets (as xml) the SIP id element
     */
    void xsetSipId(org.apache.xmlbeans.XmlLong sipId);
    
    /**
     * Unsets the SIP id element
     */
    void unsetSipId();
    
    /**
     * Gets the producer id element
     */
    long getProducerId();
    
    /**
     * Gets (as xml) the producer id element
     */
    org.apache.xmlbeans.XmlLong xgetProducerId();
    
    /**
     * True if has producer id element
     */
    boolean isSetProducerId();
    
    /**
     * Sets the producer id element
     */
    void setProducerId(long producerId);
    
    /**
     * Sets (as xml) the producer id element
     */
    void xsetProducerId(org.apache.xmlbeans.XmlLong producerId);
    
    /**
     * Unsets the producer id element
     */
    void unsetProducerId();
    
    /**
     * Gets the SIP reason element
     */
    String getSipReason();
    
    /**
     * Gets (as xml) the SIP reason element
     */
    org.apache.xmlbeans.XmlString xgetSipReason();
    
    /**
     * True if has SIP reason element
     */
    boolean isSetSipReason();
    
    /**
     * Sets the SIP reason element
     */
    void setSipReason(String sipReason);
    
    /**
     * Sets (as xml) the SIP reason element
     */
    void xsetSipReason(org.apache.xmlbeans.XmlString sipReason);
    
    /**
     * Unsets the SIP reason element
     */
    void unsetSipReason();
    
    /**
     * Gets the id element
     */
    long getId();
    
    /**
     * Gets (as xml) the id element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has id element
     */
    boolean isSetId();
    
    /**
     * Sets the id element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the id element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Unsets the id element
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Record newInstance()
        {
          return (Record) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Record newInstance(XmlOptions options)
        {
          return (Record) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Record parse(String xmlAsString) throws XmlException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Record parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static Record parse(File file) throws XmlException, IOException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Record parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Record parse(java.net.URL u) throws XmlException, IOException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Record parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Record parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Record parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Record parse(java.io.Reader r) throws XmlException, IOException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Record parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Record parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Record parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Record parse(org.w3c.dom.Node node) throws XmlException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Record parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Record parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Record parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Record) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
