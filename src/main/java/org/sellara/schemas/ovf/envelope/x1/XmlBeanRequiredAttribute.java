/*
 * Declares the XmlBeans view of a type with a single boolean Required attribute, readable and
 * writable either as a Java boolean or as an XmlBoolean, with isSetRequired and unsetRequired to
 * test for and remove it. Objects come only from the nested Factory; each of its methods gives the
 * static type handle to the context type loader, so a created or parsed object is requested as
 * this type. Because getRequired returns a primitive boolean, it cannot express absence, so a
 * caller who must tell a missing attribute from false checks isSetRequired first.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * An XML required.attrtype(@http://schemas.sellara.org/ovf/envelope/1).
 */
public interface XmlBeanRequiredAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization by loading the named type system through this
     * interface's class loader and looking up the handle in it. The type-system name matches the
     * one used by the References and RASD interfaces. Every Factory method below passes this
     * value, so results are built or parsed as this attribute type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanRequiredAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("required1335attrtypetype");

    /**
     * Gets the "Required" value
     */
    boolean getRequired();

    /**
     * Gets (as xml) the "Required" value
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();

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
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);

    /**
     * Unsets the "Required" value
     */
    void unsetRequired();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance through the thread's context type loader; with null options
         * the loader's defaults apply, and Required starts out unset.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute newInstance() {
            // The cast matches the type that was requested from the loader.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, null);
        }

        /**
         * Like the no-argument form but forwards the caller's options; a null argument makes it
         * the same call.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string; XML that cannot be parsed raises XmlException and no
            // object is produced.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, null);
        }

        /**
         * String source with options forwarded for this call only.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file, so disk errors appear as IOException and parse errors as
            // XmlException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, null);
        }

        /**
         * File source with options forwarded unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL; fetching can fail with IOException before parsing
            // begins.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, null);
        }

        /**
         * URL source with options forwarded unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser decides the character encoding from the document's own
            // declaration or byte order mark.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, null);
        }

        /**
         * Byte-stream source with options forwarded unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so the XML declaration's
            // encoding does not affect it.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, null);
        }

        /**
         * Character-stream source with options forwarded unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the caller's reader; only XmlException is declared for this
            // source.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, null);
        }

        /**
         * StAX source with options forwarded unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing in-memory DOM node, so no I/O exception is declared.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, null);
        }

        /**
         * DOM source with options forwarded unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream source, which may also fail with XMLStreamException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream source with options forwarded unchanged.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the caller's events against this attribute type as
            // they pass, rather than returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
