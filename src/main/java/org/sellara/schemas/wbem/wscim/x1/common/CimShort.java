/*
 * Binds an XML value of the xs:short kind to a Java interface whose single schema type, held in
 * the constant type, drives every factory call. That constant is resolved once, when the interface
 * is first initialized. It comes from a compiled type system found through the interface's own
 * class loader. The nested Factory then hands that type to the context type loader. The loader
 * builds empty instances, parses XML from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes and XMLInputStreams, or wraps a stream with validation. Every overload
 * without options passes null in their place.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type for the short value of the WS-CIM common schema.
 */
public interface CimShort extends XmlShort {
    /**
     * Looked up through this interface's class loader, not the thread context one, so it finds the
     * type system packaged beside this class; if loading it throws, the interface fails to
     * initialize and no factory method can run. Since CimShort extends XmlShort, its value space
     * is that of xs:short, −32768 to 32767, so text such as 40000 lies outside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CimShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("cimshort4982type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        
        
        /**
         * Creates an empty CimShort with default options; the type loader comes from the current
         * thread's context class loader, while type itself was fixed at initialization.
         */
        public static CimShort newInstance() {
            return (CimShort) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options through unchanged; null here behaves exactly like the
         * no-argument overload.
         */
        public static CimShort newInstance(XmlOptions options) {
            return (CimShort) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CimShort parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML markup with default options; input that cannot be parsed
            // surfaces as XmlException.
            return (CimShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CimShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CimShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CimShort parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk; failures to read it come back as IOException, kept apart
            // from XmlException for bad content.
            return (CimShort) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CimShort parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimShort) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL, so a network or missing-resource failure
         * shows up as IOException.
         */
        public static CimShort parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CimShort) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CimShort parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimShort) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself or from the
         * options.
         */
        public static CimShort parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CimShort) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CimShort parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimShort) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static CimShort parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CimShort) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CimShort parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimShort) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the stream overloads it declares only XmlException.
         */
        public static CimShort parse(XMLStreamReader sr) throws XmlException {
            return (CimShort) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CimShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CimShort) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the value from an existing DOM node instead of from text.
         */
        public static CimShort parse(org.w3c.dom.Node node) throws XmlException {
            return (CimShort) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CimShort parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CimShort) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static CimShort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CimShort) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CimShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CimShort) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against type as they are read, so an
         * invalid value shows up while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
