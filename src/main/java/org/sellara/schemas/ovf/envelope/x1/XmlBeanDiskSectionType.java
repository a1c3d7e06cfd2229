/*
 * Binds a disk section whose content is an indexed list of Disk child elements, each an
 * XmlBeanVirtualDiskDescType. The list can be read whole or by index, replaced whole or per index,
 * grown by insertion or appending, and shrunk by removal. Its SchemaType is resolved once from the
 * compiled XMLBeans type system. The nested Factory passes that type to the thread's context type
 * loader to create empty sections or parse them from text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLBeans input streams. XmlBeanDiskSectionDocument returns this type
 * from getDiskSection, so a section can be reached through that document or built directly with
 * Factory.newInstance followed by addNewDisk.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlBeanSectionType lets a disk section be handled wherever the general section type is
 * accepted, while adding accessors for its Disk list.
 */
public interface XmlBeanDiskSectionType extends XmlBeanSectionType
{
    /**
     * Resolved once at interface initialization, through this interface's own class loader. This
     * is the section content type, not the document wrapper type used by
     * XmlBeanDiskSectionDocument, so parsing with this Factory yields the section itself.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlBeanDiskSectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("disksectiontypeaba5type");
    
    /**
     * Gets array of all "Disk" elements
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType[] getDiskArray();
    
    /**
     * Gets ith "Disk" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType getDiskArray( int i );
    
    /**
     * Returns number of "Disk" element
     */
    public int sizeOfDiskArray();
    
    /**
     * Sets array of all "Disk" element
     */
    public void setDiskArray( org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType[] diskArray );
    
    /**
     * Sets ith "Disk" element
     */
    public void setDiskArray( int i, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType disk );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disk" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType insertNewDisk( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Disk" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType addNewDisk();
    
    /**
     * Removes the ith "Disk" element
     */
    public void removeDisk( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached section that is not yet part of any document. Disks are created in
         * place with addNewDisk, which appends, or insertNewDisk, which places the new disk at a
         * given index.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType newInstance() {
          // Null options select the loader's defaults. The cast matches because the loader is
          // asked for exactly this type.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType newInstance( XmlOptions options ) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a disk section. Malformed XML raises XmlException, and no
          // IOException is declared because no outside source is read.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null ); }
        
        /**
         * String variant whose options the loader applies while parsing. Null behaves like the
         * one-argument form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader reads the file itself. Read failures come back as IOException, kept apart
          // from XmlException for malformed XML.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL and reads it itself, so access or network failures surface as
          // IOException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options ); }
        
        /** @param is the inputstream to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The input is bytes, so the parser determines the character encoding from the XML
          // content.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options ); }
        
        /** @param r the reader to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The input is already characters, so an encoding in the XML declaration does not change
          // decoding.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the section from StAX XMLStreamReader events rather than raw text. Only
          // XmlException is declared.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the section from an existing DOM node. No stream or file is read, so only
          // XmlException is declared.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the throws clause.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a section object. Events are checked against the
          // disk section type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
