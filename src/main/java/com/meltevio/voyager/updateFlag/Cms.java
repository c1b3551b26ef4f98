/*
 * Cms is an XmlBeans binding for one schema type. Each field is read and written two ways: get and
 * set use plain Java strings, while xget and xset use the XmlString node that holds the value.
 * Description, Urn and ExistingUrn also have isSet and unset, so they can be absent. Id and Status
 * have no such pair. The nested Factory creates and loads instances by passing Cms.type to the
 * context type loader and casting the result to Cms.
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

public interface Cms extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through the class loader that
     * loaded Cms. The Factory methods go through the context type loader instead, so both loaders
     * need to reach the same compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Cms.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
                    .resolveHandle("cms2715type");
    /**
     * The xget form returns the XmlString node itself, which keeps its schema type and can be
     * validated on its own.
     */
    String getDescription();
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Reports whether the optional Description is present. unsetDescription removes it, whereas
     * setDescription with an empty string leaves it present but empty.
     */
    boolean isSetDescription();

    void setDescription(String description);
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    /**
     * Unlike Description, Urn and ExistingUrn, Id has no isSet or unset methods, so this interface
     * cannot remove it.
     */
    String getId();
    org.apache.xmlbeans.XmlString xgetId();
    void setId(String id);
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Like Id, Status offers only get and set forms, with no way to test for it or remove it.
     */
    String getStatus();

    org.apache.xmlbeans.XmlString xgetStatus();

    void setStatus(String status);

    void xsetStatus(org.apache.xmlbeans.XmlString status);

    String getUrn();

    org.apache.xmlbeans.XmlString xgetUrn();

    boolean isSetUrn();

    void setUrn(String urn);
    void xsetUrn(org.apache.xmlbeans.XmlString urn);
    void unsetUrn();

    String getExistingUrn();
    org.apache.xmlbeans.XmlString xgetExistingUrn();

    boolean isSetExistingUrn();

    void setExistingUrn(String existingUrn);

    void xsetExistingUrn(org.apache.xmlbeans.XmlString existingUrn);

    void unsetExistingUrn();

    /**
     * Static entry points for creating and loading Cms values. Each overload passes Cms.type so
     * the loader builds this binding, and a null options argument means the loader's defaults.
     */
    final class Factory
    {
        public static Cms newInstance()
        {
            return (Cms) XmlBeans.getContextTypeLoader().newInstance(Cms.type, null );
        }

        public static Cms newInstance( XmlOptions options )
        {
            return (Cms) XmlBeans.getContextTypeLoader().newInstance(Cms.type, options);
        }

        /**
         * The parse overloads differ only in the source they read. Malformed XML surfaces as
         * XmlException, and the file, URL, stream and reader forms can also throw IOException
         * while reading.
         */
        public static Cms parse( String xmlAsString ) throws XmlException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cms.type, null);
        }

        public static Cms parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cms.type, options);
        }

        public static Cms parse(File file ) throws XmlException, IOException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse(file, Cms.type, null);
        }

        public static Cms parse(File file, XmlOptions options ) throws XmlException, IOException 
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse(file, Cms.type, options);
        }

        public static Cms parse(URL u) throws XmlException, IOException 
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse(u, Cms.type, null);
        }

        public static Cms parse(URL u, XmlOptions options ) throws XmlException, IOException 
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse(u, Cms.type, options);
        }

        public static Cms parse( InputStream stream) throws XmlException, IOException 
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse(stream, Cms.type, null);
        }

        public static Cms parse(InputStream stream, XmlOptions options ) throws XmlException, IOException 
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse(stream, Cms.type, options);
        }

        public static Cms parse( Reader reader) throws XmlException, IOException 
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse(reader, Cms.type, null);
        }

        public static Cms parse(Reader reader, XmlOptions options ) throws XmlException, IOException 
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse(reader, Cms.type, options);
        }

        public static Cms parse( XMLStreamReader xsr ) throws XmlException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse(xsr, Cms.type, null);
        }

        public static Cms parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse(xsr, Cms.type, options);
        }

        public static Cms parse( Node node ) throws XmlException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( node, Cms.type, null );
        }

        public static Cms parse( Node node, XmlOptions options ) throws XmlException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( node, Cms.type, options );
        }

        public static Cms parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( xis, Cms.type, null );
        }

        public static Cms parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse(xis, Cms.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against
         * Cms.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cms.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cms.type, options);
        }

        /**
         * The private constructor keeps this holder from being instantiated outside the interface.
         */
        private Factory() { } 
    } 
}
