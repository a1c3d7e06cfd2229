/*
 * Gives Java code a typed XmlBeans view of an XML value that carries one optional boolean
 * attribute, Qualifier, with accessors to read it as a boolean or as an XmlBoolean, test whether
 * it is present, set it, or remove it. The interface's type field resolves its SchemaType once,
 * through the interface's own class loader, when the interface is first initialized. Factory
 * methods pass that SchemaType, with either null or caller-supplied XmlOptions, to the XmlBeans
 * context type loader to create, parse or wrap a validating stream, then cast the result to
 * QualifierAttribute. Factory keeps nothing between calls, and every method fetches the loader
 * again.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * Reading and writing work at two levels: getQualifier and setQualifier use a plain boolean, while
 * xgetQualifier and xsetQualifier use the XmlBoolean object. isSetQualifier reports whether the
 * attribute exists at all, which a false value alone cannot show, and unsetQualifier removes it.
 */
public interface QualifierAttribute extends org.apache.xmlbeans.XmlObject {

    /**
     * The handle is resolved inside a fixed compiled type system name that it shares with the
     * other types in this package, using the loader of QualifierAttribute itself. The work happens
     * during interface initialization, so a failed lookup surfaces on first access to
     * QualifierAttribute.type, including through any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(QualifierAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("qualifier1de1attrtypetype");

    /**
     * Gets the "Qualifier" attribute
     */
    boolean getQualifier();

    /**
     * Gets (as xml) the "Qualifier" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetQualifier();

    /**
     * True if has "Qualifier" attribute
     */
    boolean isSetQualifier();

    /**
     * Sets the "Qualifier" attribute
     */
    void setQualifier(boolean Qualifier);

    /**
     * Sets (as xml) the "Qualifier" attribute
     */
    void xsetQualifier(org.apache.xmlbeans.XmlBoolean Qualifier);

    /**
     * Unsets the "Qualifier" attribute
     */
    void unsetQualifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a fresh, empty QualifierAttribute; null options selects the XmlBeans defaults.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute newInstance() {
            // The context type loader is obtained again on every call from the current thread's
            // context class loader, while QualifierAttribute.type was fixed by the interface's own
            // loader, so both must see the same type system for the cast to succeed.
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are passed through instead of
         * null.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup to parse, not as a file name or address; text that
            // is not well-formed XML raises XmlException.
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, null);
        }

        /**
         * Every source kind in this Factory has this two-method pattern: one form passes null
         * options and the other forwards the given XmlOptions unchanged.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail on its own, so this form and the URL, InputStream and Reader
            // forms also declare IOException.
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the caller's options with the File source.
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document behind the URL and parses it against QualifierAttribute.type.
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are passed through undecoded, so the XML parser chooses the character
            // encoding, unlike the Reader form.
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the encoding is fixed by whoever created
            // the Reader.
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a caller-provided StAX reader and declares only XmlException, not
            // IOException.
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an in-memory DOM node, so no text is parsed.
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream, a type separate from the javax.xml.stream
            // reader, and can also throw XMLStreamException from that same XmlBeans package.
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a QualifierAttribute. It wraps the input so that events read through
            // the returned stream are checked against QualifierAttribute.type, and problems appear
            // while the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, null);
        }

        /**
         * Works like the validating wrapper above, but forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute.type, options);
        }

        /**
         * The private constructor, together with the static-only members, leaves Factory with no
         * instance state to carry between calls.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
