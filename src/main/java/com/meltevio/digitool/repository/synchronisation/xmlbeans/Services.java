/*
 * Gives typed access to an XML element made up of a repeated Service child, and creates such
 * elements empty or by parsing them. The array members read the list whole or by index, replace
 * all of it or single entries, and insert, append or remove entries by position, so callers
 * control order through indices. Parsing through Factory yields every Service child at once, each
 * with the accessors of the Service interface. The type field and Factory work as in the sibling
 * interfaces: one schema type, resolved from the shared type system, is handed to the thread's
 * context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so it has no string value of its own; its declared members all work on the
 * Service list.
 */
public interface Services extends XmlObject {
    /**
     * Resolved by its own handle in the shared type system, through the class loader that loaded
     * Services.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("services1c15type");
    
    // elements
    public Service[] getServiceArray();
    /**
     * Reads one entry by position; valid indices run from 0 to sizeOfServiceArray() - 1.
     */
    public Service getServiceArray(final int i);
    /**
     * Counts the Service children currently present; use it to bound loops that read entries by
     * index.
     */
    public int sizeOfServiceArray();
    /**
     * Replaces the entire list with the given entries, in array order.
     */
    public void setServiceArray(final Service[] serviceArray);
    /**
     * Replaces only the entry at position i and leaves the rest in place.
     */
    public void setServiceArray(final int i, final Service service);
    /**
     * Inserts an empty Service at position i and returns it. With three entries,
     * insertNewService(1) places the new one at index 1, moves the former entries 1 and 2 to
     * indices 2 and 3, and the size becomes 4.
     */
    public Service insertNewService(final int i);
    /**
     * Appends an empty Service at the end, at the index sizeOfServiceArray() had before the call,
     * and returns it for filling in.
     */
    public Service addNewService();
    /**
     * Removes the entry at i, and later entries shift down by one; when removing several by index,
     * go from the highest index down so the remaining indices stay valid.
     */
    public void removeService(final int i);
    
    /**
     * Holds only static entry points. Each overload forwards to the context type loader with
     * Services.type and casts the result to Services.
     */
    public static final class Factory {
        /**
         * Creates an empty Services with default options, hence the null; entries are added
         * afterwards with addNewService or insertNewService.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services newInstance() {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, null);
        }
        
        /**
         * Same as above, with the caller's XmlOptions steering how the instance is created.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services newInstance(final XmlOptions options) {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML text itself; text the parser rejects raises XmlException.
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final File file) throws XmlException, IOException {
            // Reads the whole file; IOException covers read failures and XmlException covers
            // content the parser rejects.
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final URL u) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, options );
        }
        
        /**
         * Byte input, so the parser works out the encoding from the document.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final InputStream is) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final Reader r) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final XMLStreamReader sr) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through it are checked against Services.type;
         * nothing is parsed into a Services object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Services.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
