/*
 * Represents an XML document whose root is a single EulaSection element, with accessors for that
 * element. It extends the section document interface, so it also carries that interface's members.
 * The nested Factory creates, parses and validates instances by handing this interface's own
 * schema type to the context type loader and casting the result. Factory names
 * XmlBeanEulaSectionDocument.type explicitly, so each call uses the type resolved here. Every
 * method has one form that takes XmlOptions and one that passes null.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlBeanEulaSectionDocument extends XmlBeanSectionDocument
{
    /**
     * Looked up once, when the interface is initialized, in the type system that this interface's
     * class loader supplies under the given name; this declaration hides any field of the same
     * name inherited from the parent interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBeanEulaSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("eulasectiondaf2doctype");
    
    /**
     * Gets the "EulaSection" element
     */
    XmlBeanEulaSectionType getEulaSection();
    
    /**
     * Sets the "EulaSection" element
     */
    void setEulaSection(XmlBeanEulaSectionType eulaSection);
    
    /**
     * Appends and returns a new empty "EulaSection" element
     */
    XmlBeanEulaSectionType addNewEulaSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EulaSection document; the null argument leaves the loader's default
         * options in effect.
         */
        public static XmlBeanEulaSectionDocument newInstance() {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanEulaSectionDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader as given.
         */
        public static XmlBeanEulaSectionDocument newInstance(XmlOptions options) {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanEulaSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanEulaSectionDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; XmlException reports malformed
          // input, and the returned object is cast to this interface.
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanEulaSectionDocument.type, null );
        }
        
        /**
         * The options given here shape parsing and pass unchanged to the loader.
         */
        public static XmlBeanEulaSectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanEulaSectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanEulaSectionDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk; I/O problems raise IOException and parse problems raise
          // XmlException.
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanEulaSectionDocument.type, null );
        }
        
        public static XmlBeanEulaSectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanEulaSectionDocument.type, options );
        }
        
        /**
         * Fetches and parses the content found at the URL.
         */
        public static XmlBeanEulaSectionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanEulaSectionDocument.type, null );
        }
        
        public static XmlBeanEulaSectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanEulaSectionDocument.type, options );
        }
        
        /**
         * Reads bytes and leaves character decoding to the parser.
         */
        public static XmlBeanEulaSectionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanEulaSectionDocument.type, null );
        }
        
        public static XmlBeanEulaSectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanEulaSectionDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the given Reader.
         */
        public static XmlBeanEulaSectionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanEulaSectionDocument.type, null );
        }
        
        public static XmlBeanEulaSectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanEulaSectionDocument.type, options );
        }
        
        /**
         * Consumes StAX events, so only XmlException is declared; all I/O stays with the reader.
         */
        public static XmlBeanEulaSectionDocument parse(XMLStreamReader sr) throws XmlException {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanEulaSectionDocument.type, null );
        }
        
        public static XmlBeanEulaSectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanEulaSectionDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document.
         */
        public static XmlBeanEulaSectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanEulaSectionDocument.type, null );
        }
        
        public static XmlBeanEulaSectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanEulaSectionDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static XmlBeanEulaSectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanEulaSectionDocument.type, null );
        }
        
        public static XmlBeanEulaSectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlBeanEulaSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanEulaSectionDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this document type as they are
         * read, producing no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanEulaSectionDocument.type, null );
        }
        
        /**
         * Gives the same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanEulaSectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
