package org.sellara.schemas.ovf.envelope.x1;

/**
 * An XML PropertyConfigurationValueType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface XmlBeanPropertyConfigurationValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for PropertyConfigurationValueType, resolved from the same compiled type system
     * as the product section types. Value is required, while configuration is optional and can be
     * unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanPropertyConfigurationValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("propertyconfigurationvaluetypebeabtype");
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "configuration" attribute
     */
    java.lang.String getConfiguration();
    
    /**
     * Gets (as xml) the "configuration" attribute
     */
    org.apache.xmlbeans.XmlString xgetConfiguration();
    
    /**
     * True if has "configuration" attribute
     */
    boolean isSetConfiguration();
    
    /**
     * Sets the "configuration" attribute
     */
    void setConfiguration(java.lang.String configuration);
    
    /**
     * Sets (as xml) the "configuration" attribute
     */
    void xsetConfiguration(org.apache.xmlbeans.XmlString configuration);
    
    /**
     * Unsets the "configuration" attribute
     */
    void unsetConfiguration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value entry. The required value attribute has to be set before the
         * document validates.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, null ); }
        
        /**
         * Same as the no-argument form, using the given options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML or a wrong root type throws
          // XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file as this type. I/O failures come as IOException and content that
          // is not valid as XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL and parses it. The fetch itself can fail with IOException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller owns and closes it.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The caller still closes the stream.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so no encoding detection takes place. The caller closes the
          // reader.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the DOM node's content.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, options ); }
        
        /**
         * Returns a stream that validates against this type while it is consumed. Errors appear
         * during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType.type, options ); }
        
        /**
         * Blocks instantiation; only static methods are offered.
         */
        private Factory() { } // No instance of this class allowed
    }
}
