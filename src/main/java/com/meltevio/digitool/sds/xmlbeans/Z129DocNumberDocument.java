/*
 * Gives typed access to an XML document whose content is a single number, exposed to Java as a
 * byte through getZ129DocNumber and setZ129DocNumber and as an XmlByte through the x-prefixed
 * pair. The schema type is resolved once, at interface initialization, from the same compiled type
 * system named in the other Z129 interfaces. The nested Factory creates or parses every instance
 * through the context type loader with that type and casts the result back to this interface.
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
 * Obtain objects through Factory; as an XmlObject each also carries the library's generic methods
 * such as validate and save.
 */
public interface Z129DocNumberDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, since interface fields are implicitly
     * static and final; the handle string picks this document type out of the type system named on
     * the line above it, and each Factory method hands this value to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Z129DocNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("z129docnumber88d8doctype");
    
    /**
     * The value comes back as a Java byte, so it always lies between -128 and 127.
     */
    byte getZ129DocNumber();
    
    /**
     * Returns the XmlByte form of the value, the schema-typed object that XMLBeans holds for this
     * content.
     */
    org.apache.xmlbeans.XmlByte xgetZ129DocNumber();
    
    /**
     * Takes a Java byte, so only -128 to 127 can be stored; a number such as 200 has no byte form,
     * and a caller casting it with (byte) 200 passes -56.
     */
    void setZ129DocNumber(byte z129DocNumber);
    
    /**
     * Counterpart of setZ129DocNumber that takes an XmlByte, for example one obtained from another
     * document through xgetZ129DocNumber.
     */
    void xsetZ129DocNumber(org.apache.xmlbeans.XmlByte z129DocNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type via the context type loader, the loader for the
         * current thread's context class loader; null selects default options, while the next
         * overload passes the caller's options through.
         */
        public static Z129DocNumberDocument newInstance() {
            return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Z129DocNumberDocument.type, null);
        }
        
        public static Z129DocNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Z129DocNumberDocument.type, options);
        }
        
        /**
         * Every parse overload shares one pattern: the input source varies, this type tells the
         * loader what to read it as, and the result is cast to this interface. XmlException
         * signals input that cannot be read as this type; sources read from files, URLs, streams
         * or readers can also raise IOException.
         */
        public static Z129DocNumberDocument parse(String xmlAsString) throws XmlException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Z129DocNumberDocument.type, null);
        }
        
        public static Z129DocNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Z129DocNumberDocument.type, options);
        }
        
        public static Z129DocNumberDocument parse(File file) throws XmlException, IOException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(file, Z129DocNumberDocument.type, null);
        }
        
        public static Z129DocNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(file, Z129DocNumberDocument.type, options);
        }
        
        public static Z129DocNumberDocument parse(URL url) throws XmlException, IOException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(url, Z129DocNumberDocument.type, null);
        }
        
        public static Z129DocNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(url, Z129DocNumberDocument.type, options);
        }
        
        public static Z129DocNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Z129DocNumberDocument.type, null);
        }
        
        public static Z129DocNumberDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Z129DocNumberDocument.type, options);
        }
        
        public static Z129DocNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, Z129DocNumberDocument.type, null);
        }
        
        public static Z129DocNumberDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, Z129DocNumberDocument.type, options);
        }
        
        /**
         * The StAX and DOM forms start from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static Z129DocNumberDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Z129DocNumberDocument.type, null);
        }
        
        public static Z129DocNumberDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Z129DocNumberDocument.type, options);
        }
        
        public static Z129DocNumberDocument parse(Node node) throws XmlException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(node, Z129DocNumberDocument.type, null);
        }
        
        public static Z129DocNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(node, Z129DocNumberDocument.type, options);
        }
        
        public static Z129DocNumberDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Z129DocNumberDocument.type, null);
        }
        
        public static Z129DocNumberDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Z129DocNumberDocument.type, options);
        }
        
        /**
         * Returns a stream that validates its events against this type while they are read, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Z129DocNumberDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Z129DocNumberDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { }
    }
}
