package org.sellara.schemas.ovf.envelope.x1;

/**
 * An XML ProductSectionType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface XmlBeanProductSectionType extends org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionType
{
    /**
     * Schema type descriptor for this interface, resolved once when the interface is first
     * initialized. Every Factory method passes it to the type loader, so each parsed or created
     * object is checked against this exact type. The handle must match an entry in the named
     * compiled type system on this class's own class loader; if it does not, initialization fails
     * and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanProductSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("productsectiontypec645type");
    
    /**
     * Gets the "Product" element
     */
    XmlBeanMsgType getProduct();
    
    /**
     * True if has "Product" element
     */
    boolean isSetProduct();
    
    /**
     * Sets the "Product" element
     */
    void setProduct(XmlBeanMsgType product);
    
    /**
     * Appends and returns a new empty "Product" element
     */
    XmlBeanMsgType addNewProduct();
    
    /**
     * Unsets the "Product" element
     */
    void unsetProduct();
    
    /**
     * Gets the "Vendor" element
     */
    XmlBeanMsgType getVendor();
    
    /**
     * True if has "Vendor" element
     */
    boolean isSetVendor();
    
    /**
     * Sets the "Vendor" element
     */
    void setVendor(XmlBeanMsgType vendor);
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    XmlBeanMsgType addNewVendor();
    
    /**
     * Unsets the "Vendor" element
     */
    void unsetVendor();
    
    /**
     * Gets the "Version" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(org.sellara.schemas.wbem.wscim.x1.common.CimString version);
    
    /**
     * Appends and returns a new empty "Version" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewVersion();
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "FullVersion" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getFullVersion();
    
    /**
     * True if has "FullVersion" element
     */
    boolean isSetFullVersion();
    
    /**
     * Sets the "FullVersion" element
     */
    void setFullVersion(org.sellara.schemas.wbem.wscim.x1.common.CimString fullVersion);
    
    /**
     * Appends and returns a new empty "FullVersion" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewFullVersion();
    
    /**
     * Unsets the "FullVersion" element
     */
    void unsetFullVersion();
    
    /**
     * Gets the "ProductUrl" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getProductUrl();
    
    /**
     * True if has "ProductUrl" element
     */
    boolean isSetProductUrl();
    
    /**
     * Sets the "ProductUrl" element
     */
    void setProductUrl(org.sellara.schemas.wbem.wscim.x1.common.CimString productUrl);
    
    /**
     * Appends and returns a new empty "ProductUrl" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewProductUrl();
    
    /**
     * Unsets the "ProductUrl" element
     */
    void unsetProductUrl();
    
    /**
     * Gets the "VendorUrl" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getVendorUrl();
    
    /**
     * True if has "VendorUrl" element
     */
    boolean isSetVendorUrl();
    
    /**
     * Sets the "VendorUrl" element
     */
    void setVendorUrl(org.sellara.schemas.wbem.wscim.x1.common.CimString vendorUrl);
    
    /**
     * Appends and returns a new empty "VendorUrl" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewVendorUrl();
    
    /**
     * Unsets the "VendorUrl" element
     */
    void unsetVendorUrl();
    
    /**
     * Gets the "AppUrl" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getAppUrl();
    
    /**
     * True if has "AppUrl" element
     */
    boolean isSetAppUrl();
    
    /**
     * Sets the "AppUrl" element
     */
    void setAppUrl(org.sellara.schemas.wbem.wscim.x1.common.CimString appUrl);
    
    /**
     * Appends and returns a new empty "AppUrl" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAppUrl();
    
    /**
     * Unsets the "AppUrl" element
     */
    void unsetAppUrl();
    
    /**
     * Gets array of all "Icon" elements
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon[] getIconArray();
    
    /**
     * Gets ith "Icon" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon getIconArray(int i);
    
    /**
     * Returns number of "Icon" element
     */
    int sizeOfIconArray();
    
    /**
     * Sets array of all "Icon" element
     */
    void setIconArray(org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon[] iconArray);
    
    /**
     * Sets ith "Icon" element
     */
    void setIconArray(int i, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon icon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Icon" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon insertNewIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Icon" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon addNewIcon();
    
    /**
     * Removes the ith "Icon" element
     */
    void removeIcon(int i);
    
    /**
     * Gets array of all "Category" elements
     */
    XmlBeanMsgType[] getCategoryArray();
    
    /**
     * Gets ith "Category" element
     */
    XmlBeanMsgType getCategoryArray(int i);
    
    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray(XmlBeanMsgType[] categoryArray);
    
    /**
     * Sets ith "Category" element
     */
    void setCategoryArray(int i, XmlBeanMsgType category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    XmlBeanMsgType insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    XmlBeanMsgType addNewCategory();
    
    /**
     * Removes the ith "Category" element
     */
    void removeCategory(int i);
    
    /**
     * Gets array of all "Property" elements
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "instance" attribute
     */
    java.lang.String getInstance();
    
    /**
     * Gets (as xml) the "instance" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstance();
    
    /**
     * True if has "instance" attribute
     */
    boolean isSetInstance();
    
    /**
     * Sets the "instance" attribute
     */
    void setInstance(java.lang.String instance);
    
    /**
     * Sets (as xml) the "instance" attribute
     */
    void xsetInstance(org.apache.xmlbeans.XmlString instance);
    
    /**
     * Unsets the "instance" attribute
     */
    void unsetInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. Passing null
         * options means the loader's defaults apply.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Malformed XML or a root of another type
          // makes the call throw XmlException; nothing is partially returned.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with options that can change parsing, for
          // example how whitespace or line numbers are kept.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. I/O problems surface as IOException, and
          // content that is not valid for this type as XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, such as a character encoding or a replacement document
          // element.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Opening and reading the
          // URL can fail with IOException before any parsing is done.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the same two failure paths apply.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller still owns the stream and must close it.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The caller still closes the stream.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so no byte encoding is detected. The caller
          // owns and closes the reader.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. The caller still closes the reader.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position. Only
          // XmlException is declared, because reading errors are wrapped by the loader.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the DOM node's content. The node itself is read, not taken
          // over.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, so it can also throw that API's
          // XMLStreamException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read.
         * Invalid content shows up while the returned stream is consumed, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, null ); }
        
        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.type, options ); }
        
        /**
         * Only static methods are offered; this constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Icon(@http://schemas.sellara.org/ovf/envelope/1).
     */
    public interface Icon extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Descriptor for the anonymous Icon element type, from the same compiled type system as
         * the outer type. Its Factory depends on this handle resolving.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Icon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("icon4b7aelemtype");
        
        /**
         * Gets the "height" attribute
         */
        int getHeight();
        
        /**
         * Gets (as xml) the "height" attribute
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetHeight();
        
        /**
         * True if has "height" attribute
         */
        boolean isSetHeight();
        
        /**
         * Sets the "height" attribute
         */
        void setHeight(int height);
        
        /**
         * Sets (as xml) the "height" attribute
         */
        void xsetHeight(org.apache.xmlbeans.XmlUnsignedShort height);
        
        /**
         * Unsets the "height" attribute
         */
        void unsetHeight();
        
        /**
         * Gets the "width" attribute
         */
        int getWidth();
        
        /**
         * Gets (as xml) the "width" attribute
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetWidth();
        
        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();
        
        /**
         * Sets the "width" attribute
         */
        void setWidth(int width);
        
        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.apache.xmlbeans.XmlUnsignedShort width);
        
        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();
        
        /**
         * Gets the "mime-type" attribute
         */
        java.lang.String getMimeType();
        
        /**
         * Gets (as xml) the "mime-type" attribute
         */
        org.apache.xmlbeans.XmlString xgetMimeType();
        
        /**
         * True if has "mime-type" attribute
         */
        boolean isSetMimeType();
        
        /**
         * Sets the "mime-type" attribute
         */
        void setMimeType(java.lang.String mimeType);
        
        /**
         * Sets (as xml) the "mime-type" attribute
         */
        void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
        
        /**
         * Unsets the "mime-type" attribute
         */
        void unsetMimeType();
        
        /**
         * Gets the "fileRef" attribute
         */
        java.lang.String getFileRef();
        
        /**
         * Gets (as xml) the "fileRef" attribute
         */
        org.apache.xmlbeans.XmlString xgetFileRef();
        
        /**
         * Sets the "fileRef" attribute
         */
        void setFileRef(java.lang.String fileRef);
        
        /**
         * Sets (as xml) the "fileRef" attribute
         */
        void xsetFileRef(org.apache.xmlbeans.XmlString fileRef);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Icon with no attributes. The required fileRef has to be set before
             * the document validates.
             */
            public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon newInstance() {
              return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon.type, null ); }
            
            /**
             * Same as the no-argument form, using the given options.
             */
            public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon.type, options ); }
            
            /**
             * Blocks instantiation; only static methods are offered.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Property(@http://schemas.sellara.org/ovf/envelope/1).
     */
    public interface Property extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Descriptor for the anonymous Property element type. Key and type have no isSet or unset
         * methods, so they are required attributes of every Property.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("propertyf0d6elemtype");
        
        /**
         * Gets the "Label" element
         */
        XmlBeanMsgType getLabel();
        
        /**
         * True if has "Label" element
         */
        boolean isSetLabel();
        
        /**
         * Sets the "Label" element
         */
        void setLabel(XmlBeanMsgType label);
        
        /**
         * Appends and returns a new empty "Label" element
         */
        XmlBeanMsgType addNewLabel();
        
        /**
         * Unsets the "Label" element
         */
        void unsetLabel();
        
        /**
         * Gets the "Description" element
         */
        XmlBeanMsgType getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(XmlBeanMsgType description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        XmlBeanMsgType addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets array of all "Value" elements
         */
        XmlBeanPropertyConfigurationValueType[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        XmlBeanPropertyConfigurationValueType getValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray(XmlBeanPropertyConfigurationValueType[] valueArray);
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, XmlBeanPropertyConfigurationValueType value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        XmlBeanPropertyConfigurationValueType insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        XmlBeanPropertyConfigurationValueType addNewValue();
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);
        
        /**
         * Gets the "key" attribute
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" attribute
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type1);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type1);
        
        /**
         * Gets the "qualifiers" attribute
         */
        java.lang.String getQualifiers();
        
        /**
         * Gets (as xml) the "qualifiers" attribute
         */
        org.apache.xmlbeans.XmlString xgetQualifiers();
        
        /**
         * True if has "qualifiers" attribute
         */
        boolean isSetQualifiers();
        
        /**
         * Sets the "qualifiers" attribute
         */
        void setQualifiers(java.lang.String qualifiers);
        
        /**
         * Sets (as xml) the "qualifiers" attribute
         */
        void xsetQualifiers(org.apache.xmlbeans.XmlString qualifiers);
        
        /**
         * Unsets the "qualifiers" attribute
         */
        void unsetQualifiers();
        
        /**
         * Gets the "userConfigurable" attribute
         */
        boolean getUserConfigurable();
        
        /**
         * Gets (as xml) the "userConfigurable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUserConfigurable();
        
        /**
         * True if has "userConfigurable" attribute
         */
        boolean isSetUserConfigurable();
        
        /**
         * Sets the "userConfigurable" attribute
         */
        void setUserConfigurable(boolean userConfigurable);
        
        /**
         * Sets (as xml) the "userConfigurable" attribute
         */
        void xsetUserConfigurable(org.apache.xmlbeans.XmlBoolean userConfigurable);
        
        /**
         * Unsets the "userConfigurable" attribute
         */
        void unsetUserConfigurable();
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue2();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue2();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue2();
        
        /**
         * Sets the "value" attribute
         */
        void setValue2(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue2(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue2();
        
        /**
         * Gets the "password" attribute
         */
        boolean getPassword();
        
        /**
         * Gets (as xml) the "password" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPassword();
        
        /**
         * True if has "password" attribute
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" attribute
         */
        void setPassword(boolean password);
        
        /**
         * Sets (as xml) the "password" attribute
         */
        void xsetPassword(org.apache.xmlbeans.XmlBoolean password);
        
        /**
         * Unsets the "password" attribute
         */
        void unsetPassword();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Property. Key and type must then be set for it to validate.
             */
            public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property newInstance() {
              return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property.type, null ); }
            
            /**
             * Same as the no-argument form, using the given options.
             */
            public static org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property.type, options ); }
            
            /**
             * Blocks instantiation; only static methods are offered.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
