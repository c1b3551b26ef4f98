/*
 * Defines the XmlBeans binding for a map location record with five optional string-valued items:
 * type, md name, md type, path and normalizing profiles ref. Each item has the same six accessors:
 * plain get and set, x-variants that work with XmlString, an isSet presence check and an unset
 * that removes the item. The static type constant ties the interface to its compiled schema type.
 * The nested Factory passes that constant to the context type loader for every creation and parse,
 * casting the result to MapLocation.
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

public interface MapLocation extends XmlObject
{
  /**
   * Resolved once, during interface initialisation, by loading the named type system through this
   * interface's class loader and resolving the handle to a SchemaType. All Factory methods use it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MapLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("maplocation9c3etype");

  /**
   * Gives the item's value as a Java String. Callers that must tell an absent item from a present
   * one should ask isSetType() first.
   */
  public abstract String getType();

  /**
   * Returns the item as an XmlString instead of a converted String, which keeps XmlBeans
   * operations such as validation available on the value.
   */
  public abstract XmlString xgetType();

  /**
   * Reports whether the item is present in the XML, as distinct from what its value is.
   */
  public abstract boolean isSetType();

  /**
   * Writes the value as plain text; xsetType below takes an XmlString instead.
   */
  public abstract void setType(String value);

  public abstract void xsetType(XmlString value);

  /**
   * Removes the item, so isSetType() reports false until a setter is called again.
   */
  public abstract void unsetType();

  /**
   * Follows the same get, xget, isSet, set, xset and unset pattern as Type, applied to the md name
   * item.
   */
  public abstract String getMdName();

  public abstract XmlString xgetMdName();

  public abstract boolean isSetMdName();

  public abstract void setMdName(String mdName);

  public abstract void xsetMdName(XmlString mdName);

  public abstract void unsetMdName();

  /**
   * The md type item uses the same six-method pattern as the ones above.
   */
  public abstract String getMdType();

  public abstract XmlString xgetMdType();

  public abstract boolean isSetMdType();

  public abstract void setMdType(String mdType);

  public abstract void xsetMdType(XmlString mdType);

  public abstract void unsetMdType();

  /**
   * Path is accessed through the same six-method pattern as the other items.
   */
  public abstract String getPath();

  public abstract XmlString xgetPath();

  public abstract boolean isSetPath();

  /**
   * Writes the path as plain text; the value is stored as given.
   */
  public abstract void setPath(String path);

  public abstract void xsetPath(XmlString path);

  public abstract void unsetPath();

  /**
   * The normalizing profiles ref item also follows the six-method pattern. Each of the five items
   * is independent, so setting or unsetting one leaves the others unchanged.
   */
  public abstract String getNormalizingProfilesRef();

  public abstract XmlString xgetNormalizingProfilesRef();

  public abstract boolean isSetNormalizingProfilesRef();

  public abstract void setNormalizingProfilesRef(String normalizingProfilesRef);

  public abstract void xsetNormalizingProfilesRef(XmlString normalizingProfilesRef);

  public abstract void unsetNormalizingProfilesRef();

  public static final class Factory
  {
    public static MapLocation newInstance()
    {
      // Passing null for the options makes the loader use its defaults; each overload that takes
      // XmlOptions lets the caller override them.
      return (MapLocation)XmlBeans.getContextTypeLoader().newInstance(MapLocation.type, null); } 
    public static MapLocation newInstance(XmlOptions options) {
      return (MapLocation)XmlBeans.getContextTypeLoader().newInstance(MapLocation.type, options); } 
    public static MapLocation parse(String xmlAsString) throws XmlException {
      // Each parse overload has the same shape: the context type loader reads the given source,
      // binds it to MapLocation.type and the result is cast. Unparseable input raises
      // XmlException, and sources read from files, URLs, streams or readers can also raise
      // IOException.
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(xmlAsString, MapLocation.type, null); } 
    public static MapLocation parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(xmlAsString, MapLocation.type, options); } 
    public static MapLocation parse(File file) throws XmlException, IOException {
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(file, MapLocation.type, null); } 
    public static MapLocation parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(file, MapLocation.type, options); } 
    public static MapLocation parse(URL u) throws XmlException, IOException {
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(u, MapLocation.type, null); } 
    public static MapLocation parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(u, MapLocation.type, options); } 
    public static MapLocation parse(InputStream is) throws XmlException, IOException {
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(is, MapLocation.type, null); } 
    public static MapLocation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(is, MapLocation.type, options); } 
    public static MapLocation parse(Reader r) throws XmlException, IOException {
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(r, MapLocation.type, null); } 
    public static MapLocation parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(r, MapLocation.type, options); } 
    public static MapLocation parse(XMLStreamReader sr) throws XmlException {
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(sr, MapLocation.type, null); } 
    public static MapLocation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(sr, MapLocation.type, options); } 
    public static MapLocation parse(Node node) throws XmlException {
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(node, MapLocation.type, null); } 
    public static MapLocation parse(Node node, XmlOptions options) throws XmlException {
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(node, MapLocation.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream type rather than javax.xml.stream, which is why these
     * overloads declare XmlBeans' XMLStreamException.
     */
    public static MapLocation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(xis, MapLocation.type, null);
    }

    public static MapLocation parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MapLocation)XmlBeans.getContextTypeLoader().parse(xis, MapLocation.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that the events read from it are checked against MapLocation.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapLocation.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapLocation.type, options);
    }

    /**
     * Private so Factory cannot be instantiated; it only groups static methods.
     */
    private Factory() {  }

  }
}
