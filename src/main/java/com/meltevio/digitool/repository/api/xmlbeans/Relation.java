package com.meltevio.digitool.repository.api.xmlbeans;

/**
* An XML relation.
*
* This is a complex type.
*/
public interface Relation extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Relation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("relation2cd6type");

    /**
     * Gets the "type" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.RelationType.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.RelationType xgetType();

    /**
     * Sets the "type" element
     */
    void setType(com.meltevio.digitool.repository.api.xmlbeans.RelationType.Enum type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.meltevio.digitool.repository.api.xmlbeans.RelationType type);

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
     * Gets the "vpid" element
     */
    java.lang.String getVpid();

    /**
     * Gets (as xml) the "vpid" element
     */
    org.apache.xmlbeans.XmlString xgetVpid();

    /**
     * Sets the "vpid" element
     */
    void setVpid(java.lang.String vpid);

    /**
     * Sets (as xml) the "vpid" element
     */
    void xsetVpid(org.apache.xmlbeans.XmlString vpid);

    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Gets the "note" element
     */
    java.lang.String getNote();

    /**
     * Gets (as xml) the "note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();

    /**
     * Sets the "note" element
     */
    void setNote(java.lang.String note);

    /**
     * Sets (as xml) the "note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);

    /**
     * Gets the "usageType" element
     */
    java.lang.String getUsageType();

    /**
     * Gets (as xml) the "usageType" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.UsageType xgetUsageType();

    /**
     * Sets the "usageType" element
     */
    void setUsageType(java.lang.String usageType);

    /**
     * Sets (as xml) the "usageType" element
     */
    void xsetUsageType(com.meltevio.digitool.repository.api.xmlbeans.UsageType usageType);

    /**
     * Gets the "creationDate" element
     */
    java.lang.String getCreationDate();

    /**
     * Gets (as xml) the "creationDate" element
     */
    org.apache.xmlbeans.XmlString xgetCreationDate();

    /**
     * Sets the "creationDate" element
     */
    void setCreationDate(java.lang.String creationDate);

    /**
     * Sets (as xml) the "creationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate);

    /**
     * Gets the "modificationDate" element
     */
    java.lang.String getModificationDate();

    /**
     * Gets (as xml) the "modificationDate" element
     */
    org.apache.xmlbeans.XmlString xgetModificationDate();

    /**
     * Sets the "modificationDate" element
     */
    void setModificationDate(java.lang.String modificationDate);

    /**
     * Sets (as xml) the "modificationDate" element
     */
    void xsetModificationDate(org.apache.xmlbeans.XmlString modificationDate);

    /**
     * Gets the "fileExtension" element
     */
    java.lang.String getFileExtension();

    /**
     * Gets (as xml) the "fileExtension" element
     */
    org.apache.xmlbeans.XmlString xgetFileExtension();

    /**
     * Sets the "fileExtension" element
     */
    void setFileExtension(java.lang.String fileExtension);

    /**
     * Sets (as xml) the "fileExtension" element
     */
    void xsetFileExtension(org.apache.xmlbeans.XmlString fileExtension);

    /**
     * Gets the "mimeType" element
     */
    java.lang.String getMimeType();

    /**
     * Gets (as xml) the "mimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();

    /**
     * Sets the "mimeType" element
     */
    void setMimeType(java.lang.String mimeType);

    /**
     * Sets (as xml) the "mimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

    /**
     * Gets the "externalType" element
     */
    int getExternalType();

    /**
     * Gets (as xml) the "externalType" element
     */
    org.apache.xmlbeans.XmlInt xgetExternalType();

    /**
     * True if has "externalType" element
     */
    boolean isSetExternalType();

    /**
     * Sets the "externalType" element
     */
    void setExternalType(int externalType);

    /**
     * Sets (as xml) the "externalType" element
     */
    void xsetExternalType(org.apache.xmlbeans.XmlInt externalType);

    /**
     * Unsets the "externalType" element
     */
    void unsetExternalType();

    /**
     * Gets the "directoryPath" element
     */
    java.lang.String getDirectoryPath();

    /**
     * Gets (as xml) the "directoryPath" element
     */
    org.apache.xmlbeans.XmlString xgetDirectoryPath();

    /**
     * Sets the "directoryPath" element
     */
    void setDirectoryPath(java.lang.String directoryPath);

    /**
     * Sets (as xml) the "directoryPath" element
     */
    void xsetDirectoryPath(org.apache.xmlbeans.XmlString directoryPath);

    /**
     * Gets the "entityType" element
     */
    java.lang.String getEntityType();

    /**
     * Gets (as xml) the "entityType" element
     */
    org.apache.xmlbeans.XmlString xgetEntityType();

    /**
     * Sets the "entityType" element
     */
    void setEntityType(java.lang.String entityType);

    /**
     * Sets (as xml) the "entityType" element
     */
    void xsetEntityType(org.apache.xmlbeans.XmlString entityType);

    /**
     * Gets the "fileId" element
     */
    java.lang.String getFileId();

    /**
     * Gets (as xml) the "fileId" element
     */
    org.apache.xmlbeans.XmlString xgetFileId();

    /**
     * Sets the "fileId" element
     */
    void setFileId(java.lang.String fileId);

    /**
     * Sets (as xml) the "fileId" element
     */
    void xsetFileId(org.apache.xmlbeans.XmlString fileId);

    /**
     * Gets the "urls" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Urls getUrls();

    /**
     * Sets the "urls" element
     */
    void setUrls(com.meltevio.digitool.repository.api.xmlbeans.Urls urls);

    /**
     * Appends and returns a new empty "urls" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Urls addNewUrls();

    /**
     * Gets the "indexs" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Indexs getIndexs();

    /**
     * True if has "indexs" element
     */
    boolean isSetIndexs();

    /**
     * Sets the "indexs" element
     */
    void setIndexs(com.meltevio.digitool.repository.api.xmlbeans.Indexs indexs);

    /**
     * Appends and returns a new empty "indexs" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Indexs addNewIndexs();

    /**
     * Unsets the "indexs" element
     */
    void unsetIndexs();

    /**
     * Gets the "cmd" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum getCmd();

    /**
     * Gets (as xml) the "cmd" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.ItemCommand xgetCmd();

    /**
     * True if has "cmd" attribute
     */
    boolean isSetCmd();

    /**
     * Sets the "cmd" attribute
     */
    void setCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum cmd);

    /**
     * Sets (as xml) the "cmd" attribute
     */
    void xsetCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemCommand cmd);

    /**
     * Unsets the "cmd" attribute
     */
    void unsetCmd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Relation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
