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

public interface DepositDataDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DepositDataDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("depositdata40e2doctype");
    
    /**
     * Gets the "DepositData" element
     */
    DepositDataDocument.DepositData getDepositData();
    
    /**
     * Sets the "DepositData" element
     */
    void setDepositData(DepositDataDocument.DepositData depositData);
    
    /**
     * Appends and returns a new empty "DepositData" element
     */
    DepositDataDocument.DepositData addNewDepositData();
    
    /**
     * An XML DepositData element.
     *
     * This is a complex type.
     */
    public interface DepositData extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DepositDataDocument.DepositData.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("depositdata76a9elemtype");
        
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
         * Gets array of all "DepData" elements
         */
        DepData[] getDepDataArray();
        
        /**
         * Gets ith "DepData" element
         */
        DepData getDepDataArray(int i);
        
        /**
         * Returns number of "DepData" element
         */
        int sizeOfDepDataArray();
        
        /**
         * Sets array of all "DepData" element
         */
        void setDepDataArray(DepData[] depDataArray);
        
        /**
         * Sets ith "DepData" element
         */
        void setDepDataArray(int i, DepData depData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DepData" element
         */
        DepData insertNewDepData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DepData" element
         */
        DepData addNewDepData();
        
        /**
         * Removes the ith "DepData" element
         */
        void removeDepData(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DepositData newInstance()
            {
              return (DepositData) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static DepositData newInstance(XmlOptions options)
            {
              return (DepositData) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static DepositDataDocument newInstance()
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DepositDataDocument newInstance(XmlOptions options)
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DepositDataDocument parse(String xmlAsString) throws XmlException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DepositDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static DepositDataDocument parse(File file) throws XmlException, IOException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DepositDataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DepositDataDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DepositDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DepositDataDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DepositDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DepositDataDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DepositDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DepositDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DepositDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static DepositDataDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DepositDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DepositDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DepositDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DepositDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
