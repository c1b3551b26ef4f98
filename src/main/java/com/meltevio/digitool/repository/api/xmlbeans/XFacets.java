/*
 * Declares the Java view of an XML complex type that holds a repeatable child element of the
 * XFacet type plus an optional "ObjectType" attribute whose value type is ObjectType.Enum.
 * Children are addressed by zero-based index. They can be appended or inserted in place with
 * addNewXFacet or insertNewXFacet, which hand back an empty XFacet to fill through its setters.
 * The attribute can be tested with isSetObjectType and removed with unsetObjectType. The nested
 * Factory creates empty instances or parses XML into this type through the thread's context type
 * loader, always passing the schema type held in `type`.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XFacets.
 *
 * This is a complex type.
 */
public interface XFacets extends XmlObject
{
    /**
     * Looks up this complex type by handle inside the type system reachable from this interface's
     * class loader. Class initialisation fails with it if that lookup cannot be satisfied, so
     * every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XFacets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xfacets9deftype");
    
    /**
     * Gets array of all "xFacet" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.XFacet[] getXFacetArray();
    
    /**
     * Gets ith "xFacet" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XFacet getXFacetArray(int i);
    
    /**
     * Returns number of "xFacet" element
     */
    int sizeOfXFacetArray();
    
    /**
     * Sets array of all "xFacet" element
     */
    void setXFacetArray(com.meltevio.digitool.repository.api.xmlbeans.XFacet[] xFacetArray);
    
    /**
     * Sets ith "xFacet" element
     */
    void setXFacetArray(int i, com.meltevio.digitool.repository.api.xmlbeans.XFacet xFacet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xFacet" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XFacet insertNewXFacet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xFacet" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.XFacet addNewXFacet();
    
    /**
     * Removes the ith "xFacet" element
     */
    void removeXFacet(int i);

	/**
     * Gets the "ObjectType" attribute
     */
	ObjectType.Enum getObjectType();
	
	 /**
     * Gets (as xml) the "ObjectType" attribute
     */
	ObjectType xgetObjectType();
	
	 /**
     * True if has "ObjectType" attribute
     */
	boolean isSetObjectType();
	
	/**
     * Sets the "ObjectType" attribute
     */
	void setObjectType(ObjectType.Enum objectType);
	
	
	 /**
     * Sets (as xml) the "ObjectType" attribute
     */
	void xsetObjectType(ObjectType objectType);
	
	/**
     * Unsets the "ObjectType" attribute
     */
	void unsetObjectType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children and no attribute set, so sizeOfXFacetArray()
         * starts at 0 and isSetObjectType() starts false.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance whose creation follows the caller's XmlOptions instead of defaults.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Malformed text raises XmlException, and a
          // result not implementing XFacets fails the cast with ClassCastException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to turn on validation while parsing.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. An unreadable file gives IOException, and
          // bad XML gives XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection errors come back as
          // IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(java.net.URL u,  XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decides the character encoding. Closing the stream is
          // left to the caller.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, starting at the reader's current event.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of serialized text.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream of events.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps `xis` so that its events are validated against this type as they are consumed.
          // No XFacets object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static members are meant for use, as in XFacets.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
