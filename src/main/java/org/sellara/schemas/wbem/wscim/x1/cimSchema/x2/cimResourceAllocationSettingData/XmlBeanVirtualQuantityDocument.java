/*
 * Declares the typed view of an XML document whose single element is VirtualQuantity, holding a
 * CimUnsignedLong value that can also be marked nil. The static type field is resolved once, when
 * the interface is initialised, from the compiled schema type system found through this
 * interface's class loader. Every Factory method passes that same SchemaType to the XmlBeans
 * context type loader, which works from the current thread's context class loader. Instances come
 * from Factory, either empty through newInstance or filled by a parse overload, and the element is
 * then read or replaced through the accessors.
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
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong;
import org.w3c.dom.Node;

/**
 * A document containing one VirtualQuantity(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public interface XmlBeanVirtualQuantityDocument extends XmlObject {

    /**
     * Resolved by handle only once and shared by every Factory method, so each created or parsed
     * document carries this schema type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(XmlBeanVirtualQuantityDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4")
                    .resolveHandle("virtualquantitya4c7doctype");

    /**
     * Gets the "VirtualQuantity" element
     */
    CimUnsignedLong getVirtualQuantity();

    /**
     * True if has "VirtualQuantity" element with strict nil value
     */
    boolean isNilVirtualQuantity();

    /**
     * Sets the "VirtualQuantity" element
     */
    void setVirtualQuantity(CimUnsignedLong virtualQuantity);

    /**
     * Appends and returns a new empty "VirtualQuantity" element
     */
    CimUnsignedLong addNewVirtualQuantity();

    /**
     * Nils the "VirtualQuantity" element
     */
    void setNilVirtualQuantity();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options; it holds no VirtualQuantity element
         * until addNewVirtualQuantity or setVirtualQuantity is called.
         */
        public static XmlBeanVirtualQuantityDocument newInstance() {
            return (XmlBeanVirtualQuantityDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form but hands the caller's options to the loader instead of
         * null.
         */
        public static XmlBeanVirtualQuantityDocument newInstance(XmlOptions options) {
            return (XmlBeanVirtualQuantityDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBeanVirtualQuantityDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type and casts the result; malformed XML is
            // reported as XmlException.
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Passing null options gives the same result as the single-argument form, which passes
         * null itself.
         */
        public static XmlBeanVirtualQuantityDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBeanVirtualQuantityDocument parse(File file)
            throws XmlException, IOException {
            // Reads the whole file; read failures come out as IOException, kept apart from
            // XmlException for bad content.
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static XmlBeanVirtualQuantityDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two exception kinds as the
         * file form.
         */
        public static XmlBeanVirtualQuantityDocument parse(URL u)
            throws XmlException, IOException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static XmlBeanVirtualQuantityDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static XmlBeanVirtualQuantityDocument parse(InputStream is)
            throws XmlException, IOException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static XmlBeanVirtualQuantityDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding has been fixed by whoever
         * built the Reader.
         */
        public static XmlBeanVirtualQuantityDocument parse(Reader r)
            throws XmlException, IOException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static XmlBeanVirtualQuantityDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the byte and character
         * sources, no IOException is declared.
         */
        public static XmlBeanVirtualQuantityDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static XmlBeanVirtualQuantityDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds a new XmlBeans document of this type from the given DOM node.
         */
        public static XmlBeanVirtualQuantityDocument parse(Node node)
            throws XmlException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static XmlBeanVirtualQuantityDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, so stream errors arrive as that API's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static XmlBeanVirtualQuantityDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static XmlBeanVirtualQuantityDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (XmlBeanVirtualQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups the static creation and parse
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
