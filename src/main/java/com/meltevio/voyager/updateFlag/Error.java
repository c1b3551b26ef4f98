/*
 * Error is an XmlBeans binding for a schema type with one optional Description field. That field
 * is read as a Java String through get and set, or as an XmlString node through xget and xset. Its
 * type is resolved from the same compiled type system name as Cms. Its Factory creates or loads
 * instances by passing Error.type to the context type loader and casting the result. Because a
 * package member shadows the implicit java.lang import, a bare Error anywhere in this package
 * means this interface, not java.lang.Error.
 */
package com.meltevio.voyager.updateFlag;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Error extends XmlObject
{
    /**
     * This is loaded through Error's own class loader when the interface is initialized, not
     * through the context loader that the Factory methods use. Both loaders must reach the same
     * schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Error.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
                    .resolveHandle("errord394type");
    String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Description is optional: isSetDescription reports whether it is present and unsetDescription
     * removes it. Setting an empty string instead keeps it present with empty text.
     */
    boolean isSetDescription();

    void setDescription(String description);

    /**
     * The xset form takes an XmlString node rather than a String, so a value that is already typed
     * can be stored without converting it through text.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    /**
     * Creation and parse entry points for Error. Each passes Error.type and, where given, the
     * options, with null meaning the loader's defaults.
     */
    final class Factory
    {
        public static Error newInstance() {
            return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, null );
        }

        public static Error newInstance( XmlOptions options )
        {
            return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, options);
        }

        /**
         * The String, XMLStreamReader and DOM Node sources declare only XmlException. The file,
         * URL, stream and reader sources may also throw IOException from reading.
         */
        public static Error parse( String xmlAsString ) throws XmlException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse(xmlAsString, Error.type, null);
        }

        public static Error parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse(xmlAsString, Error.type, options);
        }

        public static Error parse(File file ) throws XmlException, IOException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse(file, Error.type, null);
        }

        public static Error parse(File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse(file, Error.type, options);
        }

        public static Error parse(URL u) throws XmlException, IOException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse(u, Error.type, null);
        }

        public static Error parse(URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse(u, Error.type, options);
        }

        public static Error parse( InputStream stream) throws XmlException, IOException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse(stream, Error.type, null);
        }

        public static Error parse(InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse(stream, Error.type, options);
        }

        public static Error parse( Reader reader) throws XmlException, IOException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse(reader, Error.type, null);
        }

        public static Error parse(Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse(reader, Error.type, options);
        }

        public static Error parse( XMLStreamReader xsr ) throws XmlException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse(xsr, Error.type, null);
        }

        public static Error parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse(xsr, Error.type, options);
        }

        public static Error parse( Node node ) throws XmlException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( node, Error.type, null );
        }

        public static Error parse( Node node, XmlOptions options ) throws XmlException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( node, Error.type, options );
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException, raised by the stream being
         * consumed.
         */
        public static Error parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( xis, Error.type, null );
        }

        public static Error parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse(xis, Error.type, options);
        }

        /**
         * Returns a stream that checks events against Error.type as they are read from the wrapped
         * one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Error.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Error.type, options);
        }

        /**
         * Private so that the holder cannot be instantiated from outside.
         */
        private Factory() { }
    }
}
