/*
 * Models a schema string type that is restricted to six status values, each pairing a string with
 * an int code, on top of XMLBeans. The nested Enum class holds one shared table that maps both the
 * strings and the ints to singleton instances. The interface constants are fetched from that
 * table, so they are the same objects the table returns. The schema type handle is resolved at
 * class initialization and is the key that the Factory passes with every create, parse and
 * validating-stream request. Each factory result is cast back to this interface.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An enumerated string type.
 * Java type: com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus
 *
 * Automatically generated - do not modify.
 */
public interface DepositActivityStatus extends XmlString {

    /**
     * Enumeration value class for
     * com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus. These enum values
     * can be used as follows:
     *
     * <pre>
     * enum.toString(); //
     * returns the string value of the enum
     * enum.intValue(); // returns an
     * int value, useful for switches
     * // e.g., case Enum.INT_DRAFT
     * Enum.forString(s); // returns
     * the enum value for a string
     * Enum.forInt(i); // returns the
     * enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Lookup in the shared table uses the exact string, so "Draft" yields the DRAFT
            // singleton. A different spelling such as "draft", or any text outside the six values,
            // yields null, so callers must handle a null result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The int lookup uses the same table as forString. For example, 4 returns DRAFT. Codes
            // outside 1 to 6, such as 0 or 7, have no entry and return null.
            return (Enum) table.forInt(i);
        }

        /**
         * Instances are created only in the table initializer below, which keeps exactly one
         * object per value and lets callers compare with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes run from 1 to 6 in declaration order and are what intValue returns for
         * switch statements. Changing one changes what forInt and readResolve return for stored or
         * serialized values.
         */
        static final int INT_INPROCESS          = 1;
        static final int INT_INCOMPLETE         = 2;
        static final int INT_REJECTED           = 3;
        static final int INT_DRAFT              = 4;
        static final int INT_APPROVED           = 5;
        static final int INT_DECLINED           = 6;

        /**
         * Each array entry registers one string together with its int code. Duplicating either
         * would make lookups ambiguous. Adding an entry here also requires a matching INT_
         * constant and interface constant.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[]{
                                        new Enum("Inprocess", INT_INPROCESS),
                                        new Enum("Incomplete", INT_INCOMPLETE),
                                        new Enum("Rejected", INT_REJECTED),
                                        new Enum("Draft", INT_DRAFT),
                                        new Enum("Approved", INT_APPROVED),
                                        new Enum("Declined", INT_DECLINED),
                                }
                        );
        /**
         * Fixed serial version so serialized enum values stay readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object for the same value and break ==
         * comparison. For example, a deserialized Draft carries intValue 4, and forInt(4) swaps it
         * for the table's DRAFT singleton.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Enumeration value. Note that the enumeration is
     * immutable - to change the value of an XmlObject for use
     * {@link #set} and the <code>enum</code> methods of the
     * appropriate instance.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enumerated value.
     *
     * @see #enumValue
     */
    void set(StringEnumAbstractBase e);

    /**
     * The handle is resolved once, when the interface is first initialized, from the named type
     * system through this interface's own class loader. The compiled schema resources must
     * therefore be visible to that loader. Every Factory method depends on this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DepositActivityStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle(
            "depositactivitystatusf20etype");
    /**
     * Each constant is taken from the table rather than constructed, so INPROCESS is the identical
     * object that Enum.forString("Inprocess") and Enum.forInt(1) return.
     */
    static final Enum INPROCESS = Enum.forString("Inprocess");
    static final Enum INCOMPLETE = Enum.forString("Incomplete");
    static final Enum REJECTED = Enum.forString("Rejected");
    static final Enum DRAFT = Enum.forString("Draft");
    static final Enum APPROVED = Enum.forString("Approved");
    static final Enum DECLINED = Enum.forString("Declined");
    /**
     * Int mirrors of the Enum codes, exposed on the interface so switch statements can use case
     * labels without naming the nested class.
     */
    static final int INT_INPROCESS = Enum.INT_INPROCESS;
    static final int INT_INCOMPLETE = Enum.INT_INCOMPLETE;
    static final int INT_REJECTED = Enum.INT_REJECTED;
    static final int INT_DRAFT = Enum.INT_DRAFT;
    static final int INT_APPROVED = Enum.INT_APPROVED;
    static final int INT_DECLINED = Enum.INT_DECLINED;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this goes straight to the schema type's newValue. It
         * converts obj into a value of this type instead of going through the context type loader.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus newValue(Object obj) {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) type.newValue(obj);
        }

        /**
         * Passing null options makes the context type loader use its default settings for the new
         * empty instance.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus newInstance() {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus newInstance(XmlOptions options) {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string is parsed as XML text against this type. Malformed input raises
            // XmlException. The cast relies on the loader producing an object of the requested
            // type.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null);
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options are forwarded unchanged to the loader and can adjust parsing behaviour;
            // null behaves like the one-argument overload.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException in addition to the XmlException raised
            // for content that does not parse.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null);
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.net.URL u)
                throws XmlException, IOException {
            // The document is fetched from the URL and then parsed against this type. Connection
            // or read failures surface as IOException.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null);
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream is read as XML bytes against this type. I/O errors surface as
            // IOException.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null);
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character input is parsed the same way as the byte-stream overload, with the same
            // IOException and XmlException failure modes.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null);
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // A StAX reader is already positioned over parsed events, so only XmlException is
            // declared here, not IOException.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null);
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the value from an existing DOM node instead of reading text, so no I/O
            // exception is declared.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null);
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options);
        }

        /**
         * Accepts the XMLBeans-specific input stream type, whose read errors surface as
         * XMLStreamException.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null);
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events against this type as
         * they are read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options);
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
