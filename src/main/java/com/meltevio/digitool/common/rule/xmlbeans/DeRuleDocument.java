package com.meltevio.digitool.common.rule.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeRuleDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("deruled335doctype");
    
    /**
     * Gets the "deRule" element
     */
    com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule getDeRule();
    
    /**
     * Sets the "deRule" element
     */
    void setDeRule(com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule deRule);
    
    /**
     * Appends and returns a new empty "deRule" element
     */
    com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule addNewDeRule();
    
    /**
     * An XML deRule element.
     *
     * This is a complex type.
     */
    public interface DeRule extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("derule818felemtype");
        
        /**
         * Gets the "usageType" value
         */
        java.lang.String getUsageType();
        
        /**
         * Gets (as xml) the "usageType" value
         */
        org.apache.xmlbeans.XmlString xgetUsageType();
        
        /**
         * True if has "usageType" value
         */
        boolean isSetUsageType();
        
        /**
         * Sets the "usageType" value
         */
        void setUsageType(java.lang.String usageType);
        
        /**
         * Sets (as xml) the "usageType" value
         */
        void xsetUsageType(org.apache.xmlbeans.XmlString usageType);
        
        /**
         * Unsets the "usageType" value
         */
        void unsetUsageType();
        
        /**
         * Gets the "entityType" value
         */
        java.lang.String getEntityType();
        
        /**
         * Gets (as xml) the "entityType" value
         */
        org.apache.xmlbeans.XmlString xgetEntityType();
        
        /**
         * True if has "entityType" value
         */
        boolean isSetEntityType();
        
        /**
         * Sets the "entityType" value
         */
        void setEntityType(java.lang.String entityType);
        
        /**
         * Sets (as xml) the "entityType" value
         */
        void xsetEntityType(org.apache.xmlbeans.XmlString entityType);
        
        /**
         * Unsets the "entityType" value
         */
        void unsetEntityType();
        
        /**
         * Gets array of all "fileExtension" elements
         */
        java.lang.String[] getFileExtensionArray();
        
        /**
         * Gets ith "fileExtension" element
         */
        java.lang.String getFileExtensionArray(int i);
        
        /**
         * Gets (as xml) array of all "fileExtension" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFileExtensionArray();
        
        /**
         * Gets (as xml) ith "fileExtension" element
         */
        org.apache.xmlbeans.XmlString xgetFileExtensionArray(int i);
        
        /**
         * Returns number of "fileExtension" element
         */
        int sizeOfFileExtensionArray();
        
        /**
         * Sets array of all "fileExtension" element
         */
        void setFileExtensionArray(java.lang.String[] fileExtensionArray);
        
        /**
         * Sets ith "fileExtension" element
         */
        void setFileExtensionArray(int i, java.lang.String fileExtension);
        
        /**
         * Sets (as xml) array of all "fileExtension" element
         */
        void xsetFileExtensionArray(org.apache.xmlbeans.XmlString[]fileExtensionArray);
        
        /**
         * Sets (as xml) ith "fileExtension" element
         */
        void xsetFileExtensionArray(int i, org.apache.xmlbeans.XmlString fileExtension);
        
        /**
         * Inserts the value as the ith "fileExtension" element
         */
        void insertFileExtension(int i, java.lang.String fileExtension);
        
        /**
         * Appends the value as the last "fileExtension" element
         */
        void addFileExtension(java.lang.String fileExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileExtension" element
         */
        org.apache.xmlbeans.XmlString insertNewFileExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fileExtension" element
         */
        org.apache.xmlbeans.XmlString addNewFileExtension();
        
        /**
         * Removes the ith "fileExtension" element
         */
        void removeFileExtension(int i);
        
        /**
         * Gets the "preservationLevel" value
         */
        java.lang.String getPreservationLevel();
        
        /**
         * Gets (as xml) the "preservationLevel" value
         */
        org.apache.xmlbeans.XmlString xgetPreservationLevel();
        
        /**
         * True if has "preservationLevel" value
         */
        boolean isSetPreservationLevel();
        
        /**
         * Sets the "preservationLevel" value
         */
        void setPreservationLevel(java.lang.String preservationLevel);
        
        /**
         * Sets (as xml) the "preservationLevel" value
         */
        void xsetPreservationLevel(org.apache.xmlbeans.XmlString preservationLevel);
        
        /**
         * Unsets the "preservationLevel" value
         */
        void unsetPreservationLevel();
        
        /**
         * Gets the "preservationType" value
         */
        java.lang.String getPreservationType();
        
        /**
         * Gets (as xml) the "preservationType" value
         */
        org.apache.xmlbeans.XmlString xgetPreservationType();
        
        /**
         * True if has "preservationType" value
         */
        boolean isSetPreservationType();
        
        /**
         * Sets the "preservationType" value
         */
        void setPreservationType(java.lang.String preservationType);
        
        /**
         * Sets (as xml) the "preservationType" value
         */
        void xsetPreservationType(org.apache.xmlbeans.XmlString preservationType);
        
        /**
         * Unsets the "preservationType" value
         */
        void unsetPreservationType();
        
        /**
         * Gets the "piPrefix" value
         */
        java.lang.String getPiPrefix();
        
        /**
         * Gets (as xml) the "piPrefix" value
         */
        org.apache.xmlbeans.XmlString xgetPiPrefix();
        
        /**
         * True if has "piPrefix" value
         */
        boolean isSetPiPrefix();
        
        /**
         * Sets the "piPrefix" value
         */
        void setPiPrefix(java.lang.String piPrefix);
        
        /**
         * Sets (as xml) the "piPrefix" value
         */
        void xsetPiPrefix(org.apache.xmlbeans.XmlString piPrefix);
        
        /**
         * Unsets the "piPrefix" value
         */
        void unsetPiPrefix();
        
        /**
         * Gets the "handle" value
         */
        java.lang.String getHandle();
        
        /**
         * Gets (as xml) the "handle" value
         */
        org.apache.xmlbeans.XmlString xgetHandle();
        
        /**
         * True if has "handle" value
         */
        boolean isSetHandle();
        
        /**
         * Sets the "handle" value
         */
        void setHandle(java.lang.String handle);
        
        /**
         * Sets (as xml) the "handle" value
         */
        void xsetHandle(org.apache.xmlbeans.XmlString handle);
        
        /**
         * Unsets the "handle" value
         */
        void unsetHandle();
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule newInstance() {
              return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule) XmlBeans.getContextTypeLoader().newInstance( DeRule.type, null ); }
            
            public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule newInstance(XmlOptions options) {
              return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule) XmlBeans.getContextTypeLoader().newInstance( DeRule.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument newInstance() {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().newInstance( DeRuleDocument.type, null ); }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().newInstance( DeRuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeRuleDocument.type, null ); }
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeRuleDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(File file) throws XmlException, IOException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( file, DeRuleDocument.type, null ); }
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( file, DeRuleDocument.type, options ); }
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(URL url) throws XmlException, IOException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( url, DeRuleDocument.type, null ); }
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( url, DeRuleDocument.type, options ); }
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(InputStream is) throws XmlException, IOException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( is, DeRuleDocument.type, null ); }
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( is, DeRuleDocument.type, options ); }
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(Reader reader) throws XmlException, IOException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( reader, DeRuleDocument.type, null ); }
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( reader, DeRuleDocument.type, options ); }
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, DeRuleDocument.type, null ); }
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, DeRuleDocument.type, options ); }
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(Node node) throws XmlException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( node, DeRuleDocument.type, null ); }
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( node, DeRuleDocument.type, options ); }
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, DeRuleDocument.type, null ); }
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, DeRuleDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeRuleDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeRuleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
