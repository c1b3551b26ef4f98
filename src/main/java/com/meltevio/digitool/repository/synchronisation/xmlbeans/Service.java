/*
 * Gives typed access to an XML element that holds an optional Params child plus name and class1
 * values, and creates such elements empty or by parsing them. Services holds an array of these, so
 * the same objects appear there one entry at a time. The type field resolves this interface's
 * schema type from the type system its sibling interfaces share. Every Factory method hands that
 * type to the thread's context type loader and casts the result to Service.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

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

/**
 * Extends XmlObject rather than XmlString, so unlike Scheduling it has no inherited string-value
 * accessors.
 */
public interface Service extends XmlObject {
    /**
     * Resolved by its own handle in the shared type system, through the class loader that loaded
     * Service.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("service38d0type");
    
    // elements
    public Params getParams();
    /**
     * Tells whether the Params child is present; check it before relying on what getParams
     * returns.
     */
    public boolean isSetParams();
    /**
     * Assigns a Params value built elsewhere as the child, where addNewParams below creates one in
     * place.
     */
    public void setParams(final Params params);
    /**
     * Creates a new Params child attached to this Service and returns it so the caller can fill it
     * in.
     */
    public Params addNewParams();
    /**
     * Removes the Params child, after which isSetParams reports false.
     */
    public void unsetParams();
    
    /**
     * The name value has the same six accessors as Scheduling's attributes: String get/set,
     * XmlString xget/xset, isSet and unset.
     */
    public String getName();
    public XmlString xgetName();
    public boolean isSetName();
    public void setName(final String newName);
    /**
     * Takes an XmlString, so a value already held as an XmlBeans object can be assigned without
     * converting it first.
     */
    public void xsetName(final XmlString newName);
    public void unsetName();
    /**
     * class1 has the same six-accessor pattern; the String it holds is passed through and not
     * interpreted here.
     */
    public String getClass1();
    public XmlString xgetClass1();
    public boolean isSetClass1();
    public void setClass1(final String newClass);
    public void xsetClass1(final XmlString newClass);
    public void unsetClass1();
    
    /**
     * Holds only static entry points. Each overload forwards to the context type loader with
     * Service.type and casts the result, so a ClassCastException would surface here if that loader
     * returned another type.
     */
    public static final class Factory {
        /**
         * Creates an empty Service with default options, hence the null.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service newInstance() {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, null);
        }
        
        /**
         * Same as above, with the caller's XmlOptions steering how the instance is created.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service newInstance(final XmlOptions options) {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a path; text the parser rejects raises
            // XmlException.
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final File file) throws XmlException, IOException {
            // Reads the whole file; IOException covers read failures and XmlException covers
            // content the parser rejects.
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so both read errors and parse errors
         * can surface.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final URL u) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, options );
        }
        
        /**
         * Byte input, so the parser works out the encoding from the document.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final InputStream is) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final Reader r) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, options );
        }
        
        /**
         * Builds the Service from the events of a StAX reader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final XMLStreamReader sr) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, options );
        }
        
        /**
         * Builds the Service from an existing DOM node instead of serialised text.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through it are checked against Service.type;
         * nothing is parsed into a Service here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
