package com.meltevio.digitool.file_descriptor.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML fd.
 *
 * This is a complex type.
 */
public interface Fd
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Fd.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
            .resolveHandle("fdb83ftype");

    /**
     * Gets the "key" element
     */
    String getKey();

    /**
     * Gets (as xml) the "key" element
     */
    XmlString xgetKey();

    /**
     * Sets the "key" element
     */
    void setKey(String key);

    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(XmlString key);

    /**
     * Gets the "fileType" element
     */
    String getFileType();

    /**
     * Gets (as xml) the "fileType" element
     */
    XmlString xgetFileType();

    /**
     * Sets the "fileType" element
     */
    void setFileType(String fileType);

    /**
     * Sets (as xml) the "fileType" element
     */
    void xsetFileType(XmlString fileType);

    /**
     * Gets the "order" element
     */
    String getOrder();

    /**
     * Gets (as xml) the "order" element
     */
    XmlString xgetOrder();

    /**
     * Sets the "order" element
     */
    void setOrder(String order);

    /**
     * Sets (as xml) the "order" element
     */
    void xsetOrder(XmlString order);

    /**
     * Gets the "fileName" element
     */
    String getFileName();

    /**
     * Gets (as xml) the "fileName" element
     */
    XmlString xgetFileName();

    /**
     * Sets the "fileName" element
     */
    void setFileName(String fileName);

    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName(XmlString fileName);

    /**
     * Gets the "label" element
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    XmlString xgetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(XmlString label);

    /**
     * Gets the "note" element
     */
    String getNote();

    /**
     * Gets (as xml) the "note" element
     */
    XmlString xgetNote();

    /**
     * Sets the "note" element
     */
    void setNote(String note);

    /**
     * Sets (as xml) the "note" element
     */
    void xsetNote(XmlString note);

    /**
     * Gets the "entityType" element
     */
    String getEntityType();

    /**
     * Gets (as xml) the "entityType" element
     */
    XmlString xgetEntityType();

    /**
     * Sets the "entityType" element
     */
    void setEntityType(String entityType);

    /**
     * Sets (as xml) the "entityType" element
     */
    void xsetEntityType(XmlString entityType);

    /**
     * Gets the "usageType" element
     */
    String getUsageType();

    /**
     * Gets (as xml) the "usageType" element
     */
    XmlString xgetUsageType();

    /**
     * Sets the "usageType" element
     */
    void setUsageType(String usageType);

    /**
     * Sets (as xml) the "usageType" element
     */
    void xsetUsageType(XmlString usageType);

    /**
     * Gets the "partitionA" element
     */
    String getPartitionA();

    /**
     * Gets (as xml) the "partitionA" element
     */
    XmlString xgetPartitionA();

    /**
     * Sets the "partitionA" element
     */
    void setPartitionA(String partitionA);

    /**
     * Sets (as xml) the "partitionA" element
     */
    void xsetPartitionA(XmlString partitionA);

    /**
     * Gets the "partitionB" element
     */
    String getPartitionB();

    /**
     * Gets (as xml) the "partitionB" element
     */
    XmlString xgetPartitionB();

    /**
     * Sets the "partitionB" element
     */
    void setPartitionB(String partitionB);

    /**
     * Sets (as xml) the "partitionB" element
     */
    void xsetPartitionB(XmlString partitionB);

    /**
     * Gets the "partitionC" element
     */
    String getPartitionC();

    /**
     * Gets (as xml) the "partitionC" element
     */
    XmlString xgetPartitionC();

    /**
     * Sets the "partitionC" element
     */
    void setPartitionC(String partitionC);

    /**
     * Sets (as xml) the "partitionC" element
     */
    void xsetPartitionC(XmlString partitionC);

    /**
     * Gets the "status" element
     */
    String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    XmlString xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(String status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(XmlString status);

    /**
     * Gets the "preservationLevel" element
     */
    String getPreservationLevel();

    /**
     * Gets (as xml) the "preservationLevel" element
     */
    XmlString xgetPreservationLevel();

    /**
     * Sets the "preservationLevel" element
     */
    void setPreservationLevel(String preservationLevel);

    /**
     * Sets (as xml) the "preservationLevel" element
     */
    void xsetPreservationLevel(XmlString preservationLevel);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Fd newInstance()
        {
            return (Fd) XmlBeans.getContextTypeLoader().newInstance(Fd.type, null);
        }

        public static Fd newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (Fd) XmlBeans.getContextTypeLoader().newInstance( Fd.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Fd parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fd.type, null);
        }

        public static Fd parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse( xmlAsString, Fd.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Fd parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse(file, Fd.type, null);
        }

        public static Fd parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse( file, Fd.type, options );
        }

        public static Fd parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse(u, Fd.type, null);
        }

        public static Fd parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse( u, Fd.type, options );
        }

        public static Fd parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse(is, Fd.type, null);
        }

        public static Fd parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse( is, Fd.type, options );
        }

        public static Fd parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse(r, Fd.type, null);
        }

        public static Fd parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse( r, Fd.type, options );
        }

        public static Fd parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse(sr, Fd.type, null);
        }

        public static Fd parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse( sr, Fd.type, options );
        }

        public static Fd parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse(node, Fd.type, null);
        }

        public static Fd parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse( node, Fd.type, options );
        }

        public static Fd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse( xis, Fd.type, null );
        }

        public static Fd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Fd) XmlBeans.getContextTypeLoader().parse( xis, Fd.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Fd.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Fd.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
