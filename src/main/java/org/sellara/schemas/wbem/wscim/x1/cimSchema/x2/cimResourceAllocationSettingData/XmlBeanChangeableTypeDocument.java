/*
 * Binds an XML document whose single root element is ChangeableType to a typed XmlObject, using
 * schema types looked up once from the type system stored beside this interface. Callers get a
 * document through Factory, either empty from newInstance or built from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XmlBeans event stream. Each outer factory method hands
 * the shared document type and the caller's options to the context type loader, then casts the
 * result back to this interface. The accessors then read, set, create or nil out the one child
 * element. That element's own type, ChangeableType, extends CimUnsignedShort and has a smaller
 * factory that only creates instances.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * An XML document.
 * This is a document type which has no named children other than an element whose
 * name is "ChangeableType" and which is a property of this type.
 */
public interface XmlBeanChangeableTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialized, from the type system found through this
     * interface's own class loader, so every instance and factory call shares one SchemaType
     * object. The cast narrows the handle lookup's result to SchemaType. If the lookup throws
     * here, the interface fails to initialize, and later uses of it fail as well, including any
     * Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanChangeableTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("changeabletypeab87doctype");
    
    /**
     * Returns the document's ChangeableType child as the nested element type. Read it after
     * parsing, or after the element has been created with addNewChangeableType or set with
     * setChangeableType, because a document from Factory.newInstance starts without any child.
     */
    public ChangeableType getChangeableType();
    
    /**
     * True if has "ChangeableType" element with nil value
     */
    public boolean isNilChangeableType();
    
    /**
     * Sets the document's one ChangeableType child from a value of the nested element type, for
     * example one built by ChangeableType.Factory.newInstance and filled in beforehand.
     */
    public void setChangeableType(ChangeableType value);
    
    /**
     * Creates a new, empty ChangeableType element inside this document and returns it for filling
     * in. Unlike ChangeableType.Factory.newInstance, which yields a standalone value, the result
     * is already part of this document.
     */
    public ChangeableType addNewChangeableType();
    
    /**
     * Marks the ChangeableType element as nil in the XML Schema instance sense, so that
     * isNilChangeableType reports true afterwards.
     */
    public void setNilChangeableType();
    
    /**
     * Type of the document's single child element. It extends CimUnsignedShort, adds its own
     * SchemaType, and has a factory with only newInstance methods, so parsing is done through the
     * outer document's Factory.
     */
    public static interface ChangeableType extends org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort
    {
        /**
         * Resolved like the outer type, but under its own handle in the same named type system,
         * because the element's content type and the document type are distinct schema types. Both
         * handles must therefore be present in that one type system for the two interfaces to
         * initialize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("changeabletypeb5a7elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ChangeableType newInstance() {
              // Builds a standalone ChangeableType, not attached to any document, typed by
              // ChangeableType.type. The null options make the context type loader use its
              // defaults.
              return (ChangeableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeableType.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader;
             * passing null here gives the same result as that form.
             */
            public static ChangeableType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ChangeableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeableType.type, options );
            
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument newInstance() {
          // Creates an empty document of this type. The context type loader follows the current
          // thread's context class loader, not the class loader that resolved type, so both class
          // loaders need to see the same schema classes for the cast to hold.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader; a null argument
         * matches the no-argument form, which passes null itself.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, options );
        
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type and casts the result to this
          // interface. Malformed or unacceptable input surfaces as XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, null );
        }
        /**
         * String parse with caller options; null options behave like the one-argument form above.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this document type. A file that cannot be opened or
          // read raises IOException, and bad XML raises XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, null );
        }
        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL points to and parses it as this document type. Failures
          // while opening or reading the URL surface as IOException, distinct from XML errors.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, null );
        }
        /**
         * URL parse with the caller's options passed to the loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // bytes themselves rather than from the caller.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options, for example to control how the document is
         * loaded.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the reader, so the reader's own decoding decides
          // the text, not the encoding named in any XML declaration.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, null );
        }
        /**
         * Reader parse with the caller's options passed through.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the XmlObject*/
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events a StAX reader supplies. Only XmlException is
          // declared, because the caller already holds an open reader and this method opens no I/O
          // of its own.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, null );
        }
        /**
         * StAX parse with caller options; null behaves like the form above.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the XmlObject*/
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so XML already held as a DOM tree need
          // not be serialized to text first.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, null );
        }
        /**
         * DOM parse with the caller's options passed to the loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the document from an XmlBeans XMLInputStream. Errors from that stream surface
          // as XMLStreamException, alongside XmlException for content problems.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, null );
        }
        /**
         * Event-stream parse with caller options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given event stream so that events read through the returned stream are
          // validated against this document type. It returns a stream rather than a document, so
          // nothing is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, null );
        }
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
