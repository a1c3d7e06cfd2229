/*
 * Declares the typed XMLBeans view of an EULA section: a section type whose content holds one
 * License element of the message type. The static type field ties the interface to a schema type,
 * and the getter, setter and addNew methods read, replace or append that License child. The nested
 * Factory creates or loads instances. It hands each input, together with that same type, to the
 * context type loader and casts the result. The one-argument forms pass null options.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * A document containing an EulaSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface XmlBeanEulaSectionType extends XmlBeanSectionType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is located through the class loader that
     * loaded this interface, and resolveHandle then picks this one type out of it. Every Factory
     * method below passes this value on, so each of them yields objects of the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanEulaSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("eulasectiontype962dtype");
    
    /**
     * Gets the "License" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType getLicense();
    
    /**
     * Sets the "License" element
     */
    void setLicense(org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType license);
    
    /**
     * Appends and returns a new empty "License" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType addNewLicense();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type, with no License child yet; null
         * options keep the loader's defaults. The loader here comes from the current thread's
         * context class loader, not from the class loader used for the type field.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created; passing null gives the no-argument behaviour.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type. Malformed XML
          // surfaces as XmlException, and no IOException is declared because nothing is read from
          // outside the string.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, null );
        }
        
        /**
         * Applies the given load options to the same string parse; null options make this
         * identical to the one-argument overload.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and parses them. Bad XML raises XmlException, while a missing
          // or unreadable file raises IOException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, null );
        }
        
        /**
         * Same file load, with options controlling the parse; null falls back to the defaults.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so access failures arrive as
          // IOException rather than as XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, null );
        }
        
        /**
         * Same URL load, with caller-supplied options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than being chosen by the caller.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, null );
        }
        
        /**
         * Byte-stream parse with options; passing null here matches the one-argument form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration does not change how this text is read.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, null );
        }
        
        /**
         * Reader parse with options; null gives the defaults.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events a StAX reader supplies. Only XmlException is
          // declared, so reader failures reach the caller through that type.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, null );
        }
        
        /**
         * StAX variant that also takes options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no file or stream is opened and
          // only XmlException is declared.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, null );
        }
        
        /**
         * DOM variant that also takes options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface. Failures of that stream surface
         * as its own XMLStreamException alongside XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, null );
        }
        
        /**
         * XMLInputStream variant that also takes options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object: the events passed through it are checked
         * against this schema type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, null );
        }
        
        /**
         * Validating wrapper with options; null leaves the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType.type, options );
        }
        
        /**
         * Factory has no other constructor and every member is static, so callers only ever use it
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
