package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML streamref.
 *
 * This is a complex type.
 */
public interface StreamRef extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreamRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("streamrefa4betype");

    /**
     * Gets the "fileName" attribute
     */
    java.lang.String getFileName();

    /**
     * Gets (as xml) the "fileName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFileName();

    /**
     * Sets the "fileName" attribute
     */
    void setFileName(java.lang.String fileName);

    /**
     * Sets (as xml) the "fileName" attribute
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);

    /**
     * Gets the "fileExtension" attribute
     */
    java.lang.String getFileExtension();

    /**
     * Gets (as xml) the "fileExtension" attribute
     */
    org.apache.xmlbeans.XmlString xgetFileExtension();

    /**
     * Sets the "fileExtension" attribute
     */
    void setFileExtension(java.lang.String fileExtension);

    /**
     * Sets (as xml) the "fileExtension" attribute
     */
    void xsetFileExtension(org.apache.xmlbeans.XmlString fileExtension);

    /**
     * Gets the "mimeType" attribute
     */
    java.lang.String getMimeType();

    /**
     * Gets (as xml) the "mimeType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMimeType();

    /**
     * Sets the "mimeType" attribute
     */
    void setMimeType(java.lang.String mimeType);

    /**
     * Sets (as xml) the "mimeType" attribute
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

    /**
     * Gets the "rootHandle" attribute
     */
    java.lang.String getRootHandle();

    /**
     * Gets (as xml) the "rootHandle" attribute
     */
    org.apache.xmlbeans.XmlString xgetRootHandle();

    /**
     * Sets the "rootHandle" attribute
     */
    void setRootHandle(java.lang.String rootHandle);

    /**
     * Sets (as xml) the "rootHandle" attribute
     */
    void xsetRootHandle(org.apache.xmlbeans.XmlString rootHandle);

    /**
     * Gets the "directoryPath" attribute
     */
    java.lang.String getDirectoryPath();

    /**
     * Gets (as xml) the "directoryPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetDirectoryPath();

    /**
     * Sets the "directoryPath" attribute
     */
    void setDirectoryPath(java.lang.String directoryPath);

    /**
     * Sets (as xml) the "directoryPath" attribute
     */
    void xsetDirectoryPath(org.apache.xmlbeans.XmlString directoryPath);

    /**
     * Gets the "fileId" attribute
     */
    java.lang.String getFileId();

    /**
     * Gets (as xml) the "fileId" attribute
     */
    org.apache.xmlbeans.XmlString xgetFileId();

    /**
     * Sets the "fileId" attribute
     */
    void setFileId(java.lang.String fileId);

    /**
     * Sets (as xml) the "fileId" attribute
     */
    void xsetFileId(org.apache.xmlbeans.XmlString fileId);

    /**
     * Gets the "storageId" attribute
     */
    int getStorageId();

    /**
     * Gets (as xml) the "storageId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetStorageId();

    /**
     * True if has "storageId" attribute
     */
    boolean isSetStorageId();

    /**
     * Sets the "storageId" attribute
     */
    void setStorageId(int storageId);

    /**
     * Sets (as xml) the "storageId" attribute
     */
    void xsetStorageId(org.apache.xmlbeans.XmlInt storageId);

    /**
     * Unsets the "storageId" attribute
     */
    void unsetStorageId();

    /**
     * Gets the "externalType" attribute
     */
    int getExternalType();

    /**
     * Gets (as xml) the "externalType" attribute
     */
    org.apache.xmlbeans.XmlInt xgetExternalType();

    /**
     * True if has "externalType" attribute
     */
    boolean isSetExternalType();

    /**
     * Sets the "externalType" attribute
     */
    void setExternalType(int externalType);

    /**
     * Sets (as xml) the "externalType" attribute
     */
    void xsetExternalType(org.apache.xmlbeans.XmlInt externalType);

    /**
     * Unsets the "externalType" attribute
     */
    void unsetExternalType();

    /**
     * Gets the "fileSizeBytes" attribute
     */
    long getFileSizeBytes();

    /**
     * Gets (as xml) the "fileSizeBytes" attribute
     */
    org.apache.xmlbeans.XmlLong xgetFileSizeBytes();

    /**
     * True if has "fileSizeBytes" attribute
     */
    boolean isSetFileSizeBytes();

    /**
     * Sets the "fileSizeBytes" attribute
     */
    void setFileSizeBytes(long fileSizeBytes);

    /**
     * Sets (as xml) the "fileSizeBytes" attribute
     */
    void xsetFileSizeBytes(org.apache.xmlbeans.XmlLong fileSizeBytes);

    /**
     * Unsets the "fileSizeBytes" attribute
     */
    void unsetFileSizeBytes();

    /**
     * Gets the "fileOriginalId" attribute
     */
    java.lang.String getFileOriginalId();

    /**
     * Gets (as xml) the "fileOriginalId" attribute
     */
    org.apache.xmlbeans.XmlString xgetFileOriginalId();

    /**
     * Sets the "fileOriginalId" attribute
     */
    void setFileOriginalId(java.lang.String fileOriginalId);

    /**
     * Sets (as xml) the "fileOriginalId" attribute
     */
    void xsetFileOriginalId(org.apache.xmlbeans.XmlString fileOriginalId);

    /**
     * Gets the "fileFormatLibraryId" attribute
     */
    int getFileFormatLibraryId();

    /**
     * Gets (as xml) the "fileFormatLibraryId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetFileFormatLibraryId();

    /**
     * Sets the "fileFormatLibraryId" attribute
     */
    void setFileFormatLibraryId(int fileFormatLibraryId);

    /**
     * Sets (as xml) the "fileFormatLibraryId" attribute
     */
    void xsetFileFormatLibraryId(org.apache.xmlbeans.XmlInt fileFormatLibraryId);

    /**
     * Gets the "storeCommand" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.StoreCommand.Enum getStoreCommand();

    /**
     * Gets (as xml) the "storeCommand" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.StoreCommand xgetStoreCommand();

    /**
     * True if has "storeCommand" attribute
     */
    boolean isSetStoreCommand();

    /**
     * Sets the "storeCommand" attribute
     */
    void setStoreCommand(com.meltevio.digitool.repository.api.xmlbeans.StoreCommand.Enum storeCommand);

    /**
     * Sets (as xml) the "storeCommand" attribute
     */
    void xsetStoreCommand(com.meltevio.digitool.repository.api.xmlbeans.StoreCommand storeCommand);

    /**
     * Unsets the "storeCommand" attribute
     */
    void unsetStoreCommand();

    /**
     * Gets the "location" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.Location.Enum getLocation();

    /**
     * Gets (as xml) the "location" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.Location xgetLocation();

    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation(com.meltevio.digitool.repository.api.xmlbeans.Location.Enum location);

    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(com.meltevio.digitool.repository.api.xmlbeans.Location location);

    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();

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
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(java.lang.String xmlAsString) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(File file) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(java.net.URL u) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(java.io.Reader r) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(Node node) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
