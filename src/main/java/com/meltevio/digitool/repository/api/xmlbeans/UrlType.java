package com.meltevio.digitool.repository.api.xmlbeans;

public interface UrlType extends org.apache.xmlbeans.XmlAnySimpleType
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UrlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("urltype4388type");

  public java.lang.Object getObjectValue();

  public void setObjectValue(java.lang.Object obj);

  public java.lang.Object objectValue();

  public void objectSet(java.lang.Object obj);

  public org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType newValue(java.lang.Object obj) {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) type.newValue( obj ); }

    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType newInstance() {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    
    /** @param xmlAsString the string value to parse */
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr an xmlstreamreader from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr an xmlstreamreader from which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the node which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the node which to load an xml document */
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.meltevio.digitool.repository.api.xmlbeans.UrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.digitool.repository.api.xmlbeans.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }

  public static interface Member extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("anonc42dtype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum STREAM = Enum.forString("stream");
    static final Enum STREAM_MANIFESTATION = Enum.forString("stream_manifestation");
    static final Enum RAW_METADATA = Enum.forString("raw_metadata");
    static final Enum FORMATTED_METADATA = Enum.forString("formatted_metadata");
    static final Enum DESCRIPTIVE_METADATA = Enum.forString("descriptive_metadata");
    static final Enum RESOURCE_DISCOVERY = Enum.forString("resource_discovery");
    
    static final int INT_STREAM = Enum.INT_STREAM;
    static final int INT_STREAM_MANIFESTATION = Enum.INT_STREAM_MANIFESTATION;
    static final int INT_RAW_METADATA = Enum.INT_RAW_METADATA;
    static final int INT_FORMATTED_METADATA = Enum.INT_FORMATTED_METADATA;
    static final int INT_DESCRIPTIVE_METADATA = Enum.INT_DESCRIPTIVE_METADATA;
    static final int INT_RESOURCE_DISCOVERY = Enum.INT_RESOURCE_DISCOVERY;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.UrlType$Member.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STREAM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
      
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      static final int INT_STREAM = 1;
      static final int INT_STREAM_MANIFESTATION = 2;
      static final int INT_RAW_METADATA = 3;
      static final int INT_FORMATTED_METADATA = 4;
      static final int INT_DESCRIPTIVE_METADATA = 5;
      static final int INT_RESOURCE_DISCOVERY = 6;
      
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("stream", INT_STREAM),
          new Enum("stream_manifestation", INT_STREAM_MANIFESTATION),
          new Enum("raw_metadata", INT_RAW_METADATA),
          new Enum("formatted_metadata", INT_FORMATTED_METADATA),
          new Enum("descriptive_metadata", INT_DESCRIPTIVE_METADATA),
          new Enum("resource_discovery", INT_RESOURCE_DISCOVERY),
        }
      );
      private static final long serialVersionUID = 1L;
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member newValue(java.lang.Object obj) {
        return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member) type.newValue( obj ); }
      
      public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member newInstance() {
        return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  public static interface Member2 extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("anon3c2etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2 newValue(java.lang.Object obj) {
        return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2) type.newValue( obj ); }
      
      public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2 newInstance() {
        return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
