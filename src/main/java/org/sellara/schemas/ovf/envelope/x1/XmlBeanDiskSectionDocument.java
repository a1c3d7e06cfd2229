/*
 * Wraps a DiskSection root element as a whole XML document. The interface exposes that element as
 * an XmlBeanDiskSectionType through get, set and addNew accessors. Its Factory creates empty
 * documents or parses whole documents from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams. The document SchemaType is resolved once, from the
 * same type-system name the section types here use, and every factory call hands it to the
 * thread's context type loader. To build a document from scratch, call Factory.newInstance, then
 * addNewDiskSection to create the root content.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlBeanSectionDocument lets a disk-section document stand in wherever the more general
 * section document is expected.
 */
public interface XmlBeanDiskSectionDocument extends XmlBeanSectionDocument
{
    /**
     * A document type, distinct from the XmlBeanDiskSectionType it wraps. Factory calls use this
     * type, so they yield the document wrapper, and getDiskSection is the step down to the section
     * content.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlBeanDiskSectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("disksection3a7adoctype");
    
    /**
     * Gets the "DiskSection" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType getDiskSection();
    
    /**
     * Sets the "DiskSection" element
     */
    public void setDiskSection( org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType diskSection );
    
    /**
     * Appends and returns a new empty "DiskSection" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType addNewDiskSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet hold a DiskSection. Call addNewDiskSection
         * or setDiskSection to give it root content.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument newInstance() {
          // Null options select the loader's defaults. The loader is reached through the current
          // thread's context class loader.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument newInstance( XmlOptions options ) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold a complete document. Malformed XML raises XmlException, and no
          // IOException is declared because nothing is read from outside.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, null ); }
        
        /**
         * String variant whose options the loader applies while parsing. Null behaves like the
         * one-argument form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader reads the file itself. Read failures come back as IOException, while
          // malformed XML comes back as XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL and reads the content itself, so access or network errors
          // surface as IOException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, options ); }
        
        /** @param is the inputstream to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The input is bytes, so the parser determines the character encoding from the document
          // itself.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, options ); }
        
        /** @param r the reader to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The input is already characters, so an encoding named in the XML declaration does not
          // affect decoding.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX XMLStreamReader events. Only XmlException is declared.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node. No stream or file is read, so only
          // XmlException is declared.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the throws clause.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document. Events are checked against the
          // DiskSection document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
