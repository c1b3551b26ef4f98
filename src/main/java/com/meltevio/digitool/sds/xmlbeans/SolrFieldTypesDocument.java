package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SolrFieldTypes
 * Java type: com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument
 */
public interface SolrFieldTypesDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: SolrFieldTypes
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SolrFieldTypesDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s563235390BB48215A9B8B9129314DDEF").resolveHandle("solrfieldtypes07d4doctype");
    
    /**
     * Gets the "SolrFieldTypes" element.
     */
    com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes getSolrFieldTypes();
    
    /**
     * Sets the "SolrFieldTypes" element.
     */
    void setSolrFieldTypes(com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes solrFieldTypes);
    
    /**
     * Appends and returns a new empty "SolrFieldTypes" element.
     */
    com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes addNewSolrFieldTypes();
    
    /**
     * The "SolrFieldTypes" element, holding a list of "Field" elements.
     */
    public static interface SolrFieldTypes extends XmlObject
    {
        /**
         * The schema type of the "SolrFieldTypes" element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SolrFieldTypes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s563235390BB48215A9B8B9129314DDEF").resolveHandle("solrfieldtypes9301elemtype");
        
        /**
         * Gets array of all "Field" elements
         */
        com.meltevio.digitool.sds.xmlbeans.FieldInfo[] getFieldArray();
        
        /**
         * Gets ith "Field" element
         */
        com.meltevio.digitool.sds.xmlbeans.FieldInfo getFieldArray(int i);
        
        /**
         * Returns number of "Field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "Field" element
         */
        void setFieldArray(com.meltevio.digitool.sds.xmlbeans.FieldInfo[] fieldArray);
        
        /**
         * Sets ith "Field" element
         */
        void setFieldArray(int i, com.meltevio.digitool.sds.xmlbeans.FieldInfo field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Field" element
         */
        com.meltevio.digitool.sds.xmlbeans.FieldInfo insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Field" element
         */
        com.meltevio.digitool.sds.xmlbeans.FieldInfo addNewField();
        
        /**
         * Removes the ith "Field" element
         */
        void removeField(int i);
        
        /**
         * Creates new "SolrFieldTypes" instances.
         */
        public static final class Factory
        {
            public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes newInstance() {
              return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes.type, null );
            }
            
            public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes newInstance(XmlOptions options) {
              return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML document.
     * Localname: SolrFieldTypes
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null );
        }
        
        /**
         * Returns a new empty instance of this type, created with the given options
         */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
