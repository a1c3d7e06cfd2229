package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML rasdType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface XmlBeanRASDType extends org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType {
    /**
     * Resolved once when the interface is first initialized, from the type system found through
     * this interface's own class loader; the system name and the handle must match the compiled
     * schema resources, or initialization fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanRASDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("rasdtype641btype");

    /**
     * Gets the "Required" value
     */
    boolean getRequired();

    /**
     * Gets (as xml) the "Required" value
     */
    XmlBoolean xgetRequired();

    /**
     * True if has "Required" value
     */
    boolean isSetRequired();

    /**
     * Sets the "Required" value
     */
    void setRequired(boolean required);

    /**
     * Sets (as xml) the "Required" value
     */
    void xsetRequired(XmlBoolean required);

    /**
     * Unsets the "Required" value
     */
    void unsetRequired();

    /**
     * Gets the "Configuration" value
     */
    java.lang.String getConfiguration();

    /**
     * Gets (as xml) the "Configuration" value
     */
    org.apache.xmlbeans.XmlString xgetConfiguration();

    /**
     * True if has "Configuration" value
     */
    boolean isSetConfiguration();

    /**
     * Sets the "Configuration" value
     */
    void setConfiguration(java.lang.String configuration);

    /**
     * Sets (as xml) the "Configuration" value
     */
    void xsetConfiguration(org.apache.xmlbeans.XmlString configuration);

    /**
     * Unsets the "Configuration" value
     */
    void unsetConfiguration();

    /**
     * Gets the "bound" value
     */
    java.lang.String getBound();

    /**
     * Gets (as xml) the "bound" value
     */
    org.apache.xmlbeans.XmlString xgetBound();

    /**
     * True if has "bound" value
     */
    boolean isSetBound();

    /**
     * Sets the "bound" value
     */
    void setBound(java.lang.String bound);

    /**
     * Sets (as xml) the "bound" value
     */
    void xsetBound(org.apache.xmlbeans.XmlString bound);

    /**
     * Unsets the "bound" value
     */
    void unsetBound();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader, not the class loader used for
         * the type field, so the thread's context loader must be able to see the same schema type
         * system.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType newInstance() {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader; the
         * no-argument form passes null options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; input that does not match fails with
            // XmlException, and the loader's result is cast to this interface.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null);
        }

        /**
         * Same as the one-argument parse, with the given options passed through to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type; read errors come out as IOException and
            // content that does not match as XmlException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null);
        }

        /**
         * Same as the file parse above, with the given options passed to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it as this type; fetch failures surface
            // as IOException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null);
        }

        /**
         * Same as the URL parse above, with the given options passed to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as this type; the stream is passed to the loader as given, and
            // this method does not close it.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null);
        }

        /**
         * Same as the stream parse above, with the given options passed to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input as this type; the reader is passed to the loader as given,
            // and this method does not close it.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null);
        }

        /**
         * Same as the reader parse above, with the given options passed to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's position as this type; only XmlException is declared,
            // because reader errors are not passed through as IOException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null);
        }

        /**
         * Same as the StAX parse above, with the given options passed to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses a DOM node as this type; only XmlException is declared, since no input is
            // read.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null);
        }

        /**
         * Same as the DOM parse above, with the given options passed to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream as this type; stream errors surface as
            // XMLStreamException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse above, with the given options passed to the loader.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this type as
            // they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with the given options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
