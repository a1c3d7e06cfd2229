/*
 * Maps an XML Schema boolean type, based on XMLBeans' XmlBoolean, onto a Java interface so its
 * values can be created, parsed from many sources and validated as streams. The type field is
 * looked up once, during interface initialization, from a named type system on this interface's
 * class loader and a handle inside it. Each Factory method hands that SchemaType, the input and
 * any XmlOptions to the context type loader; the newInstance and parse methods cast the returned
 * object to this interface. Only that resolved SchemaType is shared, and it is fixed after
 * initialization.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * The lexical forms of xs:boolean are true, false, 1 and 0, so the text 1 and the text true denote
 * the same value.
 */
public interface CimBoolean extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Evaluated once in a static initializer, so a failure to load the type system or resolve the
     * handle appears as ExceptionInInitializerError on first use and NoClassDefFoundError
     * afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CimBoolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("cimboolean04d6type");
    
    /**
     * Holds the creation and parsing entry points; each overload pair differs only in passing null
     * or caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean newInstance() {
          // Creates an empty value of this type through the context type loader, which is fetched
          // per call and so depends on the calling thread.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this is identical to the no-argument version, since that version
          // passes null.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not the bare word true or false; bad XML raises
          // XmlException, and the cast raises ClassCastException if the returned object does not
          // implement this interface.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file read may fail with IOException, and its contents may fail with XmlException,
          // so both are declared.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access problems appear as IOException.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves decoding to the XML declaration or the XML default encoding;
          // the stream is not closed by this method.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration does not
          // affect how this Reader is read.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so StAX reader failures are not passed on as a
          // checked IOException.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node with no text parsing, hence no IOException.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, not the javax.xml.stream reader, and declares
          // XMLStreamException for its read errors.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream that checks events against this type, so errors appear
          // while the caller consumes it rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking version; null options give the same behaviour as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimBoolean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
