/*
 * Declares the XmlBeans binding for a schema type whose Java interface extends XmlDouble, so an
 * instance holds a double read and written through inherited accessors such as getDoubleValue and
 * setDoubleValue. A nested Factory supplies the static ways to obtain instances: each method
 * passes the SchemaType in the static type field, the caller's source and optional XmlOptions to
 * the context type loader, and casts the result to CimDouble. Factory's use of CimDouble.type
 * initializes the interface first, so the type lookup runs before any Factory call reaches the
 * loader.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * An XML schema type.
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/common
 * Java type: org.sellara.schemas.wbem.wscim.x1.common.CimDouble
 *
 * Automatically generated - do not modify.
 */
public interface CimDouble extends org.apache.xmlbeans.XmlDouble
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no value yet; to hold a number such as 1.5, call
         * setDoubleValue(1.5) on the result instead of parsing text.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader; null
         * behaves like the no-argument call.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup around the number, not the number alone: a bare 1.5 is text outside
          // any element, is not well-formed, and ends in XmlException. The cast assumes the loader
          // returns an instance of the requested type.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, forwarded unchanged to the loader together
          // with this interface's type.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so failures to open or read the file surface as
          // IOException, separately from XmlException for content that cannot be parsed.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself; connection or read failures surface as
          // IOException.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options );
        }
        
        /** @param is an InputStream to be used as the source of the XML to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes that the XML parser decodes, so a stream of
          // already-decoded text in a different encoding can be misread.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options );
        }
        
        /** @param r a Reader to be used as the source of the XML to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded; unlike the InputStream overloads, no byte
          // decoding happens here.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of the XML to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a StAX reader; only XmlException is declared, so any failure to
          // read the reader's events is reported through it.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options );
        }
        
        /** @param node a DOM Node to be used as the source of the XML to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from serialized text, so no I/O
          // exception is declared.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream variants also declare that package's XMLStreamException
          // for failures while events are pulled.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDouble parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of parsing it: events pass through to the caller and are checked
          // against type as they are read, so a value that is not a valid double is reported while
          // the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which reach the loader unchanged alongside
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimDouble.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization: typeSystemForClassLoader finds the compiled type
     * system by name through CimDouble's own class loader, and resolveHandle picks this type's
     * entry. Every Factory method passes this value on to the context type loader, which can be a
     * different class loader.
     */
    final static org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CimDouble.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4"
        ).resolveHandle("cimdoublec791type");
    
}
