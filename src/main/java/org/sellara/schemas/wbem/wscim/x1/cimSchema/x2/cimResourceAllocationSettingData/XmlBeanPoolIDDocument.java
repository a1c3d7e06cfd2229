/*
 * Models an XML document whose root element holds one CimString pool identifier, with XmlBeans
 * factories to create or parse it. The type handle is resolved once from the compiled schema type
 * system. All Factory methods pass that handle to the context type loader, so parsing rejects
 * documents with a different root element. Callers then use the accessors on the single root
 * element to read it, set it, create it empty or mark it nil. No mutable state is shared apart
 * from the documents themselves.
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

public interface XmlBeanPoolIDDocument extends XmlObject {
    /**
     * Set during interface initialization by loading the schema type system through this
     * interface's class loader and resolving the document type by handle. The Factory's context
     * type loader has to see the same schema, or creating and parsing fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    XmlBeanPoolIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4")
            .resolveHandle("poolidf254doctype");

    /**
     * Gives the root element's value. Because a nil element still exists, isNilPoolID is the way
     * to detect an explicit nil.
     */
    public abstract CimString getPoolID();

    /**
     * True only when the root element is marked xsi:nil="true".
     */
    public abstract boolean isNilPoolID();

    /**
     * Stores the value in the root element, creating that element if it is absent.
     */
    public abstract void setPoolID(CimString poolID);

    /**
     * Appends an empty root element and returns it for in-place filling, which is the usual next
     * step after newInstance.
     */
    public abstract CimString addNewPoolID();

    /**
     * Sets xsi:nil="true" on the root element rather than giving it a value.
     */
    public abstract void setNilPoolID();

    /**
     * Static-only helpers that forward to the context type loader with this document type. Passing
     * null options selects the library defaults.
     */
    public static final class Factory {
        /**
         * Starts a document of this type that has no root element yet.
         */
        public static XmlBeanPoolIDDocument newInstance() {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanPoolIDDocument.type, null);
        }

        /**
         * Same as above, with the given options applied when the document is created.
         */
        public static XmlBeanPoolIDDocument newInstance(XmlOptions options) {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanPoolIDDocument.type, options);
        }

        /**
         * Private, so that Factory is never instantiated. Where it sits among the methods makes no
         * difference.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the text as this document type and throws XmlException on malformed XML or on a
         * root element of another type. Run validate() on the result for full schema checks.
         */
        public static XmlBeanPoolIDDocument parse(String xmlAsString) throws XmlException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlBeanPoolIDDocument.type, null);
        }

        public static XmlBeanPoolIDDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlBeanPoolIDDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for content
         * errors.
         */
        public static XmlBeanPoolIDDocument parse(File file) throws XmlException, IOException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanPoolIDDocument.type, null);
        }

        public static XmlBeanPoolIDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    XmlBeanPoolIDDocument.type, options);
        }

        /**
         * Fetches the content from the URL first, so connection failures appear as IOException.
         */
        public static XmlBeanPoolIDDocument parse(URL u) throws XmlException, IOException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanPoolIDDocument.type, null);
        }

        public static XmlBeanPoolIDDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(u,
                    XmlBeanPoolIDDocument.type, options);
        }

        /**
         * Decodes the bytes using the encoding the XML declares.
         */
        public static XmlBeanPoolIDDocument parse(InputStream is) throws XmlException, IOException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanPoolIDDocument.type, null);
        }

        public static XmlBeanPoolIDDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(is,
                    XmlBeanPoolIDDocument.type, options);
        }

        /**
         * Works on characters that are already decoded, so any encoding declaration is not used.
         */
        public static XmlBeanPoolIDDocument parse(Reader r) throws XmlException, IOException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanPoolIDDocument.type, null);
        }

        public static XmlBeanPoolIDDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(r,
                    XmlBeanPoolIDDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static XmlBeanPoolIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanPoolIDDocument.type, null);
        }

        public static XmlBeanPoolIDDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlBeanPoolIDDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static XmlBeanPoolIDDocument parse(Node node) throws XmlException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanPoolIDDocument.type, null);
        }

        public static XmlBeanPoolIDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    XmlBeanPoolIDDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type, so XMLStreamException can come from the stream itself.
         */
        public static XmlBeanPoolIDDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanPoolIDDocument.type, null);
        }

        public static XmlBeanPoolIDDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlBeanPoolIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlBeanPoolIDDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this document type while it is
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanPoolIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlBeanPoolIDDocument.type, options);
        }
    }
}
