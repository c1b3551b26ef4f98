/*
 * Defines the XML-bound view of a named chain holding an ordered, repeatable list of TaskSettings
 * entries. The static type field binds the interface to its schema type, and every Factory method
 * passes that type to the XmlBeans context type loader for creating, parsing or validating a
 * chain. The list is reached through indexed accessors, where bulk reads or writes,
 * single-position edits, insertion, appending and removal all act on the same sequence of child
 * entries in the XML. The name is an independent string property with the usual get, typed get,
 * set, typed set, presence test and removal.
 */
package com.meltevio.digitool.common.jobs.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TasksChain extends XmlObject {
   /**
    * Loaded through TasksChain's own class loader when the interface is initialised; the Factory
    * methods look it up through the thread's context loader, so both must see the same schema type
    * system for the casts to hold.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(TasksChain.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("taskschainab93type");

    /**
     * Returns every entry at once in document order; an empty array means the chain has no
     * entries.
     */
    TaskSettings[] getTaskSettingsArray();
    
    /**
     * Returns the entry at one position; valid indexes run from 0 to sizeOfTaskSettingsArray()
     * minus one.
     */
    TaskSettings getTaskSettingsArray(int i);
    
    /**
     * Gives the entry count, the upper bound for every index-based method here.
     */
    int sizeOfTaskSettingsArray();
    
    /**
     * Replaces the whole list, so entries not in the passed array are no longer part of the chain.
     */
    void setTaskSettingsArray(TaskSettings[] taskSettings);
    
    /**
     * Overwrites only the entry at index i and leaves the other positions where they are.
     */
    void setTaskSettingsArray(int i, TaskSettings taskSettings);
    
    /**
     * Creates an empty entry at index i and shifts later ones back: with three entries, inserting
     * at 1 moves the old entries 1 and 2 to 2 and 3 and the size becomes 4.
     */
    TaskSettings insertNewTaskSettings(int i);
    
    /**
     * Appends an empty entry after the last one and returns it for the caller to fill.
     */
    TaskSettings addNewTaskSettings();
    
    /**
     * Deletes the entry at index i; the entries after it each move forward by one, so an index
     * held from before the call may now refer to a different entry.
     */
    void removeTaskSettings(int i);
    
    String getName();
    
    XmlString xgetName();
    
    /**
     * Tells an absent name apart from a present one, which getName alone does not show.
     */
    boolean isSetName();
    
    void setName(String name);
    
    /**
     * Sets the name from a typed XML value rather than a Java string.
     */
    void xsetName(XmlString name);
    
    /**
     * Removes the name from the XML; isSetName then reports false.
     */
    void unsetName();
    
    /**
     * Holds the static ways to obtain a TasksChain; every overload without options passes null,
     * meaning the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty chain with no entries and no name.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain newInstance() {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, options );
        }
        
        /**
         * Parses a full XML text expected to contain a chain and reports bad input as
         * XmlException.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( java.lang.String xmlAsString ) throws XmlException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, options );
        }
        
        /**
         * Reading the file can fail with IOException before any parsing starts.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( java.io.File file ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so IOException can also arise.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( java.net.URL u ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to the XML parser.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( java.io.InputStream is ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( java.io.Reader r ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, options );
        }
        
        /**
         * Continues from the caller's StAX reader at its current position.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( XMLStreamReader sr ) throws XmlException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( XMLStreamReader sr, XmlOptions options ) throws XmlException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, options );
        }
        
        /**
         * Builds the chain from an existing DOM node.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( org.w3c.dom.Node node ) throws XmlException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, options );
        }
        
        /**
         * Parses the XmlBeans event stream, whose errors appear as XMLStreamException.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the TasksChain schema type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.TasksChain.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
