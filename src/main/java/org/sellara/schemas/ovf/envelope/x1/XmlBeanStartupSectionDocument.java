/*
 * Models a whole XML document whose root element is a startup section, wrapping one
 * XmlBeanStartupSectionType child that holds the actual content. Code reaches the content through
 * getStartupSection or builds it with addNewStartupSection, then reads or edits the items on the
 * returned object. The nested Factory creates or parses such documents by handing each request,
 * with the schema type in type, to the XmlBeans context type loader. The interface extends
 * XmlBeanSectionDocument, so it can be used wherever that document type is expected.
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

public interface XmlBeanStartupSectionDocument extends XmlBeanSectionDocument {
    /**
     * Looked up once at interface initialization from the compiled type system reachable through
     * this interface's class loader. Unlike XmlBeanStartupSectionType.type, it describes the
     * document wrapper, so parsing with it expects the startup section as the root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanStartupSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("startupsection2e2cdoctype");

    /**
     * Returns the root startup section, or null when the document has none yet, such as one just
     * made by Factory.newInstance.
     */
    XmlBeanStartupSectionType getStartupSection();

    /**
     * Sets the root section from an existing section object; to build one in place, use
     * addNewStartupSection instead.
     */
    void setStartupSection(XmlBeanStartupSectionType xmlBeanStartupSectionType);

    /**
     * Creates an empty root startup section and returns it. On a fresh document this is the usual
     * first call before adding items.
     */
    XmlBeanStartupSectionType addNewStartupSection();

    /**
     * Every overload resolves through the thread's context type loader, while type itself came
     * from this interface's class loader, so both must be able to see the same compiled schema.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element, so call addNewStartupSection before
         * reading any content.
         */
        public static XmlBeanStartupSectionDocument newInstance() {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanStartupSectionDocument.type, null);
        }

        public static XmlBeanStartupSectionDocument newInstance(XmlOptions xmlOptions) {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanStartupSectionDocument.type, xmlOptions);
        }

        /**
         * Parses text holding a full document; XmlException reports malformed XML or content the
         * loader cannot accept as this document type.
         */
        public static XmlBeanStartupSectionDocument parse(String str) throws XmlException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(str, XmlBeanStartupSectionDocument.type, null);
        }

        public static XmlBeanStartupSectionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(str, XmlBeanStartupSectionDocument.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads read from an external source, so they also
         * declare IOException for read failures.
         */
        public static XmlBeanStartupSectionDocument parse(File file) throws XmlException, IOException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanStartupSectionDocument.type, null);
        }

        public static XmlBeanStartupSectionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanStartupSectionDocument.type, xmlOptions);
        }

        public static XmlBeanStartupSectionDocument parse(URL url) throws XmlException, IOException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanStartupSectionDocument.type, null);
        }

        public static XmlBeanStartupSectionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(url, XmlBeanStartupSectionDocument.type, xmlOptions);
        }

        public static XmlBeanStartupSectionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanStartupSectionDocument.type, null);
        }

        public static XmlBeanStartupSectionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanStartupSectionDocument.type, xmlOptions);
        }

        public static XmlBeanStartupSectionDocument parse(Reader reader) throws XmlException, IOException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanStartupSectionDocument.type, null);
        }

        public static XmlBeanStartupSectionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanStartupSectionDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader as the input source and declares only XmlException.
         */
        public static XmlBeanStartupSectionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanStartupSectionDocument.type, null);
        }

        public static XmlBeanStartupSectionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanStartupSectionDocument.type, xmlOptions);
        }

        /**
         * Parses a DOM node, such as an already loaded document, into this document type.
         */
        public static XmlBeanStartupSectionDocument parse(Node node) throws XmlException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanStartupSectionDocument.type, null);
        }

        public static XmlBeanStartupSectionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanStartupSectionDocument.type, xmlOptions);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, whose errors surface as
         * XMLStreamException besides XmlException.
         */
        public static XmlBeanStartupSectionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanStartupSectionDocument.type, null);
        }

        public static XmlBeanStartupSectionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlBeanStartupSectionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanStartupSectionDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks each event against this document type as it is read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanStartupSectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanStartupSectionDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps the Factory static-only.
         */
        private Factory() {
        }
    }
}
