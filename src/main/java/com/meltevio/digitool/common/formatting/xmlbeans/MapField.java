package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * An XML mapField.
 *
 * This is a complex type.
 */
public interface MapField extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MapField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
                    .resolveHandle("mapfield992btype");


    /**
     * Array accessor.
     * Gets array of all "location" elements
     *
     * @return
     */
    MapLocation[] getLocationArray();


    /**
     * Indexed accessor.
     * Gets (as xml) ith "location" element
     *
     * @param i
     * @return
     */
    MapLocation getLocationArray(int i);


    int sizeOfLocationArray();


    /**
     * Array setter
     *
     * @param locationArray
     */
    void setLocationArray(MapLocation[] locationArray);


    /**
     * Indexed setter
     *
     * @param i
     * @param location
     */
    void setLocationArray(int i, MapLocation location);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element.
     *
     * @param i
     * @return
     */
    MapLocation insertNewLocation(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     *
     * @return
     */
    MapLocation addNewLocation();


    /**
     * Removes the ith "location" element
     *
     * @param i
     */
    void removeLocation(int i);


    /**
     * Array accessor.
     * Gets array of all "attribute" elements
     *
     * @return
     */
    MapAttribute[] getAttributeArray();


    /**
     * Indexed accessor.
     * Gets (as xml) ith "attribute" element
     *
     * @param i
     * @return
     */
    MapAttribute getAttributeArray(int i);

    int sizeOfAttributeArray();


    /**
     * Array setter
     *
     * @param attributeArray
     */
    void setAttributeArray(MapAttribute[] attributeArray);


    /**
     * Indexed setter
     *
     * @param i
     * @param attribute
     */
    void setAttributeArray(int i, MapAttribute attribute);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element.
     *
     * @param i
     * @return
     */
    MapAttribute insertNewAttribute(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     *
     * @return
     */
    MapAttribute addNewAttribute();


    /**
     * Removes the ith "attribute" element
     *
     * @param i
     */
    void removeAttribute(int i);


    /**
     * Array accessor.
     * Gets array of all "fieldPath" elements
     *
     * @return
     */
    java.lang.String[] getFieldPathArray();


    /**
     * Indexed accessor.
     * Gets ith "fieldPath" element
     *
     * @param i
     * @return
     */
    java.lang.String getFieldPathArray(int i);


    org.apache.xmlbeans.XmlString[] xgetFieldPathArray();


    /**
     * Indexed accessor.
     * Gets (as xml) ith "fieldPath" element
     *
     * @param i
     * @return
     */
    org.apache.xmlbeans.XmlString xgetFieldPathArray(int i);


    int sizeOfFieldPathArray();


    /**
     * Array setter
     *
     * @param fieldPathArray
     */
    void setFieldPathArray(java.lang.String[] fieldPathArray);


    /**
     * Indexed setter
     *
     * @param i
     * @param fieldPath
     */
    void setFieldPathArray(int i, java.lang.String fieldPath);


    /**
     * Array setter
     *
     * @param fieldPathArray
     */
    void xsetFieldPathArray(org.apache.xmlbeans.XmlString[] fieldPathArray);


    /**
     * Indexed setter
     *
     * @param i
     * @param fieldPath
     */
    void xsetFieldPathArray(int i, org.apache.xmlbeans.XmlString fieldPath);


    /**
     * Inserts the value as the ith "fieldPath" element
     *
     * @param i
     * @param fieldPath
     */
    void insertFieldPath(int i, java.lang.String fieldPath);


    /**
     * Appends the value as the last "fieldPath" element
     *
     * @param fieldPath
     */
    void addFieldPath(java.lang.String fieldPath);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldPath" element.
     *
     * @param i
     * @return
     */
    org.apache.xmlbeans.XmlString insertNewFieldPath(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "fieldPath" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlString addNewFieldPath();


    /**
     * Removes the ith "fieldPath" element
     *
     * @param i
     */
    void removeFieldPath(int i);


    /**
     * Gets the "tagName" attribute
     *
     * @return
     */
    java.lang.String getTagName();


    /**
     * Gets (as xml) the "tagName" attribute
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetTagName();


    /**
     * True if has "tagName" attribute
     *
     * @return
     */
    boolean isSetTagName();


    /**
     * Sets the "tagName" attribute
     *
     * @param tagName
     */
    void setTagName(java.lang.String tagName);


    /**
     * Sets (as xml) the "tagName" attribute
     *
     * @param tagName
     */
    void xsetTagName(org.apache.xmlbeans.XmlString tagName);


    /**
     * Unsets the "tagName" attribute
     */
    void unsetTagName();

    /**
     * Gets the "nodeName" attribute
     *
     * @return
     */
    java.lang.String getNodeName();


    /**
     * Gets (as xml) the "nodeName" attribute
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetNodeName();


    /**
     * True if has "nodeName" attribute
     *
     * @return
     */
    boolean isSetNodeName();


    /**
     * Sets the "nodeName" attribute
     *
     * @param nodeName
     */
    void setNodeName(java.lang.String nodeName);


    /**
     * Sets (as xml) the "nodeName" attribute
     *
     * @param nodeName
     */
    void xsetNodeName(org.apache.xmlbeans.XmlString nodeName);


    /**
     * Unsets the "nodeName" attribute
     */
    void unsetNodeName();

    /**
     * Gets the "groupName" attribute
     *
     * @return
     */
    java.lang.String getGroupName();


    /**
     * Gets (as xml) the "groupName" attribute
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetGroupName();


    /**
     * True if has "groupName" attribute
     *
     * @return
     */
    boolean isSetGroupName();


    /**
     * Sets the "groupName" attribute
     *
     * @param groupName
     */
    void setGroupName(java.lang.String groupName);


    /**
     * Sets (as xml) the "groupName" attribute
     *
     * @param groupName
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);


    /**
     * Unsets the "groupName" attribute
     */
    void unsetGroupName();

    /**
     * Gets the "xsiType" attribute
     *
     * @return
     */
    java.lang.String getXsiType();


    /**
     * Gets (as xml) the "xsiType" attribute
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetXsiType();


    /**
     * True if has "xsiType" attribute
     *
     * @return
     */
    boolean isSetXsiType();


    /**
     * Sets the "xsiType" attribute
     *
     * @param xsiType
     */
    void setXsiType(java.lang.String xsiType);


    /**
     * Sets (as xml) the "xsiType" attribute
     *
     * @param xsiType
     */
    void xsetXsiType(org.apache.xmlbeans.XmlString xsiType);


    /**
     * Unsets the "xsiType" attribute
     */
    void unsetXsiType();

    /**
     * Gets the "normalizingProfilesRef" attribute
     *
     * @return
     */
    java.lang.String getNormalizingProfilesRef();


    /**
     * Gets (as xml) the "normalizingProfilesRef" attribute
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetNormalizingProfilesRef();


    /**
     * True if has "normalizingProfilesRef" attribute
     *
     * @return
     */
    boolean isSetNormalizingProfilesRef();


    /**
     * Sets the "normalizingProfilesRef" attribute
     *
     * @param normalizingProfilesRef
     */
    void setNormalizingProfilesRef(java.lang.String normalizingProfilesRef);


    /**
     * Sets (as xml) the "normalizingProfilesRef" attribute
     *
     * @param normalizingProfilesRef
     */
    void xsetNormalizingProfilesRef(org.apache.xmlbeans.XmlString normalizingProfilesRef);


    /**
     * Unsets the "normalizingProfilesRef" attribute
     */
    void unsetNormalizingProfilesRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static MapField newInstance() {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static MapField newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static MapField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static MapField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static MapField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static MapField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static MapField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static MapField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static MapField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static MapField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static MapField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static MapField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        public static MapField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static MapField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        public static MapField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static MapField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        public static MapField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static MapField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MapField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(sr, type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(sr, type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
