/*
 * Gives typed access to an XML document whose root element is a Z129 record, a complex element
 * with fourteen fields, twelve exposed as Java Strings and two as bytes. Callers reach the record
 * with getZ129, replace it with setZ129, or start a fresh one with addNewZ129 and then fill its
 * fields through the paired get/set and xget/xset methods. The document type and the nested
 * element type are each resolved once from the compiled type system shared with the other Z129
 * interfaces, and their Factory classes create or parse instances through the context type loader.
 * Only the document Factory can parse; the element Factory can only create empty instances.
 */
package com.meltevio.digitool.sds.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Obtain documents through Factory; as an XmlObject each also offers the library's generic methods
 * such as validate and save.
 */
public interface Z129Document extends XmlObject {
    /**
     * Handle of the whole document type, resolved once when the interface is initialized because
     * interface fields are implicitly static and final; it is distinct from Z129.type further
     * down, which describes only the record element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Z129Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("z1294efbdoctype");
    
    /**
     * Returns the root Z129 element; in XMLBeans such an object is a view onto the document, so
     * setting its fields changes this document.
     */
    Z129Document.Z129 getZ129();
    
    /**
     * Replaces the root element with the content of the given Z129 object.
     */
    void setZ129(Z129Document.Z129 z129);
    
    /**
     * Creates a new, empty Z129 as the root and returns it; one way to build a document is
     * Factory.newInstance(), then addNewZ129(), then the field setters on the returned record.
     */
    Z129Document.Z129 addNewZ129();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the context type loader, the loader tied to the
         * current thread's context class loader; null selects default options, and the next
         * overload passes the caller's options through.
         */
        public static Z129Document newInstance() {
            return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Z129Document.type, null);
        }
        
        public static Z129Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Z129Document.type, options);
        }
        
        /**
         * Each parse overload differs only in its input source; all pass this document type to the
         * loader and cast the result to this interface. XmlException signals input that cannot be
         * read as this type, and the File, URL, InputStream and Reader forms can also throw
         * IOException while reading.
         */
        public static Z129Document parse(String xmlAsString) throws XmlException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Z129Document.type, null);
        }
        
        public static Z129Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Z129Document.type, options);
        }
        
        public static Z129Document parse(File file) throws XmlException, IOException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(file, Z129Document.type, null);
        }
        
        public static Z129Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(file, Z129Document.type, options);
        }
        
        public static Z129Document parse(URL url) throws XmlException, IOException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(url, Z129Document.type, null);
        }
        
        public static Z129Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(url, Z129Document.type, options);
        }
        
        public static Z129Document parse(InputStream inputStream) throws XmlException, IOException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(inputStream, Z129Document.type, null);
        }
        
        public static Z129Document parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(inputStream, Z129Document.type, options);
        }
        
        public static Z129Document parse(Reader reader) throws XmlException, IOException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(reader, Z129Document.type, null);
        }
        
        public static Z129Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(reader, Z129Document.type, options);
        }
        
        /**
         * The StAX and DOM forms read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static Z129Document parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Z129Document.type, null);
        }
        
        public static Z129Document parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Z129Document.type, options);
        }
        
        public static Z129Document parse(Node node) throws XmlException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(node, Z129Document.type, null);
        }
        
        public static Z129Document parse(Node node, XmlOptions options) throws XmlException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(node, Z129Document.type, options);
        }
        
        public static Z129Document parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Z129Document.type, null);
        }
        
        public static Z129Document parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Z129Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Z129Document.type, options);
        }
        
        /**
         * Returns a stream that checks its events against the document type while they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Z129Document.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Z129Document.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it exists only for its
         * static methods.
         */
        private Factory() { }
    }
    
    /**
     * An XML Z129 element.
     *
     * This is a complex type.
     */
    interface Z129 extends XmlObject {
        /**
         * Schema type of the record element itself, looked up from the same type system as the
         * document type; Z129.Factory passes it when creating bare elements.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Z129Document.Z129.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("z129fe21elemtype");
        
        /**
         * Each field below has four accessors: get and set work with plain Java values, while xget
         * and xset work with the XMLBeans XmlString or XmlByte object for the same child element.
         */
        java.lang.String getZ129Id();
        
        org.apache.xmlbeans.XmlString xgetZ129Id();
        
        void setZ129Id(java.lang.String z129Id);
        
        void xsetZ129Id(org.apache.xmlbeans.XmlString z129Id);
        
        java.lang.String getZ129Sequence();
        
        org.apache.xmlbeans.XmlString xgetZ129Sequence();
        
        void setZ129Sequence(java.lang.String z129Sequence);
        
        void xsetZ129Sequence(org.apache.xmlbeans.XmlString z129Sequence);
        
        java.lang.String getZ129Type();
        
        org.apache.xmlbeans.XmlString xgetZ129Type();
        
        void setZ129Type(java.lang.String z129Type);
        
        void xsetZ129Type(org.apache.xmlbeans.XmlString z129Type);
        
        java.lang.String getZ129Selected();
        
        org.apache.xmlbeans.XmlString xgetZ129Selected();
        
        void setZ129Selected(java.lang.String z129Selected);
        
        void xsetZ129Selected(org.apache.xmlbeans.XmlString z129Selected);
        
        /**
         * Z129Base and Z129DocNumber also exist as standalone document types in this package, with
         * the same Java types as these fields.
         */
        java.lang.String getZ129Base();
        
        org.apache.xmlbeans.XmlString xgetZ129Base();
        
        void setZ129Base(java.lang.String z129Base);
        
        void xsetZ129Base(org.apache.xmlbeans.XmlString z129Base);
        
        /**
         * DocNumber is held as a byte, so only -128 to 127 fit; for example 130 cannot be stored,
         * and a caller casting it with (byte) 130 passes -126.
         */
        byte getZ129DocNumber();
        
        org.apache.xmlbeans.XmlByte xgetZ129DocNumber();
        
        void setZ129DocNumber(byte z129DocNumber);
        
        void xsetZ129DocNumber(org.apache.xmlbeans.XmlByte z129DocNumber);
        
        /**
         * OpenDate is also declared as a byte rather than a string or date type, so it has the
         * same -128 to 127 range as DocNumber.
         */
        byte getZ129OpenDate();
        
        org.apache.xmlbeans.XmlByte xgetZ129OpenDate();
        
        void setZ129OpenDate(byte z129OpenDate);
        
        void xsetZ129OpenDate(org.apache.xmlbeans.XmlByte z129OpenDate);
        
        java.lang.String getZ129Folder();
        
        org.apache.xmlbeans.XmlString xgetZ129Folder();
        
        void setZ129Folder(java.lang.String z129Folder);
        
        void xsetZ129Folder(org.apache.xmlbeans.XmlString z129Folder);
        
        java.lang.String getZ129Note();
        
        org.apache.xmlbeans.XmlString xgetZ129Note();
        
        void setZ129Note(java.lang.String z129Note);
        
        void xsetZ129Note(org.apache.xmlbeans.XmlString z129Note);
        
        java.lang.String getZ129ObjectId();
        
        org.apache.xmlbeans.XmlString xgetZ129ObjectId();
        
        void setZ129ObjectId(java.lang.String z129ObjectId);
        
        void xsetZ129ObjectId(org.apache.xmlbeans.XmlString z129ObjectId);
        
        java.lang.String getZ129Public();
        
        org.apache.xmlbeans.XmlString xgetZ129Public();
        
        void setZ129Public(java.lang.String z129Public);
        
        void xsetZ129Public(org.apache.xmlbeans.XmlString z129Public);
        
        java.lang.String getZ129PublicName();
        
        org.apache.xmlbeans.XmlString xgetZ129PublicName();
        
        void setZ129PublicName(java.lang.String z129PublicName);
        
        void xsetZ129PublicName(org.apache.xmlbeans.XmlString z129PublicName);
        
        java.lang.String getZ129PublicDesc();
        
        org.apache.xmlbeans.XmlString xgetZ129PublicDesc();
        
        void setZ129PublicDesc(java.lang.String z129PublicDesc);
        
        void xsetZ129PublicDesc(org.apache.xmlbeans.XmlString z129PublicDesc);
        
        java.lang.String getZ129SortField();
        
        org.apache.xmlbeans.XmlString xgetZ129SortField();
        
        void setZ129SortField(java.lang.String z129SortField);
        
        void xsetZ129SortField(org.apache.xmlbeans.XmlString z129SortField);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty Z129 that belongs to no document; it can then become a root with
             * setZ129. There is no parse here, so reading a record from XML goes through
             * Z129Document.Factory and then getZ129.
             */
            public static Z129Document.Z129 newInstance() {
                return (Z129Document.Z129) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Z129Document.Z129.type, null);
            }
            
            public static Z129Document.Z129 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Z129Document.Z129) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Z129Document.Z129.type, options);
            }
            
            /**
             * The private constructor keeps this Factory from being instantiated as well.
             */
            private Factory() { }
        }
    }
}
