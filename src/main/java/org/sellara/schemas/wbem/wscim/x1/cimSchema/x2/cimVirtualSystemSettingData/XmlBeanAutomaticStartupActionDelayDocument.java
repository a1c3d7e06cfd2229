/*
 * Typed XMLBeans binding for a document whose root element, AutomaticStartupActionDelay, carries a
 * CimDateTime value that may be nil. The type constant is resolved from a compiled schema type
 * system, and every Factory method hands that constant to the context type loader, so new, parsed
 * and validated documents are all bound to this one schema type. A caller usually either parses
 * existing XML or calls newInstance and then addNewAutomaticStartupActionDelay or
 * setAutomaticStartupActionDelay to fill the root element before saving. Factory variants that
 * take XmlOptions pass them straight through, and the variants without options pass null.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * Accessors work on the single root element: getAutomaticStartupActionDelay returns the current
 * CimDateTime child, addNew creates an empty child to be filled in place, set replaces it with a
 * supplied value, and setNil keeps the element but marks it nil, after which
 * isNilAutomaticStartupActionDelay reports true.
 */
public interface XmlBeanAutomaticStartupActionDelayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader, so
     * the compiled schema type system must be loadable from that loader; resolveHandle returns a
     * general schema component, which is why the result is cast to SchemaType, and the handle
     * string picks out the document type inside that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanAutomaticStartupActionDelayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("automaticstartupactiondelaybdeadoctype");
    
    /**
     * Gets the "AutomaticStartupActionDelay" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimDateTime getAutomaticStartupActionDelay();
    
    /**
     * True if has "AutomaticStartupActionDelay" element with nil value
     */
    boolean isNilAutomaticStartupActionDelay();
    
    /**
     * Sets the "AutomaticStartupActionDelay" element
     */
    void setAutomaticStartupActionDelay(org.sellara.schemas.wbem.wscim.x1.common.CimDateTime automaticStartupActionDelay);
    
    /**
     * Appends and returns a new empty "AutomaticStartupActionDelay" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimDateTime addNewAutomaticStartupActionDelay();
    
    /**
     * Nils the "AutomaticStartupActionDelay" element
     */
    void setNilAutomaticStartupActionDelay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so the content must be
         * added through addNewAutomaticStartupActionDelay or setAutomaticStartupActionDelay before
         * the document holds any delay value.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the given options to the loader; passing null
         * here gives exactly the no-argument behaviour, because that form passes null itself.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; text that cannot be parsed raises XmlException,
          // so a returned document is never a partial result of bad input.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here apply to this one parse call only, so each call can use
          // different settings without affecting later ones.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; besides XmlException for bad XML, problems opening or
          // reading the file surface as IOException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as the form above, with the caller's options applied to this call.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures to connect or read come back as
          // IOException, while bad content comes back as XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse as the form above, with the caller's options forwarded to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself, such as its encoding declaration.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse as the form above, with the caller's options forwarded to the
          // loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named inside
          // the XML text plays no part in decoding here.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse as the form above, with the caller's options forwarded to
          // the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; unlike the stream and
          // file forms, this one declares only XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse as the form above, with the caller's options forwarded to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text, so no
          // character decoding takes place.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse as the form above, with the caller's options forwarded to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a javax StAX reader, which is why the
          // XMLStreamException declared here is the XMLBeans type and not the javax one.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse as the form above, with the caller's options forwarded to
          // the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as the caller
          // reads them, rather than building a document first and checking it afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the form above, with the caller's options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
