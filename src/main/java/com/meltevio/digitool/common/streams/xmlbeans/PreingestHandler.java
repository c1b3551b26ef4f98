/*
 * Models one PreingestHandler element with an ordered list of Handler entries, an ordered list of
 * DefaultParam entries, and three optional strings: name, description and taskName. Each repeating
 * child has one family of methods that read, count, replace, insert, append and remove entries by
 * zero-based index. Each string has a get/xget/isSet/set/xset/unset group. The nested Factory
 * builds or parses instances through the context type loader of Apache XmlBeans, passing the
 * interface constant type, and PreingestHandlerUtils holds a list of these objects.
 */
package com.meltevio.digitool.common.streams.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Java type: com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler
 *
 * Automatically generated - do not modify.
 */
public interface PreingestHandler extends XmlObject
{   
    /**
     * Returns every Handler child as an array in document order, so position k in the array
     * matches index k in the indexed methods.
     */
    Handler[] getHandlerArray();
    
    
    /**
     * Returns the handler at zero-based index i; valid values run from 0 up to
     * sizeOfHandlerArray() minus one.
     */
    Handler getHandlerArray(int i);
    
    
    /**
     * Number of Handler children; with 3 handlers the valid indexes are 0, 1 and 2, and with none
     * no indexed call has a valid index.
     */
    int sizeOfHandlerArray();
    
    
    /**
     * Replaces the whole Handler list with the array's entries in order, so handlers not in the
     * array are no longer children.
     */
    void setHandlerArray(Handler[] handlers);
    
    
    /**
     * Overwrites one position in place; the list length and the positions of all other handlers
     * stay the same.
     */
    void setHandlerArray(int i, Handler handler);
    
    
    /**
     * Creates an empty Handler at index i and shifts the old entry there and all later ones up by
     * one; inserting at 1 into a list of 3 moves old entries 1 and 2 to 2 and 3.
     */
    Handler insertNewHandler(int i);
    
    
    /**
     * Appends an empty Handler after the last one and returns it, so with 2 handlers already
     * present it becomes index 2.
     */
    Handler addNewHandler();
    
    
    /**
     * Later handlers move down by one, so an index saved before the call can name a different
     * handler afterwards; when removing several, go from the highest index down.
     */
    void removeHandler(int i);
    
    
    /**
     * The DefaultParam list follows the same index rules as the Handler list but is counted and
     * indexed on its own, so index i here has no tie to handler i.
     */
    DefaultParam[] getDefaultParamArray();
    
    
    DefaultParam getDefaultParamArray(int i);
    
    
    int sizeOfDefaultParamArray();
    
    
    /**
     * Replaces every DefaultParam child at once with the array's entries.
     */
    void setDefaultParamArray(DefaultParam[] defaultParams);
    
    
    void setDefaultParamArray(int i, DefaultParam defaultParam);
    
    
    /**
     * As with handlers, inserting at i shifts the entry at i and all later ones up by one.
     */
    DefaultParam insertNewDefaultParam(int i);
    
    
    DefaultParam addNewDefaultParam();
    
    
    /**
     * Entries after i move down by one, as in removeHandler.
     */
    void removeDefaultParam(int i);
    
    
    /**
     * name, description and taskName each use the same group: get gives the text, xget the
     * XmlString holding it, isSet reports presence, set and xset store a value, and unset removes
     * it.
     */
    java.lang.String getName();
    
    
    org.apache.xmlbeans.XmlString xgetName();
    
    
    boolean isSetName();
    
    
    void setName(java.lang.String name);
    
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    
    void unsetName();
    
    
    /**
     * description is independent of name; either may be present without the other.
     */
    java.lang.String getDescription();
    
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    
    boolean isSetDescription();
    
    
    void setDescription(java.lang.String description);
    
    
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    
    void unsetDescription();
    
    
    /**
     * taskName is a third independent optional string with the same six methods.
     */
    java.lang.String getTaskName();
    
    
    org.apache.xmlbeans.XmlString xgetTaskName();
    
    
    boolean isSetTaskName();
    
    
    void setTaskName(java.lang.String taskName);
    
    
    void xsetTaskName(org.apache.xmlbeans.XmlString taskName);
    
    
    /**
     * Removes only taskName; the Handler and DefaultParam lists are untouched.
     */
    void unsetTaskName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so both lists start at size zero and the three strings stay
         * unset until filled in.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler newInstance() {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler newInstance(XmlOptions options) {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string holding the XML; malformed text makes the loader throw XmlException.
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file; IOException marks a read failure, XmlException bad XML.
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content at the URL first, so an unreachable location fails with
          // IOException.
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the encoding is found from the XML content itself.
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(java.io.Reader r) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, options );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, null );
        }
        
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, instead of
          // a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.streams.xmlbeans.PreingestHandler.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** The schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PreingestHandler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("preingesthandler3a78type");
}
