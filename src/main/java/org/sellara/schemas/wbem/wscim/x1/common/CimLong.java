/*
 * Binds one schema type built on xs:long to Java through Apache XMLBeans. The type constant is
 * resolved once and shared by all Factory methods. Each method passes it to the context type
 * loader to create an empty instance, parse XML from some source, or wrap a stream for validation.
 * Every source has one overload that passes null for default options and one that forwards caller
 * XmlOptions.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The CimLong schema type, resolved from the compiled XMLBeans type system.
 */
public interface CimLong extends XmlLong {
    /**
     * Resolved when the interface is first initialised, using CimLong's class loader, so the
     * compiled type system has to be reachable from that loader; later calls reuse it.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CimLong.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("cimlong2e06type");

    /**
     * Static helpers for making and reading instances; each casts the loader's XmlObject result to
     * CimLong.
     */
    public static final class Factory {
        public static CimLong newInstance() {
            // Returns an instance with no value set. The inherited xs:long value space spans
            // -9223372036854775808 to 9223372036854775807, so a value one past the upper end
            // cannot be held.
            return (CimLong) XmlBeans.getContextTypeLoader().newInstance( CimLong.type, null );
        }

        public static CimLong newInstance(XmlOptions options) {
            return (CimLong) XmlBeans.getContextTypeLoader().newInstance( CimLong.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CimLong parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the string as XML text rather than a bare number; failures are
            // reported as XmlException.
            return (CimLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, CimLong.type, null );
        }

        public static CimLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CimLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, CimLong.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CimLong parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the whole file; read failures give IOException and bad content gives
            // XmlException.
            return (CimLong) XmlBeans.getContextTypeLoader().parse( file, CimLong.type, null );
        }

        public static CimLong parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimLong) XmlBeans.getContextTypeLoader().parse( file, CimLong.type, options );
        }

        public static CimLong parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses the returned content, with the same two exception kinds as
            // the file form.
            return (CimLong) XmlBeans.getContextTypeLoader().parse( u, CimLong.type, null );
        }

        public static CimLong parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimLong) XmlBeans.getContextTypeLoader().parse( u, CimLong.type, options );
        }

        public static CimLong parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the stream's bytes as XML, raising IOException on read failure and
            // XmlException on bad content.
            return (CimLong) XmlBeans.getContextTypeLoader().parse( is, CimLong.type, null );
        }

        public static CimLong parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimLong) XmlBeans.getContextTypeLoader().parse( is, CimLong.type, options );
        }

        public static CimLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose read errors come back as
            // XMLStreamException.
            return (CimLong) XmlBeans.getContextTypeLoader().parse( xis, CimLong.type, null );
        }

        public static CimLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CimLong) XmlBeans.getContextTypeLoader().parse( xis, CimLong.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates against this type; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CimLong.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CimLong.type, options );
        }

        /** @param r a java.io.Reader to read xml from */
        public static CimLong parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader hands over decoded characters, so no byte encoding step applies.
            return (CimLong) XmlBeans.getContextTypeLoader().parse( r, CimLong.type, null );
        }

        public static CimLong parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimLong) XmlBeans.getContextTypeLoader().parse( r, CimLong.type, options );
        }

        public static CimLong parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CimLong) XmlBeans.getContextTypeLoader().parse( sr, CimLong.type, null );
        }

        public static CimLong parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CimLong) XmlBeans.getContextTypeLoader().parse( sr, CimLong.type, options );
        }

        public static CimLong parse(Node node) throws XmlException {
            // Parses an existing DOM node instead of serialised text.
            return (CimLong) XmlBeans.getContextTypeLoader().parse( node, CimLong.type, null );
        }

        public static CimLong parse(Node node, XmlOptions options) throws XmlException {
            return (CimLong) XmlBeans.getContextTypeLoader().parse( node, CimLong.type, options );
        }

        /**
         * With the class final, this private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance
    }
}
