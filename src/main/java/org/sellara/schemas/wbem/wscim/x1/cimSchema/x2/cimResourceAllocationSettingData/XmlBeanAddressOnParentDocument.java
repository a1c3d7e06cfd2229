/*
 * Wraps an XML document whose single root element carries a CimString, exposing get, set, nil and
 * add-new operations on it along with a Factory of static creators and parsers. The type constant
 * is resolved from a compiled schema type system located through this interface's own class
 * loader. Factory calls go through the current thread's context type loader and hand it that
 * constant. Each Factory result is cast to this interface, which relies on the loader producing an
 * instance of the requested type.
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

public interface XmlBeanAddressOnParentDocument extends XmlObject {
    /**
     * The cast narrows the general schema component that resolveHandle yields. The lookup runs
     * when the interface is initialized, and the first Factory call triggers that by reading this
     * field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlBeanAddressOnParentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle(
                    "addressonparentae20doctype");

    /**
     * Reads the current value. When the element may be nil, consult isNilAddressOnParent too,
     * since nil state is reported apart from the value.
     */
    CimString getAddressOnParent();

    boolean isNilAddressOnParent();

    void setAddressOnParent(CimString prop);

    /**
     * Adds a fresh value and returns it for the caller to fill, instead of building a CimString
     * elsewhere and passing it to setAddressOnParent.
     */
    CimString addNewAddressOnParent();

    /**
     * Sets the element to nil, the state that isNilAddressOnParent reports.
     */
    void setNilAddressOnParent();

    /**
     * Every method here is static and forwards to the context type loader with this interface's
     * type, passing null when the caller gives no options.
     */
    final class Factory {
        public static XmlBeanAddressOnParentDocument newInstance() {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanAddressOnParentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions for the new
         * document.
         */
        public static XmlBeanAddressOnParentDocument newInstance(XmlOptions options) {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanAddressOnParentDocument.type, options);
        }

        public static XmlBeanAddressOnParentDocument parse(String xmlAsString) throws XmlException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, XmlBeanAddressOnParentDocument.type, null);
        }

        public static XmlBeanAddressOnParentDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, XmlBeanAddressOnParentDocument.type, options);
        }

        /**
         * Reads the document from a file. The File, URL, InputStream and Reader forms can fail
         * with IOException on the source as well as XmlException on the content.
         */
        public static XmlBeanAddressOnParentDocument parse(File file) throws XmlException,
                IOException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    file, XmlBeanAddressOnParentDocument.type, null);
        }

        public static XmlBeanAddressOnParentDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    file, XmlBeanAddressOnParentDocument.type, options);
        }

        public static XmlBeanAddressOnParentDocument parse(URL u) throws XmlException,
                IOException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    u, XmlBeanAddressOnParentDocument.type, null);
        }

        public static XmlBeanAddressOnParentDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    u, XmlBeanAddressOnParentDocument.type, options);
        }

        /**
         * An InputStream carries bytes, so the encoding comes from the XML itself. The Reader
         * overloads below take characters that are already decoded.
         */
        public static XmlBeanAddressOnParentDocument parse(InputStream is) throws XmlException,
                IOException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    is, XmlBeanAddressOnParentDocument.type, null);
        }

        public static XmlBeanAddressOnParentDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    is, XmlBeanAddressOnParentDocument.type, options);
        }

        public static XmlBeanAddressOnParentDocument parse(Reader r) throws XmlException,
                IOException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    r, XmlBeanAddressOnParentDocument.type, null);
        }

        public static XmlBeanAddressOnParentDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    r, XmlBeanAddressOnParentDocument.type, options);
        }

        /**
         * Consumes events from a standard StAX reader, unlike the XMLInputStream forms below,
         * which take the XmlBeans stream type.
         */
        public static XmlBeanAddressOnParentDocument parse(XMLStreamReader sr) throws XmlException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, XmlBeanAddressOnParentDocument.type, null);
        }

        public static XmlBeanAddressOnParentDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, XmlBeanAddressOnParentDocument.type, options);
        }

        public static XmlBeanAddressOnParentDocument parse(Node node) throws XmlException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    node, XmlBeanAddressOnParentDocument.type, null);
        }

        public static XmlBeanAddressOnParentDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    node, XmlBeanAddressOnParentDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is why XMLStreamException joins XmlException in
         * the throws clause.
         */
        public static XmlBeanAddressOnParentDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, XmlBeanAddressOnParentDocument.type, null);
        }

        public static XmlBeanAddressOnParentDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanAddressOnParentDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, XmlBeanAddressOnParentDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates against this document type while it is read,
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XmlBeanAddressOnParentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XmlBeanAddressOnParentDocument.type, options);
        }

        /**
         * Private, so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
