package com.meltevio.digitool.repository.metsConfiguration;

/**
 * An XML MetsTransformer type.
 *
 * This is a complex type.
 */
public interface MetsTransformer extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MetsTransformer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
            .resolveHandle("metstransformer9b6etype");

    /**
     * Gets array of all "metsUsageMapping" elements
     *
     */
    MetsUsageMapping[] getMetsUsageMappingArray();

    /**
     * Gets ith "metsUsageMapping" element
     *
     */
    MetsUsageMapping getMetsUsageMappingArray(int i);

    /**
     * Returns number of "metsUsageMapping" element
     *
     */
    int sizeOfMetsUsageMappingArray();

    /**
     * Sets array of all "metsUsageMapping" element
     *
     */
    void setMetsUsageMappingArray(MetsUsageMapping[] metsUsageMappingArray);

    /**
     * Sets ith "metsUsageMapping" element
     *
     */
    void setMetsUsageMappingArray(int i, MetsUsageMapping metsUsageMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "metsUsageMapping" element
     *
     */
    MetsUsageMapping insertNewMetsUsageMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "metsUsageMapping" element
     *
     */
    MetsUsageMapping addNewMetsUsageMapping();

    /**
     * Removes the ith "metsUsageMapping" element
     *
     */
    void removeMetsUsageMapping(int i);

    /**
     * Gets array of all "metsMdMapping" elements
     *
     */
    MetsMdMapping[] getMetsMdMappingArray();

    /**
     * Gets ith "metsMdMapping" element
     *
     */
    MetsMdMapping getMetsMdMappingArray(int i);

    /**
     * Returns number of "metsMdMapping" element
     *
     */
    int sizeOfMetsMdMappingArray();

    /**
     * Sets array of all "metsMdMapping" element
     *
     */
    void setMetsMdMappingArray(MetsMdMapping[] metsMdMappingArray);

    /**
     * Sets ith "metsMdMapping" element
     *
     */
    void setMetsMdMappingArray(int i, MetsMdMapping metsMdMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "metsMdMapping" element
     *
     */
    MetsMdMapping insertNewMetsMdMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "metsMdMapping" element
     *
     */
    MetsMdMapping addNewMetsMdMapping();

    /**
     * Removes the ith "metsMdMapping" element
     *
     */
    void removeMetsMdMapping(int i);

    /**
     * Gets array of all "metsCompliantEntityType" elements
     *
     */
    java.lang.String[] getMetsCompliantEntityTypeArray();

    /**
     * Gets ith "metsCompliantEntityType" element
     *
     */
    java.lang.String getMetsCompliantEntityTypeArray(int i);

    /**
     * Gets (as xml) array of all "metsCompliantEntityType" elements
     *
     */
    org.apache.xmlbeans.XmlString[] xgetMetsCompliantEntityTypeArray();

    /**
     * Gets (as xml) ith "metsCompliantEntityType" element
     *
     */
    org.apache.xmlbeans.XmlString xgetMetsCompliantEntityTypeArray(int i);

    /**
     * Returns number of "metsCompliantEntityType" element
     *
     */
    int sizeOfMetsCompliantEntityTypeArray();

    /**
     * Sets array of all "metsCompliantEntityType" element
     *
     */
    void setMetsCompliantEntityTypeArray(java.lang.String[] metsCompliantEntityTypeArray);

    /**
     * Sets ith "metsCompliantEntityType" element
     *
     */
    void setMetsCompliantEntityTypeArray(int i, java.lang.String metsCompliantEntityType);

    /**
     * Sets (as xml) array of all "metsCompliantEntityType" element
     *
     */
    void xsetMetsCompliantEntityTypeArray(org.apache.xmlbeans.XmlString[] metsCompliantEntityTypeArray);

    /**
     * Sets (as xml) ith "metsCompliantEntityType" element
     *
     */
    void xsetMetsCompliantEntityTypeArray(int i, org.apache.xmlbeans.XmlString metsCompliantEntityType);

    /**
     * Inserts the value as the ith "metsCompliantEntityType" element
     *
     */
    void insertMetsCompliantEntityType(int i, java.lang.String metsCompliantEntityType);

    /**
     * Appends the value as the last "metsCompliantEntityType" element
     *
     */
    void addMetsCompliantEntityType(java.lang.String metsCompliantEntityType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "metsCompliantEntityType" element
     *
     */
    org.apache.xmlbeans.XmlString insertNewMetsCompliantEntityType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "metsCompliantEntityType" element
     *
     */
    org.apache.xmlbeans.XmlString addNewMetsCompliantEntityType();

    /**
     * Removes the ith "metsCompliantEntityType" element
     *
     */
    void removeMetsCompliantEntityType(int i);

    /**
     * This class contains convenience methods for creating instances of these types.
     */
    final class Factory {
        public static MetsTransformer newInstance() {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetsTransformer.type,
                    null);
        }

        public static MetsTransformer newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetsTransformer.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static MetsTransformer parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MetsTransformer.type, null);
        }

        public static MetsTransformer parse(java.lang.String xmlAsString,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MetsTransformer.type, options);
        }

        public static MetsTransformer parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetsTransformer.type,
                    null);
        }

        public static MetsTransformer parse(java.io.File file,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetsTransformer.type,
                    options);
        }

        public static MetsTransformer parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MetsTransformer.type,
                    null);
        }

        public static MetsTransformer parse(java.net.URL u,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MetsTransformer.type,
                    options);
        }

        public static MetsTransformer parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetsTransformer.type,
                    null);
        }

        public static MetsTransformer parse(java.io.InputStream is,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetsTransformer.type,
                    options);
        }

        public static MetsTransformer parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MetsTransformer.type,
                    null);
        }

        public static MetsTransformer parse(java.io.Reader r,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MetsTransformer.type,
                    options);
        }

        public static MetsTransformer parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MetsTransformer.type,
                    null);
        }

        public static MetsTransformer parse(javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MetsTransformer.type,
                    options);
        }

        public static MetsTransformer parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetsTransformer.type,
                    null);
        }

        public static MetsTransformer parse(org.w3c.dom.Node node,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetsTransformer.type,
                    options);
        }

        public static MetsTransformer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetsTransformer.type,
                    null);
        }

        public static MetsTransformer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetsTransformer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetsTransformer.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MetsTransformer.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MetsTransformer.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
