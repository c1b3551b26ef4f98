/*
 * Binds to Java, for Apache XmlBeans, an XML document whose root is a single provenance element,
 * together with that element's ordered list of provenance event children. The outer Factory turns
 * XML from strings, files, URLs, streams, readers or DOM nodes into a ProvenanceDocument typed by
 * its own resolved handle. From there, getProvenance reaches the element, and the indexed
 * accessors on Provenance read, replace, insert and remove its events. To build a document from
 * scratch, create it with newInstance, call addNewProvenance, and then add events with
 * addNewProvenanceEvent or insertNewProvenanceEvent. Provenance has a separate handle and a
 * Factory that only creates empty instances, with no parsing.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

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
import org.w3c.dom.Node;

/**
 * A document containing one provenance element.
 *
 * This is a complex type.
 */
public interface ProvenanceDocument extends XmlObject
{
    /**
     * Resolved once from the type system reachable through this interface's class loader. It is
     * the handle the outer Factory passes for every document it creates, parses or validates.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvenanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("provenance4001doctype");
    
    /**
     * Gets the "provenance" element
     */
    ProvenanceDocument.Provenance getProvenance();
    
    /**
     * Sets the "provenance" element
     */
    void setProvenance(ProvenanceDocument.Provenance provenance);
    
    /**
     * Appends and returns a new empty "provenance" element
     */
    ProvenanceDocument.Provenance addNewProvenance();
    
    /**
     * An XML provenance element.
     *
     * This is a complex type.
     */
    public interface Provenance extends XmlObject
    {
        /**
         * A separate handle for the element type, used by Provenance.Factory so a standalone
         * Provenance is typed as the element rather than as a whole document. The indexed event
         * accessors count zero-based positions among the provenance event children.
         * insertNewProvenanceEvent(i) puts the new child at i and moves later ones up by one:
         * inserting at 0 into two events gives three, with the old first event now at 1.
         * addNewProvenanceEvent always appends after the last one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Provenance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("provenancec97eelemtype");
        
        /**
         * Gets array of all provenance event elements
         */
        ProvenanceEvent[] getProvenanceEventArray();
        
        /**
         * Gets ith provenance event element
         */
        ProvenanceEvent getProvenanceEventArray(int i);
        
        /**
         * Returns number of provenance event elements
         */
        int sizeOfProvenanceEventArray();
        
        /**
         * Sets array of all provenance event elements
         */
        void setProvenanceEventArray(ProvenanceEvent[] provenanceEventArray);
        
        /**
         * Sets ith provenance event element
         */
        void setProvenanceEventArray(int i, ProvenanceEvent provenanceEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith provenance event element
         */
        ProvenanceEvent insertNewProvenanceEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last provenance event element
         */
        ProvenanceEvent addNewProvenanceEvent();
        
        /**
         * Removes the ith provenance event element
         */
        void removeProvenanceEvent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Provenance typed by the element handle. This Factory has no parse
             * methods, so existing XML is read through ProvenanceDocument.Factory and reached with
             * getProvenance.
             */
            public static ProvenanceDocument.Provenance newInstance() {
              return (ProvenanceDocument.Provenance) XmlBeans.getContextTypeLoader().newInstance( ProvenanceDocument.Provenance.type, null ); }
            
            /**
             * Same as above, with caller options forwarded to the context type loader instead of
             * null defaults.
             */
            public static ProvenanceDocument.Provenance newInstance(XmlOptions options) {
              return (ProvenanceDocument.Provenance) XmlBeans.getContextTypeLoader().newInstance( ProvenanceDocument.Provenance.type, options ); }
            
            /**
             * The private constructor means this Factory only holds static methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Qualified with ProvenanceDocument.type so the document handle, not the nested element's,
         * is used. The new document has no provenance element until addNewProvenance or
         * setProvenance supplies one.
         */
        public static ProvenanceDocument newInstance() {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().newInstance( ProvenanceDocument.type, null ); }
        
        public static ProvenanceDocument newInstance(XmlOptions options) {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().newInstance( ProvenanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProvenanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads one whole XML source as a provenance document. Overloads
          // without options pass null for XmlBeans defaults, and the others forward the caller's
          // options unchanged. Input that cannot be parsed as this type raises XmlException.
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvenanceDocument.type, null ); }
        
        public static ProvenanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvenanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProvenanceDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // them can fail before parsing starts.
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( file, ProvenanceDocument.type, null ); }
        
        public static ProvenanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( file, ProvenanceDocument.type, options ); }
        
        public static ProvenanceDocument parse(URL u) throws XmlException, IOException {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( u, ProvenanceDocument.type, null ); }
        
        public static ProvenanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( u, ProvenanceDocument.type, options ); }
        
        public static ProvenanceDocument parse(InputStream is) throws XmlException, IOException {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( is, ProvenanceDocument.type, null ); }
        
        public static ProvenanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( is, ProvenanceDocument.type, options ); }
        
        public static ProvenanceDocument parse(Reader r) throws XmlException, IOException {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( r, ProvenanceDocument.type, null ); }
        
        public static ProvenanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( r, ProvenanceDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input the caller already holds, so they
         * declare only XmlException.
         */
        public static ProvenanceDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvenanceDocument.type, null ); }
        
        public static ProvenanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvenanceDocument.type, options ); }
        
        public static ProvenanceDocument parse(Node node) throws XmlException {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( node, ProvenanceDocument.type, null ); }
        
        public static ProvenanceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( node, ProvenanceDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads can additionally raise XMLStreamException from the stream
         * they pull events from.
         */
        public static ProvenanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvenanceDocument.type, null ); }
        
        public static ProvenanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvenanceDocument.type, options ); }
        
        /**
         * Wraps the stream so each event the caller pulls is checked against the document type as
         * it passes, without building a ProvenanceDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvenanceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvenanceDocument.type, options ); }
        
        /**
         * The private constructor means the outer Factory only holds static methods.
         */
        private Factory() { } // No instance
    }
    
}
