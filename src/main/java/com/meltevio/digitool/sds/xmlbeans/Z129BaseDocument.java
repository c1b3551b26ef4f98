/*
 * Gives typed access to an XML document whose content is one string value, read and written as a
 * Java String through getZ129Base and setZ129Base or as an XmlString through the x-prefixed pair.
 * The schema type is looked up once, when the interface is first initialized, from a compiled
 * XMLBeans type system found through this interface's class loader. Instances are not built with
 * new: the nested Factory passes each request to the context type loader together with that schema
 * type, so every created or parsed object is bound to it and then cast back to this interface.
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
 * Obtain objects through Factory below; as an XmlObject each one also offers the library's generic
 * methods such as validate and save.
 */
public interface Z129BaseDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, at interface
     * initialization, and every Factory method below passes the result to tell the runtime which
     * schema type to create or parse into. The same type-system name appears in the other Z129
     * interfaces of this package, so all of them resolve their handles within one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Z129BaseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("z129baseeeebdoctype");
    
    /**
     * Returns the content as a plain Java String; use xgetZ129Base when the schema-typed object is
     * needed instead, for example to validate it.
     */
    java.lang.String getZ129Base();
    
    /**
     * Gives the same content as an XmlString, the XMLBeans object form of the value.
     */
    org.apache.xmlbeans.XmlString xgetZ129Base();
    
    /**
     * Stores a Java String as the content; xsetZ129Base below takes an XmlString instead, for
     * example one read from another document with xgetZ129Base.
     */
    void setZ129Base(java.lang.String z129Base);
    
    void xsetZ129Base(org.apache.xmlbeans.XmlString z129Base);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, the loader tied
         * to the current thread's context class loader; null selects the default XmlOptions, and
         * the overload below passes the caller's options through.
         */
        public static Z129BaseDocument newInstance() {
            return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Z129BaseDocument.type, null);
        }
        
        public static Z129BaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Z129BaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Z129BaseDocument.type, options);
        }
        
        /**
         * All parse overloads follow this one pattern: only the input source changes, this type
         * tells the loader what to read the input as, and the result is cast to this interface.
         * XmlException reports input that cannot be read as this type; the File, URL, InputStream
         * and Reader forms also throw IOException from reading the source.
         */
        public static Z129BaseDocument parse(String xmlAsString) throws XmlException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Z129BaseDocument.type, null);
        }
        
        public static Z129BaseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Z129BaseDocument.type, options);
        }
        
        public static Z129BaseDocument parse(File file) throws XmlException, IOException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(file, Z129BaseDocument.type, null);
        }
        
        public static Z129BaseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(file, Z129BaseDocument.type, options);
        }
        
        public static Z129BaseDocument parse(URL url) throws XmlException, IOException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(url, Z129BaseDocument.type, null);
        }
        
        public static Z129BaseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(url, Z129BaseDocument.type, options);
        }
        
        public static Z129BaseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Z129BaseDocument.type, null);
        }
        
        public static Z129BaseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Z129BaseDocument.type, options);
        }
        
        public static Z129BaseDocument parse(Reader reader) throws XmlException, IOException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(reader, Z129BaseDocument.type, null);
        }
        
        public static Z129BaseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(reader, Z129BaseDocument.type, options);
        }
        
        public static Z129BaseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Z129BaseDocument.type, null);
        }
        
        public static Z129BaseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Z129BaseDocument.type, options);
        }
        
        public static Z129BaseDocument parse(Node node) throws XmlException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(node, Z129BaseDocument.type, null);
        }
        
        public static Z129BaseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(node, Z129BaseDocument.type, options);
        }
        
        public static Z129BaseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Z129BaseDocument.type, null);
        }
        
        public static Z129BaseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Z129BaseDocument.type, options);
        }
        
        /**
         * Wraps an event stream so that its events are checked against this schema type as they
         * are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Z129BaseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Z129BaseDocument.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving it only as a
         * holder of static methods.
         */
        private Factory() { }
    }
}
