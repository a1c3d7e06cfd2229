/*
 * Models an XML document whose root element holds one CimString value for the parent setting, and
 * gives static ways to create or parse it with XmlBeans. The document type is found once by handle
 * in the compiled schema type system. Every Factory method then hands that type to the context
 * type loader, so each result is typed as this document. After creating or parsing a document,
 * callers use the accessors to read, set, create or nil the root element. No state is shared apart
 * from the read-only type handle.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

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

public interface XmlBeanParentDocument extends XmlObject {
    /**
     * Looked up once, during interface initialization, through this interface's class loader.
     * Factory calls use the thread context type loader, which must therefore be able to resolve
     * the same schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    XmlBeanParentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4")
            .resolveHandle("parent7a81doctype");

    /**
     * Returns the root element's value. An element marked nil is still present, so isNilParent
     * tells an explicit nil apart from a value.
     */
    public abstract CimString getParent();

    /**
     * Reports whether the root element has xsi:nil="true".
     */
    public abstract boolean isNilParent();

    /**
     * Puts the given value into the root element, adding the element when the document does not
     * have one yet.
     */
    public abstract void setParent(CimString parent);

    /**
     * Adds an empty root element and returns it for filling in place, as is needed after
     * newInstance.
     */
    public abstract CimString addNewParent();

    /**
     * Marks the root element nil instead of giving it text content.
     */
    public abstract void setNilParent();

    /**
     * Holds only static methods. Each delegates to the context type loader with this document
     * type, and null options fall back to the defaults.
     */
    public static final class Factory {
        /**
         * Creates a document of this type whose root element is still absent.
         */
        public static XmlBeanParentDocument newInstance() {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanParentDocument.type, null);
        }

        /**
         * Like the no-argument form, but applies the supplied options when creating the document.
         */
        public static XmlBeanParentDocument newInstance(XmlOptions options) {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanParentDocument.type, options);
        }

        /**
         * The constructor is private so that no Factory instances can exist. Its position among
         * the methods has no effect.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the text and throws XmlException if it is malformed or its root element is not
         * this document type. Schema content is not fully validated until validate() is called on
         * the result.
         */
        public static XmlBeanParentDocument parse(String xmlAsString) throws XmlException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlBeanParentDocument.type, null);
        }

        public static XmlBeanParentDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlBeanParentDocument.type, options);
        }

        /**
         * File and URL forms add IOException for read or fetch failures, which callers should
         * handle apart from content errors.
         */
        public static XmlBeanParentDocument parse(File file) throws XmlException, IOException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanParentDocument.type, null);
        }

        public static XmlBeanParentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanParentDocument.type, options);
        }

        public static XmlBeanParentDocument parse(URL u) throws XmlException, IOException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanParentDocument.type, null);
        }

        public static XmlBeanParentDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanParentDocument.type, options);
        }

        /**
         * Parses raw bytes, so the declared XML encoding decides how they are decoded.
         */
        public static XmlBeanParentDocument parse(InputStream is) throws XmlException, IOException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanParentDocument.type, null);
        }

        public static XmlBeanParentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanParentDocument.type, options);
        }

        /**
         * The characters are already decoded, so the encoding declared in the XML is not applied.
         */
        public static XmlBeanParentDocument parse(Reader r) throws XmlException, IOException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanParentDocument.type, null);
        }

        public static XmlBeanParentDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanParentDocument.type, options);
        }

        /**
         * Takes the document from a StAX event reader.
         */
        public static XmlBeanParentDocument parse(XMLStreamReader sr) throws XmlException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanParentDocument.type, null);
        }

        public static XmlBeanParentDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanParentDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static XmlBeanParentDocument parse(Node node) throws XmlException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanParentDocument.type, null);
        }

        public static XmlBeanParentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanParentDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which can add XMLStreamException to the parse errors.
         */
        public static XmlBeanParentDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanParentDocument.type, null);
        }

        public static XmlBeanParentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlBeanParentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanParentDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against this document type as they pass through,
         * with no object model built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanParentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanParentDocument.type, options);
        }
    }
}
