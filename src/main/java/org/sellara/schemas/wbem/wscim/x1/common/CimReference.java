/*
 * Binds one complex schema type to Java through Apache XMLBeans. Its content model lives in the
 * compiled type system, not in this interface. The type constant is resolved once, and every
 * Factory method passes it to the context type loader to create an empty instance, parse XML from
 * a source, or wrap a stream so it validates. Each source has a null-options overload for loader
 * defaults and one that forwards caller XmlOptions.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The CimReference schema type, resolved from the compiled XMLBeans type system.
 *
 * This is a complex type.
 */
public interface CimReference extends XmlObject {
    /**
     * Resolved once at interface initialisation via CimReference's class loader, so that loader
     * must be able to see the compiled type system; all factory methods reuse it.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CimReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("cimreference93d3type");

    /**
     * Static helpers for creating and reading instances; each casts the loader's XmlObject result
     * to CimReference.
     */
    public static final class Factory {
        public static CimReference newInstance() {
            // Returns an instance with empty content. Because this is a complex type, any child
            // content it allows must be added after creation.
            return (CimReference) XmlBeans.getContextTypeLoader().newInstance( CimReference.type, null );
        }

        public static CimReference newInstance(XmlOptions options) {
            return (CimReference) XmlBeans.getContextTypeLoader().newInstance( CimReference.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CimReference parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML text; malformed or unreadable input surfaces as
            // XmlException.
            return (CimReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, CimReference.type, null );
        }

        public static CimReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CimReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, CimReference.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CimReference parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; I/O failures give IOException, and bad XML gives XmlException.
            return (CimReference) XmlBeans.getContextTypeLoader().parse( file, CimReference.type, null );
        }

        public static CimReference parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimReference) XmlBeans.getContextTypeLoader().parse( file, CimReference.type, options );
        }

        public static CimReference parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same exception split as the file
            // form.
            return (CimReference) XmlBeans.getContextTypeLoader().parse( u, CimReference.type, null );
        }

        public static CimReference parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimReference) XmlBeans.getContextTypeLoader().parse( u, CimReference.type, options );
        }

        public static CimReference parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the stream's bytes as XML, with IOException for read errors and XmlException
            // for bad content.
            return (CimReference) XmlBeans.getContextTypeLoader().parse( is, CimReference.type, null );
        }

        public static CimReference parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimReference) XmlBeans.getContextTypeLoader().parse( is, CimReference.type, options );
        }

        public static CimReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream; its read errors surface as
            // XMLStreamException.
            return (CimReference) XmlBeans.getContextTypeLoader().parse( xis, CimReference.type, null );
        }

        public static CimReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CimReference) XmlBeans.getContextTypeLoader().parse( xis, CimReference.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that validates against this complex type instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CimReference.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CimReference.type, options );
        }

        /** @param r a java.io.Reader to read xml from */
        public static CimReference parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader already yields decoded characters, so no byte encoding step is involved.
            return (CimReference) XmlBeans.getContextTypeLoader().parse( r, CimReference.type, null );
        }

        public static CimReference parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CimReference) XmlBeans.getContextTypeLoader().parse( r, CimReference.type, options );
        }

        public static CimReference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader; unlike the stream forms, only XmlException is
            // declared.
            return (CimReference) XmlBeans.getContextTypeLoader().parse( sr, CimReference.type, null );
        }

        public static CimReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CimReference) XmlBeans.getContextTypeLoader().parse( sr, CimReference.type, options );
        }

        public static CimReference parse(Node node) throws XmlException {
            // Parses an existing DOM node, for example an element already located in a larger
            // document.
            return (CimReference) XmlBeans.getContextTypeLoader().parse( node, CimReference.type, null );
        }

        public static CimReference parse(Node node, XmlOptions options) throws XmlException {
            return (CimReference) XmlBeans.getContextTypeLoader().parse( node, CimReference.type, options );
        }

        /**
         * Together with the final modifier, this constructor keeps Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
