/*
 * Defines the schema-bound view of a section element, with an Info message child and an optional
 * boolean Required value. Both can be read and written as plain Java values or as their XmlBeans
 * typed wrappers. XmlBeanStartupSectionType extends this interface, so its items sit alongside
 * these common fields. Instances come from the nested Factory, which passes each request to the
 * XmlBeans context type loader together with the schema type held in type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlBeanSectionType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader, picking this type's entry by its handle. Every
     * Factory call passes it so that results come back typed as this section.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("sectiontypef628type");

    /**
     * Returns the Info child as a typed message object, or null when the element is absent.
     */
    XmlBeanMsgType getInfo();

    void setInfo(XmlBeanMsgType xmlBeanMsgType);

    /**
     * Creates an empty Info child, attaches it to this section and returns it, so callers can fill
     * it in place instead of building one and passing it to setInfo.
     */
    XmlBeanMsgType addNewInfo();

    /**
     * Required is optional, as its isSet and unset pair shows, and this getter returns a
     * primitive, so call isSetRequired first to tell an absent value from an explicit one.
     */
    boolean getRequired();

    /**
     * Works on the XmlBoolean schema value rather than a Java boolean.
     */
    XmlBoolean xgetRequired();

    boolean isSetRequired();

    void setRequired(boolean z);

    void xsetRequired(XmlBoolean xmlBoolean);

    /**
     * Removes Required altogether, after which isSetRequired reports false; setting it to false
     * instead keeps an explicit value in the document.
     */
    void unsetRequired();

    /**
     * Static entry points for creating or parsing this type. Each overload without XmlOptions
     * passes null, which selects the loader's default options.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type with nothing set.
         */
        public static XmlBeanSectionType newInstance() {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanSectionType.type, null);
        }

        public static XmlBeanSectionType newInstance(XmlOptions xmlOptions) {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanSectionType.type, xmlOptions);
        }

        /**
         * Each parse overload reads a whole XML source and returns it typed as this section.
         * Malformed input surfaces as XmlException, and the file, URL, stream and reader overloads
         * also declare IOException for read failures.
         */
        public static XmlBeanSectionType parse(String str) throws XmlException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(str, XmlBeanSectionType.type, null);
        }

        public static XmlBeanSectionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(str, XmlBeanSectionType.type, xmlOptions);
        }

        public static XmlBeanSectionType parse(File file) throws XmlException, IOException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanSectionType.type, null);
        }

        public static XmlBeanSectionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanSectionType.type, xmlOptions);
        }

        public static XmlBeanSectionType parse(URL url) throws XmlException, IOException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(url, XmlBeanSectionType.type, null);
        }

        public static XmlBeanSectionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(url, XmlBeanSectionType.type, xmlOptions);
        }

        public static XmlBeanSectionType parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanSectionType.type, null);
        }

        public static XmlBeanSectionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanSectionType.type, xmlOptions);
        }

        public static XmlBeanSectionType parse(Reader reader) throws XmlException, IOException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanSectionType.type, null);
        }

        public static XmlBeanSectionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanSectionType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already tokenized or loaded,
         * and they declare only XmlException.
         */
        public static XmlBeanSectionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanSectionType.type, null);
        }

        public static XmlBeanSectionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanSectionType.type, xmlOptions);
        }

        public static XmlBeanSectionType parse(Node node) throws XmlException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanSectionType.type, null);
        }

        public static XmlBeanSectionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanSectionType.type, xmlOptions);
        }

        public static XmlBeanSectionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanSectionType.type, null);
        }

        public static XmlBeanSectionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlBeanSectionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanSectionType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanSectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanSectionType.type, xmlOptions);
        }

        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
