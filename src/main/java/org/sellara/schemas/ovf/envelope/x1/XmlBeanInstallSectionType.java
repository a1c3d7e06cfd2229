package org.sellara.schemas.ovf.envelope.x1;

/**
 * Bean for the InstallSectionType schema type. It extends XmlBeanSectionType, so any instance can
 * stand wherever a generic section is expected. Its one attribute is InitialBootStopDelay, an
 * xs:unsignedShort.
 */
public interface XmlBeanInstallSectionType extends org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionType
{
    /**
     * Resolved once, at class initialization, from the compiled type system that this interface's
     * class loader can see. If that type system or the handle cannot be found, the interface fails
     * to initialize, and every use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanInstallSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("installsectiontype65f1type");
    
    /**
     * Gets the "InitialBootStopDelay" attribute
     */
    public int getInitialBootStopDelay();
    
    /**
     * Gets (as xml) the "InitialBootStopDelay" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetInitialBootStopDelay();
    
    /**
     * True if has "InitialBootStopDelay" attribute
     */
    public boolean isSetInitialBootStopDelay();
    
    /**
     * Sets the "InitialBootStopDelay" attribute
     */
    public void setInitialBootStopDelay(int initialBootStopDelay);
    
    /**
     * Sets (as xml) the "InitialBootStopDelay" attribute
     */
    public void xsetInitialBootStopDelay(org.apache.xmlbeans.XmlUnsignedShort initialBootStopDelay);
    
    /**
     * Unsets the "InitialBootStopDelay" attribute
     */
    public void unsetInitialBootStopDelay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. No options are
         * given, so the loader's defaults apply.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, null );
        }
        
        /**
         * Creates an empty instance the same way, but uses the caller's options. A null value for
         * options behaves like the no-argument form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type. Malformed XML, or a root that cannot be
          // read as this type, raises XmlException. No options are passed.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string the same way, with caller options such as validation or entity
          // limits.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and content
          // errors as XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, options );
        }
        
        /** @param u the URL value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, null );
        }
        
        /** @param u the URL value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is owned by the caller, who must close it.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from character data, so any encoding declared inside the XML does not decide
          // how the characters are decoded.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the StAX reader, starting at its current position.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the StAX reader the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, options );
        }
        
        /** @param node the Node to use as a source of xml data */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the DOM node.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, null );
        }
        
        /** @param node the Node to use as a source of xml data */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the DOM node the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream API, which the library marks as deprecated. Stream
          // errors surface as XMLStreamException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream the same way, with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation the same way, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType.type, options);
        }
        
        /**
         * The private constructor stops instantiation, so only the static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
