/*
 * Describes, as an Apache XmlBeans typed view, a document whose root is a single
 * VirtualSystemCollection element holding an XmlBeanVirtualSystemCollectionType. The interface
 * extends XmlBeanContentDocument. The static type field binds it to its compiled schema type, and
 * each Factory method passes that SchemaType, with optional XmlOptions, to the thread's context
 * type loader. The loader either creates an empty document or parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. Callers then reach the root content
 * through the three accessors and edit it through the returned view.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Unlike the section types, this document offers no isSet or unset for its root element, only get,
 * set and addNew.
 */
public interface XmlBeanVirtualSystemCollectionDocument extends org.sellara.schemas.ovf.envelope.x1.XmlBeanContentDocument  {
     /**
      * Looked up once, at interface initialization, through this interface's class loader and the
      * named compiled type system. Each Factory call shares this SchemaType, so the handle string
      * has to match the compiled schema.
      */
     SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle(
            "virtualsystemcollection30cadoctype");

    /**
     * Returns the root VirtualSystemCollection content of this document, or null when it is
     * absent.
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType getVirtualSystemCollection();

    /**
     * Sets the root content from an existing value; to build it in place,
     * addNewVirtualSystemCollection is the alternative.
     */
    void setVirtualSystemCollection(org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType virtualSystemCollection);

    /**
     * Creates a new empty root element and returns it, so the collection can be filled through the
     * returned view.
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType addNewVirtualSystemCollection();

    /**
     * Static entry points for creating or parsing documents of this type. Each one forwards to the
     * context type loader of the current thread with the type field above. The overloads without
     * XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a new empty document with no root content yet; call
         * addNewVirtualSystemCollection to start filling it.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument newInstance() {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null);
        }

        /**
         * Empty document created with caller-supplied XmlOptions.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied XmlOptions.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures appear as IOException and XML errors as
            // XmlException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the XML read from the byte stream.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied XmlOptions.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the Reader's own decoding supplies the
            // characters.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied XmlOptions.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied XmlOptions.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml
         *            document
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream; errors from that stream surface as
            // XMLStreamException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument.type, options);
        }

        /**
         * Private so that the class only serves as a holder of static methods.
         */
        private Factory() {
        }
    }
}
