/*
 * Defines the XmlBeans binding for a map normalizer record that carries a single optional class
 * name string. The static type constant ties the interface to its compiled schema type. The nested
 * Factory passes that constant to the context type loader in every creation and parse method, then
 * casts the result to MapNormalizer. Callers obtain an instance from Factory and then read or
 * change the class name through the six accessors.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MapNormalizer extends XmlObject
{
  /**
   * Computed once, during interface initialisation: the named type system is loaded through this
   * interface's class loader, and the handle is resolved to a SchemaType. Every Factory method
   * below depends on this value.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MapNormalizer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("mapnormalizere48etype");

  /**
   * Gives the class name as a Java String; pair it with isSetClassName() to tell an absent item
   * from a present one.
   */
  public abstract String getClassName();

  /**
   * Returns the same item as an XmlString, which keeps XmlBeans operations such as validation
   * available on it.
   */
  public abstract XmlString xgetClassName();

  /**
   * Reports whether the class name item exists in the XML at all, not what its value is.
   */
  public abstract boolean isSetClassName();

  /**
   * Writes the class name as plain text; the value is stored as given.
   */
  public abstract void setClassName(String className);

  /**
   * Sets the item from an XmlString rather than a plain String.
   */
  public abstract void xsetClassName(XmlString className);

  /**
   * Removes the item, so isSetClassName() reports false until one of the setters is called again.
   */
  public abstract void unsetClassName();

  public static final class Factory
  {
    public static MapNormalizer newInstance()
    {
      // A null options argument makes the loader use its defaults; the overload below lets the
      // caller pass its own XmlOptions.
      return (MapNormalizer)XmlBeans.getContextTypeLoader().newInstance(MapNormalizer.type, null); } 
    public static MapNormalizer newInstance(XmlOptions options) {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().newInstance(MapNormalizer.type, options); } 
    public static MapNormalizer parse(String xmlAsString) throws XmlException {
      // Each parse overload reads its source through the context type loader, binds it to
      // MapNormalizer.type and casts the result. The overloads differ only in the kind of input
      // and in whether options are given. Unparseable input raises XmlException, and file, URL,
      // stream and reader sources can also raise IOException.
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(xmlAsString, MapNormalizer.type, null); } 
    public static MapNormalizer parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(xmlAsString, MapNormalizer.type, options); } 
    public static MapNormalizer parse(File file) throws XmlException, IOException {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(file, MapNormalizer.type, null); } 
    public static MapNormalizer parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(file, MapNormalizer.type, options); } 
    public static MapNormalizer parse(URL u) throws XmlException, IOException {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(u, MapNormalizer.type, null); } 
    public static MapNormalizer parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(u, MapNormalizer.type, options); } 
    public static MapNormalizer parse(InputStream is) throws XmlException, IOException {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(is, MapNormalizer.type, null); } 
    public static MapNormalizer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(is, MapNormalizer.type, options); } 
    public static MapNormalizer parse(Reader r) throws XmlException, IOException {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(r, MapNormalizer.type, null); } 
    public static MapNormalizer parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(r, MapNormalizer.type, options); } 
    public static MapNormalizer parse(XMLStreamReader sr) throws XmlException {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(sr, MapNormalizer.type, null); } 
    public static MapNormalizer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(sr, MapNormalizer.type, options); } 
    public static MapNormalizer parse(Node node) throws XmlException {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(node, MapNormalizer.type, null); } 
    public static MapNormalizer parse(Node node, XmlOptions options) throws XmlException {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(node, MapNormalizer.type, options);
    }

    /**
     * Uses XmlBeans' own XMLInputStream rather than the javax.xml.stream reader, so these
     * overloads declare XmlBeans' XMLStreamException as well.
     */
    public static MapNormalizer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(xis, MapNormalizer.type, null);
    }

    public static MapNormalizer parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MapNormalizer)XmlBeans.getContextTypeLoader().parse(xis, MapNormalizer.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against MapNormalizer.type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapNormalizer.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapNormalizer.type, options);
    }

    /**
     * Private so Factory cannot be instantiated; all of its members are static.
     */
    private Factory() {  } 
  }
}
