package org.sellara.schemas.ovf.envelope.x1;

/**
 * A document containing one OperatingSystemSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public interface XmlBeanOperatingSystemSectionDocument extends XmlBeanSectionDocument
{
    /**
     * The document type is resolved from the same type system handle as the section types. It
     * wraps exactly one OperatingSystemSection root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanOperatingSystemSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("operatingsystemsectiona539doctype");
    
    /**
     * Gets the "OperatingSystemSection" element
     */
    XmlBeanOperatingSystemSectionType getOperatingSystemSection();
    
    /**
     * Sets the "OperatingSystemSection" element
     */
    void setOperatingSystemSection(XmlBeanOperatingSystemSectionType operatingSystemSection);
    
    /**
     * Appends and returns a new empty "OperatingSystemSection" element
     */
    XmlBeanOperatingSystemSectionType addNewOperatingSystemSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewOperatingSystemSection or
         * setOperatingSystemSection before saving it.
         */
        public static XmlBeanOperatingSystemSectionDocument newInstance() {
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBeanOperatingSystemSectionDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument newInstance.
         */
        public static XmlBeanOperatingSystemSectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBeanOperatingSystemSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanOperatingSystemSectionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The root element must be OperatingSystemSection in the schema namespace or
          // XmlException is thrown.
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanOperatingSystemSectionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanOperatingSystemSectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader unchanged. A null value is the same as the
          // one-argument parse.
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanOperatingSystemSectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanOperatingSystemSectionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers access failures, and XmlException covers
          // malformed or mismatched content.
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBeanOperatingSystemSectionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanOperatingSystemSectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBeanOperatingSystemSectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XmlBeanOperatingSystemSectionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection failures surface as
          // IOException.
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBeanOperatingSystemSectionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XmlBeanOperatingSystemSectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBeanOperatingSystemSectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XmlBeanOperatingSystemSectionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse. The caller keeps ownership and must close it.
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBeanOperatingSystemSectionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XmlBeanOperatingSystemSectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBeanOperatingSystemSectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XmlBeanOperatingSystemSectionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the parse. The caller keeps ownership and must close it.
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBeanOperatingSystemSectionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XmlBeanOperatingSystemSectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBeanOperatingSystemSectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlBeanOperatingSystemSectionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event position.
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBeanOperatingSystemSectionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlBeanOperatingSystemSectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBeanOperatingSystemSectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XmlBeanOperatingSystemSectionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source. Later changes to the returned document are not
          // written back to it.
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBeanOperatingSystemSectionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XmlBeanOperatingSystemSectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBeanOperatingSystemSectionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XmlBeanOperatingSystemSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBeanOperatingSystemSectionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XmlBeanOperatingSystemSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBeanOperatingSystemSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBeanOperatingSystemSectionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this document type while it is read. Errors
          // surface as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanOperatingSystemSectionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanOperatingSystemSectionDocument.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
