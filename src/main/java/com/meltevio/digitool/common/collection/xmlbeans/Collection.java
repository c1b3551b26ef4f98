package com.meltevio.digitool.common.collection.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML Bean interface for a single collection
 * 
 */
public interface Collection extends XmlObject
{
    /**
    * An XML collection(@).
    *
    * This is a complex type.
    */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("collectionaccbtype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "library" element
     */
    java.lang.String getLibrary();
    
    /**
     * Gets (as xml) the "library" element
     */
    org.apache.xmlbeans.XmlString xgetLibrary();
    
    /**
     * Sets the "library" element
     */
    void setLibrary(java.lang.String library);
    
    /**
     * Sets (as xml) the "library" element
     */
    void xsetLibrary(org.apache.xmlbeans.XmlString library);
    
    /**
     * Gets the "sort_order" element
     */
    java.lang.String getSortOrder();
    
    /**
     * Gets (as xml) the "sort_order" element
     */
    org.apache.xmlbeans.XmlString xgetSortOrder();
    
    /**
     * Sets the "sort_order" element
     */
    void setSortOrder(java.lang.String sortOrder);
    
    /**
     * Sets (as xml) the "sort_order" element
     */
    void xsetSortOrder(org.apache.xmlbeans.XmlString sortOrder);
    
    /**
     * Gets the "owner" element
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" element
     */
    org.apache.xmlbeans.XmlString xgetOwner();
    
    /**
     * Sets the "owner" element
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" element
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    /**
     * Gets the "thumbnail" element
     */
    java.lang.String getThumbnail();
    
    /**
     * Gets (as xml) the "thumbnail" element
     */
    org.apache.xmlbeans.XmlString xgetThumbnail();
    
    /**
     * Sets the "thumbnail" element
     */
    void setThumbnail(java.lang.String thumbnail);
    
    /**
     * Sets (as xml) the "thumbnail" element
     */
    void xsetThumbnail(org.apache.xmlbeans.XmlString thumbnail);
    
    /**
     * Gets the "description_short" element
     */
    java.lang.String getDescriptionShort();
    
    /**
     * Gets (as xml) the "description_short" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionShort();
    
    /**
     * Sets the "description_short" element
     */
    void setDescriptionShort(java.lang.String descriptionShort);
    
    /**
     * Sets (as xml) the "description_short" element
     */
    void xsetDescriptionShort(org.apache.xmlbeans.XmlString descriptionShort);
    
    /**
     * Gets the "description_long" element
     */
    java.lang.String getDescriptionLong();
    
    /**
     * Gets (as xml) the "description_long" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionLong();
    
    /**
     * Sets the "description_long" element
     */
    void setDescriptionLong(java.lang.String descriptionLong);
    
    /**
     * Sets (as xml) the "description_long" element
     */
    void xsetDescriptionLong(org.apache.xmlbeans.XmlString descriptionLong);
    
    /**
     * Gets the "list" element
     */
    List getList();
    
    /**
     * True if has "list" element
     */
    boolean isSetList();
    
    /**
     * Sets the "list" element
     */
    void setList(List list);
    
    /**
     * Appends and returns a new empty "list" element
     */
    List addNewList();
    
    /**
     * Unsets the "list" element
     */
    void unsetList();
    
    /**
     * Gets the "search_cmd" element
     */
    java.lang.String getSearchCmd();
    
    /**
     * Gets (as xml) the "search_cmd" element
     */
    org.apache.xmlbeans.XmlString xgetSearchCmd();
    
    /**
     * Sets the "search_cmd" element
     */
    void setSearchCmd(java.lang.String searchCmd);
    
    /**
     * Sets (as xml) the "search_cmd" element
     */
    void xsetSearchCmd(org.apache.xmlbeans.XmlString searchCmd);
    
    /**
     * Gets the "search_base" element
     */
    java.lang.String getSearchBase();
    
    /**
     * Gets (as xml) the "search_base" element
     */
    org.apache.xmlbeans.XmlString xgetSearchBase();
    
    /**
     * Sets the "search_base" element
     */
    void setSearchBase(java.lang.String searchBase);
    
    /**
     * Sets (as xml) the "search_base" element
     */
    void xsetSearchBase(org.apache.xmlbeans.XmlString searchBase);
    
    /**
     * Gets the "search_sort" element
     */
    java.lang.String getSearchSort();
    
    /**
     * Gets (as xml) the "search_sort" element
     */
    org.apache.xmlbeans.XmlString xgetSearchSort();
    
    /**
     * Sets the "search_sort" element
     */
    void setSearchSort(java.lang.String searchSort);
    
    /**
     * Sets (as xml) the "search_sort" element
     */
    void xsetSearchSort(org.apache.xmlbeans.XmlString searchSort);
    
    /**
     * Gets the "full_path" element
     */
    java.lang.String getFullPath();
    
    /**
     * Gets (as xml) the "full_path" element
     */
    org.apache.xmlbeans.XmlString xgetFullPath();
    
    /**
     * Sets the "full_path" element
     */
    void setFullPath(java.lang.String fullPath);
    
    /**
     * Sets (as xml) the "full_path" element
     */
    void xsetFullPath(org.apache.xmlbeans.XmlString fullPath);
    
    /**
     * Gets the "pid" element
     */
    java.lang.String getPid();
    
    /**
     * Gets (as xml) the "pid" element
     */
    org.apache.xmlbeans.XmlString xgetPid();
    
    /**
     * Sets the "pid" element
     */
    void setPid(java.lang.String pid);
    
    /**
     * Sets (as xml) the "pid" element
     */
    void xsetPid(org.apache.xmlbeans.XmlString pid);
    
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
    final class Factory
    {
		/**
		 * newInstance() 
		 *
		 * @return new collection
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection newInstance() {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
		 * newInstance(org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param options
		 * @return new collection
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection newInstance(org.apache.xmlbeans.XmlOptions options) 
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
		 * parse(java.lang.String xmlAsString) 
		 *
		 * @param xmlAsString
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
		 * parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param xmlAsString
		 * @param options
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
		 * parse(File file) 
		 *
		 * @param file
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
		 * parse(File file, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param file
		 * @param options
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
		 * parse(URL u) 
		 *
		 * @param u
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
		 * parse(URL u, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param u
		 * @param options
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
		 * parse(InputStream is) 
		 *
		 * @param is
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
		 * parse(InputStream is, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param is
		 * @param options
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
		
		
		
        /**
		 * parse(java.io.Reader r) 
		 *
		 * @param r
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
		 * parse(Reader r, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param r
		 * @param options
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
		 * parse(XMLStreamReader sr) 
		 *
		 * @param sr
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
		 * parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param sr
		 * @param options
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
		 * parse(Node node) 
		 *
		 * @param node
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
		 * parse(Node node, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param node
		 * @param options
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
		 * parse(XMLInputStream xis) 
		 *
		 * @param xis
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
		 * parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param xis
		 * @param options
		 * @return collection
		 * @throws org.apache.xmlbeans.XmlException
		 */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
		 * newValidatingXMLInputStream(XMLInputStream xis) 
		 *
		 * @param xis
		 * @return validating stream
		 * @throws org.apache.xmlbeans.XmlException
		 */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
		 * newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param xis
		 * @param options
		 * @return validating stream
		 * @throws org.apache.xmlbeans.XmlException
		 */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
