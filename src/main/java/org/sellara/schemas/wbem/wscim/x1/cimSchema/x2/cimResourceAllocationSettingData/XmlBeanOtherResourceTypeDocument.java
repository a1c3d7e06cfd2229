/*
 * Models an XML document whose root element carries one CimString value for the other resource
 * type, and lets callers create, read and parse such documents through XmlBeans. The static type
 * handle is resolved once from the compiled schema type system. Every Factory method passes that
 * handle to the context type loader, so parsing and creation are checked against the same document
 * type. The accessors then work on that one root element: read it, replace it, create it empty, or
 * mark it nil. The handle is the only shared state, and it is read-only after the interface is
 * initialized.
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

public interface XmlBeanOtherResourceTypeDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader to
     * find the compiled schema type system and then the document type inside it by handle. Because
     * the Factory uses the thread's context type loader instead, that loader must also be able to
     * see this schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    XmlBeanOtherResourceTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4")
            .resolveHandle("otherresourcetypee565doctype");

    /**
     * Returns the root element's value. A nil element still exists, so check
     * isNilOtherResourceType before treating the result as holding text.
     */
    public abstract CimString getOtherResourceType();

    /**
     * True when the root element carries xsi:nil="true", which setNilOtherResourceType produces.
     */
    public abstract boolean isNilOtherResourceType();

    /**
     * Replaces the root element's content with the given value, creating the element if the
     * document has none yet.
     */
    public abstract void setOtherResourceType(CimString otherResourceType);

    /**
     * Creates an empty root element and returns it so the caller can fill it in place. This is the
     * usual step after Factory.newInstance, which starts with no root.
     */
    public abstract CimString addNewOtherResourceType();

    /**
     * Marks the root element as nil with xsi:nil="true" instead of giving it a value.
     */
    public abstract void setNilOtherResourceType();

    /**
     * Static entry points only. Each overload forwards to the context type loader with this
     * document's type, and null options mean the library defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet, so set or addNew must
         * run before the result holds any data.
         */
        public static XmlBeanOtherResourceTypeDocument newInstance() {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanOtherResourceTypeDocument.type, null);
        }

        /**
         * The same as the no-argument form, but the given options apply to the new document's
         * store.
         */
        public static XmlBeanOtherResourceTypeDocument newInstance(XmlOptions options) {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanOtherResourceTypeDocument.type, options);
        }

        /**
         * Parses the text as this document type. XmlBeans throws XmlException when the text is not
         * well formed or its root element does not match the type. Full schema rules are not
         * checked here; call validate() on the result for that.
         */
        public static XmlBeanOtherResourceTypeDocument parse(String xmlAsString)
                throws XmlException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, XmlBeanOtherResourceTypeDocument.type, null);
        }

        public static XmlBeanOtherResourceTypeDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, XmlBeanOtherResourceTypeDocument.type, options);
        }

        /**
         * Reads the whole file. I/O failures surface as IOException, separate from XmlException
         * for bad content.
         */
        public static XmlBeanOtherResourceTypeDocument parse(File file) throws XmlException,
                IOException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanOtherResourceTypeDocument.type, null);
        }

        public static XmlBeanOtherResourceTypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanOtherResourceTypeDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static XmlBeanOtherResourceTypeDocument parse(URL u) throws XmlException,
                IOException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanOtherResourceTypeDocument.type, null);
        }

        public static XmlBeanOtherResourceTypeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanOtherResourceTypeDocument.type, options);
        }

        /**
         * Reads the bytes from the stream and lets the parser determine the character encoding
         * from the XML itself.
         */
        public static XmlBeanOtherResourceTypeDocument parse(InputStream is) throws XmlException,
                IOException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanOtherResourceTypeDocument.type, null);
        }

        public static XmlBeanOtherResourceTypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanOtherResourceTypeDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML is not
         * used to decode them.
         */
        public static XmlBeanOtherResourceTypeDocument parse(Reader r) throws XmlException,
                IOException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanOtherResourceTypeDocument.type, null);
        }

        public static XmlBeanOtherResourceTypeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanOtherResourceTypeDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader delivers.
         */
        public static XmlBeanOtherResourceTypeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanOtherResourceTypeDocument.type, null);
        }

        public static XmlBeanOtherResourceTypeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanOtherResourceTypeDocument.type, options);
        }

        /**
         * Copies an existing DOM node into a new XmlBeans document of this type.
         */
        public static XmlBeanOtherResourceTypeDocument parse(Node node) throws XmlException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanOtherResourceTypeDocument.type, null);
        }

        public static XmlBeanOtherResourceTypeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanOtherResourceTypeDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific stream type, which is why this overload can also throw
         * XMLStreamException.
         */
        public static XmlBeanOtherResourceTypeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanOtherResourceTypeDocument.type, null);
        }

        public static XmlBeanOtherResourceTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlBeanOtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanOtherResourceTypeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanOtherResourceTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanOtherResourceTypeDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
