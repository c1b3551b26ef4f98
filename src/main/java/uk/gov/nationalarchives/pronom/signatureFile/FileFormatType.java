/*
 * Defines the typed XML view of one file format record in a signature file. The record holds a
 * numeric ID and a name, an optional version, PUID and MIME type, and three repeatable lists:
 * internal signature IDs, file extensions, and IDs of other formats it has priority over. Callers
 * get an instance from the nested Factory, either empty or parsed from XML, and then read and edit
 * it through the accessors, which all work on the same underlying XML store. Each value comes in
 * two forms: a plain Java form (BigInteger or String) and an x-prefixed form that returns the
 * schema-typed XmlObject, so the same data can be read simply or checked against its schema type.
 */
package uk.gov.nationalarchives.pronom.signatureFile;

public interface FileFormatType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by asking the schema type system
     * found through this interface's own class loader for the named handle. resolveHandle returns
     * a general schema component, hence the cast to SchemaType. Factory passes this value to every
     * loader call so that results are built as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FileFormatType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F"
            ).resolveHandle("fileformattypeddd1type");

    /**
     * Returns all internal signature IDs in document order.
     */
    java.math.BigInteger[] getInternalSignatureIDArray();

    /**
     * Index i is zero-based over the entries counted by sizeOfInternalSignatureIDArray; with three
     * IDs present, the valid indexes are 0, 1 and 2.
     */
    java.math.BigInteger getInternalSignatureIDArray(int i);

    /**
     * The x-forms return XmlNonNegativeInteger objects rather than BigInteger, so a caller can
     * validate each ID against the schema, where only values of zero or more fit the type, or
     * change it through the returned object.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger[] xgetInternalSignatureIDArray();

    org.apache.xmlbeans.XmlNonNegativeInteger xgetInternalSignatureIDArray(int i);

    int sizeOfInternalSignatureIDArray();

    /**
     * Replaces the whole list: after the call the record holds exactly the given IDs in the given
     * order, whatever it held before.
     */
    void setInternalSignatureIDArray(java.math.BigInteger[] internalSignatureIDArray);

    void setInternalSignatureIDArray(int i, java.math.BigInteger internalSignatureID);

    void xsetInternalSignatureIDArray(org.apache.xmlbeans.XmlNonNegativeInteger[] internalSignatureIDArray);

    void xsetInternalSignatureIDArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger internalSignatureID);

    /**
     * Inserts before position i and shifts later entries up, so with IDs [10, 20, 30],
     * insertInternalSignatureID(1, 15) gives [10, 15, 20, 30]; addInternalSignatureID appends,
     * which is the same as inserting at sizeOfInternalSignatureIDArray().
     */
    void insertInternalSignatureID(int i, java.math.BigInteger internalSignatureID);

    void addInternalSignatureID(java.math.BigInteger internalSignatureID);

    /**
     * The insertNew and addNew variants create a typed entry in the document and return it, and
     * the caller then sets its value on the returned object.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger insertNewInternalSignatureID(int i);

    org.apache.xmlbeans.XmlNonNegativeInteger addNewInternalSignatureID();

    /**
     * Removes the entry at zero-based index i and moves later entries down by one, so when
     * removing several entries, working from the highest index down keeps the remaining indexes
     * valid.
     */
    void removeInternalSignatureID(int i);

    /**
     * Extensions follow the same ordered, zero-based list pattern as the internal signature IDs.
     */
    java.lang.String[] getExtensionArray();

    java.lang.String getExtensionArray(int i);

    /**
     * The typed entries are NonEmptyString while the plain forms take any String, so only
     * validation against NonEmptyString applies that type's schema rules to an extension.
     */
    uk.gov.nationalarchives.pronom.signatureFile.NonEmptyString[] xgetExtensionArray();

    uk.gov.nationalarchives.pronom.signatureFile.NonEmptyString xgetExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(java.lang.String[] extensionArray);

    void setExtensionArray(int i, java.lang.String extension);

    void xsetExtensionArray(uk.gov.nationalarchives.pronom.signatureFile.NonEmptyString[] extensionArray);

    void xsetExtensionArray(int i, uk.gov.nationalarchives.pronom.signatureFile.NonEmptyString extension);

    void insertExtension(int i, java.lang.String extension);

    void addExtension(java.lang.String extension);

    uk.gov.nationalarchives.pronom.signatureFile.NonEmptyString insertNewExtension(int i);

    uk.gov.nationalarchives.pronom.signatureFile.NonEmptyString addNewExtension();

    void removeExtension(int i);

    /**
     * IDs of other file format records that this one takes precedence over, held as non-negative
     * integers in the same list pattern; they are plain numbers, and nothing in this interface
     * links them to actual records.
     */
    java.math.BigInteger[] getHasPriorityOverFileFormatIDArray();

    java.math.BigInteger getHasPriorityOverFileFormatIDArray(int i);

    org.apache.xmlbeans.XmlNonNegativeInteger[] xgetHasPriorityOverFileFormatIDArray();

    org.apache.xmlbeans.XmlNonNegativeInteger xgetHasPriorityOverFileFormatIDArray(int i);

    int sizeOfHasPriorityOverFileFormatIDArray();

    void setHasPriorityOverFileFormatIDArray(java.math.BigInteger[] hasPriorityOverFileFormatIDArray);

    void setHasPriorityOverFileFormatIDArray(int i, java.math.BigInteger hasPriorityOverFileFormatID);

    void xsetHasPriorityOverFileFormatIDArray(org.apache.xmlbeans.XmlNonNegativeInteger[] hasPriorityOverFileFormatIDArray);

    void xsetHasPriorityOverFileFormatIDArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger hasPriorityOverFileFormatID);

    void insertHasPriorityOverFileFormatID(int i, java.math.BigInteger hasPriorityOverFileFormatID);

    void addHasPriorityOverFileFormatID(java.math.BigInteger hasPriorityOverFileFormatID);

    org.apache.xmlbeans.XmlNonNegativeInteger insertNewHasPriorityOverFileFormatID(int i);

    org.apache.xmlbeans.XmlNonNegativeInteger addNewHasPriorityOverFileFormatID();

    void removeHasPriorityOverFileFormatID(int i);

    /**
     * ID and Name have no isSet or unset pair, so the interface treats them as always present,
     * unlike Version, PUID and MIMEType.
     */
    java.math.BigInteger getID();

    org.apache.xmlbeans.XmlNonNegativeInteger xgetID();

    void setID(java.math.BigInteger id);

    void xsetID(org.apache.xmlbeans.XmlNonNegativeInteger id);

    /**
     * The typed form is String100; setName accepts any String, and only schema validation of
     * xgetName() applies that type's rules.
     */
    java.lang.String getName();

    uk.gov.nationalarchives.pronom.signatureFile.String100 xgetName();

    void setName(java.lang.String name);

    void xsetName(uk.gov.nationalarchives.pronom.signatureFile.String100 name);

    java.lang.String getVersion();

    uk.gov.nationalarchives.pronom.signatureFile.String50 xgetVersion();

    /**
     * Tells whether the optional version is present; unsetVersion removes it entirely, which
     * differs from setting an empty string, since that still leaves a version present.
     */
    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(uk.gov.nationalarchives.pronom.signatureFile.String50 version);

    void unsetVersion();

    java.lang.String getPUID();

    uk.gov.nationalarchives.pronom.signatureFile.String150 xgetPUID();

    boolean isSetPUID();

    void setPUID(java.lang.String puid);

    void xsetPUID(uk.gov.nationalarchives.pronom.signatureFile.String150 puid);

    void unsetPUID();

    /**
     * MIMEType uses the generic XmlString as its typed form, so the only schema type it carries is
     * that of a plain string, unlike Name, Version and PUID.
     */
    java.lang.String getMIMEType();

    org.apache.xmlbeans.XmlString xgetMIMEType();

    boolean isSetMIMEType();

    void setMIMEType(java.lang.String mimeType);

    void xsetMIMEType(org.apache.xmlbeans.XmlString mimeType);

    void unsetMIMEType();

    /**
     * Static entry points only; the private constructor keeps it from being instantiated. Every
     * method goes through XmlBeans.getContextTypeLoader(), which uses the current thread's context
     * class loader, while the type field was resolved through this interface's own loader.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type that is not tied to any parsed input; a null
         * options argument means default options.
         */
        public static FileFormatType newInstance() {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileFormatType.type, null);
        }

        public static FileFormatType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileFormatType.type, options);
        }

        /**
         * Parses the whole XML text as this type and casts the result to the interface; malformed
         * XML raises XmlException.
         */
        public static FileFormatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileFormatType.type, null);
        }

        public static FileFormatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileFormatType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source and so can
         * also throw IOException; the options variants pass caller settings through to the loader.
         */
        public static FileFormatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileFormatType.type, null);
        }

        public static FileFormatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileFormatType.type, options);
        }

        public static FileFormatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileFormatType.type, null);
        }

        public static FileFormatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileFormatType.type, options);
        }

        public static FileFormatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FileFormatType.type, null);
        }

        public static FileFormatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FileFormatType.type, options);
        }

        public static FileFormatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FileFormatType.type, null);
        }

        public static FileFormatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FileFormatType.type, options);
        }

        public static FileFormatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FileFormatType.type, null);
        }

        public static FileFormatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FileFormatType.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory instead of from serialized
         * text.
         */
        public static FileFormatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileFormatType.type, null);
        }

        public static FileFormatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileFormatType.type, options);
        }

        public static FileFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FileFormatType.type, null);
        }

        public static FileFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FileFormatType.type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against this type; it
         * returns a stream, not an instance, so the caller still has to read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileFormatType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileFormatType.type, options);
        }

        private Factory() {
        }
    }
}
