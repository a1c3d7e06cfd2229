/*
 * Binds an XML string value to a Java interface whose one schema type, the constant type, is what
 * every factory call builds or parses. The constant is resolved a single time, when the interface
 * is initialized. It comes from a compiled type system reached through the interface's own class
 * loader. Factory passes that type to the context type loader to make new instances, read XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, or wrap a
 * stream so it validates while being read. Overloads without an options argument pass null.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type for the string value of the WS-CIM common schema.
 */
public interface CimString extends XmlString {
    /**
     * Found through the class loader of this interface, so the lookup reaches the type system
     * stored next to this class; if loading it throws, initialization of the interface fails and
     * every factory method becomes unusable. As an XmlString, the value keeps its text form, so "
     * a  " and "a" are distinct strings unless the schema type adds whitespace rules.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CimString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("cimstringdb51type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        
        
        /**
         * Creates an empty CimString with default options through the loader of the current
         * thread's context class loader.
         */
        public static CimString newInstance() {
            return (CimString) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Hands the options to the loader unchanged; passing null matches the no-argument form.
         */
        public static CimString newInstance(XmlOptions options) {
            return (CimString) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CimString parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML markup to parse, not as the string value itself, so plain
            // text without markup is not read as a value; parse errors surface as XmlException.
            return (CimString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CimString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CimString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CimString parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file; a failure to read it is an IOException, while bad content is an
            // XmlException.
            return (CimString) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CimString parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimString) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL, so network or lookup failures come back as
         * IOException.
         */
        public static CimString parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CimString) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CimString parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimString) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and lets the parser find the encoding from the XML declaration or the
         * options.
         */
        public static CimString parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CimString) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CimString parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimString) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the XML declaration's encoding does not
         * change how they are read.
         */
        public static CimString parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CimString) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CimString parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimString) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static CimString parse(XMLStreamReader sr) throws XmlException {
            return (CimString) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CimString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CimString) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static CimString parse(org.w3c.dom.Node node) throws XmlException {
            return (CimString) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CimString parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CimString) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own read errors arrive as XMLStreamException.
         */
        public static CimString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CimString) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CimString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CimString) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so each event is checked against type as it is read; errors show up during
         * reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same, but the caller's options govern the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
