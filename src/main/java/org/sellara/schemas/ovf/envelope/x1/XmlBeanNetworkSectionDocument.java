package org.sellara.schemas.ovf.envelope.x1;

/**
 * A document containing one NetworkSection element.
 */
public interface XmlBeanNetworkSectionDocument extends org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionDocument
{
    /**
     * Document type wrapping a single NetworkSection element. It extends XmlBeanSectionDocument,
     * so it can be handled as a generic section document. The type is resolved at class
     * initialization, and a missing type system makes the interface fail to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanNetworkSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("networksectiond29bdoctype");
    
    /**
     * Gets the "NetworkSection" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionType getNetworkSection();
    
    /**
     * Sets the "NetworkSection" element
     */
    public void setNetworkSection(org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionType networkSection);
    
    /**
     * Appends and returns a new empty "NetworkSection" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionType addNewNetworkSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no NetworkSection yet. Use addNewNetworkSection to create
         * one.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, null );
        }
        
        /**
         * Creates an empty document with the caller's options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document whose root should be NetworkSection. XML that cannot be read as
          // this document raises XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the document the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, options );
        }
        
        /** @param u the URL value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Access failures surface as IOException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, null );
        }
        
        /** @param u the URL value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which stays open and belongs to the caller.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader of characters that are already decoded.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader at its current position.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, options );
        }
        
        /** @param node the Node to use as a source of xml data */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the DOM node.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, null );
        }
        
        /** @param node the Node to use as a source of xml data */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the DOM node the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream API.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation the same way, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument.type, options);
        }
        
        /**
         * The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
