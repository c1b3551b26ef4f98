/*
 * Binds a schema-defined string type that only allows the values "xsl" and "class" to a Java
 * interface that is itself an XmlString. The static type field resolves the compiled schema type
 * once, when the interface is initialised. Every Factory method passes that SchemaType to the
 * context type loader, so new or parsed objects are created as this type and then cast back. The
 * nested Enum keeps one canonical object per allowed value, found by string or by integer code.
 * The interface constants XSL, CLASS, INT_XSL and INT_CLASS re-export those same entries for
 * callers.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

/**
 * An XML type.
 */
public interface FormatConvertorType extends org.apache.xmlbeans.XmlString {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value from an arbitrary object through the SchemaType itself rather than
		 * through the context type loader; the result is cast straight to this interface.
		 */
		public static FormatConvertorType newValue(Object obj) {
			return (FormatConvertorType) type.newValue(obj);
		}

		public static FormatConvertorType newInstance() {
			// Creates an empty instance with default settings because null is passed for the
			// XmlOptions; the next overload differs only in forwarding caller options.
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							FormatConvertorType.type, null);
		}

		public static FormatConvertorType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							FormatConvertorType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FormatConvertorType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML held in the string itself, not a file name or URL, and reports malformed
			// input as XmlException. Each parse overload without options passes null, while its
			// partner forwards the given options unchanged.
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							FormatConvertorType.type, null);
		}

		public static FormatConvertorType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							FormatConvertorType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FormatConvertorType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							FormatConvertorType.type, null);
		}

		public static FormatConvertorType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							FormatConvertorType.type, options);
		}

		/**
		 * Reads the document from the URL, so access failures arrive as IOException alongside
		 * XmlException.
		 */
		public static FormatConvertorType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, FormatConvertorType.type,
							null);
		}

		public static FormatConvertorType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, FormatConvertorType.type,
							options);
		}

		public static FormatConvertorType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, FormatConvertorType.type,
							null);
		}

		public static FormatConvertorType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, FormatConvertorType.type,
							options);
		}

		public static FormatConvertorType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, FormatConvertorType.type,
							null);
		}

		public static FormatConvertorType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, FormatConvertorType.type,
							options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, so callers have no IOException to
		 * handle for them.
		 */
		public static FormatConvertorType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, FormatConvertorType.type,
							null);
		}

		public static FormatConvertorType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, FormatConvertorType.type,
							options);
		}

		public static FormatConvertorType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, FormatConvertorType.type,
							null);
		}

		public static FormatConvertorType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, FormatConvertorType.type,
							options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream, whose reading errors are declared as
		 * XMLStreamException in addition to XmlException.
		 */
		public static FormatConvertorType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, FormatConvertorType.type,
							null);
		}

		public static FormatConvertorType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FormatConvertorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, FormatConvertorType.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks events against this schema type as they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, FormatConvertorType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, FormatConvertorType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the canonical Enum entry for the current content, typed as the base class, so
	 * callers cast it to FormatConvertorType.Enum.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Writes the string form of the given entry, for example XSL sets the content to "xsl".
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Both handle strings must match the generated schema resources exactly. Param resolves its
	 * type from the same type system handle, so the two interfaces share one compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					FormatConvertorType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
			.resolveHandle("formatconvertortypeb53atype");

	/**
	 * An XML Schema enumeration value.
	 */
	public static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Codes start at 1 and follow declaration order. forInt, readResolve and any switch over
		 * intValue() depend on these numbers staying fixed.
		 */
		static final int INT_XSL = 1;
		static final int INT_CLASS = 2;

		/**
		 * Holds the only Enum objects ever built, since the constructor is private. A new schema
		 * value needs a new entry here with its own unique code.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("xsl", INT_XSL),
						new Enum("class", INT_CLASS), });
		private static final long serialVersionUID = 1L;

		public static Enum forString(java.lang.String s) {
			// Looks up by exact string, so "xsl" yields the entry with code 1.
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			// Maps a code back to its entry, so 2 yields the "class" entry.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Swaps a deserialised copy for the table entry with the same code, so identity checks
		 * such as == XSL still hold after serialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * These come from the table, so they are the same objects that forString returns and can be
	 * compared with ==.
	 */
	public static final Enum XSL = Enum.forString("xsl");
	public static final Enum CLASS = Enum.forString("class");
	/**
	 * The re-exported codes let callers switch on enumValue().intValue() without naming the nested
	 * class.
	 */
	public static final int INT_XSL = Enum.INT_XSL;
	public static final int INT_CLASS = Enum.INT_CLASS;
}
