/*
 * Gives Java code a typed XmlBeans view of an XML value that carries one optional boolean
 * attribute, Key, which can be read as a Java boolean or as an XmlBoolean, tested for presence,
 * set or removed. The static type field resolves the matching SchemaType once, when the interface
 * is first initialized. Every Factory method hands that same SchemaType to the XmlBeans context
 * type loader, which builds an empty instance, parses a source, or wraps an event stream in a
 * validator. Results are cast back to KeyAttribute, so an object that does not implement this
 * interface fails at the cast with a ClassCastException. Factory keeps no state, and each call
 * fetches the loader again.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * getKey returns the attribute as a primitive, and xgetKey returns it as an XmlBoolean when the
 * XML-level object is needed. isSetKey separates an absent attribute from one whose value is
 * false, and unsetKey removes the attribute.
 */
public interface KeyAttribute extends org.apache.xmlbeans.XmlObject {

    /**
     * The SchemaType is looked up by a fixed handle in a named compiled type system, through the
     * class loader that loaded this interface rather than the thread context loader. The lookup
     * runs while the interface is initialized, so if it fails, the first use of KeyAttribute.type
     * fails, including inside any Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(KeyAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("key7becattrtypetype");

    /**
     * Gets the "Key" attribute
     */
    boolean getKey();

    /**
     * Gets (as xml) the "Key" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetKey();

    /**
     * True if has "Key" attribute
     */
    boolean isSetKey();

    /**
     * Sets the "Key" attribute
     */
    void setKey(boolean Key);

    /**
     * Sets (as xml) the "Key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlBoolean Key);

    /**
     * Unsets the "Key" attribute
     */
    void unsetKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty KeyAttribute; passing null options tells XmlBeans to use its default
         * settings.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute newInstance() {
            // getContextTypeLoader is called on each call, so the loader doing the work follows
            // the current thread's context class loader at that moment, while the type argument
            // still comes from the interface's own loader.
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions control how the new
         * instance is created.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML text itself, not a path or URL; malformed text raises
            // XmlException.
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, null);
        }

        /**
         * Each parse overload in this Factory comes in a pair like this one: the shorter form
         * passes null options and the longer form forwards the caller's options unchanged.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, because
            // reading the source can fail before any XML is seen.
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it as KeyAttribute.type.
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser decides the character encoding; the Reader form
            // below receives characters that are already decoded.
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any encoding declared inside the document does
            // not change how the text is read.
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller and declares only XmlException,
            // unlike the File, URL, stream and Reader forms.
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream type, which is separate from the javax.xml.stream
            // reader above, and can also throw that package's XMLStreamException.
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, null);
        }

        public static org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed object: events read from the result are
            // checked against KeyAttribute.type as they pass through, so problems show up while
            // the caller consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, null);
        }

        /**
         * Works like the validating wrapper above, with the caller's options forwarded instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute.type, options);
        }

        /**
         * Factory has only static methods and this private constructor, so it holds no
         * per-instance state that calls could share.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
