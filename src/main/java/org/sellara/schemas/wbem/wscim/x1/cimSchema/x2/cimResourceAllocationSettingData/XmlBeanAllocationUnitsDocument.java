/*
 * Gives typed access to an XML document whose root element holds a CimString. It also offers
 * static entry points that create an empty document or parse one from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XmlBeans input streams. The schema type is
 * fetched once into the type constant using this interface's class loader. Each Factory method
 * hands that constant to the context type loader and casts what comes back. Every overload without
 * options passes null for them.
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

public interface XmlBeanAllocationUnitsDocument extends XmlObject {
    /**
     * Because the field is static and final in an interface, the type system lookup happens at
     * interface initialization and is shared by every Factory call. The cast to SchemaType is
     * needed because resolveHandle returns a schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlBeanAllocationUnitsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle(
                    "allocationunits96eedoctype");

    /**
     * Returns the current value object. Use isNilAllocationUnits to tell an explicitly nil element
     * from one that carries content.
     */
    CimString getAllocationUnits();

    boolean isNilAllocationUnits();

    /**
     * Stores prop as the element's value. To build the value in place, call addNewAllocationUnits
     * and fill the result instead.
     */
    void setAllocationUnits(CimString prop);

    CimString addNewAllocationUnits();

    /**
     * Turns the element into an explicit nil.
     */
    void setNilAllocationUnits();

    /**
     * A holder for static methods only; its private constructor blocks construction.
     */
    final class Factory {
        /**
         * Starts a blank document of this type with default options, to be filled through the
         * setter or addNewAllocationUnits.
         */
        public static XmlBeanAllocationUnitsDocument newInstance() {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanAllocationUnitsDocument.type, null);
        }

        public static XmlBeanAllocationUnitsDocument newInstance(XmlOptions options) {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanAllocationUnitsDocument.type, options);
        }

        /**
         * The argument is XML text to be parsed directly, not a file name or URL; use the File or
         * URL overloads for those.
         */
        public static XmlBeanAllocationUnitsDocument parse(String xmlAsString) throws XmlException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, XmlBeanAllocationUnitsDocument.type, null);
        }

        public static XmlBeanAllocationUnitsDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, XmlBeanAllocationUnitsDocument.type, options);
        }

        public static XmlBeanAllocationUnitsDocument parse(File file) throws XmlException,
                IOException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, XmlBeanAllocationUnitsDocument.type, null);
        }

        public static XmlBeanAllocationUnitsDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, XmlBeanAllocationUnitsDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so a failure can come from reading the source
         * (IOException) or from the XML itself (XmlException).
         */
        public static XmlBeanAllocationUnitsDocument parse(URL u) throws XmlException,
                IOException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, XmlBeanAllocationUnitsDocument.type, null);
        }

        public static XmlBeanAllocationUnitsDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, XmlBeanAllocationUnitsDocument.type, options);
        }

        public static XmlBeanAllocationUnitsDocument parse(InputStream is) throws XmlException,
                IOException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, XmlBeanAllocationUnitsDocument.type, null);
        }

        public static XmlBeanAllocationUnitsDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, XmlBeanAllocationUnitsDocument.type, options);
        }

        /**
         * Reader input is already characters, so no byte decoding is involved, unlike the
         * InputStream forms above.
         */
        public static XmlBeanAllocationUnitsDocument parse(Reader r) throws XmlException,
                IOException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, XmlBeanAllocationUnitsDocument.type, null);
        }

        public static XmlBeanAllocationUnitsDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, XmlBeanAllocationUnitsDocument.type, options);
        }

        public static XmlBeanAllocationUnitsDocument parse(XMLStreamReader sr) throws XmlException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, XmlBeanAllocationUnitsDocument.type, null);
        }

        public static XmlBeanAllocationUnitsDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, XmlBeanAllocationUnitsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static XmlBeanAllocationUnitsDocument parse(Node node) throws XmlException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, XmlBeanAllocationUnitsDocument.type, null);
        }

        public static XmlBeanAllocationUnitsDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, XmlBeanAllocationUnitsDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms add XMLStreamException to the throws clause, because
         * reading that stream can fail on its own.
         */
        public static XmlBeanAllocationUnitsDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, XmlBeanAllocationUnitsDocument.type, null);
        }

        public static XmlBeanAllocationUnitsDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanAllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, XmlBeanAllocationUnitsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XmlBeanAllocationUnitsDocument.type, null);
        }

        /**
         * Like the form above, but with caller options. The returned stream checks events against
         * this type as they are read and yields no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XmlBeanAllocationUnitsDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
