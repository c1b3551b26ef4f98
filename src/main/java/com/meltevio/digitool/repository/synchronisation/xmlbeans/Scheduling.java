/*
 * Gives typed access to an XML element whose own content is a string and which also carries four
 * attributes, and creates such elements empty or by parsing them from many kinds of input. The
 * static type field ties this interface to one schema type, looked up once by handle in a named
 * type system. Every Factory method passes that same field to the thread's context type loader and
 * casts the result to Scheduling. The type attribute takes its values from SchedulingType.Enum,
 * which links the two interfaces. Each attribute has a plain get/set pair, xget/xset variants that
 * work on XmlBeans value objects, isSet to test whether it is present and unset to remove it.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlString, so the element's own text is read and written through the inherited string
 * accessors, and the members declared here cover only the attributes.
 */
public interface Scheduling extends XmlString {
    /**
     * Resolved when the interface is first initialised, through the class loader that loaded
     * Scheduling rather than the context loader Factory uses, so the named type system must be
     * reachable from this interface's own loader. The handle picks one type out of that system;
     * SchedulingType, Service and Services resolve their own handles in the same system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Scheduling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("scheduling16dftype");
    
    // attributes
    public boolean getSyncOnStartup();
    /**
     * getSyncOnStartup above returns a primitive boolean and so cannot report absence; callers who
     * must tell a missing attribute apart from false should call isSetSyncOnStartup first.
     * xgetSyncOnStartup instead returns the attribute as an XmlBoolean value object.
     */
    public XmlBoolean xgetSyncOnStartup();
    public boolean isSetSyncOnStartup();
    public void setSyncOnStartup(boolean newVal);
    /**
     * Takes an XmlBoolean, so a value already held as an XmlBeans object can be assigned without
     * first being turned into a Java boolean.
     */
    public void xsetSyncOnStartup(final XmlBoolean newSyncOnStartup);
    /**
     * Removes the attribute altogether, after which isSetSyncOnStartup reports false; setting it
     * to false is not the same thing.
     */
    public void unsetSyncOnStartup();
    /**
     * Returns one of the SchedulingType.Enum constants. Because those instances are canonical,
     * callers can compare them with == or switch on intValue() against the INT_ constants of
     * SchedulingType.
     */
    public com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.Enum getType();
    /**
     * Gives the SchedulingType value object itself; its enumValue() carries the same Enum that
     * getType returns.
     */
    public SchedulingType xgetType();
    public boolean isSetType();
    public void setType(final com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.Enum newType);
    public void xsetType(final SchedulingType newType);
    public void unsetType();
    /**
     * X and Y each have the same six accessors as the attributes above, with String values on the
     * plain side and XmlString objects on the xget/xset side.
     */
    public String getX();
    public XmlString xgetX();
    public boolean isSetX();
    public void setX(final String newVal);
    public void xsetX(final XmlString newX);
    public void unsetX();
    public String getY();
    public XmlString xgetY();
    public boolean isSetY();
    public void setY(final String newVal);
    public void xsetY(final XmlString newY);
    public void unsetY();
    
    /**
     * Holds only static entry points. Every overload forwards to the thread's context type loader
     * with Scheduling.type and casts what comes back, so a ClassCastException would surface here
     * if that loader returned an object of another type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, which is why null is passed.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling newInstance() {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling newInstance(final XmlOptions options) {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a path or URL to it; text the parser
            // rejects raises XmlException.
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final File file) throws XmlException, IOException {
            // Reads the whole file; IOException covers failures while reading, and XmlException
            // covers content the parser rejects.
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so both network or read errors and
         * parse errors can surface.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final URL u) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the document rather than
         * having the caller choose it.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final InputStream is) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding declared inside
         * the document cannot change how it is read.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final Reader r) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader rather than from raw text.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final XMLStreamReader sr) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialised text.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through it are checked against
         * Scheduling.type; nothing is parsed into a Scheduling object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
