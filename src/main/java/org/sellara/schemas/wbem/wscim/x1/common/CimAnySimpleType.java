/*
 * Binds an XML Schema simple type to a Java interface built on XMLBeans' XmlAnySimpleType, so
 * values of that type can be created, parsed and stream-validated as typed objects. The static
 * type field is resolved once, when the interface is first initialized, by loading a named schema
 * type system through this interface's class loader and looking up a handle in it. Each
 * newInstance and parse method in Factory passes that SchemaType, the caller's input and optional
 * XmlOptions to the context type loader, then casts the result to this interface. The only shared
 * state is that one resolved SchemaType, which never changes after initialization.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * Instances also expose everything XmlAnySimpleType declares; this interface adds only the
 * resolved schema type and the factory that builds or reads values of it.
 */
public interface CimAnySimpleType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Runs as a static initializer, so any exception thrown while loading the type system or
     * resolving the handle surfaces as ExceptionInInitializerError on first use of the interface,
     * and later uses then fail with NoClassDefFoundError. Both strings are lookup keys and must
     * match the compiled type system resources found through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CimAnySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("cimanysimpletype0966type");
    
    /**
     * Every creation and parsing entry point comes in a pair: one passes null as the options, and
     * the other forwards caller-supplied XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType newInstance() {
          // The context type loader is fetched on every call rather than cached, so the result
          // depends on the calling thread's context class loader at that moment, while the type
          // itself was fixed at initialization.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here does exactly what the no-argument overload does, because
          // that overload passes null itself.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text rather than a bare value; malformed XML raises
          // XmlException before the cast, and a result not implementing this interface would fail
          // the cast with ClassCastException.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both checked exceptions are declared because reading the file can fail with
          // IOException, and its content can fail with XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed in the same way as a file, so network or
          // access failures also arrive as IOException.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so character decoding follows the XML declaration or the XML
          // default encoding rather than the platform charset; nothing in this method closes the
          // stream.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding here.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream and reader overloads, only XmlException is declared, so failures of
          // the StAX reader cannot reach callers as a checked IOException.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already-built DOM node, so no text parsing takes place and only
          // XmlException is declared.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, distinct from the javax.xml.stream reader
          // above, so its read errors are declared separately as XMLStreamException.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a typed object: events pass through while being checked
          // against this type, so validation problems show up as the returned stream is consumed,
          // not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
