/*
 * Declares the XmlBeans binding for one schema type, along with a Factory of static methods that
 * create, parse or stream-wrap its instances. Each Factory method hands the SchemaType stored in
 * the static type field to the context type loader, with the caller's source and optional
 * XmlOptions, and casts the result back to CimChar16. Reading CimChar16.type from Factory
 * initializes the interface first, so type is resolved before any loader call sees it. The value
 * accessors are not declared here; they come from the extended CimString interface.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * An XML schema type.
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/common
 * Java type: org.sellara.schemas.wbem.wscim.x1.common.CimChar16
 *
 * Automatically generated - do not modify.
 */
public interface CimChar16 extends org.sellara.schemas.wbem.wscim.x1.common.CimString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the type held in type instead of reading one from
         * input; passing null as options makes the loader apply its default options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader, so
         * creation settings can be tuned without touching the type lookup.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not a bare character value: a lone x is text outside
          // any element, is not well-formed, and is reported as an XmlException. The cast relies
          // on the loader returning an instance of the requested type.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above with caller-supplied options; null here behaves exactly like the
          // one-argument overload.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources all involve I/O, so their overloads declare
          // IOException for read failures alongside XmlException for bad or unparsable XML.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; a failure to open the connection or read
          // its content surfaces as IOException, not XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, options );
        }
        
        /** @param is an InputStream to be used as the source of the XML to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, so the stream should hold the raw
          // document bytes rather than text that was already decoded.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, options );
        }
        
        /** @param r a Reader to be used as the source of the XML to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the byte-based
          // InputStream overloads, so any encoding declared inside the document does not change
          // how it is read.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of the XML to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is taken as the event source; this signature declares only XmlException,
          // so the loader reports any failure to read the reader's events through that exception.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, options );
        }
        
        /** @param node a DOM Node to be used as the source of the XML to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree rather than from text, which is why no
          // IOException can be thrown here.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the XmlBeans XMLInputStream add that package's own XMLStreamException
          // for errors raised while pulling events.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimChar16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimChar16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed object: events from xis pass through and are
          // checked against type as they are read, so validation errors surface while the caller
          // consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the options reach the loader unchanged, so
          // whatever they set applies to how the wrapped events are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimChar16.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader locates the
     * compiled type system by name through this interface's own class loader, and resolveHandle
     * selects this type's entry from it. The Factory methods later create and parse through the
     * context type loader, which may be a different loader from the one used here.
     */
    final static org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CimChar16.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4"
        ).resolveHandle("cimchar16b627type");
    
}
