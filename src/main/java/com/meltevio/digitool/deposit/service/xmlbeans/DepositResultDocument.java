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

public interface DepositResultDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DepositResultDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("depositresult50cfdoctype");
    
    /**
     * Gets the "DepositResult" element
     */
    DepositResultDocument.DepositResult getDepositResult();
    
    /**
     * Sets the "DepositResult" element
     */
    void setDepositResult(DepositResultDocument.DepositResult depositResult);
    
    /**
     * Appends and returns a new empty "DepositResult" element
     */
    DepositResultDocument.DepositResult addNewDepositResult();
    
    /**
     * An XML DepositResult element.
     *
     * This is a complex type.
     */
    public interface DepositResult extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DepositResult.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("depositresult3cc9elemtype");
        
        /**
         * Gets the "isError" element
         */
        boolean getIsError();
        
        /**
         * Gets (as xml) the "isError" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsError();
        
        /**
         * Sets the "isError" element
         */
        void setIsError(boolean isError);
        
        /**
         * Sets (as xml) the "isError" element
         */
        void xsetIsError(org.apache.xmlbeans.XmlBoolean isError);
        
        /**
         * Gets the "messageCode" element
         */
        String getMessageCode();
        
        /**
         * Gets (as xml) the "messageCode" element
         */
        org.apache.xmlbeans.XmlString xgetMessageCode();
        
        /**
         * Sets the "messageCode" element
         */
        void setMessageCode(String messageCode);
        
        /**
         * Sets (as xml) the "messageCode" element
         */
        void xsetMessageCode(org.apache.xmlbeans.XmlString messageCode);
        
        /**
         * Gets the "messageDesc" element
         */
        String getMessageDesc();
        
        /**
         * Gets (as xml) the "messageDesc" element
         */
        org.apache.xmlbeans.XmlString xgetMessageDesc();
        
        /**
         * Sets the "messageDesc" element
         */
        void setMessageDesc(String messageDesc);
        
        /**
         * Sets (as xml) the "messageDesc" element
         */
        void xsetMessageDesc(org.apache.xmlbeans.XmlString messageDesc);
        
        /**
         * Gets the "sipId" element
         */
        long getSipId();
        
        /**
         * Gets (as xml) the "sipId" element
         */
        org.apache.xmlbeans.XmlLong xgetSipId();
        
        /**
         * Sets the "sipId" element
         */
        void setSipId(long sipId);
        
        /**
         * Sets (as xml) the "sipId" element
         */
        void xsetSipId(org.apache.xmlbeans.XmlLong sipId);
        
        /**
         * Gets the "depositActivityId" element
         */
        long getDepositActivityId();
        
        /**
         * Gets (as xml) the "depositActivityId" element
         */
        org.apache.xmlbeans.XmlLong xgetDepositActivityId();
        
        /**
         * Sets the "depositActivityId" element
         */
        void setDepositActivityId(long depositActivityId);
        
        /**
         * Sets (as xml) the "depositActivityId" element
         */
        void xsetDepositActivityId(org.apache.xmlbeans.XmlLong depositActivityId);
        
        /**
         * Gets the "userParams" element
         */
        String getUserParams();
        
        /**
         * Gets (as xml) the "userParams" element
         */
        org.apache.xmlbeans.XmlString xgetUserParams();
        
        /**
         * Sets the "userParams" element
         */
        void setUserParams(String userParams);
        
        /**
         * Sets (as xml) the "userParams" element
         */
        void xsetUserParams(org.apache.xmlbeans.XmlString userParams);
        
        /**
         * Gets the creation date element
         */
        String getCreationDate();
        
        /**
         * Gets (as xml) the creation date element
         */
        org.apache.xmlbeans.XmlString xgetCreationDate();
        
        /**
         * Sets the creation date element
         */
        void setCreationDate(String creationDate);
        
        /**
         * Sets (as xml) the creation date element
         */
        void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DepositResult newInstance()
            {
              return (DepositResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static DepositResult newInstance(XmlOptions options)
            {
              return (DepositResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DepositResultDocument newInstance()
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DepositResultDocument newInstance(XmlOptions options)
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DepositResultDocument parse(String xmlAsString) throws XmlException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DepositResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static DepositResultDocument parse(File file) throws XmlException, IOException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DepositResultDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DepositResultDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DepositResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DepositResultDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DepositResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DepositResultDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DepositResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DepositResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DepositResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static DepositResultDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DepositResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DepositResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DepositResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DepositResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
