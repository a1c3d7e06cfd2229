/*
 * Binds a document whose root holds one content element and adds a Factory for making or parsing
 * it. Unlike the annotation section document, this interface extends XmlObject directly rather
 * than a section document type. All Factory methods pass the shared `type` to the context type
 * loader, so each result is checked against the same compiled schema. When no options are given,
 * null is passed and the defaults apply.
 */
package org.sellara.schemas.ovf.envelope.x1;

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

public interface XmlBeanContentDocument extends XmlObject {
   /**
    * Runs once, on first initialization of the interface, and looks up the named type system
    * through this interface's class loader. If that lookup fails, the interface cannot be used.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("content1eabdoctype");

   /**
    * Reads the content child of the document root.
    */
   XmlBeanContentType getContent();

   /**
    * Writes the given value as the document's content child.
    */
   void setContent(XmlBeanContentType content);

   /**
    * Creates an empty content child and returns it, so it can be filled in place.
    */
   XmlBeanContentType addNewContent();

   /**
    * Static factory; the private constructor keeps it from being instantiated.
    */
   public static final class Factory {
      /**
       * New empty document with default options; the cast relies on the loader building the Java
       * type bound to `type`.
       */
      public static XmlBeanContentDocument newInstance() {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanContentDocument.type, null);
      }

      /**
       * As above, with the given options passed to the loader.
       */
      public static XmlBeanContentDocument newInstance(XmlOptions xmlOptions) {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanContentDocument.type, xmlOptions);
      }

      /**
       * Parses text. A malformed document or a root of another type raises XmlException.
       */
      public static XmlBeanContentDocument parse(String str) throws XmlException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(str, XmlBeanContentDocument.type, null);
      }

      public static XmlBeanContentDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(str, XmlBeanContentDocument.type, xmlOptions);
      }

      /**
       * Reading from a File, URL, InputStream or Reader can also fail with IOException.
       */
      public static XmlBeanContentDocument parse(File file) throws XmlException, IOException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanContentDocument.type, null);
      }

      public static XmlBeanContentDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanContentDocument.type, xmlOptions);
      }

      public static XmlBeanContentDocument parse(URL url) throws XmlException, IOException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanContentDocument.type, null);
      }

      public static XmlBeanContentDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanContentDocument.type, xmlOptions);
      }

      public static XmlBeanContentDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanContentDocument.type, null);
      }

      public static XmlBeanContentDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanContentDocument.type, xmlOptions);
      }

      public static XmlBeanContentDocument parse(Reader reader) throws XmlException, IOException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanContentDocument.type, null);
      }

      public static XmlBeanContentDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanContentDocument.type, xmlOptions);
      }

      /**
       * StAX and DOM inputs arrive already read, so only XmlException is declared.
       */
      public static XmlBeanContentDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanContentDocument.type, null);
      }

      public static XmlBeanContentDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanContentDocument.type, xmlOptions);
      }

      public static XmlBeanContentDocument parse(Node node) throws XmlException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanContentDocument.type, null);
      }

      public static XmlBeanContentDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanContentDocument.type, xmlOptions);
      }

      /**
       * The XMLBeans input-stream forms can also throw XMLStreamException.
       */
      public static XmlBeanContentDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanContentDocument.type, null);
      }

      public static XmlBeanContentDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (XmlBeanContentDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanContentDocument.type, xmlOptions);
      }

      /**
       * Returns a stream that validates events against `type` as they are pulled, without building
       * a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanContentDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanContentDocument.type, xmlOptions);
      }

      /**
       * Private, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
