/*
 * Describes a virtual disk entry as an XML Schema complex type and gives typed access to its
 * values, plus static factories for building or reading one. Each value has a plain getter and
 * setter and an x-prefixed pair that works on the schema-typed form: XmlString for most values,
 * XmlLong for populatedSize. fileRef, capacityAllocationUnits, format, populatedSize and parentRef
 * also have isSet and unset methods, while diskId and capacity have neither. capacity is exposed
 * as a String rather than a number. Because getPopulatedSize returns a primitive long, which
 * cannot be null, isSetPopulatedSize is how code tells a missing size from a stored one. The
 * Factory methods pass the type constant to the context type loader and cast the result back to
 * this interface.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * An XML type document.
 * This is a complex XML Schema type.
 * An instance of a type in the schema.
 *
 */
public interface XmlBeanVirtualDiskDescType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through this interface's own class loader. A
     * failure to load the type system or find the handle shows up as ExceptionInInitializerError
     * on first use of the constant, and the cast fails with ClassCastException if the handle does
     * not resolve to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanVirtualDiskDescType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("virtualdiskdesctype2f94type");
    
    /**
     * Gets the "diskId" value
     */
    java.lang.String getDiskId();
    
    /**
     * Gets (as xml) the "diskId" value
     */
    org.apache.xmlbeans.XmlString xgetDiskId();
    
    /**
     * Sets the "diskId" value
     */
    void setDiskId(java.lang.String diskId);
    
    /**
     * Sets (as xml) the "diskId" value
     */
    void xsetDiskId(org.apache.xmlbeans.XmlString diskId);
    
    /**
     * Gets the "fileRef" value
     */
    java.lang.String getFileRef();
    
    /**
     * Gets (as xml) the "fileRef" value
     */
    org.apache.xmlbeans.XmlString xgetFileRef();
    
    /**
     * True if has "fileRef" value
     */
    boolean isSetFileRef();
    
    /**
     * Sets the "fileRef" value
     */
    void setFileRef(java.lang.String fileRef);
    
    /**
     * Sets (as xml) the "fileRef" value
     */
    void xsetFileRef(org.apache.xmlbeans.XmlString fileRef);
    
    /**
     * Unsets the "fileRef" value
     */
    void unsetFileRef();
    
    /**
     * Gets the "capacity" value
     */
    java.lang.String getCapacity();
    
    /**
     * Gets (as xml) the "capacity" value
     */
    org.apache.xmlbeans.XmlString xgetCapacity();
    
    /**
     * Sets the "capacity" value
     */
    void setCapacity(java.lang.String capacity);
    
    /**
     * Sets (as xml) the "capacity" value
     */
    void xsetCapacity(org.apache.xmlbeans.XmlString capacity);
    
    /**
     * Gets the "capacityAllocationUnits" value
     */
    java.lang.String getCapacityAllocationUnits();
    
    /**
     * Gets (as xml) the "capacityAllocationUnits" value
     */
    org.apache.xmlbeans.XmlString xgetCapacityAllocationUnits();
    
    /**
     * True if has "capacityAllocationUnits" value
     */
    boolean isSetCapacityAllocationUnits();
    
    /**
     * Sets the "capacityAllocationUnits" value
     */
    void setCapacityAllocationUnits(java.lang.String capacityAllocationUnits);
    
    /**
     * Sets (as xml) the "capacityAllocationUnits" value
     */
    void xsetCapacityAllocationUnits(org.apache.xmlbeans.XmlString capacityAllocationUnits);
    
    /**
     * Unsets the "capacityAllocationUnits" value
     */
    void unsetCapacityAllocationUnits();
    
    /**
     * Gets the "format" value
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" value
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "format" value
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" value
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" value
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "format" value
     */
    void unsetFormat();
    
    /**
     * Gets the "populatedSize" value
     */
    long getPopulatedSize();
    
    /**
     * Gets (as xml) the "populatedSize" value
     */
    org.apache.xmlbeans.XmlLong xgetPopulatedSize();
    
    /**
     * True if has "populatedSize" value
     */
    boolean isSetPopulatedSize();
    
    /**
     * Sets the "populatedSize" value
     */
    void setPopulatedSize(long populatedSize);
    
    /**
     * Sets (as xml) the "populatedSize" value
     */
    void xsetPopulatedSize(org.apache.xmlbeans.XmlLong populatedSize);
    
    /**
     * Unsets the "populatedSize" value
     */
    void unsetPopulatedSize();
    
    /**
     * Gets the "parentRef" value
     */
    java.lang.String getParentRef();
    
    /**
     * Gets (as xml) the "parentRef" value
     */
    org.apache.xmlbeans.XmlString xgetParentRef();
    
    /**
     * True if has "parentRef" value
     */
    boolean isSetParentRef();
    
    /**
     * Sets the "parentRef" value
     */
    void setParentRef(java.lang.String parentRef);
    
    /**
     * Sets (as xml) the "parentRef" value
     */
    void xsetParentRef(org.apache.xmlbeans.XmlString parentRef);
    
    /**
     * Unsets the "parentRef" value
     */
    void unsetParentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType newInstance() {
          // Starts with an empty disk entry; values such as diskId are filled in afterwards
          // through the setters.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, null );        }
        
        /**
         * Same call as the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this type with null options; a parse failure surfaces as
            // the declared XmlException, and a result of another class fails at the cast.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, null );
        }
        /**
         * Lets one parse use specific load options without affecting other calls, since no options
         * are kept anywhere.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers trouble reading the file, and XmlException covers trouble with
            // its content.
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, null );
        }
        /**
         * Options variant of the file parse; the file is handed to the loader unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, null );
        }

        /**
         * Same URL parse, with the caller's options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, options );
        }
        
        /**
         * The stream is read by the loader, and this method does not close it, so the caller keeps
         * ownership.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, null );
        }
        /**
         * Stream parse with caller options; ownership of the stream stays as in the one-argument
         * form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, options );
        }
        
        /**
         * Character input means the text has already been decoded by the caller's reader before
         * the loader sees it.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, null );
        }
        /**
         * Reader parse with caller options passed straight through.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, options );
        }
        
        /**
         * Takes a StAX reader and declares only XmlException, with no IOException unlike the
         * stream-based forms.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, null );
        }
        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, options );
        }
        
        /**
         * Builds the typed entry from an existing DOM node rather than from raw text, using null
         * options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, null );
        }
        /**
         * DOM parse with caller options; the node is passed to the loader as is.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so its own XMLStreamException is declared next to
         * XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, null );
        }
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed entry; validation against this type takes
         * place only as the caller reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, null );
        }
        /**
         * Same wrapping with caller options, which may be null as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType.type, options );
        }
        
        /**
         * Because the class is also final, Factory can be neither instantiated from outside nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
