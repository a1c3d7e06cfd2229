/*
 * Declares the typed XMLBeans view of a whole document whose single root element is an
 * InstallSection. It extends the generic section document. The getter returns that root's content
 * as the install-section type, the setter replaces it, and addNewInstallSection creates a fresh
 * empty one. The static type field fixes the schema type, and each Factory method passes it with
 * its input to the context type loader and casts what comes back. This gives callers a
 * document-level entry point: parse a complete file or stream here, then call getInstallSection to
 * reach the content.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * A document containing one InstallSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public interface XmlBeanInstallSectionDocument extends XmlBeanSectionDocument {
    /**
     * Initialized once, when the interface is first used, by resolving this document type's handle
     * in the type system found through this interface's own class loader. All Factory methods rely
     * on this value to fix the type of what they build or load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanInstallSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("installsection22cedoctype");
    
    /**
     * Gets the "InstallSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType getInstallSection();
    
    /**
     * Sets the "InstallSection" element
     */
    void setInstallSection(org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType installSection);
    
    /**
     * Appends and returns a new empty "InstallSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType addNewInstallSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader. Until
         * addNewInstallSection or setInstallSection is called it holds no InstallSection root, so
         * getInstallSection has nothing to return.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, null );
        }
        
        /**
         * Creates the empty document with the given options applied; a null argument behaves
         * exactly like the no-argument factory.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and types the parsed document as this document
          // type. Syntax errors in the text come back as XmlException, and since the input is
          // already in memory, no IOException can occur.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null means default loading behaviour.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. Problems reading the file surface as IOException,
          // and problems in its XML surface as XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with options; with null this is the one-argument overload.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so a failed retrieval shows up as
          // IOException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and lets the parser determine their character encoding
          // from the XML content itself.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with options; null gives the same result as the one-argument form.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the reader's own decoding decides the text
          // regardless of any encoding the XML declaration names.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX reader events to build the document. XmlException is the only checked
          // exception it declares.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; no text parsing from a stream or file
          // is involved, and only XmlException is declared.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options; null behaves like the single-argument form.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream, whose own read failures surface as
          // XMLStreamException next to XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of loading the document, returns a stream that passes the incoming events on
          // while checking them against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options; null keeps the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument.type, options );
        }
        
        /**
         * The sole constructor is private and every member is static, so the Factory methods are
         * only ever called on the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
