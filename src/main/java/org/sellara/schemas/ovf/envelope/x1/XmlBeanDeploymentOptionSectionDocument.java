package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type with the root element DeploymentOptionSection.
 */
public interface XmlBeanDeploymentOptionSectionDocument extends XmlBeanSectionDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * The static type used here is this interface's own field, which hides the inherited one.
         * Creating an instance therefore builds the DeploymentOptionSection document type, not the
         * parent section document type.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument newInstance() {
          // The cast relies on the loader building the instance from this document's own schema
          // type.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanDeploymentOptionSectionDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options passed through to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument newInstance(XmlOptions options) {
          // The options reach the loader unchanged.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanDeploymentOptionSectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so the root element must match it. Otherwise an
          // XmlException is thrown.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanDeploymentOptionSectionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options passed through to the parser.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanDeploymentOptionSectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read failure surfaces as an IOException; bad content surfaces as an
          // XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanDeploymentOptionSectionDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through to the parser.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanDeploymentOptionSectionDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so access failures arrive as an IOException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanDeploymentOptionSectionDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through to the parser.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanDeploymentOptionSectionDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here; closing it is left to the caller.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanDeploymentOptionSectionDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options passed through to the parser.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanDeploymentOptionSectionDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is not closed here; closing it is left to the caller.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanDeploymentOptionSectionDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through to the parser.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanDeploymentOptionSectionDocument.type, options );
        }

        /** @param sr an xmlstream reader from which to load the document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position against this document type.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanDeploymentOptionSectionDocument.type, null );
        }

        /** @param sr an xmlstream reader from which to load the document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with options passed through to the parser.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanDeploymentOptionSectionDocument.type, options );
        }

        /** @param node the xml node from which to load the document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanDeploymentOptionSectionDocument.type, null );
        }

        /** @param node the xml node from which to load the document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node form with options passed through to the parser.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanDeploymentOptionSectionDocument.type, options );
        }

        /** @param xis an xmlinputstream from which to load the document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the underlying stream surface as XMLStreamException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanDeploymentOptionSectionDocument.type, null );
        }

        /** @param xis an xmlinputstream from which to load the document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed through to the parser.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanDeploymentOptionSectionDocument.type, options );
        }

        /** Wraps the given xmlinputstream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanDeploymentOptionSectionDocument.type, null );
        }

        /** Wraps the given xmlinputstream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanDeploymentOptionSectionDocument.type, options );
        }

        /**
         * The private constructor keeps the class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Root element (DeploymentOptionSection) of the document.
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType getDeploymentOptionSection();

    /**
     * Sets the root element of the document.
     */
    public void setDeploymentOptionSection(org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType deploymentOptionSection);

    /**
     * Appends and returns a new empty root element of the document.
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType addNewDeploymentOptionSection();

    /**
     * The schema type of this XML document type.
     */

    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBeanDeploymentOptionSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("deploymentoptionsectionfb9ddoctype");
}
