/*
 * Models an XML document whose root element is a Sip message, together with the element type
 * itself: its scalar fields and an optional RelevantFiles child. The outer Factory creates or
 * parses whole documents. The nested SipMessage.Factory only creates empty elements and has no
 * parse methods, so XML input is read through the document factory and the element is reached with
 * getSipMessage(). A new message is typically built by calling Factory.newInstance(), then
 * addNewSipMessage(), then setting fields on the returned element. Both types take their static
 * type from the same type system through the class loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface SipMessageDocument
  extends XmlObject
{
  /**
   * This is the document-level type, distinct from SipMessage.type: parsing against it expects a
   * whole document with the message as its root, while SipMessage.type describes only the
   * element's content.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SipMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("sipmessage322bdoctype");
  
  /**
   * On a fresh instance from newInstance() there is no root element yet, so addNewSipMessage() is
   * the step that creates one before any field can be set.
   */
  public abstract SipMessage getSipMessage();
  
  public abstract void setSipMessage(SipMessage paramSipMessage);
  
  public abstract SipMessage addNewSipMessage();
  
  /**
   * Each overload casts the loader's result to SipMessageDocument; the type argument tells the
   * loader which schema type to produce, which is what keeps the cast consistent.
   */
  public static final class Factory
  {
    public static SipMessageDocument newInstance() {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().newInstance(SipMessageDocument.type, null);
    }
    
    public static SipMessageDocument newInstance(XmlOptions options) {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().newInstance(SipMessageDocument.type, options);
    }
    
    /**
     * Expects XML text rather than a file path; a path passed here is parsed as XML and fails with
     * XmlException, so the File overload is the one for paths.
     */
    public static SipMessageDocument parse(String xmlAsString) throws XmlException {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SipMessageDocument.type, null);
    }
    
    public static SipMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SipMessageDocument.type, options);
    }
    
    public static SipMessageDocument parse(File file) throws XmlException, IOException {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(file, SipMessageDocument.type, null);
    }
    
    public static SipMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(file, SipMessageDocument.type, options);
    }
    
    public static SipMessageDocument parse(URL u) throws XmlException, IOException {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(u, SipMessageDocument.type, null);
    }
    
    public static SipMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(u, SipMessageDocument.type, options);
    }
    
    public static SipMessageDocument parse(InputStream is) throws XmlException, IOException {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(is, SipMessageDocument.type, null);
    }
    
    public static SipMessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(is, SipMessageDocument.type, options);
    }
    
    public static SipMessageDocument parse(Reader r) throws XmlException, IOException {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(r, SipMessageDocument.type, null);
    }
    
    public static SipMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(r, SipMessageDocument.type, options);
    }
    
    public static SipMessageDocument parse(XMLStreamReader sr) throws XmlException {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(sr, SipMessageDocument.type, null);
    }
    
    public static SipMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(sr, SipMessageDocument.type, options);
    }
    
    public static SipMessageDocument parse(Node node) throws XmlException
    {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(node, SipMessageDocument.type, null);
    }
    
    public static SipMessageDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(node, SipMessageDocument.type, options);
    }
    
    public static SipMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(xis, SipMessageDocument.type, null);
    }
    
    public static SipMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (SipMessageDocument)XmlBeans.getContextTypeLoader().parse(xis, SipMessageDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against the document type while they are
     * read, for callers that stream input rather than build an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SipMessageDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SipMessageDocument.type, options);
    }
    
    private Factory()
    {
    }
  }
  
  /**
   * Four fields (sipId, sipStatus, units, isError) have only get and set methods. Six (errorCode,
   * reason, owner, emailAddressCc, emailMessage, relevantFiles) also have isSet and unset, so only
   * those six can be tested for presence or removed.
   */
  public static abstract interface SipMessage
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SipMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("sipmessage165delemtype");
    
    /**
     * Each scalar field has two views: the plain get and set methods convert to and from a Java
     * value such as long, while the x-prefixed pair works on the XmlLong object itself. The object
     * view is useful when the stored text may not convert cleanly, or when that one value needs
     * schema validation.
     */
    public abstract long getSipId();
    
    public abstract XmlLong xgetSipId();
    
    public abstract void setSipId(long paramLong);
    
    public abstract void xsetSipId(XmlLong paramXmlLong);
    
    /**
     * Because the SipStatus.Enum constructor is private and used only by its table, any non-null
     * result is one of the five shared constants. It can therefore be compared with == against
     * SipStatus.APPROVED and the others, or switched on through intValue().
     */
    public abstract SipStatus.Enum getSipStatus();
    
    public abstract SipStatus xgetSipStatus();
    
    public abstract void setSipStatus(SipStatus.Enum paramEnum);
    
    public abstract void xsetSipStatus(SipStatus paramSipStatus);
    
    public abstract Units.Enum getUnits();
    
    public abstract Units xgetUnits();
    
    public abstract void setUnits(Units.Enum paramEnum);
    
    public abstract void xsetUnits(Units paramUnits);
    
    /**
     * Read as a primitive boolean, so the plain getter can never return null; use xgetIsError when
     * the stored XML form matters.
     */
    public abstract boolean getIsError();
    
    public abstract XmlBoolean xgetIsError();
    
    public abstract void setIsError(boolean paramBoolean);
    
    public abstract void xsetIsError(XmlBoolean paramXmlBoolean);
    
    public abstract String getErrorCode();
    
    public abstract XmlString xgetErrorCode();
    
    /**
     * isSetErrorCode tells whether the element is present at all, which getErrorCode alone may not
     * distinguish, and unsetErrorCode removes the element instead of storing a new value. The same
     * pattern holds for reason, owner, emailAddressCc and emailMessage below.
     */
    public abstract boolean isSetErrorCode();
    
    public abstract void setErrorCode(String paramString);
    
    public abstract void xsetErrorCode(XmlString paramXmlString);
    
    public abstract void unsetErrorCode();
    
    public abstract String getReason();
    
    public abstract XmlString xgetReason();
    
    public abstract boolean isSetReason();
    
    public abstract void setReason(String paramString);
    
    public abstract void xsetReason(XmlString paramXmlString);
    
    public abstract void unsetReason();
    
    public abstract String getOwner();
    
    public abstract XmlString xgetOwner();
    
    public abstract boolean isSetOwner();
    
    public abstract void setOwner(String paramString);
    
    public abstract void xsetOwner(XmlString paramXmlString);
    
    public abstract void unsetOwner();
    
    public abstract String getEmailAddressCc();
    
    public abstract XmlString xgetEmailAddressCc();
    
    public abstract boolean isSetEmailAddressCc();
    
    public abstract void setEmailAddressCc(String paramString);
    
    public abstract void xsetEmailAddressCc(XmlString paramXmlString);
    
    public abstract void unsetEmailAddressCc();
    
    public abstract String getEmailMessage();
    
    public abstract XmlString xgetEmailMessage();
    
    public abstract boolean isSetEmailMessage();
    
    public abstract void setEmailMessage(String paramString);
    
    public abstract void xsetEmailMessage(XmlString paramXmlString);
    
    public abstract void unsetEmailMessage();
    
    /**
     * This field holds a nested RelevantFiles list rather than text, so it has no x-prefixed
     * accessors. addNewRelevantFiles creates the container, and that container's own
     * addNewRelevantFile calls then fill it.
     */
    public abstract RelevantFiles getRelevantFiles();
    
    public abstract boolean isSetRelevantFiles();
    
    public abstract void setRelevantFiles(RelevantFiles paramRelevantFiles);
    
    public abstract RelevantFiles addNewRelevantFiles();
    
    public abstract void unsetRelevantFiles();
    
    /**
     * An element created here is not attached to any document; pass it to setSipMessage to place
     * it under a document root.
     */
    public static final class Factory
    {
      public static SipMessageDocument.SipMessage newInstance() {
        return (SipMessageDocument.SipMessage)XmlBeans.getContextTypeLoader().newInstance(SipMessageDocument.SipMessage.type, null);
      }
      
      public static SipMessageDocument.SipMessage newInstance(XmlOptions options) {
        return (SipMessageDocument.SipMessage)XmlBeans.getContextTypeLoader().newInstance(SipMessageDocument.SipMessage.type, options);
      }
      
      private Factory()
      {
      }
    }
  }
}
