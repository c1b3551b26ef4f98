package com.meltevio.digitool.repository.fileconf.xmlbeans;

public interface EditFile extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EditFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("editfile2569type");

    /**
     * Gets the "fileName" value
     */
    public java.lang.String getFileName();

    /**
     * Gets (as xml) the "fileName" value
     */
    public org.apache.xmlbeans.XmlString xgetFileName();

    /**
     * Sets the "fileName" value
     */
    public void setFileName(java.lang.String fileName);

    /**
     * Sets (as xml) the "fileName" value
     */
    public void xsetFileName(org.apache.xmlbeans.XmlString fileName);

    /**
     * Gets the "description" value
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" value
     */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" value
     */
    public void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" value
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "toolTip" value
     */
    public java.lang.String getToolTip();

    /**
     * Gets (as xml) the "toolTip" value
     */
    public org.apache.xmlbeans.XmlString xgetToolTip();

    /**
     * True if has "toolTip" value
     */
    public boolean isSetToolTip();

    /**
     * Sets the "toolTip" value
     */
    public void setToolTip(java.lang.String toolTip);

    /**
     * Sets (as xml) the "toolTip" value
     */
    public void xsetToolTip(org.apache.xmlbeans.XmlString toolTip);

    /**
     * Unsets the "toolTip" value
     */
    public void unsetToolTip();

    /**
     * Gets the "validator" value
     */
    public java.lang.String getValidator();

    /**
     * Gets (as xml) the "validator" value
     */
    public org.apache.xmlbeans.XmlString xgetValidator();

    /**
     * True if has "validator" value
     */
    public boolean isSetValidator();

    /**
     * Sets the "validator" value
     */
    public void setValidator(java.lang.String validator);

    /**
     * Sets (as xml) the "validator" value
     */
    public void xsetValidator(org.apache.xmlbeans.XmlString validator);

    /**
     * Unsets the "validator" value
     */
    public void unsetValidator();

    /**
     * Gets array of all "files" elements
     */
    public com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile[] getFilesArray();

    /**
     * Gets ith "files" element
     */
    public com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile getFilesArray(int i);

    /**
     * Returns number of "files" element
     */
    public int sizeOfFilesArray();

    /**
     * Sets array of all "files" element
     */
    public void setFilesArray(com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile[] filesArray);

    /**
     * Sets ith "files" element
     */
    public void setFilesArray(int i, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile files);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "files"
     * element
     */
    public com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile insertNewFiles(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "files"
     * element
     */
    public com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile addNewFiles();

    /**
     * Removes the ith "files" element
     */
    public void removeFiles(int i);

    /**
     * Gets the "id" value
     */
    public java.math.BigInteger getId();

    /**
     * Gets (as xml) the "id" value
     */
    public org.apache.xmlbeans.XmlInteger xgetId();

    /**
     * True if has "id" value
     */
    public boolean isSetId();

    /**
     * Sets the "id" value
     */
    public void setId(java.math.BigInteger id);

    /**
     * Sets (as xml) the "id" value
     */
    public void xsetId(org.apache.xmlbeans.XmlInteger id);

    /**
     * Unsets the "id" value
     */
    public void unsetId();

    /**
     * Gets the "requireReload" value
     */
    public boolean getRequireReload();

    /**
     * Gets (as xml) the "requireReload" value
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequireReload();

    /**
     * True if has "requireReload" value
     */
    public boolean isSetRequireReload();

    /**
     * Sets the "requireReload" value
     */
    public void setRequireReload(boolean requireReload);

    /**
     * Sets (as xml) the "requireReload" value
     */
    public void xsetRequireReload(org.apache.xmlbeans.XmlBoolean requireReload);

    /**
     * Unsets the "requireReload" value
     */
    public void unsetRequireReload();

    /**
     * Gets the "autoReloadAfterSave" value
     */
    public boolean getAutoReloadAfterSave();

    /**
     * Gets (as xml) the "autoReloadAfterSave" value
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoReloadAfterSave();

    /**
     * True if has "autoReloadAfterSave" value
     */
    public boolean isSetAutoReloadAfterSave();

    /**
     * Sets the "autoReloadAfterSave" value
     */
    public void setAutoReloadAfterSave(boolean autoReloadAfterSave);

    /**
     * Sets (as xml) the "autoReloadAfterSave" value
     */
    public void xsetAutoReloadAfterSave(org.apache.xmlbeans.XmlBoolean autoReloadAfterSave);

    /**
     * Unsets the "autoReloadAfterSave" value
     */
    public void unsetAutoReloadAfterSave();

    /**
     * Gets the "directory" value
     */
    public boolean getDirectory();

    /**
     * Gets (as xml) the "directory" value
     */
    public org.apache.xmlbeans.XmlBoolean xgetDirectory();

    /**
     * True if has "directory" value
     */
    public boolean isSetDirectory();

    /**
     * Sets the "directory" value
     */
    public void setDirectory(boolean directory);

    /**
     * Sets (as xml) the "directory" value
     */
    public void xsetDirectory(org.apache.xmlbeans.XmlBoolean directory);

    /**
     * Unsets the "directory" value
     */
    public void unsetDirectory();

    /**
     * Gets the "rootDir" value
     */
    public java.lang.String getRootDir();

    /**
     * Gets (as xml) the "rootDir" value
     */
    public org.apache.xmlbeans.XmlString xgetRootDir();

    /**
     * True if has "rootDir" value
     */
    public boolean isSetRootDir();

    /**
     * Sets the "rootDir" value
     */
    public void setRootDir(java.lang.String rootDir);

    /**
     * Sets (as xml) the "rootDir" value
     */
    public void xsetRootDir(org.apache.xmlbeans.XmlString rootDir);

    /**
     * Unsets the "rootDir" value
     */
    public void unsetRootDir();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile newInstance() {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
