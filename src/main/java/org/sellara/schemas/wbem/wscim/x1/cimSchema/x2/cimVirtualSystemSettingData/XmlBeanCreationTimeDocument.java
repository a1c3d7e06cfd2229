/*
 * Declares an XmlBeans document type whose root carries one CreationTime element of CIM date-time
 * type, with methods to read it, replace it, append a fresh one, test whether it is nil and mark
 * it nil. The static type field is resolved once, when the interface is first initialized, from
 * the compiled type system found through this interface's own class loader. Every static Factory
 * method hands that same type to the context type loader, so newInstance and all parse overloads
 * create or read documents of exactly this schema type. Each overload without options passes null,
 * which makes the loader use its defaults, and checking events against the schema while reading is
 * offered through the two newValidatingXMLInputStream methods.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document object that wraps the CreationTime(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public interface XmlBeanCreationTimeDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanCreationTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("creationtimed90ddoctype");

    /**
     * Gets the "CreationTime" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimDateTime getCreationTime();

    /**
     * Tests for nil "CreationTime" element
     */
    boolean isNilCreationTime();

    /**
     * Sets the "CreationTime" element
     */
    void setCreationTime(org.sellara.schemas.wbem.wscim.x1.common.CimDateTime creationTime);

    /**
     * Appends and returns a new empty "CreationTime" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimDateTime addNewCreationTime();

    /**
     * Nils the "CreationTime" element
     */
    void setNilCreationTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the CreationTime child is
         * filled in later through setCreationTime or addNewCreationTime.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options; passing null here gives the
         * same result as the no-argument form, which itself passes null.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument newInstance( XmlOptions options ) {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory, so only XmlException is declared, for
          // malformed XML or XML the loader cannot read as this type; passing type tells the
          // loader which document type to build, and the cast to this interface depends on that.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that forwards caller-supplied XmlOptions; the one-argument version is
          // exactly this call with null options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; IOException reports trouble opening or reading it,
          // while XmlException reports problems with its XML content.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options, otherwise identical to the single-argument File parse.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL before parsing, so failures in fetching it
          // surface as IOException rather than XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards options to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream and leaves character decoding to the XML parser,
          // unlike the Reader overloads, which receive characters that are already decoded.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload that forwards options to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so any charset decoding has already been done by
          // whoever built the Reader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards options to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document by pulling events from the StAX reader sr, so the reader's
          // position moves forward as the document is read.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload that forwards options to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no I/O is involved
          // and only XmlException is declared.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards options to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose read failures are reported as
          // XMLStreamException alongside XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that forwards options to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps xis so the events are checked against this type as the
          // caller reads them, which lets validation happen during the caller's own pass over the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
