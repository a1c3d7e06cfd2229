package org.sellara.schemas.ovf.envelope.x1;

/**
 * Bean for MsgType. It is an XmlString, so the element's text is its string value, and it carries
 * one optional msgid attribute.
 */
public interface XmlBeanMsgType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at class initialization, from the same type system as the other types in this
     * package. If the type system or handle cannot be resolved, the type is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanMsgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("msgtypebe8ctype");
    
    /**
     * Gets the "msgid" attribute
     */
    public java.lang.String getMsgid();
    
    /**
     * Gets (as xml) the "msgid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMsgid();
    
    /**
     * True if has "msgid" attribute
     */
    public boolean isSetMsgid();
    
    /**
     * Sets the "msgid" attribute
     */
    public void setMsgid(java.lang.String msgid);
    
    /**
     * Sets (as xml) the "msgid" attribute
     */
    public void xsetMsgid(org.apache.xmlbeans.XmlString msgid);
    
    /**
     * Unsets the "msgid" attribute
     */
    public void unsetMsgid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, using default options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, null );
        }
        
        /**
         * Creates an empty instance with the caller's options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed or mismatched XML raises XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O errors and XML errors are reported separately, as
          // IOException and XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, options );
        }
        
        /** @param u the URL value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, null );
        }
        
        /** @param u the URL value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller must close.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the StAX reader, starting at its current event.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the StAX reader the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, options );
        }
        
        /** @param node the Node to use as a source of xml data */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the DOM node.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, null );
        }
        
        /** @param node the Node to use as a source of xml data */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the DOM node the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream API.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream the same way, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType.type, options);
        }
        
        /**
         * Only static use of this class is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
