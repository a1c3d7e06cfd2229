/*
 * Declares the typed XmlBeans view of a document whose root is the Description element, whose
 * value uses the shared CimString type from the common package. The static type field is resolved
 * once from the same named compiled type system as the ConsumerVisibility document, but through
 * its own handle. The Factory hands that field to the thread context type loader to create a new
 * document, or to parse one from a string, file, URL, stream, reader, DOM node or stream source.
 * After creation or parsing, the element is read or replaced through the get, set, addNew and nil
 * accessors.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Description
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface XmlBeanDescriptionDocument extends XmlObject
{
    /**
     * Resolved on first initialization through this interface's class loader, from the same named
     * type system as the ConsumerVisibility document, with its own handle. The cast is needed
     * because resolveHandle yields a general schema component, and a failed lookup surfaces as an
     * initialization error at the first use of this field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlBeanDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("description0341doctype");
    
    /**
     * Gets the "Description" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getDescription();
    
    /**
     * True if has "Description" element with nil value
     */
    boolean isNilDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(org.sellara.schemas.wbem.wscim.x1.common.CimString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewDescription();
    
    /**
     * Nils the "Description" element
     */
    void setNilDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new Description document with default options. The plain name type here
         * resolves to this interface's field, since Factory is nested inside it.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass through unchanged; null gives the same call as the no-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument newInstance(XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed against the Description document type. Malformed
          // input surfaces as XmlException, and no IOException is declared because the text is
          // already in memory.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options; null matches the one-argument form.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(File file) throws XmlException, IOException {
          // Reads the file, then parses it; read errors surface as IOException and parse errors as
          // XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse with caller options; null matches the one-argument form.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL, so a remote URL involves network access and its failures
          // surface as IOException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream's current position and leaves byte decoding to the parser.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this input is decoded.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader at its current event. Only XmlException is declared, since
          // the reader supplies parsed events rather than raw bytes.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, so no IOException is
          // declared.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which adds its own
          // XMLStreamException next to XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the Description document type while
          // the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
