/*
 * Binds an XML unsigned byte value to a Java interface whose single schema type, the constant
 * type, is what each factory method works with. The type is resolved once, at interface
 * initialization. It comes from a compiled type system reached through this interface's class
 * loader. The nested Factory gives that type to the context type loader. The loader creates empty
 * instances, parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams, or returns a stream that validates as it is read. Overloads that take
 * no options pass null.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type for the unsigned byte value of the WS-CIM common schema.
 */
public interface CimUnsignedByte extends XmlUnsignedByte {
    /**
     * Looked up via this interface's class loader so it finds the type system stored beside this
     * class; if loading it throws, the interface cannot initialize and no factory method works. As
     * an XmlUnsignedByte, the value space runs from 0 to 255, wider than Java's signed byte range
     * of −128 to 127. A value such as 200 therefore needs a short, not a byte, when read as a
     * number.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CimUnsignedByte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("cimunsignedbyte36c5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        
        
        /**
         * Creates an empty CimUnsignedByte with default options, using the loader tied to the
         * current thread's context class loader.
         */
        public static CimUnsignedByte newInstance() {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options through untouched; null gives the same result as the
         * no-argument form.
         */
        public static CimUnsignedByte newInstance(XmlOptions options) {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CimUnsignedByte parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML markup with default options; unparseable input raises
            // XmlException.
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CimUnsignedByte parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CimUnsignedByte parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file; a failure to read it surfaces as IOException, separate from
            // XmlException for content that cannot be parsed.
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CimUnsignedByte parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the resource behind the URL, so network or missing-resource errors arrive as
         * IOException.
         */
        public static CimUnsignedByte parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CimUnsignedByte parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to determine the encoding from the XML declaration
         * or the options.
         */
        public static CimUnsignedByte parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CimUnsignedByte parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so a declared encoding does not change how
         * they are read.
         */
        public static CimUnsignedByte parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CimUnsignedByte parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input from a StAX reader and declares only XmlException.
         */
        public static CimUnsignedByte parse(XMLStreamReader sr) throws XmlException {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CimUnsignedByte parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads the value from an existing DOM node instead of from text.
         */
        public static CimUnsignedByte parse(org.w3c.dom.Node node) throws XmlException {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CimUnsignedByte parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream; that stream's own errors appear as
         * XMLStreamException.
         */
        public static CimUnsignedByte parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CimUnsignedByte parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CimUnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks each event of xis against type while the caller reads, so
         * an out-of-range value such as 300 is caught during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same as above, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
