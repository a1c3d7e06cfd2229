/*
 * Binds an XML Schema complex type from a compiled XMLBeans type system to a Java interface, and
 * offers static ways to create instances of it or read them in. The interface declares no
 * accessors of its own, so any content accessors come from the interface it extends. The type
 * constant is resolved once, when the interface is first initialized. Each Factory method hands
 * that constant to the context type loader, together with the caller's options or null, and casts
 * what comes back to this interface, so callers get typed objects without handling the loader.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * An XML type document.
 * This is a complex XML Schema type.
 * An instance of a type in the schema.
 *
 */
public interface XmlBeanVSSDType extends org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType
{
    /**
     * Resolved through the class loader that defined this interface, whereas the Factory methods
     * go through the loader for the current thread's context class loader. Because this runs
     * during interface initialization, any exception from loading the type system or resolving the
     * handle reaches callers as ExceptionInInitializerError the first time the constant is
     * touched. The cast throws ClassCastException if the handle resolves to a component that is
     * not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanVSSDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("vssdtype894dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance and makes the same loader call as the options overload given
         * null.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType newInstance() {
          // The cast succeeds only if the loader returns an object that implements this interface;
          // otherwise ClassCastException is thrown here, not at the caller's later use.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, null );        }
        
        /**
         * Forwards the caller's options unchanged; since the other overload passes null, null is
         * also accepted here.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as a document of this type with null options, so parse(xml)
            // and parse(xml, null) make exactly the same loader call.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, null );
        }
        /**
         * Any load settings carried in the options apply to this one parse only, because nothing
         * is stored between calls.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems come out as IOException and content problems as XmlException,
            // so callers must handle both.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, null );
        }
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, options );
        }
        
        /**
         * The URL is passed on as is; opening the connection and reading from it happen inside the
         * loader, which is why IOException is declared.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, null );
        }


        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, options );
        }
        
        /**
         * This method does not close the stream itself, so the caller keeps responsibility for its
         * lifetime.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, null );
        }
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, options );
        }
        
        /**
         * A Reader supplies characters, so any byte-to-character decoding has already been decided
         * by however the caller built the reader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, null );
        }
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream forms, no IOException is
         * declared, only XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, null );
        }
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text, with null options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, null );
        }
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, which is why that API's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, null );
        }
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, options );
        }
        
        /**
         * Parses nothing and returns no instance. It only wraps the given stream in a validating
         * stream tied to this type, so checks happen as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType.type, options );
        }
        
        /**
         * With the class also final, Factory cannot be subclassed either, leaving its static
         * methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
