/*
 * Defines the XmlBeans binding for a complex type whose content is a repeated job element, exposed
 * as an indexed array of Job objects. The accessors read the whole array or a single entry, report
 * the count, replace all entries or one, and insert, append or remove entries by position. The
 * static type field links the interface to its compiled schema type. Every Factory method hands
 * that type to the XmlBeans context type loader, so documents created or parsed through it are
 * bound to Jobs.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type holding a list of "job" elements.
 * Java type: com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs
 *
 * Automatically generated - do not modify.
 */
public interface Jobs extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same compiled type system name that
     * ArType uses, with its own handle selecting this type. The Factory methods below depend on
     * it, so the schema resources must be visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Jobs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F" ).resolveHandle( "jobs2c78type" );
    
    /**
     * Gets array of all "job" elements
     */
    public Job[] getJobArray();
    
    /**
     * Gets ith "job" element
     */
    public Job getJobArray( int i );
    
    /**
     * Returns number of "job" element
     */
    public int sizeOfJobArray();
    
    /**
     * Sets array of all "job" element WARNING: This method is not atomicaland
     * can result in race conditions if used in a multi-threaded environment.
     */
    
    public void setJobArray( com.meltevio.digitool.repository.unitConf.xmlbeans.Job[] job );
    
    /**
     * Sets ith "job" element
     */
    public void setJobArray( int i, Job job );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "job" element
     */
    public Job insertNewJob( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "job" element
     */
    public Job addNewJob();
    
    /**
     * Removes the ith "job" element
     */
    public void removeJob( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new Jobs with default options. Entries can then be added with addNewJob or
         * insertNewJob.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs newInstance() {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are passed to the type loader.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML bound to Jobs, with null options meaning XmlBeans defaults.
          // Each parse overload below follows this pattern and differs only in the input source
          // and in whether options are passed.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller-supplied options, such as validation or namespace settings, apply to this parse
         * only.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network errors also arrive as
         * IOException.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( java.net.URL u ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the document itself rather
         * than from the caller.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the Jobs value from the events supplied by a StAX stream reader.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the Jobs value from an existing DOM node instead of text.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, which is why XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the Jobs type as they are read,
         * instead of building a Jobs object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the overload above, but the options control how the validating stream behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
