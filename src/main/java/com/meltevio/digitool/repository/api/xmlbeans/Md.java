package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML md(@).
 *
 * This is a complex type.
 */
public interface Md extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Md.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("md595btype");
    
    /**
     * Gets the "mid" attribute.
     */
    java.lang.String getMid();
    
    /**
     * Gets (as xml) the "mid" attribute.
     */
    org.apache.xmlbeans.XmlString xgetMid();
    
    /**
     * Sets the "mid" attribute.
     */
    void setMid(java.lang.String mid);
    
    /**
     * Sets (as xml) the "mid" attribute.
     */
    void xsetMid(org.apache.xmlbeans.XmlString mid);
    
    /**
     * Gets the "vmid" attribute.
     */
    java.lang.String getVmid();
    
    /**
     * Gets (as xml) the "vmid" attribute.
     */
    org.apache.xmlbeans.XmlString xgetVmid();
    
    /**
     * Sets the "vmid" attribute.
     */
    void setVmid(java.lang.String vmid);
    
    /**
     * Sets (as xml) the "vmid" attribute.
     */
    void xsetVmid(org.apache.xmlbeans.XmlString vmid);
    
    /**
     * Gets the "description" attribute.
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute.
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" attribute.
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "name" attribute.
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute.
     */
    com.meltevio.digitool.repository.api.xmlbeans.MdName xgetName();
    
    /**
     * Sets the "name" attribute.
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute.
     */
    void xsetName(com.meltevio.digitool.repository.api.xmlbeans.MdName name);
    
    /**
     * Gets the "type" attribute.
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute.
     */
    com.meltevio.digitool.repository.api.xmlbeans.MdType xgetType();
    
    /**
     * Sets the "type" attribute.
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(com.meltevio.digitool.repository.api.xmlbeans.MdType type);
    
    /**
     * Gets the "value" attribute.
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute.
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" attribute.
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "creator" attribute.
     */
    java.lang.String getCreator();
    
    /**
     * Gets (as xml) the "creator" attribute.
     */
    org.apache.xmlbeans.XmlString xgetCreator();
    
    /**
     * Sets the "creator" attribute.
     */
    void setCreator(java.lang.String creator);
    
    /**
     * Sets (as xml) the "creator" attribute.
     */
    void xsetCreator(org.apache.xmlbeans.XmlString creator);
    
    /**
     * Gets the "owner" attribute.
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" attribute.
     */
    org.apache.xmlbeans.XmlString xgetOwner();
    
    /**
     * Sets the "owner" attribute.
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" attribute.
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    /**
     * Gets the "creationDate" attribute.
     */
    java.lang.String getCreationDate();
    
    /**
     * Gets (as xml) the "creationDate" attribute.
     */
    org.apache.xmlbeans.XmlString xgetCreationDate();
    
    /**
     * Sets the "creationDate" attribute.
     */
    void setCreationDate(java.lang.String creationDate);
    
    /**
     * Sets (as xml) the "creationDate" attribute.
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate);
    
    /**
     * Gets the "modificationDate" attribute.
     */
    java.lang.String getModificationDate();
    
    /**
     * Gets (as xml) the "modificationDate" attribute.
     */
    org.apache.xmlbeans.XmlString xgetModificationDate();
    
    /**
     * Sets the "modificationDate" attribute.
     */
    void setModificationDate(java.lang.String modificationDate);
    
    /**
     * Sets (as xml) the "modificationDate" attribute.
     */
    void xsetModificationDate(org.apache.xmlbeans.XmlString modificationDate);
    
    /**
     * Gets the "cmd" attribute.
     */
    com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum getCmd();
    
    /**
     * Gets (as xml) the "cmd" attribute.
     */
    com.meltevio.digitool.repository.api.xmlbeans.ItemCommand xgetCmd();
    
    /**
     * True if has "cmd" attribute.
     */
    boolean isSetCmd();
    
    /**
     * Sets the "cmd" attribute.
     */
    void setCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum cmd);
    
    /**
     * Sets (as xml) the "cmd" attribute.
     */
    void xsetCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemCommand cmd);
    
    /**
     * Unsets the "cmd" attribute.
     */
    void unsetCmd();
    
    /**
     * Gets the "linkToExists" attribute.
     */
    boolean getLinkToExists();
    
    /**
     * Gets (as xml) the "linkToExists" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetLinkToExists();
    
    /**
     * True if has "linkToExists" attribute.
     */
    boolean isSetLinkToExists();
    
    /**
     * Sets the "linkToExists" attribute.
     */
    void setLinkToExists(boolean linkToExists);
    
    /**
     * Sets (as xml) the "linkToExists" attribute.
     */
    void xsetLinkToExists(org.apache.xmlbeans.XmlBoolean linkToExists);
    
    /**
     * Unsets the "linkToExists" attribute.
     */
    void unsetLinkToExists();
    
    /**
     * Gets the "copyFromExists" attribute.
     */
    boolean getCopyFromExists();
    
    /**
     * Gets (as xml) the "copyFromExists" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetCopyFromExists();
    
    /**
     * True if has "copyFromExists" attribute.
     */
    boolean isSetCopyFromExists();
    
    /**
     * Sets the "copyFromExists" attribute.
     */
    void setCopyFromExists(boolean copyFromExists);
    
    /**
     * Sets (as xml) the "copyFromExists" attribute.
     */
    void xsetCopyFromExists(org.apache.xmlbeans.XmlBoolean copyFromExists);
    
    /**
     * Unsets the "copyFromExists" attribute.
     */
    void unsetCopyFromExists();
    
    /**
     * Gets the "shared" attribute.
     */
    boolean getShared();
    
    /**
     * Gets (as xml) the "shared" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetShared();
    
    /**
     * True if has "shared" attribute.
     */
    boolean isSetShared();
    
    /**
     * Sets the "shared" attribute.
     */
    void setShared(boolean shared);
    
    /**
     * Sets (as xml) the "shared" attribute.
     */
    void xsetShared(org.apache.xmlbeans.XmlBoolean shared);
    
    /**
     * Unsets the "shared" attribute.
     */
    void unsetShared();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.api.xmlbeans.Md newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Md.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Md newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Md.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Md.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Md.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Md.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Md.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Md.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Md.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Md.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Md.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Md.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Md.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Md.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Md.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Md.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Md.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Md.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Md.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Md.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Md.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
