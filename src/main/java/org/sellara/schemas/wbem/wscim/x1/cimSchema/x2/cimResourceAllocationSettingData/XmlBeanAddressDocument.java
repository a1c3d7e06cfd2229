/*
 * Binds an XML document whose root element is typed as CimString, giving typed access to that
 * element plus static entry points that create or parse such documents. The type constant is
 * resolved once, when the interface is initialized, from a compiled schema type system found
 * through this interface's class loader. Every Factory method passes that constant to the thread's
 * context type loader and casts the result back to this interface. Overloads without options pass
 * null, so the loader's defaults apply.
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

public interface XmlBeanAddressDocument extends XmlObject {
    /**
     * The cast is needed because resolveHandle returns a general schema component. Factory methods
     * read this field, so the first Factory call triggers this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlBeanAddressDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle(
                    "address48c9doctype");

    /**
     * Returns the element's value. Check isNilAddress as well when the document may carry an
     * explicitly nil element, because nil state is reported by a separate method.
     */
    CimString getAddress();

    boolean isNilAddress();

    /**
     * Replaces the element's value with prop. addNewAddress is the alternative when the caller
     * wants to fill in a fresh value in place instead of supplying one.
     */
    void setAddress(CimString prop);

    CimString addNewAddress();

    /**
     * Marks the element nil, which is the state isNilAddress checks.
     */
    void setNilAddress();

    /**
     * Holds only static creation and parsing methods. Each overload pairs an input source with
     * optional XmlOptions, and the form without options differs only by passing null.
     */
    final class Factory {
        /**
         * Creates an empty document of this type rather than parsing one, ready to be filled
         * through setAddress or addNewAddress.
         */
        public static XmlBeanAddressDocument newInstance() {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument newInstance(XmlOptions options) {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanAddressDocument.type, options);
        }

        /**
         * Parses the string itself as XML, not as a path or location. The File, URL, InputStream
         * and Reader overloads below read from those sources and can also throw IOException.
         */
        public static XmlBeanAddressDocument parse(String xmlAsString) throws XmlException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, XmlBeanAddressDocument.type, options);
        }

        public static XmlBeanAddressDocument parse(File file) throws XmlException,
                IOException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    file, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    file, XmlBeanAddressDocument.type, options);
        }

        public static XmlBeanAddressDocument parse(URL u) throws XmlException,
                IOException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    u, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    u, XmlBeanAddressDocument.type, options);
        }

        public static XmlBeanAddressDocument parse(InputStream is) throws XmlException,
                IOException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    is, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    is, XmlBeanAddressDocument.type, options);
        }

        public static XmlBeanAddressDocument parse(Reader r) throws XmlException,
                IOException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    r, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    r, XmlBeanAddressDocument.type, options);
        }

        /**
         * Takes a standard StAX reader. The XMLInputStream overloads below take the XmlBeans
         * stream type instead and add XMLStreamException to their throws clauses.
         */
        public static XmlBeanAddressDocument parse(XMLStreamReader sr) throws XmlException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, XmlBeanAddressDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static XmlBeanAddressDocument parse(Node node) throws XmlException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    node, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    node, XmlBeanAddressDocument.type, options);
        }

        public static XmlBeanAddressDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, XmlBeanAddressDocument.type, null);
        }

        public static XmlBeanAddressDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanAddressDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, XmlBeanAddressDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream in one that checks its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XmlBeanAddressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XmlBeanAddressDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
