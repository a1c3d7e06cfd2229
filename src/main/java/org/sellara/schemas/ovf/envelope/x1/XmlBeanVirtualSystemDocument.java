package org.sellara.schemas.ovf.envelope.x1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VirtualSystem(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public interface XmlBeanVirtualSystemDocument extends XmlBeanContentDocument
{
    /**
     * Bound once per class loader; the handle names the document type that wraps a single
     * VirtualSystem element, distinct from the element's own content type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlBeanVirtualSystemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle(
            "virtualsystem98ccdoctype");

    /**
     * Gets the "VirtualSystem" element
     */
    XmlBeanVirtualSystemType getVirtualSystem();

    /**
     * Sets the "VirtualSystem" element
     */
    void setVirtualSystem(XmlBeanVirtualSystemType virtualSystem);

    /**
     * Appends and returns a new empty "VirtualSystem" element
     */
    XmlBeanVirtualSystemType addNewVirtualSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document; the VirtualSystem element is absent until set or added.
         */
        public static XmlBeanVirtualSystemDocument newInstance() {
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanVirtualSystemDocument.type, null); }

        /**
         * Same as the no-argument form, with caller options.
         */
        public static XmlBeanVirtualSystemDocument newInstance(XmlOptions options) {
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanVirtualSystemDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static XmlBeanVirtualSystemDocument parse(String xmlAsString) throws XmlException {
          // Parses text whose root must be a VirtualSystem element; otherwise XmlException is
          // thrown.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanVirtualSystemDocument.type, null); }

        /** @param xmlAsString the string value to parse */
        public static XmlBeanVirtualSystemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanVirtualSystemDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static XmlBeanVirtualSystemDocument parse(java.io.File file) throws XmlException, IOException {
          // File read failures raise IOException; bad content raises XmlException.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanVirtualSystemDocument.type, null); }

        /** @param file the file from which to load an xml document */
        public static XmlBeanVirtualSystemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanVirtualSystemDocument.type, options); }

        /** @param u the URL from which to load an xml document */
        public static XmlBeanVirtualSystemDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL; connection failures raise IOException.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanVirtualSystemDocument.type, null); }

        /** @param u the URL from which to load an xml document */
        public static XmlBeanVirtualSystemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanVirtualSystemDocument.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static XmlBeanVirtualSystemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream parse.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanVirtualSystemDocument.type, null); }

        /** @param is the InputStream from which to load an xml document */
        public static XmlBeanVirtualSystemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanVirtualSystemDocument.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static XmlBeanVirtualSystemDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream parse.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanVirtualSystemDocument.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static XmlBeanVirtualSystemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanVirtualSystemDocument.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlBeanVirtualSystemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX parse; declares no IOException.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanVirtualSystemDocument.type, null); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlBeanVirtualSystemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanVirtualSystemDocument.type, options); }

        /** @param node the Node from which to load an xml document */
        public static XmlBeanVirtualSystemDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the document from a DOM node.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanVirtualSystemDocument.type, null); }

        /** @param node the Node from which to load an xml document */
        public static XmlBeanVirtualSystemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanVirtualSystemDocument.type, options); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static XmlBeanVirtualSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse; stream faults come as XMLStreamException.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanVirtualSystemDocument.type, null); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static XmlBeanVirtualSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (XmlBeanVirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanVirtualSystemDocument.type, options); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanVirtualSystemDocument.type, null); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanVirtualSystemDocument.type, options); }

        /**
         * Keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
