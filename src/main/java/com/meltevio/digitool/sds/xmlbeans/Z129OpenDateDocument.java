/*
 * Binds a single-element XML document, whose one element holds a signed byte, to XmlBeans schema
 * metadata so it can be built, read and written as a typed Java object. The static type handle is
 * resolved once, when the interface is initialized, and each Factory method passes it to the
 * context type loader so the returned object is typed as this document. The element can be read or
 * written either as a Java byte or as an XmlByte wrapper. Factory gathers the ways to get an
 * instance: empty creation, parsing from several input sources, and a validating wrapper for an
 * XMLInputStream.
 */
package com.meltevio.digitool.sds.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* A document containing one z129opendate element.
*
* This is a complex type.
*/
public interface Z129OpenDateDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle is then resolved within it. The cast is needed because resolveHandle returns a
     * general schema component. Every Factory method below shares this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Z129OpenDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("z129opendateccffdoctype");
    
    /**
     * Gets the "z129opendate" element
     */
    byte getZ129OpenDate();
    
    /**
     * Gets (as xml) the "z129opendate" element
     */
    org.apache.xmlbeans.XmlByte xgetZ129OpenDate();
    
    /**
     * Sets the "z129opendate" element
     */
    void setZ129OpenDate(byte z129OpenDate);
    
    /**
     * Sets (as xml) the "z129opendate" element
     */
    void xsetZ129OpenDate(org.apache.xmlbeans.XmlByte z129OpenDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The context type loader comes
         * from the current thread's context class loader, which can differ from the loader that
         * resolved the type field.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options change how the empty document is created; all else matches the no-argument
         * version.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document. Text that is not well-formed XML raises
          // XmlException.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument string parse, with the given options applied while parsing.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, apart from any XmlException raised while
          // parsing its content.
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file parse above, with the given options applied.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is fetched and parsed, so network or access failures appear as
         * IOException.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL parse above, with the given options applied.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the parser, not the caller, works out the character
         * encoding.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the InputStream parse above, with the given options applied.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so no encoding is worked out from the bytes.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader parse above, with the given options applied.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader supplies, starting at its current
         * position.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX parse above, with the given options applied.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM parse above, with the given options applied.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Besides XmlException, a failure in the XmlBeans stream itself surfaces as
         * XMLStreamException.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with the given options applied.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129OpenDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building a document, this wraps the given stream so that its events are
         * checked against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
