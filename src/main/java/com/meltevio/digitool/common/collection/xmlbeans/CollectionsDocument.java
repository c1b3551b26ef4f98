package com.meltevio.digitool.common.collection.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * a XML Bean interface for multiple collections document
 * 
 *
 */
public interface CollectionsDocument extends XmlObject
{
    /**
    * This is an XML Document.
    */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("collectionsc780doctype");
    
    /**
     * Gets the "collections" element
     */
    Collections getCollections();
    
    /**
     * Sets the "collections" element
     */
    void setCollections(Collections collections);
    
    /**
     * Appends and returns a new empty "collections" element
	 * @return new collections
     */
    Collections addNewCollections();
	
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    final class Factory
    {
        /**
		* newInstance() 
		*
		* @return new CollectionsDocument
		*/
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument newInstance() {
			return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		} 
		
		/**
		 * newInstance(org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param options
		 * @return new CollectionsDocument 
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/**
		 * parse(java.lang.String xmlAsString) 
		 *
		 * @param xmlAsString
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		/**
		 * parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param xmlAsString
		 * @param options
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );

		}
		
		/**
		 * parse(File file) 
		 *
		 * @param file
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		/**
		 * parse(File file, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param file
		 * @param options
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/**
		 * parse(URL u) 
		 *
		 * @param u
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		/**
		 * parse(URL u, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param u
		 * @param options
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		
		}
		
		/**
		 * parse(InputStream is) 
		 *
		 * @param is
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );		
		}
		
		/**
		 * parse(InputStream is, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param is
		 * @param options
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * parse(java.io.Reader r) 
		 *
		 * @param r
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		/**
		 * parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param r
		 * @param options
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		 * parse(XMLStreamReader sr) 
		 *
		 * @param sr
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		/**
		 * parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param sr
		 * @param options
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		/**
		 * parse(Node node) 
		 *
		 * @param node
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		/**
		 * parse(Node node, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param node
		 * @param options
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/**
		 * parse(XMLInputStream xis) 
		 *
		 * @param xis
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		/**
		 * parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param xis
		 * @param options
		 * @return collectionsDocument
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/**
		 * newValidatingXMLInputStream(XMLInputStream xis) 
		 *
		 * @param xis
		 * @return validating stream
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		/**
		 * newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
		 *
		 * @param xis
		 * @param options
		 * @return validating stream
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
        
        private Factory() { } // No instance of this class allowed
    }
	
	/**
	 * a XML Bean interface for multiple collections element
	 * 
	 */
    public interface Collections extends XmlObject
    {
		/**
		* An XML collections(@).
		*
		* This is a complex type.
		*/
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collections.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("collections48c1elemtype");
		
		/**
		 * Gets array of all "collection" elements
		 */
		com.meltevio.digitool.common.collection.xmlbeans.Collection[] getCollectionArray();
		
		/**
		 * Gets ith "collection" element
		 */
		com.meltevio.digitool.common.collection.xmlbeans.Collection getCollectionArray(int i);
		
		/**
		 * Returns number of "collection" element
		 */
		int sizeOfCollectionArray();
		
		/**
		 * Sets array of all "collection" element
		 */
		void setCollectionArray(com.meltevio.digitool.common.collection.xmlbeans.Collection[] collectionArray);
		
		/**
		 * Sets ith "collection" element
		 */
		void setCollectionArray(int i, com.meltevio.digitool.common.collection.xmlbeans.Collection collection);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "collection" element
		 */
		com.meltevio.digitool.common.collection.xmlbeans.Collection insertNewCollection(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "collection" element
		 */
		com.meltevio.digitool.common.collection.xmlbeans.Collection addNewCollection();
		
		/**
		 * Removes the ith "collection" element
		 */
		void removeCollection(int i);
		
		/**
		* A factory class with static methods for creating instances
		* of this type.
		*/
		final class Factory
		{
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections newInstance() {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		
		private Factory() { } // No instance of this class allowed
		}
    }
}
