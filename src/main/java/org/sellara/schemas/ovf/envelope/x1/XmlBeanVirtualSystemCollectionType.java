package org.sellara.schemas.ovf.envelope.x1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VirtualSystemCollectionType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface XmlBeanVirtualSystemCollectionType extends XmlBeanContentType
{
    /**
     * Resolved once when the interface is initialised; the type-system name and handle must match
     * the compiled schema resources on this class's loader, or every factory call below has no
     * type to bind to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlBeanVirtualSystemCollectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle(
            "virtualsystemcollectiontypebf55type");

    /**
     * Gets array of all "Content" elements
     */
    public XmlBeanContentType[] getContentArray();

    /**
     * Gets ith "Content" element
     */
    public XmlBeanContentType getContentArray(int i);

    /**
     * Returns number of "Content" element
     */
    public int sizeOfContentArray();

    /**
     * Sets array of all "Content" element
     */
    public void setContentArray(XmlBeanContentType[] contentArray);

    /**
     * Sets ith "Content" element
     */
    public void setContentArray(int i, XmlBeanContentType content);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    public XmlBeanContentType insertNewContent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    public XmlBeanContentType addNewContent();

    /**
     * Removes the ith "Content" element
     */
    public void removeContent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty VirtualSystemCollectionType with no Content children; a null options
         * argument means library defaults.
         */
        public static XmlBeanVirtualSystemCollectionType newInstance() {
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanVirtualSystemCollectionType.type, null); }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static XmlBeanVirtualSystemCollectionType newInstance(XmlOptions options) {
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanVirtualSystemCollectionType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static XmlBeanVirtualSystemCollectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type; malformed XML or content that cannot be read as this
          // type throws XmlException. The cast relies on the loader returning an instance of this
          // type.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanVirtualSystemCollectionType.type, null); }

        /** @param xmlAsString the string value to parse */
        public static XmlBeanVirtualSystemCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here may change how parsing treats the input.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanVirtualSystemCollectionType.type, options); }

        /** @param file the file from which to load an xml document */
        public static XmlBeanVirtualSystemCollectionType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; an I/O failure surfaces as IOException, separate from
          // XmlException for bad content.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanVirtualSystemCollectionType.type, null); }

        /** @param file the file from which to load an xml document */
        public static XmlBeanVirtualSystemCollectionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanVirtualSystemCollectionType.type, options); }

        /** @param u the URL from which to load an xml document */
        public static XmlBeanVirtualSystemCollectionType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so network or access failures arrive as
          // IOException.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(u, XmlBeanVirtualSystemCollectionType.type, null); }

        /** @param u the URL from which to load an xml document */
        public static XmlBeanVirtualSystemCollectionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(u, XmlBeanVirtualSystemCollectionType.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static XmlBeanVirtualSystemCollectionType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from the stream as given.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(is, XmlBeanVirtualSystemCollectionType.type, null); }

        /** @param is the InputStream from which to load an xml document */
        public static XmlBeanVirtualSystemCollectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(is, XmlBeanVirtualSystemCollectionType.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static XmlBeanVirtualSystemCollectionType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, so no byte decoding is done here; decoding is already the Reader's
          // job.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(r, XmlBeanVirtualSystemCollectionType.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static XmlBeanVirtualSystemCollectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(r, XmlBeanVirtualSystemCollectionType.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlBeanVirtualSystemCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from the StAX reader; unlike the stream forms this one declares no
          // IOException.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanVirtualSystemCollectionType.type, null); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlBeanVirtualSystemCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanVirtualSystemCollectionType.type, options); }

        /** @param node the Node from which to load an xml document */
        public static XmlBeanVirtualSystemCollectionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of raw text.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanVirtualSystemCollectionType.type, null); }

        /** @param node the Node from which to load an xml document */
        public static XmlBeanVirtualSystemCollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanVirtualSystemCollectionType.type, options); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static XmlBeanVirtualSystemCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose read errors come as its own XMLStreamException.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanVirtualSystemCollectionType.type, null); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static XmlBeanVirtualSystemCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (XmlBeanVirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanVirtualSystemCollectionType.type, options); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are read,
          // rather than parsing into a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanVirtualSystemCollectionType.type, null); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanVirtualSystemCollectionType.type, options); }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
