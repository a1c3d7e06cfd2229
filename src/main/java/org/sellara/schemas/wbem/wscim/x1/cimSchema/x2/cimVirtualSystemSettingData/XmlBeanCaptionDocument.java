/*
 * Declares the XMLBeans document type whose single root element is Caption, together with the
 * Caption element type itself. That element type extends CimString and is what the settings-data
 * type's Caption accessors take and return. The document offers get, set, addNew and nil accessors
 * for the root but no isSet or unset. Both types are built through nested Factory classes that
 * call the library's context type loader with each type's own static handle. Only the document's
 * Factory can parse; Caption's Factory can only create empty instances.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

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
import org.sellara.schemas.wbem.wscim.x1.common.CimString;
import org.w3c.dom.Node;

public abstract interface XmlBeanCaptionDocument
  extends XmlObject
{
  /**
   * Resolves the document type's handle in the same compiled type system the settings-data type
   * uses, loaded through this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlBeanCaptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("captionf8d5doctype");
  
  /**
   * Returns the root Caption element; this view wraps a whole document rather than a child within
   * a larger element.
   */
  public abstract Caption getCaption();
  
  /**
   * Reports whether the root Caption carries xsi:nil; there is no isSet here, so presence of the
   * root is not queried through this interface.
   */
  public abstract boolean isNilCaption();
  
  public abstract void setCaption(Caption paramCaption);
  
  /**
   * Creates an empty Caption as the root and returns it for the caller to fill; set instead takes
   * a caption already built, for example by Caption.Factory.
   */
  public abstract Caption addNewCaption();
  
  public abstract void setNilCaption();
  
  /**
   * Element type for Caption, derived from CimString so any code that reads CimString values can
   * read a caption.
   */
  public static abstract interface Caption
    extends CimString
  {
    /**
     * This handle is separate from the document's, so a bare Caption and a document holding one
     * are different schema types with their own Factory classes.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Caption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("captiond807elemtype");
    
    public static final class Factory
    {
      /**
       * Builds an empty, standalone Caption that can then be passed to a setCaption method; this
       * type has no parse method.
       */
      public static XmlBeanCaptionDocument.Caption newInstance()
      {
        return (XmlBeanCaptionDocument.Caption)XmlBeans.getContextTypeLoader().newInstance(XmlBeanCaptionDocument.Caption.type, null);
      }
      
      public static XmlBeanCaptionDocument.Caption newInstance(XmlOptions options)
      {
        return (XmlBeanCaptionDocument.Caption)XmlBeans.getContextTypeLoader().newInstance(XmlBeanCaptionDocument.Caption.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Document-level Factory; each method delegates to the context type loader with
   * XmlBeanCaptionDocument.type, so results can be cast to this interface.
   */
  public static final class Factory
  {
    public static XmlBeanCaptionDocument newInstance()
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().newInstance(XmlBeanCaptionDocument.type, null);
    }
    
    public static XmlBeanCaptionDocument newInstance(XmlOptions options)
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().newInstance(XmlBeanCaptionDocument.type, options);
    }
    
    /**
     * Parses XML text expected to hold a Caption root; malformed input is reported as
     * XmlException.
     */
    public static XmlBeanCaptionDocument parse(String xmlAsString)
      throws XmlException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanCaptionDocument.type, null);
    }
    
    public static XmlBeanCaptionDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanCaptionDocument.type, options);
    }
    
    /**
     * Reading from a File, URL, InputStream or Reader can also fail with IOException.
     */
    public static XmlBeanCaptionDocument parse(File file)
      throws XmlException, IOException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(file, XmlBeanCaptionDocument.type, null);
    }
    
    public static XmlBeanCaptionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(file, XmlBeanCaptionDocument.type, options);
    }
    
    public static XmlBeanCaptionDocument parse(URL u)
      throws XmlException, IOException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(u, XmlBeanCaptionDocument.type, null);
    }
    
    public static XmlBeanCaptionDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(u, XmlBeanCaptionDocument.type, options);
    }
    
    public static XmlBeanCaptionDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(is, XmlBeanCaptionDocument.type, null);
    }
    
    public static XmlBeanCaptionDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(is, XmlBeanCaptionDocument.type, options);
    }
    
    public static XmlBeanCaptionDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(r, XmlBeanCaptionDocument.type, null);
    }
    
    public static XmlBeanCaptionDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(r, XmlBeanCaptionDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node inputs declare only XmlException.
     */
    public static XmlBeanCaptionDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanCaptionDocument.type, null);
    }
    
    public static XmlBeanCaptionDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanCaptionDocument.type, options);
    }
    
    public static XmlBeanCaptionDocument parse(Node node)
      throws XmlException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(node, XmlBeanCaptionDocument.type, null);
    }
    
    public static XmlBeanCaptionDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(node, XmlBeanCaptionDocument.type, options);
    }
    
    /**
     * XMLInputStream inputs use the library's own stream interface and may also throw its
     * XMLStreamException.
     */
    public static XmlBeanCaptionDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanCaptionDocument.type, null);
    }
    
    public static XmlBeanCaptionDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (XmlBeanCaptionDocument)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanCaptionDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against the document type while they are read, without
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanCaptionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanCaptionDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory non-instantiable.
     */
    private Factory() {}
  }
}
