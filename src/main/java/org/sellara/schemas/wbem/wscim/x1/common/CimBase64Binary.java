/*
 * Ties an XML Schema binary type, derived from XMLBeans' XmlBase64Binary, to a Java interface
 * whose values hold bytes written in base64 text. When the interface is first initialized, the
 * type field is resolved from a named type system on this interface's class loader and a handle
 * within it. Factory then routes each creation, parse and validating-stream request to the context
 * type loader with that SchemaType and optional XmlOptions. Aside from the one-time resolution of
 * type, no state is shared between calls, and no call order is required.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * The base64 text form maps to bytes, so for example the content AQID stands for the three bytes
 * 1, 2 and 3.
 */
public interface CimBase64Binary extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * A static initializer: an exception while loading the type system or resolving the handle
     * makes first use fail with ExceptionInInitializerError, and later uses then fail with
     * NoClassDefFoundError. The type system name and handle must match the compiled resources on
     * this class loader exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CimBase64Binary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("cimbase64binary45d2type");
    
    /**
     * Groups the static entry points; in each overload pair, the shorter form passes null for the
     * options and the longer form forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary newInstance() {
          // Builds an empty value of this type; the context type loader is looked up afresh on
          // each call, so it follows the current thread's context class loader.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Calling this with null options behaves exactly like the no-argument form, which itself
          // passes null.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a full XML fragment whose text content is base64; XmlException covers
          // malformed XML, and the cast throws ClassCastException if the loader returns an object
          // that does not implement this interface.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for failures reading the file and XmlException for content that
          // cannot be parsed.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to, so unreachable or unreadable locations surface
          // as IOException before any parsing.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML declaration or the XML
          // default encoding; this method does not close the stream.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters already decoded, so any encoding in the XML declaration
          // is not used to decode here.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so failures of the StAX reader are not reported as a
          // checked IOException.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, which is why no
          // IOException is declared.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type rather than the javax.xml.stream reader, and
          // declares its XMLStreamException separately.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a value: events flow through with checks against this
          // type, so validation errors are raised while the caller reads the returned stream
          // rather than when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as above, with the caller's options applied; passing null matches
          // the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
