/*
 * Defines the XML-bound view of a single parameter record with three string properties (name,
 * label, value) and two boolean flags (visible, editable), each readable as a plain Java value or
 * as an XmlBeans typed value. The static type field ties the interface to its schema type, and
 * every Factory method hands that same type to the XmlBeans context type loader, so creating,
 * parsing and validating all use one schema definition. Callers get instances through Factory and
 * then read or change properties through the accessors on the returned object.
 */
package com.meltevio.digitool.common.jobs.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface Param extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, through the class loader that defined
    * Param, whereas the Factory methods load through the thread's context loader; both must see
    * the same schema type system or the casts below cannot succeed.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("paramdd50type");

    /**
     * Each property comes as a group of six methods: get and set work on plain Java values, xget
     * and xset on XmlBeans typed values, and isSet and unset test for or remove the property in
     * the underlying XML.
     */
    String getName();
    
    /**
     * Returns the typed XML value rather than a copy of its text, so it is tied to this object's
     * XML content.
     */
    XmlString xgetName();
    
    /**
     * Lets a caller tell a name that is absent from the XML apart from one that is present; check
     * this before relying on getName.
     */
    boolean isSetName();
    
    void setName(String name);
    
    /**
     * Takes a typed value, for example one obtained from xgetName on another Param, instead of a
     * Java string.
     */
    void xsetName(XmlString name);
    
    /**
     * Removes the name from the XML, after which isSetName reports false until it is set again.
     */
    void unsetName();
    
    String getLabel();
    
    XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel(String label);
    
    void xsetLabel(XmlString label);
    
    void unsetLabel();
    
    String getValue();
    
    XmlString xgetValue();
    
    boolean isSetValue();
    
    void setValue(String value);
    
    void xsetValue(XmlString value);
    
    void unsetValue();
    
    /**
     * The plain getter can only return true or false, so it cannot show whether the flag is
     * present; use isSetVisible for that.
     */
    boolean getVisible();
    
    XmlBoolean xgetVisible();
    
    boolean isSetVisible();
    
    /**
     * Writes the flag into the XML, so isSetVisible reports true afterwards.
     */
    void setVisible(boolean visible);
    
    void xsetVisible(XmlBoolean visible);
    
    void unsetVisible();
    
    /**
     * Like visible, an editable flag that is not present is only detectable through isSetEditable.
     */
    boolean getEditable();
    
    XmlBoolean xgetEditable();
    
    boolean isSetEditable();
    
    void setEditable(boolean editable);
    
    void xsetEditable(XmlBoolean editable);
    
    void unsetEditable();
    
    /**
     * Groups the static entry points for creating Param objects; each pair of overloads differs
     * only in passing null, which keeps the loader's default behaviour, or caller-supplied
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds an empty Param with no properties set, which callers then fill through the
         * setters.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param newInstance() {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.Param.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.Param.type, options );
        }
        
        /**
         * Parses a complete XML text expected to hold a Param; malformed input is reported as
         * XmlException.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( java.lang.String xmlAsString ) throws XmlException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, options );
        }
        
        /**
         * Reads and parses a file, so besides XmlException it can fail with IOException while
         * reading.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( java.io.File file ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared
         * as well.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( java.net.URL u ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( java.io.InputStream is ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, options );
        }
        
        /**
         * Parses from a character stream, where decoding is already done by the Reader.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( java.io.Reader r ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, options );
        }
        
        /**
         * Reads from a StAX reader positioned by the caller; only XmlException is declared here.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( XMLStreamReader sr ) throws XmlException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( XMLStreamReader sr, XmlOptions options ) throws XmlException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, options );
        }
        
        /**
         * Builds the Param from an existing DOM node instead of raw text.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( org.w3c.dom.Node node ) throws XmlException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream abstraction, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.Param parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against the Param
         * schema type instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.Param.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
