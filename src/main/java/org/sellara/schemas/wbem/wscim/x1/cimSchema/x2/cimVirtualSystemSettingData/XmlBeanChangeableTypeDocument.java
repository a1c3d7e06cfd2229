/*
 * Gives typed XmlBeans access to an XML document whose root element is ChangeableType, and creates
 * or parses such documents. Each of the two interfaces binds a SchemaType constant at class
 * initialization: it loads a compiled type system by name through its own class loader and
 * resolves a handle in it. Every Factory method passes that constant, the caller's input and
 * optional XmlOptions to the thread-context type loader, then casts the result. The nested
 * ChangeableType element type has its own constant and a smaller Factory. An element value can
 * therefore be built on its own and passed to setChangeableType, or created inside the document
 * with addNewChangeableType.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * An XML document.
 * This is a document type.
 */
public interface XmlBeanChangeableTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, and read by every Factory method below. If
     * loading the named type system throws, the exception surfaces as an initializer error on
     * first use of this interface, not inside a parse call. The lookup goes through the
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanChangeableTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("changeabletypec1e5doctype");

    /**
     * Gets the "ChangeableType" element.
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.ChangeableType getChangeableType();

    /**
     * True if the "ChangeableType" element is nil.
     */
    boolean isNilChangeableType();

    /**
     * Sets the "ChangeableType" element.
     */
    void setChangeableType(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.ChangeableType changeableType);

    /**
     * Appends and returns a new empty "ChangeableType" element.
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.ChangeableType addNewChangeableType();

    /**
     * Nils the "ChangeableType" element.
     */
    void setNilChangeableType();

    /**
     * An XML ChangeableType element type.
     *
     * This type extends org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort.
     */
    public interface ChangeableType extends org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort {
        /**
         * Uses the same type system name as the document's constant but a different handle, so the
         * document type and its root element's type come from one compiled type system. This is
         * the type that the nested Factory builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeableType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("changeabletypee3c5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a ChangeableType value with default options (null) that stands on its own
             * rather than inside a document. To place it in a document, pass it to
             * setChangeableType on a document instance.
             */
            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.ChangeableType newInstance() {
                return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.ChangeableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.ChangeableType.type,
                        null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
             * passing null gives exactly the no-argument behaviour, since that form forwards null
             * itself.
             */
            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.ChangeableType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.ChangeableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.ChangeableType.type,
                        options);
            }

            /**
             * Private so this holder of static factory methods is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread-context type loader. The cast
         * to this interface assumes the loader builds instances for the type constant resolved
         * above.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument newInstance() {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type,
                    null);
        }

        /**
         * Options overload of newInstance; null options behave exactly like the no-argument form,
         * which forwards null itself.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document typed by the constant above. Malformed
            // XML is reported as XmlException, and the cast requires the loader's result to
            // implement this interface.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type, null);
        }

        /**
         * String parse with caller options passed to the loader unchanged; null reproduces the
         * one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Problems accessing the file are thrown as
            // IOException, separately from XmlException for content that does not parse.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type, null);
        }

        /**
         * File overload that forwards options; the one-argument form above is this call with null
         * options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so retrieval errors arrive as
            // IOException while parse errors arrive as XmlException.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type, null);
        }

        /**
         * URL overload with the caller's options passed through unchanged.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type, options);
        }

        /** @param is the InputSteam from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes with no options, so the XML parser determines the character
            // encoding from the input itself rather than the caller choosing it.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type, null);
        }

        /**
         * InputStream overload; the same byte handling applies, with the caller's options
         * forwarded to the loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type, options);
        }

        /** @param r a character stream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses an already decoded character stream, so any encoding named in the XML
            // declaration does not change how the characters were decoded; the Reader fixed that
            // when it was created.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type, null);
        }

        /**
         * Reader overload forwarding the caller's options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type, options);
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Unlike the file, URL, byte-stream
            // and character-stream overloads, only XmlException is declared here, not IOException.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type, null);
        }

        /**
         * StAX overload forwarding the caller's options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node; like the StAX form, only XmlException is
            // declared.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type, null);
        }

        /**
         * DOM overload forwarding the caller's options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type, options);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API. Besides XmlException, failures of that
            // stream arrive as the API's own XMLStreamException.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type, null);
        }

        /**
         * XMLInputStream overload forwarding the caller's options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type,
                    options);
        }

        /** Wraps xis in a stream validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses default options. No document object is built from xis here: the caller keeps
            // reading from the returned stream, and the checking against this document type
            // happens as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type,
                    null);
        }

        /** Wraps xis in a stream validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the validating wrapper; null options match the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument.type,
                    options);
        }

        /**
         * Private so this factory holder cannot be instantiated; all access is through its static
         * methods.
         */
        private Factory() {
        }
    }
}
