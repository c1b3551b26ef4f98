package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DigitalBinDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DigitalBinDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("digitalbin3abddoctype");
    
    /**
     * Gets the "digitalBin" element
     */
    com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin getDigitalBin();
    
    /**
     * Sets the "digitalBin" element
     */
    void setDigitalBin(com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin digitalBin);
    
    /**
     * Appends and returns a new empty "digitalBin" element
     */
    com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin addNewDigitalBin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML digitalBin element.
     *
     * This is a complex type.
     */
    public interface DigitalBin extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DigitalBin.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("digitalbina4fbelemtype");
        
        /**
         * Gets the "publicName" element
         */
        java.lang.String getPublicName();
        
        /**
         * Gets (as xml) the "publicName" element
         */
        org.apache.xmlbeans.XmlString xgetPublicName();
        
        /**
         * Sets the "publicName" element
         */
        void setPublicName(java.lang.String publicName);
        
        /**
         * Sets (as xml) the "publicName" element
         */
        void xsetPublicName(org.apache.xmlbeans.XmlString publicName);
        
        /**
         * Gets the "publicDesc" element
         */
        java.lang.String getPublicDesc();
        
        /**
         * Gets (as xml) the "publicDesc" element
         */
        org.apache.xmlbeans.XmlString xgetPublicDesc();
        
        /**
         * Sets the "publicDesc" element
         */
        void setPublicDesc(java.lang.String publicDesc);
        
        /**
         * Sets (as xml) the "publicDesc" element
         */
        void xsetPublicDesc(org.apache.xmlbeans.XmlString publicDesc);
        
        /**
         * Gets the "noElements" element
         */
        byte getNoElements();
        
        /**
         * Gets (as xml) the "noElements" element
         */
        org.apache.xmlbeans.XmlByte xgetNoElements();
        
        /**
         * Sets the "noElements" element
         */
        void setNoElements(byte noElements);
        
        /**
         * Sets (as xml) the "noElements" element
         */
        void xsetNoElements(org.apache.xmlbeans.XmlByte noElements);
        
        /**
         * Gets the "elements" element
         */
        ElementsDocument.Elements getElements();
        
        /**
         * Sets the "elements" element
         */
        void setElements(ElementsDocument.Elements elements);
        
        /**
         * Appends and returns a new empty "elements" element
         */
        ElementsDocument.Elements addNewElements();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DigitalBin newInstance() {
              return (DigitalBin) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static DigitalBin newInstance(XmlOptions options) {
              return (DigitalBin) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
