package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML arExpression.
 *
 * This is a complex type.
 */
public interface ArExpression extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F" ).resolveHandle( "arexpression7f9etype" );

    /**
     * Gets the "key" element
     */
    ArKey.Enum getKey();

    /**
     * Gets (as xml) the "key" element
     */
    ArKey xgetKey();

    /**
     * Sets the "key" element
     */
    void setKey( ArKey.Enum key );

    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey( ArKey key );

    /**
     * Gets the "val1" element
     */
    java.lang.String getVal1();

    /**
     * Gets (as xml) the "val1" element
     */
    org.apache.xmlbeans.XmlString xgetVal1();

    /**
     * Sets the "val1" element
     */
    void setVal1( java.lang.String val1 );

    /**
     * Sets (as xml) the "val1" element
     */
    void xsetVal1( org.apache.xmlbeans.XmlString val1 );

    /**
     * Gets the "val2" element
     */
    java.lang.String getVal2();

    /**
     * Gets (as xml) the "val2" element
     */
    org.apache.xmlbeans.XmlString xgetVal2();

    /**
     * Sets the "val2" element
     */
    void setVal2( java.lang.String val2 );

    /**
     * Sets (as xml) the "val2" element
     */
    void xsetVal2( org.apache.xmlbeans.XmlString val2 );

    /**
     * Gets the "val3" element
     */
    java.lang.String getVal3();

    /**
     * Gets (as xml) the "val3" element
     */
    org.apache.xmlbeans.XmlString xgetVal3();

    /**
     * Sets the "val3" element
     */
    void setVal3( java.lang.String val3 );

    /**
     * Sets (as xml) the "val3" element
     */
    void xsetVal3( org.apache.xmlbeans.XmlString val3 );

    /**
     * Gets the "failureMessage" element
     */
    java.lang.String getFailureMessage();

    /**
     * Gets (as xml) the "failureMessage" element
     */
    org.apache.xmlbeans.XmlString xgetFailureMessage();

    /**
     * Sets the "failureMessage" element
     */
    void setFailureMessage( java.lang.String failureMessage );

    /**
     * Sets (as xml) the "failureMessage" element
     */
    void xsetFailureMessage( org.apache.xmlbeans.XmlString failureMessage );

    /**
     * Gets the "arOperation" attribute
     */
    ArOperation.Enum getArOperation();

    /**
     * Gets (as xml) the "arOperation" attribute
     */
    ArOperation xgetArOperation();

    /**
     * True if has "arOperation" attribute
     */
    boolean isSetArOperation();

    /**
     * Sets the "arOperation" attribute
     */
    void setArOperation( ArOperation.Enum arOperation );

    /**
     * Sets (as xml) the "arOperation" attribute
     */
    void xsetArOperation( ArOperation arOperation );

    /**
     * Unsets the "arOperation" attribute
     */
    void unsetArOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression newInstance() {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, options );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.ArExpression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.api.xmlbeans.ArExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArExpression.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
