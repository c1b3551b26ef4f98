package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PublicDesc
 * Java type: com.meltevio.digitool.sds.xmlbeans.PublicDescDocument
 */
public interface PublicDescDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: PublicDesc
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PublicDescDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("publicdesc72a0doctype");
    
    /**
     * Gets the "PublicDesc" element.
     */
    java.lang.String getPublicDesc();
    
    /**
     * Gets (as xml) the "PublicDesc" element.
     */
    org.apache.xmlbeans.XmlString xgetPublicDesc();
    
    /**
     * Sets the "PublicDesc" element.
     */
    void setPublicDesc(java.lang.String publicDesc);
    
    /**
     * Sets (as xml) the "PublicDesc" element.
     */
    void xsetPublicDesc(org.apache.xmlbeans.XmlString publicDesc);
    
    /**
     * An XML document.
     * Localname: PublicDesc
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null );
        }
        
        /**
         * Returns a new empty instance of this type, created with the given options
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
