/*
 * Defines the scheduling kinds as an XML string type whose values are the three labels held in
 * Enum.table, each reachable as a label string, an int code and a canonical Enum object. The
 * nested Enum builds one lookup table of three instances. The interface's public constants are
 * fetched from that table by label, and its INT_ constants republish the Enum's package-private
 * codes. Scheduling's type attribute reads and writes values of this type, and Factory creates or
 * parses instances through the thread's context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlString, so a value is also available as plain text, while enumValue and set give the
 * Enum view of that same value.
 */
public interface SchedulingType extends XmlString {
    /**
     * Resolved by its own handle in the same named type system as the other interfaces in this
     * package, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchedulingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("schedulingtypef980type");
    
    /**
     * Returns the current value typed as StringEnumAbstractBase; cast it to SchedulingType.Enum
     * before comparing it with the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum object; pass one of the Enum constants declared
     * below.
     */
    public void set(final org.apache.xmlbeans.StringEnumAbstractBase e);

    // enum types
    public static final Enum EVERY_X_MINUTES = Enum.forString("every_x_minutes");
    /**
     * Each constant is fetched by label from Enum.table, so its literal must match a label in that
     * table exactly. forString returns null for a label that is not there, which would leave the
     * constant null.
     */
    public static final Enum EVERY_X_HOURS = Enum.forString("every_x_hours");
    public static final Enum EVERY_DAY_AT_X_AND_Y = Enum.forString("every_day_at_x_and_y");
    
    /**
     * Interface fields are implicitly public, so these copies let callers outside the package use
     * the Enum's package-private codes, for example in a switch on intValue();
     * EVERY_X_HOURS.intValue() is 2.
     */
    public static final int INT_EVERY_X_MINUTES = Enum.INT_EVERY_X_MINUTES;
    public static final int INT_EVERY_X_HOURS = Enum.INT_EVERY_X_HOURS;
    public static final int INT_EVERY_DAY_AT_X_AND_Y = Enum.INT_EVERY_DAY_AT_X_AND_Y;
    
    /**
     * Holds only static entry points; all but newValue forward to the thread's context type loader
     * with SchedulingType.type and cast the result.
     */
    public final static class Factory
    {
        /**
         * Unlike the other methods, calls newValue on the resolved schema type directly instead of
         * going through the context type loader; the given object becomes a value of this type,
         * cast to SchedulingType.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType newValue(final Object obj) {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance with default options, hence the null.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType newInstance() {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, null);
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType newInstance(final XmlOptions options) {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML text itself; text the parser rejects raises XmlException.
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final File file) throws XmlException, IOException {
            // Reads the whole file, so IOException covers read failures and XmlException covers
            // content the parser rejects.
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, options );
        }
        
        /**
         * Fetches the document from the URL, then parses it.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final URL u) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, options );
        }
        
        /**
         * Byte input, so the parser works out the encoding from the document itself.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final InputStream is) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final Reader r) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final XMLStreamReader sr) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through it are checked against
         * SchedulingType.type; it does not produce a SchedulingType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.SchedulingType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Its constructor is private, so the three instances placed in table are the only ones this
     * code creates, and comparing Enum values by identity is meaningful.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        // Enum types
        static final int INT_EVERY_X_MINUTES = 1;
        /**
         * Codes start at 1 and rise by one in declaration order; intValue returns them and forInt
         * looks instances up by them.
         */
        static final int INT_EVERY_X_HOURS = 2;
        static final int INT_EVERY_DAY_AT_X_AND_Y = 3;
        
        /**
         * Built once when Enum is initialised. Both forString and forInt read it, so adding a
         * value needs an entry here, a new code above, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{
                new Enum("every_x_minutes", INT_EVERY_X_MINUTES),
                new Enum("every_x_hours", INT_EVERY_X_HOURS),
                new Enum("every_day_at_x_and_y", INT_EVERY_DAY_AT_X_AND_Y)
            });
        
        /**
         * Fixed, so that serialised Enum values can still be read back by later builds of a
         * compatible class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the label up in table. Labels must match exactly, so "EVERY_X_HOURS" gives null
         * rather than the every_x_hours instance.
         */
        public static Enum forString(final String s)
        {
            return (Enum) table.forString(s);
        }
        
        /**
         * Looks an instance up by its code; for example forInt(3) gives EVERY_DAY_AT_X_AND_Y.
         */
        public static Enum forInt(final int i)
        {
            return (Enum) table.forInt(i);
        }
        
        /**
         * super stores the label and the code, which toString and intValue later return.
         */
        private Enum(final String s, final int i)
        {
            super(s, i);
        }
        
        /**
         * Java serialisation calls this after an Enum is read back. Returning forInt(intValue())
         * swaps the fresh copy for the table instance, so == and switch comparisons keep working
         * on deserialised values.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
