package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML schema type.
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.XQuery
 */
public interface XQuery extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xquerye663type");
    
    /**
     * Gets the "xheader" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XHeader getXHeader();
    
    /**
     * Sets the "xheader" element
     */
    void setXHeader(com.meltevio.digitool.repository.api.xmlbeans.XHeader xheader);
    
    /**
     * Appends and returns a new empty "xheader" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XHeader addNewXHeader();
    
    /**
     * Gets the "xselect" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XSelect getXSelect();
    
    /**
     * Sets the "xselect" element
     */
    void setXSelect(com.meltevio.digitool.repository.api.xmlbeans.XSelect xselect);
    
    /**
     * Appends and returns a new empty "xselect" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XSelect addNewXSelect();
    
    /**
     * Gets array of all "xwhere" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.XWhere[] getXWhereArray();
    
    /**
     * Gets ith "xwhere" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XWhere getXWhereArray(int i);
    
    /**
     * Returns number of "xwhere" element
     */
    int sizeOfXWhereArray();
    
    /**
     * Sets array of all "xwhere" element
     */
    void setXWhereArray(com.meltevio.digitool.repository.api.xmlbeans.XWhere[] xwhereArray);
    
    /**
     * Sets ith "xwhere" element
     */
    void setXWhereArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XWhere xwhere);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xwhere" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XWhere insertNewXWhere(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xwhere" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XWhere addNewXWhere();
    
    /**
     * Removes the ith "xwhere" element
     */
    void removeXWhere(int i);
    
    /**
     * Gets array of all "xsorting" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.XSorting[] getXSortingArray();
    
    /**
     * Gets ith "xsorting" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XSorting getXSortingArray(int i);
    
    /**
     * Returns number of "xsorting" element
     */
    int sizeOfXSortingArray();
    
    /**
     * Sets array of all "xsorting" element
     */
    void setXSortingArray(com.meltevio.digitool.repository.api.xmlbeans.XSorting[] xsortingArray);
    
    /**
     * Sets ith "xsorting" element
     */
    void setXSortingArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XSorting xsorting);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xsorting" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XSorting insertNewXSorting(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xsorting" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XSorting addNewXSorting();
    
    /**
     * Removes the ith "xsorting" element
     */
    void removeXSorting(int i);
    
    /**
     * Gets array of all "xviewColumns" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.XViewColumns[] getXViewColumnsArray();
    
    /**
     * Gets ith "xviewColumns" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XViewColumns getXViewColumnsArray(int i);
    
    /**
     * Returns number of "xviewColumns" element
     */
    int sizeOfXViewColumnsArray();
    
    /**
     * Sets array of all "xviewColumns" element
     */
    void setXViewColumnsArray(com.meltevio.digitool.repository.api.xmlbeans.XViewColumns[] xviewColumnsArray);
    
    /**
     * Sets ith "xviewColumns" element
     */
    void setXViewColumnsArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XViewColumns xviewColumns);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xviewColumns" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XViewColumns insertNewXViewColumns(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xviewColumns" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XViewColumns addNewXViewColumns();
    
    /**
     * Removes the ith "xviewColumns" element
     */
    void removeXViewColumns(int i);
    
    /**
     * Gets array of all "xfacets" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.XFacets[] getXFacetsArray();
    
    /**
     * Gets ith "xfacets" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XFacets getXFacetsArray(int i);
    
    /**
     * Returns number of "xfacets" element
     */
    int sizeOfXFacetsArray();
    
    /**
     * Sets array of all "xfacets" element
     */
    void setXFacetsArray(com.meltevio.digitool.repository.api.xmlbeans.XFacets[] xfacetsArray);
    
    /**
     * Sets ith "xfacets" element
     */
    void setXFacetsArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XFacets xfacets);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xfacets" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XFacets insertNewXFacets(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xfacets" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XFacets addNewXFacets();
    
    /**
     * Removes the ith "xfacets" element
     */
    void removeXFacets(int i);
    
    /**
     * Gets the "hql" attribute
     */
    java.lang.String getHql();
    
    /**
     * Gets (as xml) the "hql" attribute
     */
    org.apache.xmlbeans.XmlString xgetHql();
    
    /**
     * Sets the "hql" attribute
     */
    void setHql(java.lang.String hql);
    
    /**
     * Sets (as xml) the "hql" attribute
     */
    void xsetHql(org.apache.xmlbeans.XmlString hql);
    
    /**
     * Gets the "set_name" attribute
     */
    java.lang.String getSetName();
    
    /**
     * Gets (as xml) the "set_name" attribute
     */
    org.apache.xmlbeans.XmlString xgetSetName();
    
    /**
     * True if has "set_name" attribute
     */
    boolean isSetSetName();
    
    /**
     * Sets the "set_name" attribute
     */
    void setSetName(java.lang.String setName);
    
    /**
     * Sets (as xml) the "set_name" attribute
     */
    void xsetSetName(org.apache.xmlbeans.XmlString setName);
    
    /**
     * Unsets the "set_name" attribute
     */
    void unsetSetName();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.XQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.XQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.XQuery.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
