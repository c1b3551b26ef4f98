package com.meltevio.digitool.common.collection.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML Bean interface for a single item element
 * 
 *
 */
public interface Item extends XmlObject
{
    /**
    * An XML item(@).
    *
    * This is a complex type.
    */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("item2900type");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "subject" element
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "subject" element
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static com.meltevio.digitool.common.collection.xmlbeans.Item newInstance() {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.digitool.common.collection.xmlbeans.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString
         * @return item
         * @throws XmlException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.collection.xmlbeans.Item)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * @param xmlAsString
         * @param options
         * @return item
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.collection.xmlbeans.Item)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file
         * @return item
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * @param file
         * @param options
         * @return item
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * @param u
         * @return item
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * @param u
         * @param options
         * @return item
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * @param is
         * @return item
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * @param is
         * @param options
         * @return item
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
		
		
		
        /**
         * @param r
         * @return item
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * @param r
         * @param options
         * @return item
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * @param sr
         * @return item
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * @param sr
         * @param options
         * @return item
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * @param node
         * @return item
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * @param node
         * @param options
         * @return item
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xis
         * @return item
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @param xis
         * @param options
         * @return item
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Item parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * @param xis
         * @return validating stream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * @param xis
         * @param options
         * @return validating stream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
