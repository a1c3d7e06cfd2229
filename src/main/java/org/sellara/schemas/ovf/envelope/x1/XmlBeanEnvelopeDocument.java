/*
 * Represents an XML document whose root is a single Envelope element, as an XMLBeans XmlObject
 * with get, set and add-new accessors for that element. Instances are created and parsed through
 * the nested Factory. Each Factory method passes the static type field to the context type loader
 * and casts what it returns to this interface. The type field is resolved once, when the interface
 * is initialized, so every Factory call depends on that lookup. The overloads differ only in input
 * source and in whether XmlOptions are supplied.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlBeanEnvelopeDocument extends XmlObject
{
    /**
     * Resolved at interface initialization by looking up the named type system through this
     * interface's class loader and resolving the handle within it; every Factory method passes
     * this value to the loader as the expected schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBeanEnvelopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("envelopef514doctype");
    
    /**
     * Gets the "Envelope" element
     */
    XmlBeanEnvelopeType getEnvelope();
    
    /**
     * Sets the "Envelope" element
     */
    void setEnvelope(XmlBeanEnvelopeType envelope);
    
    /**
     * Appends and returns a new empty "Envelope" element
     */
    XmlBeanEnvelopeType addNewEnvelope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; because null is passed for options, the loader's
         * defaults apply.
         */
        public static XmlBeanEnvelopeDocument newInstance() {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanEnvelopeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static XmlBeanEnvelopeDocument newInstance(XmlOptions options) {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanEnvelopeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanEnvelopeDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as an XML document of this type; malformed content surfaces
          // as XmlException, and the result is cast to this interface.
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanEnvelopeDocument.type, null );
        }
        
        /**
         * The options given here govern parsing and are passed straight to the loader.
         */
        public static XmlBeanEnvelopeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanEnvelopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanEnvelopeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanEnvelopeDocument.type, null );
        }
        
        public static XmlBeanEnvelopeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanEnvelopeDocument.type, options );
        }
        
        /**
         * Loads the document from the given URL and raises the same exceptions as the file form.
         */
        public static XmlBeanEnvelopeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanEnvelopeDocument.type, null );
        }
        
        public static XmlBeanEnvelopeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanEnvelopeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser rather than the caller works out the character decoding.
         */
        public static XmlBeanEnvelopeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanEnvelopeDocument.type, null );
        }
        
        public static XmlBeanEnvelopeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanEnvelopeDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, instead of bytes.
         */
        public static XmlBeanEnvelopeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanEnvelopeDocument.type, null );
        }
        
        public static XmlBeanEnvelopeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanEnvelopeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; no IOException is declared because reading is left
         * to the stream reader.
         */
        public static XmlBeanEnvelopeDocument parse(XMLStreamReader sr) throws XmlException {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanEnvelopeDocument.type, null );
        }
        
        public static XmlBeanEnvelopeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanEnvelopeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static XmlBeanEnvelopeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanEnvelopeDocument.type, null );
        }
        
        public static XmlBeanEnvelopeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanEnvelopeDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, whose failures add XMLStreamException to the declared
         * exceptions.
         */
        public static XmlBeanEnvelopeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanEnvelopeDocument.type, null );
        }
        
        public static XmlBeanEnvelopeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlBeanEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanEnvelopeDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * pass, without building a document object; this one-argument form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanEnvelopeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanEnvelopeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
