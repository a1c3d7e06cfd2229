/*
 * Binds the annotation section schema type. The interface exposes the section's single annotation
 * child, typed as a message, and its nested Factory creates or parses stand-alone sections. Each
 * Factory method forwards its input, the shared `type` handle and any XmlOptions to the context
 * type loader, then casts the result to this interface. Calls without options pass null, which
 * selects the loader's defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlBeanAnnotationSectionType extends XmlBeanSectionType {
   /**
    * Resolved once, at interface initialization, from the same named type system as the document
    * binding but through its own handle, so this binding gets a separate SchemaType.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanAnnotationSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("annotationsectiontype8cf7type");

   /**
    * Reads the annotation child, typed as a message.
    */
   XmlBeanMsgType getAnnotation();

   /**
    * Writes the annotation child from the given message value.
    */
   void setAnnotation(XmlBeanMsgType annotation);

   /**
    * Creates an empty message element as the annotation and returns it for in-place editing.
    */
   XmlBeanMsgType addNewAnnotation();

   /**
    * Static helpers for creating and parsing sections; no instances, because the constructor is
    * private.
    */
   public static final class Factory {
      /**
       * Empty section with default options; the cast matches the Java type bound to `type`.
       */
      public static XmlBeanAnnotationSectionType newInstance() {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAnnotationSectionType.type, null);
      }

      /**
       * Same as above, with caller options passed straight to the loader.
       */
      public static XmlBeanAnnotationSectionType newInstance(XmlOptions xmlOptions) {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAnnotationSectionType.type, xmlOptions);
      }

      /**
       * Parses text as this section type. Input that is not well-formed or does not fit the type
       * raises XmlException.
       */
      public static XmlBeanAnnotationSectionType parse(String str) throws XmlException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(str, XmlBeanAnnotationSectionType.type, null);
      }

      public static XmlBeanAnnotationSectionType parse(String str, XmlOptions xmlOptions) throws XmlException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(str, XmlBeanAnnotationSectionType.type, xmlOptions);
      }

      /**
       * File, URL, InputStream and Reader sources can fail while being read, so these overloads
       * add IOException.
       */
      public static XmlBeanAnnotationSectionType parse(File file) throws XmlException, IOException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanAnnotationSectionType.type, null);
      }

      public static XmlBeanAnnotationSectionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanAnnotationSectionType.type, xmlOptions);
      }

      public static XmlBeanAnnotationSectionType parse(URL url) throws XmlException, IOException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(url, XmlBeanAnnotationSectionType.type, null);
      }

      public static XmlBeanAnnotationSectionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(url, XmlBeanAnnotationSectionType.type, xmlOptions);
      }

      public static XmlBeanAnnotationSectionType parse(InputStream inputStream) throws XmlException, IOException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanAnnotationSectionType.type, null);
      }

      public static XmlBeanAnnotationSectionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanAnnotationSectionType.type, xmlOptions);
      }

      public static XmlBeanAnnotationSectionType parse(Reader reader) throws XmlException, IOException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanAnnotationSectionType.type, null);
      }

      public static XmlBeanAnnotationSectionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanAnnotationSectionType.type, xmlOptions);
      }

      /**
       * The StAX and DOM inputs are already open or built, so only XmlException is declared here.
       */
      public static XmlBeanAnnotationSectionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanAnnotationSectionType.type, null);
      }

      public static XmlBeanAnnotationSectionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanAnnotationSectionType.type, xmlOptions);
      }

      public static XmlBeanAnnotationSectionType parse(Node node) throws XmlException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanAnnotationSectionType.type, null);
      }

      public static XmlBeanAnnotationSectionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanAnnotationSectionType.type, xmlOptions);
      }

      /**
       * The XMLBeans stream overloads add XMLStreamException for errors in the stream itself.
       */
      public static XmlBeanAnnotationSectionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanAnnotationSectionType.type, null);
      }

      public static XmlBeanAnnotationSectionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (XmlBeanAnnotationSectionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanAnnotationSectionType.type, xmlOptions);
      }

      /**
       * Validates events against `type` as the returned stream is consumed, without building a
       * section object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanAnnotationSectionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanAnnotationSectionType.type, xmlOptions);
      }

      /**
       * Private constructor; Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
