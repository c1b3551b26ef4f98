/*
 * Models an XML string value restricted to the three tokens "copy", "move" and "link". The schema
 * type handle is resolved once when the interface is initialised, and every Factory method hands
 * it to a loader so that new or parsed objects come back as StoreCommand. enumValue and set
 * exchange the value as a StringEnumAbstractBase. The nested Enum holds the only three instances,
 * so callers can compare with == against COPY, MOVE and LINK or switch on the INT_ codes.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML storecommand.
 *
 * A string type restricted to the values "copy", "move" and "link".
 *
 */
public interface StoreCommand
    extends XmlString
{
    /**
     * Resolved once from the type system visible to this interface's own class loader; every
     * Factory method passes this same object, which is how the loader knows which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StoreCommand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("storecommand7b77type");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value into this simple type through the schema type itself rather
         * than a loader; for example newValue("move") yields an instance whose enumValue() is
         * MOVE.
         */
        public static StoreCommand newValue(Object obj) {
          return (StoreCommand) type.newValue( obj ); }

        /**
         * Creates an empty, unattached instance from the thread's context type loader; null
         * options means default behaviour, and the overload below forwards caller options instead.
         */
        public static StoreCommand newInstance() {
          return (StoreCommand) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static StoreCommand newInstance(XmlOptions options) {
          return (StoreCommand) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static StoreCommand parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a bare token: the string must be well-formed XML whose content is
          // one of the three values, otherwise XmlException is thrown; for a bare token use
          // newValue.
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static StoreCommand parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static StoreCommand parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; read failures surface as IOException and malformed
          // XML as XmlException.
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static StoreCommand parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static StoreCommand parse(java.net.URL u) throws XmlException, IOException {
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static StoreCommand parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Receives raw bytes, so the parser decodes them using the encoding declared in the XML
         * prolog; the Reader overloads below receive characters that are already decoded.
         */
        public static StoreCommand parse(java.io.InputStream is) throws XmlException, IOException {
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static StoreCommand parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static StoreCommand parse(java.io.Reader r) throws XmlException, IOException {
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static StoreCommand parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes a StAX reader from javax.xml.stream, while the XMLInputStream overloads further
         * down use the XMLBeans streaming interface.
         */
        public static StoreCommand parse(XMLStreamReader sr) throws XmlException {
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static StoreCommand parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static StoreCommand parse(Node node) throws XmlException {
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static StoreCommand parse(Node node, XmlOptions options) throws XmlException {
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static StoreCommand parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static StoreCommand parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StoreCommand) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so the events passing through are checked against this type,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumerated values of a storecommand.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the three objects in table are the only instances and identity comparison
         * between values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 3; forInt with any other number, such as 0 or 4, returns null.
         */
        static final int INT_COPY = 1;
        static final int INT_MOVE = 2;
        static final int INT_LINK = 3;

        /**
         * Each Enum pairs its string with its code, and the table indexes both, which is what
         * forString and forInt search.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("copy", INT_COPY),
                new Enum("move", INT_MOVE),
                new Enum("link", INT_LINK),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a fresh object; this swaps in the canonical
         * instance with the same code, e.g. a read-back "link" has intValue 3 and forInt(3) gives
         * LINK, so == checks still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Looked up through the table, which makes Enum finish initialising first, so each of these
     * constants is one of the three table entries.
     */
    public static final Enum COPY = Enum.forString("copy");
    public static final Enum MOVE = Enum.forString("move");
    public static final Enum LINK = Enum.forString("link");
    /**
     * Public copies of the package-private Enum codes, for switch statements on
     * enumValue().intValue().
     */
    public static final int INT_COPY = Enum.INT_COPY;
    public static final int INT_MOVE = Enum.INT_MOVE;
    public static final int INT_LINK = Enum.INT_LINK;
}
