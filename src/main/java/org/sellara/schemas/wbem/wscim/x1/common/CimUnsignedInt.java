/*
 * Binds an XML unsigned int value to a Java interface whose one schema type, the constant type, is
 * what every factory method creates or parses. The type is resolved a single time, when the
 * interface initializes. It comes from a compiled type system reached through this interface's own
 * class loader. Factory forwards that type to the context type loader. The loader makes empty
 * instances, reads XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, or wraps a stream so it validates during reading. Overloads without options
 * pass null instead.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type for the unsigned int value of the WS-CIM common schema.
 */
public interface CimUnsignedInt extends XmlUnsignedInt {
    /**
     * Resolved through this interface's class loader so it locates the type system stored beside
     * this class; if loading it throws, the interface fails to initialize and all factory methods
     * become unusable. As an XmlUnsignedInt, the value space runs from 0 to 4294967295. That is
     * above Java's int maximum of 2147483647, so a value such as 3000000000 must be held as a
     * long.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CimUnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("cimunsignedint0b04type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        
        
        /**
         * Creates an empty CimUnsignedInt with default options through the loader bound to the
         * current thread's context class loader.
         */
        public static CimUnsignedInt newInstance() {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options unchanged; null behaves like the no-argument form.
         */
        public static CimUnsignedInt newInstance(XmlOptions options) {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CimUnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML markup with default options; input that cannot be parsed
            // raises XmlException.
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CimUnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CimUnsignedInt parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file; a failure to read it is an IOException, distinct from XmlException
            // for content that cannot be parsed.
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CimUnsignedInt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL, so a network or lookup failure surfaces as
         * IOException.
         */
        public static CimUnsignedInt parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CimUnsignedInt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and lets the parser settle the encoding from the XML declaration or the
         * options.
         */
        public static CimUnsignedInt parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CimUnsignedInt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so a declared encoding does not change how
         * they are read.
         */
        public static CimUnsignedInt parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CimUnsignedInt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes input from a StAX reader and declares only XmlException.
         */
        public static CimUnsignedInt parse(XMLStreamReader sr) throws XmlException {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CimUnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static CimUnsignedInt parse(org.w3c.dom.Node node) throws XmlException {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CimUnsignedInt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own failures come back as XMLStreamException.
         */
        public static CimUnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CimUnsignedInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CimUnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are checked against type as they are read; a negative value such
         * as -1 lies outside the unsigned range and is flagged during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same as above, but the caller's options control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
