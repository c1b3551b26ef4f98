/*
 * Describes an XML element that holds an ordered list of RelevantFile children, with operations to
 * read, replace, insert, append and remove entries by index. Instances come only from the nested
 * Factory. Its methods pass the shared static type to the XmlBeans context type loader, which
 * either builds an empty instance or parses XML from a string, file, URL, stream, reader, DOM node
 * or stream reader. A caller therefore creates or parses an instance first and edits its children
 * afterwards. In SipMessageDocument this type is the optional relevant files element of a Sip
 * message.
 */
package com.meltevio.dps.sip.message.xmlbeans;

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

public abstract interface RelevantFiles
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by looking up a fixed handle in the type
   * system found through this interface's own class loader. Every Factory method passes this value
   * so the loader builds or parses content as this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RelevantFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("relevantfiles1556type");
  
  /**
   * The whole-list view and the per-index view address the same children in document order.
   */
  public abstract RelevantFile[] getRelevantFileArray();
  
  /**
   * Valid indexes run from zero to sizeOfRelevantFileArray() minus one, so the index-taking
   * methods here depend on a size read taken after the last insert or remove.
   */
  public abstract RelevantFile getRelevantFileArray(int paramInt);
  
  public abstract int sizeOfRelevantFileArray();
  
  public abstract void setRelevantFileArray(RelevantFile[] paramArrayOfRelevantFile);
  
  public abstract void setRelevantFileArray(int paramInt, RelevantFile paramRelevantFile);
  
  /**
   * Following XmlBeans array conventions, insertNewRelevantFile puts a new empty child at the
   * given index and pushes later ones back, while addNewRelevantFile appends at the end. For
   * example, with three children, insertNewRelevantFile(1) moves the former index 1 child to index
   * 2 and the size becomes four.
   */
  public abstract RelevantFile insertNewRelevantFile(int paramInt);
  
  public abstract RelevantFile addNewRelevantFile();
  
  /**
   * Removing shifts every later child down by one, so a loop that removes several children should
   * run from the highest index down, or it will skip entries.
   */
  public abstract void removeRelevantFile(int paramInt);
  
  /**
   * Holds static methods only; the private constructor below keeps it from being instantiated.
   * XmlBeans.getContextTypeLoader() resolves types through the current thread's context class
   * loader.
   */
  public static final class Factory
  {
    public static RelevantFiles newInstance() {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().newInstance(RelevantFiles.type, null);
    }
    
    /**
     * Overloads without XmlOptions pass null, which means the loader's default options; the
     * variants that take options apply them to that single call only.
     */
    public static RelevantFiles newInstance(XmlOptions options) {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().newInstance(RelevantFiles.type, options);
    }
    
    public static RelevantFiles parse(String xmlAsString) throws XmlException {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelevantFiles.type, null);
    }
    
    public static RelevantFiles parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelevantFiles.type, options);
    }
    
    /**
     * The file, URL, stream and reader overloads can also throw IOException when the source cannot
     * be read, separately from XmlException for XML that cannot be parsed.
     */
    public static RelevantFiles parse(File file) throws XmlException, IOException {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(file, RelevantFiles.type, null);
    }
    
    public static RelevantFiles parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(file, RelevantFiles.type, options);
    }
    
    public static RelevantFiles parse(URL u) throws XmlException, IOException {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(u, RelevantFiles.type, null);
    }
    
    public static RelevantFiles parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(u, RelevantFiles.type, options);
    }
    
    public static RelevantFiles parse(InputStream is) throws XmlException, IOException {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(is, RelevantFiles.type, null);
    }
    
    public static RelevantFiles parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(is, RelevantFiles.type, options);
    }
    
    public static RelevantFiles parse(Reader r) throws XmlException, IOException {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(r, RelevantFiles.type, null);
    }
    
    public static RelevantFiles parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(r, RelevantFiles.type, options);
    }
    
    public static RelevantFiles parse(XMLStreamReader sr) throws XmlException {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(sr, RelevantFiles.type, null);
    }
    
    public static RelevantFiles parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(sr, RelevantFiles.type, options);
    }
    
    public static RelevantFiles parse(Node node) throws XmlException
    {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(node, RelevantFiles.type, null);
    }
    
    public static RelevantFiles parse(Node node, XmlOptions options) throws XmlException
    {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(node, RelevantFiles.type, options);
    }
    
    /**
     * These overloads read from the org.apache.xmlbeans.xml.stream API and so declare that API's
     * XMLStreamException, not the javax.xml.stream one used with XMLStreamReader above.
     */
    public static RelevantFiles parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(xis, RelevantFiles.type, null);
    }
    
    public static RelevantFiles parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RelevantFiles)XmlBeans.getContextTypeLoader().parse(xis, RelevantFiles.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through it are checked against this type as they
     * pass, instead of parsing the whole input into an object first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelevantFiles.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelevantFiles.type, options);
    }
    
    private Factory()
    {
    }
  }
}
