/*
 * Describes, as an Apache XmlBeans typed view, a schema type that extends XmlBeanSectionType. It
 * adds an optional System child of type XmlBeanVSSDType, a repeating list of XmlBeanRASDType Item
 * children, and two optional string values, Id and Transport. The static type field ties the
 * interface to its compiled schema type. Each Factory method hands that SchemaType to the thread's
 * context type loader, which creates or parses the XML and returns this typed view. Callers then
 * read and change the content through the accessors declared here.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The accessors follow one pattern: get reads the current value, set replaces it, and addNew
 * creates an empty child and returns it for the caller to fill. isSet and unset test for or remove
 * an optional part. For Id and Transport, the x-prefixed pair works on the XmlString node instead
 * of a plain Java String.
 */
public interface XmlBeanVirtualHardwareSectionType extends org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionType {
     /**
      * Resolved once, when the interface is initialized, by loading the named compiled type system
      * through this interface's own class loader and looking up the handle. Each Factory method
      * below passes this same SchemaType, so the handle string must stay in step with the compiled
      * schema.
      */
     SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle(
            "virtualhardwaresectiontype5d69type");

    /**
     * Returns the System child, or null when it is absent; call isSetSystem when absence has to be
     * checked explicitly.
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType getSystem();

    /**
     * Reports whether the optional System child is present in the XML.
     */
    boolean isSetSystem();

    /**
     * Sets the System child from an existing value; to build one in place, use addNewSystem, which
     * returns the live child to fill.
     */
    void setSystem(org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType system);

    /**
     * Adds a new empty System child and returns it, so its fields can be filled through the
     * returned view.
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType addNewSystem();

    /**
     * Removes the System child, after which isSetSystem reports false.
     */
    void unsetSystem();

    /**
     * Returns all Item children in document order.
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType[] getItemArray();

    /**
     * Returns the Item at index i, counted from zero in document order; i must be below
     * sizeOfItemArray().
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType getItemArray(int i);

    /**
     * Counts the Item children and so gives the bound for the indexed accessors; with three items,
     * the valid indexes are 0, 1 and 2.
     */
    int sizeOfItemArray();

    /**
     * Replaces the whole Item list with the given array, so any item not in the array is gone
     * afterwards.
     */
    void setItemArray(org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType[] item);

    /**
     * Overwrites the Item at index i in place, leaving the count unchanged.
     */
    void setItemArray(int i, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType item);

    /**
     * Inserts a new empty Item at index i and returns it; items from i onward move up by one. For
     * example, inserting at 1 into a list of three makes the old index 1 become index 2 and the
     * size four.
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType insertNewItem(int i);

    /**
     * Appends a new empty Item after the last one and returns it for the caller to fill.
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType addNewItem();

    /**
     * Removes the Item at index i, and later items shift down by one. When removing several items
     * by index, go from the highest index down so that earlier removals do not move the ones still
     * to be removed.
     */
    void removeItem(int i);

    /**
     * Returns Id as a Java String, or null when it is not set.
     */
    java.lang.String getId();

    /**
     * Returns Id as an XmlString node, which keeps the schema-typed value for validation or
     * further XML work.
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Reports whether the optional Id is present.
     */
    boolean isSetId();

    /**
     * Sets Id from a plain String, adding it when absent.
     */
    void setId(java.lang.String id);

    /**
     * Sets Id from an XmlString node instead of a plain String.
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Removes Id, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Returns Transport as a Java String, or null when it is not set.
     */
    java.lang.String getTransport();

    /**
     * Typed-node counterpart of getTransport.
     */
    org.apache.xmlbeans.XmlString xgetTransport();

    /**
     * Reports whether the optional Transport is present.
     */
    boolean isSetTransport();

    /**
     * Sets Transport from a plain String, adding it when absent.
     */
    void setTransport(java.lang.String transport);

    /**
     * Sets Transport from an XmlString node.
     */
    void xsetTransport(org.apache.xmlbeans.XmlString transport);

    /**
     * Removes Transport, after which isSetTransport reports false.
     */
    void unsetTransport();

    /**
     * Static entry points that create or parse instances of this type. Each one forwards to the
     * thread's context type loader together with the type field. Variants without XmlOptions pass
     * null so that the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance that is not bound to any parsed input.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType newInstance() {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().newInstance(
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().newInstance(
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(
                    java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed input raises XmlException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(
                    java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied XmlOptions.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(
                    java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and XML errors as
            // XmlException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(file,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(
                    java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(file,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(u,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(
                    java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(u,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(
                    java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the XML read from the byte stream.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(is,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(
                    java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied XmlOptions.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(is,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(
                    java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the Reader's own decoding supplies the
            // characters.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(r,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(
                    java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied XmlOptions.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(r,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(
                    javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX XMLStreamReader.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(
                    javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied XmlOptions.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(
                    org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(node,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(
                    org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(node,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml
         *            document
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream; errors from that stream surface as
            // XMLStreamException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType.type, options);
        }

        /**
         * Private so that the class only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
