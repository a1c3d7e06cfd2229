/*
 * Gives typed XmlBeans access to an XML document whose root element ConfigurationDataRoot holds a
 * CimString value, along with a Factory that creates or parses such documents. The type constant
 * is bound when the interface initializes: it loads the same named compiled type system as the
 * ChangeableType document and resolves this document's own handle. Every Factory method forwards
 * that constant, its input and optional XmlOptions to the thread-context type loader and casts the
 * result to this interface. The root element uses the shared CimString type directly, so unlike
 * the ChangeableType document there is no nested element type or second factory.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * An XML document.
 * This is a document type.
 */
public interface XmlBeanConfigurationDataRootDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once with the interface. If loading the type system throws, the error appears as
     * an initializer failure the first time this interface is used, before any Factory method
     * runs. Resolution goes through this interface's class loader, so the schema resources must be
     * reachable from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanConfigurationDataRootDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("configurationdataroot4a71doctype");

    /**
     * Gets the "ConfigurationDataRoot" element.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationDataRoot();

    /**
     * True if the "ConfigurationDataRoot" element is nil.
     */
    boolean isNilConfigurationDataRoot();

    /**
     * Sets the "ConfigurationDataRoot" element.
     */
    void setConfigurationDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationDataRoot);

    /**
     * Appends and returns a new empty "ConfigurationDataRoot" element.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationDataRoot();

    /**
     * Nils the "ConfigurationDataRoot" element.
     */
    void setNilConfigurationDataRoot();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document through the thread-context type loader with default
         * options. The root element can then be filled with addNewConfigurationDataRoot, or with
         * setConfigurationDataRoot and a CimString built elsewhere.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument newInstance() {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type,
                    null);
        }

        /**
         * Options overload of newInstance: the caller's XmlOptions reach the loader unchanged, and
         * null gives exactly the no-argument form, which forwards null itself.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one complete XML document typed by the constant above.
            // Unparseable text raises XmlException, and the cast expects the loader to return an
            // instance of this interface.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type, null);
        }

        /**
         * The options-taking string parse; the caller's options go to the loader unchanged, and
         * null reproduces the one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Trouble opening or reading the file is an IOException,
            // while content that fails to parse is an XmlException.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type, null);
        }

        /**
         * File overload forwarding the caller's options; the one-argument version is this call
         * with null.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so retrieval failures are IOException and
            // parse failures are XmlException.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type, null);
        }

        /**
         * URL overload forwarding the caller's options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type,
                    options);
        }

        /** @param is the InputSteam from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes with no options, so the parser decides character decoding from the
            // input itself.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type, null);
        }

        /**
         * Byte-stream overload forwarding the caller's options to the loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type,
                    options);
        }

        /** @param r a character stream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters. The Reader's own charset, not the XML
            // declaration, decided how bytes became characters.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type, null);
        }

        /**
         * Reader overload forwarding the caller's options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type, options);
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared, unlike the byte,
            // character, file and URL overloads, which also declare IOException.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type, null);
        }

        /**
         * StAX overload forwarding the caller's options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node; as with the StAX form, only XmlException is
            // declared.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type, null);
        }

        /**
         * DOM overload forwarding the caller's options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type, options);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
            // alongside XmlException.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type, null);
        }

        /**
         * XMLInputStream overload forwarding the caller's options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type,
                    options);
        }

        /** Wraps xis in a stream validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses default options and builds no document object. The caller keeps reading from
            // the returned stream, which is layered over xis and checked against this document
            // type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type,
                    null);
        }

        /** Wraps xis in a stream validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options; null matches the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument.type,
                    options);
        }

        /**
         * Private so this holder of static factory methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
