/*
 * Holds a VirtualHardwareSection element as an XML document type, and gives static factories that
 * build an empty document or read one from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLBeans input streams. It extends the section document interface and adds
 * get, set and addNew methods for that element, whose content is typed as
 * VirtualHardwareSectionType. To build one, call Factory.newInstance and then
 * addNewVirtualHardwareSection, and fill in the element it returns; to read one, use a parse
 * overload and then getVirtualHardwareSection. The type constant is resolved once, and each
 * Factory call passes it, with the caller's options or null, to the context type loader.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * An XML VirtualHardwareSection(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface XmlBeanVirtualHardwareSectionDocument extends org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionDocument
{
    /**
     * Looked up through this interface's own class loader while the interface initializes, so a
     * missing type system or handle surfaces as ExceptionInInitializerError on first use. A handle
     * that resolves to something other than a SchemaType fails the cast with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanVirtualHardwareSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("virtualhardwaresection5056doctype");
    
    /**
     * Gets the "VirtualHardwareSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType getVirtualHardwareSection();
    
    /**
     * Sets the "VirtualHardwareSection" element
     */
    void setVirtualHardwareSection(org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType virtualHardwareSection);
    
    /**
     * Appends and returns a new empty "VirtualHardwareSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType addNewVirtualHardwareSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no section element yet; call addNewVirtualHardwareSection next
         * to get an element to fill.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, null );        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type with null options; a result of another
            // class fails the cast with ClassCastException.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        /**
         * Options apply to this single parse only, since nothing here stores them.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares IOException for reading the file and XmlException for its content, so
            // callers handle both.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * Opening and reading the URL are done by the loader, which is why IOException is declared
         * here.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * The stream is consumed by the loader; this method does not close it, leaving that to the
         * caller.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so the charset was fixed when the caller
         * built the reader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * StAX input declares only XmlException, with no IOException, unlike the file, URL and
         * stream forms.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed document without reparsing text, using null
         * options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API, hence its own XMLStreamException beside
         * XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Checks against this type happen only while
         * the caller reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, null );
        }
        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument.type, options );
        }
        
        /**
         * With the class final as well, Factory cannot be subclassed, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
