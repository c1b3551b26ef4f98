package com.meltevio.digitool.repository.api.xmlbeans;

public interface Urls extends org.apache.xmlbeans.XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Urls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("urls726etype");

  /**
   * Gets array of all "url" elements
   */
  com.meltevio.digitool.repository.api.xmlbeans.Url[] getUrlArray();
  
  /**
   * Gets ith "url" element
   */
  com.meltevio.digitool.repository.api.xmlbeans.Url getUrlArray(int i);
  
  /**
   * Returns number of "url" element
   */
  int sizeOfUrlArray();
  
  /**
   * Sets array of all "url" element
   */
  void setUrlArray(com.meltevio.digitool.repository.api.xmlbeans.Url[] urlArray);
  
  /**
   * Sets ith "url" element
   */
  void setUrlArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Url url);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "url" element
   */
  com.meltevio.digitool.repository.api.xmlbeans.Url insertNewUrl(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "url" element
   */
  com.meltevio.digitool.repository.api.xmlbeans.Url addNewUrl();
  
  /**
   * Removes the ith "url" element
   */
  void removeUrl(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls newInstance() {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr an xmlstreamreader from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr an xmlstreamreader from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the node which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the node which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.meltevio.digitool.repository.api.xmlbeans.Urls parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.digitool.repository.api.xmlbeans.Urls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
