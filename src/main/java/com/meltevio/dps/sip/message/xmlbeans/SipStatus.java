/*
 * Defines a string-valued schema type whose values come from a fixed set of five statuses, exposed
 * both as Enum constants and as matching int codes 1 to 5. The nested Enum owns a table that maps
 * each string to its single shared instance, and the outer constants are fetched from that table
 * by string. readResolve keeps the same instances after Java deserialization. The Factory builds
 * or parses values of this type through the XmlBeans context type loader, and newValue turns a
 * plain Java object into one.
 */
package com.meltevio.dps.sip.message.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface SipStatus
  extends XmlString
{
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SipStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("sipstatus5874type");
  /**
   * Each constant is fetched through Enum.forString, so it is the very instance stored in
   * Enum.table; this is what lets == comparisons work against values read from XML.
   */
  public static final Enum REJECTED = Enum.forString("rejected");
  public static final Enum DECLINED = Enum.forString("declined");
  public static final Enum IGNORED = Enum.forString("ignored");
  public static final Enum APPROVED = Enum.forString("approved");
  public static final Enum SUBMITTED = Enum.forString("submitted");
  /**
   * These int codes mirror the package-private ones in Enum and the numbers given to each table
   * entry, for use as switch labels. For example, APPROVED.intValue() is 4, matching INT_APPROVED;
   * changing one side without the other would send a switch to the wrong case.
   */
  public static final int INT_REJECTED = 1;
  public static final int INT_DECLINED = 2;
  public static final int INT_IGNORED = 3;
  public static final int INT_APPROVED = 4;
  public static final int INT_SUBMITTED = 5;
  
  /**
   * Returns the value as one of the shared Enum constants, typed as the library base class, so it
   * can be compared directly with the constants above or cast to SipStatus.Enum.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
  
  public static final class Factory
  {
    /**
     * Builds a value of this type from a plain Java object through SchemaType.newValue, for
     * instance from a String such as "approved".
     */
    public static SipStatus newValue(Object obj)
    {
      return (SipStatus)SipStatus.type.newValue(obj); }
    
    public static SipStatus newInstance() {
      return (SipStatus)XmlBeans.getContextTypeLoader().newInstance(SipStatus.type, null);
    }
    
    public static SipStatus newInstance(XmlOptions options) {
      return (SipStatus)XmlBeans.getContextTypeLoader().newInstance(SipStatus.type, options);
    }
    
    public static SipStatus parse(String xmlAsString) throws XmlException {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(xmlAsString, SipStatus.type, null);
    }
    
    public static SipStatus parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(xmlAsString, SipStatus.type, options);
    }
    
    public static SipStatus parse(File file) throws XmlException, IOException {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(file, SipStatus.type, null);
    }
    
    public static SipStatus parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(file, SipStatus.type, options);
    }
    
    public static SipStatus parse(URL u) throws XmlException, IOException {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(u, SipStatus.type, null);
    }
    
    public static SipStatus parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(u, SipStatus.type, options);
    }
    
    public static SipStatus parse(InputStream is) throws XmlException, IOException {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(is, SipStatus.type, null);
    }
    
    public static SipStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(is, SipStatus.type, options);
    }
    
    public static SipStatus parse(Reader r) throws XmlException, IOException {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(r, SipStatus.type, null);
    }
    
    public static SipStatus parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(r, SipStatus.type, options);
    }
    
    public static SipStatus parse(XMLStreamReader sr) throws XmlException {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(sr, SipStatus.type, null);
    }
    
    public static SipStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(sr, SipStatus.type, options);
    }
    
    public static SipStatus parse(Node node) throws XmlException
    {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(node, SipStatus.type, null);
    }
    
    public static SipStatus parse(Node node, XmlOptions options) throws XmlException
    {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(node, SipStatus.type, options);
    }
    
    public static SipStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(xis, SipStatus.type, null);
    }
    
    public static SipStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (SipStatus)XmlBeans.getContextTypeLoader().parse(xis, SipStatus.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SipStatus.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SipStatus.type, options);
    }
    
    private Factory()
    {
    }
  }
  
  /**
   * Only the five table entries are ever constructed, because the constructor is private and is
   * called only in the table below; each status string thus has exactly one Enum instance within a
   * class loader.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    static final int INT_REJECTED = 1;
    static final int INT_DECLINED = 2;
    static final int INT_IGNORED = 3;
    static final int INT_APPROVED = 4;
    static final int INT_SUBMITTED = 5;
    /**
     * The entries map each string to its int code and back; for example, forString("declined") and
     * forInt(2) both return the second entry. Every public constant in the outer interface depends
     * on this table being initialised.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("rejected", 1), new Enum("declined", 2), new Enum("ignored", 3), new Enum("approved", 4), new Enum("submitted", 5) });
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks up the existing table entry rather than creating one, which keeps the single-instance
     * rule intact.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i) { super(s, i); }
    
    /**
     * Called by Java serialization after an Enum is read back: it swaps the newly created copy for
     * the table entry with the same int code. A deserialized APPROVED (code 4) is therefore again
     * the identical object, and == still holds.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
