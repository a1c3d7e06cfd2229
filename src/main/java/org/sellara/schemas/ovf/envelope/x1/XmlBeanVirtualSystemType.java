package org.sellara.schemas.ovf.envelope.x1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VirtualSystemType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface XmlBeanVirtualSystemType extends XmlBeanContentType
{
    /**
     * Resolved once from the same compiled type system as the sibling types; declares no accessors
     * of its own beyond what it inherits.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlBeanVirtualSystemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle(
            "virtualsystemtypeb493type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty VirtualSystemType instance.
         */
        public static XmlBeanVirtualSystemType newInstance() {
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanVirtualSystemType.type, null); }

        /**
         * Same as the no-argument form, with caller options.
         */
        public static XmlBeanVirtualSystemType newInstance(XmlOptions options) {
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanVirtualSystemType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static XmlBeanVirtualSystemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this type; unreadable content throws XmlException.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanVirtualSystemType.type, null); }

        /** @param xmlAsString the string value to parse */
        public static XmlBeanVirtualSystemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanVirtualSystemType.type, options); }

        /** @param file the file from which to load an xml document */
        public static XmlBeanVirtualSystemType parse(java.io.File file) throws XmlException, IOException {
          // File failures raise IOException.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanVirtualSystemType.type, null); }

        /** @param file the file from which to load an xml document */
        public static XmlBeanVirtualSystemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanVirtualSystemType.type, options); }

        /** @param u the URL from which to load an xml document */
        public static XmlBeanVirtualSystemType parse(java.net.URL u) throws XmlException, IOException {
          // URL load; network failures raise IOException.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(u, XmlBeanVirtualSystemType.type, null); }

        /** @param u the URL from which to load an xml document */
        public static XmlBeanVirtualSystemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(u, XmlBeanVirtualSystemType.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static XmlBeanVirtualSystemType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream parse.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(is, XmlBeanVirtualSystemType.type, null); }

        /** @param is the InputStream from which to load an xml document */
        public static XmlBeanVirtualSystemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(is, XmlBeanVirtualSystemType.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static XmlBeanVirtualSystemType parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream parse.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(r, XmlBeanVirtualSystemType.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static XmlBeanVirtualSystemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(r, XmlBeanVirtualSystemType.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlBeanVirtualSystemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX parse; declares no IOException.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanVirtualSystemType.type, null); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlBeanVirtualSystemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanVirtualSystemType.type, options); }

        /** @param node the Node from which to load an xml document */
        public static XmlBeanVirtualSystemType parse(org.w3c.dom.Node node) throws XmlException {
          // DOM node parse.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanVirtualSystemType.type, null); }

        /** @param node the Node from which to load an xml document */
        public static XmlBeanVirtualSystemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanVirtualSystemType.type, options); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static XmlBeanVirtualSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanVirtualSystemType.type, null); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static XmlBeanVirtualSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (XmlBeanVirtualSystemType) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanVirtualSystemType.type, options); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanVirtualSystemType.type, null); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanVirtualSystemType.type, options); }

        /**
         * Static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
