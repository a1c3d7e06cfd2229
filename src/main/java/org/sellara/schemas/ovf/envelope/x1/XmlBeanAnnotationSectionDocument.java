/*
 * Binds a document whose root holds one annotation section element, and offers a nested Factory
 * that creates or parses such documents. Every Factory method asks the context type loader for an
 * object of the shared schema type held in `type`, so creation and parsing are checked against the
 * same compiled schema. Overloads without options pass null, and the loader then uses its
 * defaults. Callers get an instance from the Factory first, then read or build the child through
 * the three accessors.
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

public interface XmlBeanAnnotationSectionDocument extends XmlBeanSectionDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system is found by name through this interface's
     * own class loader; if it cannot be loaded, the failure surfaces as an initialization error on
     * first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanAnnotationSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("annotationsection99e8doctype");

    /**
     * Reads the annotation section child of the document root.
     */
    XmlBeanAnnotationSectionType getAnnotationSection();

    /**
     * Writes the given section as the document's annotation section child.
     */
    void setAnnotationSection(XmlBeanAnnotationSectionType annotationSection);

    /**
     * Creates an empty annotation section child and returns it, so the caller can fill it in
     * place.
     */
    XmlBeanAnnotationSectionType addNewAnnotationSection();

    /**
     * Static creation and parsing helpers; the private constructor at the end stops the class from
     * being instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options. The cast holds because the loader
         * instantiates the Java type bound to `type`.
         */
        public static XmlBeanAnnotationSectionDocument newInstance() {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAnnotationSectionDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the options handed to the loader unchanged.
         */
        public static XmlBeanAnnotationSectionDocument newInstance(XmlOptions xmlOptions) {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAnnotationSectionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text. Malformed XML, or a root that does not match this document type, raises
         * XmlException instead of returning a wrongly typed object.
         */
        public static XmlBeanAnnotationSectionDocument parse(String str) throws XmlException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(str, XmlBeanAnnotationSectionDocument.type, null);
        }

        public static XmlBeanAnnotationSectionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(str, XmlBeanAnnotationSectionDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also throw IOException.
         */
        public static XmlBeanAnnotationSectionDocument parse(File file) throws XmlException, IOException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanAnnotationSectionDocument.type, null);
        }

        public static XmlBeanAnnotationSectionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanAnnotationSectionDocument.type, xmlOptions);
        }

        public static XmlBeanAnnotationSectionDocument parse(URL url) throws XmlException, IOException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanAnnotationSectionDocument.type, null);
        }

        public static XmlBeanAnnotationSectionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanAnnotationSectionDocument.type, xmlOptions);
        }

        public static XmlBeanAnnotationSectionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanAnnotationSectionDocument.type, null);
        }

        public static XmlBeanAnnotationSectionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanAnnotationSectionDocument.type, xmlOptions);
        }

        public static XmlBeanAnnotationSectionDocument parse(Reader reader) throws XmlException, IOException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanAnnotationSectionDocument.type, null);
        }

        public static XmlBeanAnnotationSectionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanAnnotationSectionDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads take input that has already been read, so they
         * declare only XmlException.
         */
        public static XmlBeanAnnotationSectionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanAnnotationSectionDocument.type, null);
        }

        public static XmlBeanAnnotationSectionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanAnnotationSectionDocument.type, xmlOptions);
        }

        public static XmlBeanAnnotationSectionDocument parse(Node node) throws XmlException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanAnnotationSectionDocument.type, null);
        }

        public static XmlBeanAnnotationSectionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanAnnotationSectionDocument.type, xmlOptions);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream also declare XMLStreamException.
         */
        public static XmlBeanAnnotationSectionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanAnnotationSectionDocument.type, null);
        }

        public static XmlBeanAnnotationSectionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlBeanAnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanAnnotationSectionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against `type` as they are read, instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanAnnotationSectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanAnnotationSectionDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
