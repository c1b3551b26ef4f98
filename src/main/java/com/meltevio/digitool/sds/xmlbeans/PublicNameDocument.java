package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PublicName
 * Java type: com.meltevio.digitool.sds.xmlbeans.PublicNameDocument
 */
public interface PublicNameDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: PublicName
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PublicNameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("publicname561adoctype");
    
    /**
     * Gets the "PublicName" element.
     */
    java.lang.String getPublicName();
    
    /**
     * Gets (as xml) the "PublicName" element.
     */
    org.apache.xmlbeans.XmlString xgetPublicName();
    
    /**
     * Sets the "PublicName" element.
     */
    void setPublicName(java.lang.String publicName);
    
    /**
     * Sets (as xml) the "PublicName" element.
     */
    void xsetPublicName(org.apache.xmlbeans.XmlString publicName);
    
    /**
     * An XML document.
     * Localname: PublicName
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null );
        }
        
        /**
         * Returns a new empty instance of this type, created with the given options
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
