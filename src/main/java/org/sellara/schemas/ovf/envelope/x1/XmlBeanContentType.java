package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML complex type.
 */
public interface XmlBeanContentType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first initialized, through the class loader that loaded
     * this interface. If the named type system or handle is not on that loader's path,
     * initialization fails and every use of this type fails with it. Keep the system name and
     * handle string in step with the other generated types of this schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("contenttype3614type");

    /**
     * Gets the "Info" element
     */
    XmlBeanMsgType getInfo();

    /**
     * Sets the "Info" element
     */
    void setInfo(XmlBeanMsgType info);

    /**
     * Appends and returns a new empty "Info" element
     */
    XmlBeanMsgType addNewInfo();

    /**
     * Gets the "Name" element
     */
    XmlBeanMsgType getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(XmlBeanMsgType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    XmlBeanMsgType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets array of all "Section" elements
     */
    XmlBeanSectionType[] getSectionArray();

    /**
     * Gets ith "Section" element
     */
    XmlBeanSectionType getSectionArray(int i);

    /**
     * Returns number of "Section" element
     */
    int sizeOfSectionArray();

    /**
     * Sets array of all "Section" element
     */
    void setSectionArray(XmlBeanSectionType[] section);

    /**
     * Sets ith "Section" element
     */
    void setSectionArray(int i, XmlBeanSectionType section);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Section" element
     */
    XmlBeanSectionType insertNewSection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Section" element
     */
    XmlBeanSectionType addNewSection();

    /**
     * Removes the ith "Section" element
     */
    void removeSection(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance with no options. The cast holds only because the loader builds
         * the instance from this interface's own schema type.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType newInstance() {
            // The context type loader is taken on every call, so which loader is used depends on
            // the calling thread at that moment.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().newInstance(
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader; a null options
         * value behaves as the no-argument form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged; this method adds no defaults of its own.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().newInstance(
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against this type. Malformed or non-matching XML is reported as an
            // XmlException, not as a null result.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form, with options passed through to the parser.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it against this type. A read failure surfaces as an
            // IOException; bad content surfaces as an XmlException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(file,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null);
        }

        /**
         * @param file the file to load and parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options passed through to the parser.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(file,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options);
        }

        /**
         * @param u the URL to load and parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads from the URL before parsing, so network or access failures arrive as
            // an IOException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(u,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null);
        }

        /**
         * @param u the URL to load and parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options passed through to the parser.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(u,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options);
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read here, but this method never closes it; the caller keeps ownership
            // of the stream.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(is,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null);
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options passed through to the parser.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(is,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options);
        }

        /**
         * @param r the Reader to load and parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is consumed here, but this method never closes it; the caller keeps
            // ownership of the reader.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(r,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null);
        }

        /**
         * @param r the Reader to load and parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options passed through to the parser.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(r,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load and parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position against this type.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null);
        }

        /**
         * @param sr the XMLStreamReader to load and parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader form with options passed through to the parser.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options);
        }

        /**
         * @param node the DOM Node to load and parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from an existing DOM node.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(node,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null);
        }

        /**
         * @param node the DOM Node to load and parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM node form with options passed through to the parser.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(node,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options);
        }

        /**
         * @param xis the XMLInputStream to load and parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, errors from the underlying XMLInputStream surface as
            // XMLStreamException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null);
        }

        /**
         * @param xis the XMLInputStream to load and parse
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options passed through to the parser.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against this type as it is read,
            // rather than parsing it up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType.type, options);
        }

        /**
         * The private constructor keeps the class to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
