package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML indexs type.
 *
 * This is a complex type.
 */
public interface Indexs extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Indexs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F" ).resolveHandle( "indexsfbd1type" );

    /**
     * Gets array of all "index" elements
     */
    java.lang.String[] getIndexArray();

    /**
     * Gets ith "index" element
     */
    java.lang.String getIndexArray( int i );

    /**
     * Gets (as xml) array of all "index" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIndexArray();

    /**
     * Gets (as xml) ith "index" element
     */
    org.apache.xmlbeans.XmlString xgetIndexArray( int i );

    /**
     * Returns number of "index" element
     */
    int sizeOfIndexArray();

    /**
     * Sets array of all "index" element
     */
    void setIndexArray( java.lang.String[] indexArray );

    /**
     * Sets ith "index" element
     */
    void setIndexArray( int i, java.lang.String index );

    /**
     * Sets (as xml) array of all "index" element
     */
    void xsetIndexArray( org.apache.xmlbeans.XmlString[] indexArray );

    /**
     * Sets (as xml) ith "index" element
     */
    void xsetIndexArray( int i, org.apache.xmlbeans.XmlString index );

    /**
     * Inserts the value as the ith "index" element
     */
    void insertIndex( int i, java.lang.String index );

    /**
     * Appends the value as the last "index" element
     */
    void addIndex( java.lang.String index );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "index" element
     */
    org.apache.xmlbeans.XmlString insertNewIndex( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "index" element
     */
    org.apache.xmlbeans.XmlString addNewIndex();

    /**
     * Removes the ith "index" element
     */
    void removeIndex( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Indexs newInstance()
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Indexs.type, null );
        }

        public static Indexs newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Indexs.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Indexs parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Indexs.type, null );
        }

        public static Indexs parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Indexs.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Indexs parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Indexs.type, null );
        }

        public static Indexs parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Indexs.type, options );
        }

        public static Indexs parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Indexs.type, null );
        }

        public static Indexs parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Indexs.type, options );
        }

        public static Indexs parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Indexs.type, null );
        }

        public static Indexs parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Indexs.type, options );
        }

        public static Indexs parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Indexs.type, null );
        }

        public static Indexs parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Indexs.type, options );
        }

        public static Indexs parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Indexs.type, null );
        }

        public static Indexs parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Indexs.type, options );
        }

        public static Indexs parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Indexs.type, null );
        }

        public static Indexs parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Indexs.type, options );
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         * @see org.apache.xmlbeans.XmlObject#newXMLStreamReader()
         */
        public static Indexs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Indexs.type, null );
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         * @see org.apache.xmlbeans.XmlObject#newXMLStreamReader()
         */
        public static Indexs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Indexs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Indexs.type, options );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         * @see org.apache.xmlbeans.XmlObject#newXMLStreamReader()
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Indexs.type, null );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         * @see org.apache.xmlbeans.XmlObject#newXMLStreamReader()
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Indexs.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
