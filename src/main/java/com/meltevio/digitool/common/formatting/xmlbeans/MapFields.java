/*
 * Defines the XmlBeans binding for an XML type that holds an ordered, repeatable list of MapField
 * children, along with a nested Factory that creates or parses instances. The static type constant
 * links the interface to its compiled schema type. Every Factory method passes that constant to
 * the context type loader and casts the result to MapFields. Callers get an instance from Factory
 * and then read or edit the field list through the index-based accessors. The implementing class
 * comes from the compiled schema type system at run time.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MapFields extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the named type system is loaded through this
   * interface's class loader, and the handle is resolved to its SchemaType. Every Factory method
   * depends on this value.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MapFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("mapfieldsca42type");

  /**
   * Returns the Field children in document order, the same order that the index-based methods
   * below use.
   */
  MapField[] getFieldArray();

  /**
   * The index is zero-based and valid from 0 to sizeOfFieldArray() - 1.
   */
  MapField getFieldArray(int index);

  int sizeOfFieldArray();

  /**
   * Replaces the whole list with the given array, so any existing child not in the array is
   * dropped.
   */
  void setFieldArray(MapField[] fieldArray);

  void setFieldArray(int index, MapField field);

  /**
   * Creates an empty MapField at the given position and returns it for the caller to fill.
   * Children at that index and after it move one place later; on [a, b], insertNewField(1) gives
   * [a, new, b], so b moves from index 1 to 2.
   */
  MapField insertNewField(int index);

  /**
   * Appends an empty MapField after the current last child and returns it for the caller to fill.
   */
  MapField addNewField();

  /**
   * Later children shift down by one, so removing index 1 from [a, b, c] leaves [a, c]. A forward
   * loop that removes by index therefore skips the element after each removal; looping from the
   * end avoids this.
   */
  void removeField(int index);

  public static final class Factory
  {
    public static MapFields newInstance()
    {
      // Passing null for the options makes the loader use its defaults; the overload below lets
      // the caller supply them.
      return (MapFields)XmlBeans.getContextTypeLoader().newInstance(MapFields.type, null); } 
    public static MapFields newInstance(XmlOptions options) {
      return (MapFields)XmlBeans.getContextTypeLoader().newInstance(MapFields.type, options); } 
    public static MapFields parse(String xmlAsString) throws XmlException {
      // Each parse overload follows this pattern: the context type loader reads the source, binds
      // it to MapFields.type and the result is cast. The overloads differ only in input kind and
      // in whether XmlOptions are given. Unparseable input raises XmlException, and file, URL,
      // stream and reader sources can also raise IOException.
      return (MapFields)XmlBeans.getContextTypeLoader().parse(xmlAsString, MapFields.type, null); } 
    public static MapFields parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MapFields)XmlBeans.getContextTypeLoader().parse(xmlAsString, MapFields.type, options); } 
    public static MapFields parse(File file) throws XmlException, IOException {
      return (MapFields)XmlBeans.getContextTypeLoader().parse(file, MapFields.type, null); } 
    public static MapFields parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MapFields)XmlBeans.getContextTypeLoader().parse(file, MapFields.type, options); } 
    public static MapFields parse(URL u) throws XmlException, IOException {
      return (MapFields)XmlBeans.getContextTypeLoader().parse(u, MapFields.type, null); } 
    public static MapFields parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MapFields)XmlBeans.getContextTypeLoader().parse(u, MapFields.type, options); } 
    public static MapFields parse(InputStream is) throws XmlException, IOException {
      return (MapFields)XmlBeans.getContextTypeLoader().parse(is, MapFields.type, null); } 
    public static MapFields parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MapFields)XmlBeans.getContextTypeLoader().parse(is, MapFields.type, options); } 
    public static MapFields parse(Reader r) throws XmlException, IOException {
      return (MapFields)XmlBeans.getContextTypeLoader().parse(r, MapFields.type, null); } 
    public static MapFields parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MapFields)XmlBeans.getContextTypeLoader().parse(r, MapFields.type, options); } 
    public static MapFields parse(XMLStreamReader sr) throws XmlException {
      return (MapFields)XmlBeans.getContextTypeLoader().parse(sr, MapFields.type, null); } 
    public static MapFields parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MapFields)XmlBeans.getContextTypeLoader().parse(sr, MapFields.type, options); } 
    public static MapFields parse(Node node) throws XmlException {
      return (MapFields)XmlBeans.getContextTypeLoader().parse(node, MapFields.type, null); } 
    public static MapFields parse(Node node, XmlOptions options) throws XmlException {
      return (MapFields)XmlBeans.getContextTypeLoader().parse(node, MapFields.type, options);
    }

    public static MapFields parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (MapFields)XmlBeans.getContextTypeLoader().parse(xis, MapFields.type, null);
    }

    public static MapFields parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MapFields)XmlBeans.getContextTypeLoader().parse(xis, MapFields.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the given stream so that its events are checked against MapFields.type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapFields.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapFields.type, options);
    }

    /**
     * Private so Factory cannot be instantiated; it serves only as a holder for static methods.
     */
    private Factory() {  }

  }
}
