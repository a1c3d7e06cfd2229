package org.sellara.schemas.ovf.envelope.x1;

/**
 * An XML type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface XmlBeanNetworkSectionType extends XmlBeanSectionType
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanNetworkSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("networksectiontype8e44type");
    
    /**
     * Gets array of all "Network" elements
     */
    XmlBeanNetworkSectionType.Network[] getNetworkArray();
    
    /**
     * Gets ith "Network" element
     */
    XmlBeanNetworkSectionType.Network getNetworkArray(int i);
    
    /**
     * Returns number of "Network" element
     */
    int sizeOfNetworkArray();
    
    /**
     * Sets array of all "Network" element
     */
    void setNetworkArray(XmlBeanNetworkSectionType.Network[] networkArray);
    
    /**
     * Sets ith "Network" element
     */
    void setNetworkArray(int i, XmlBeanNetworkSectionType.Network network);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Network" element
     */
    XmlBeanNetworkSectionType.Network insertNewNetwork(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Network" element
     */
    XmlBeanNetworkSectionType.Network addNewNetwork();
    
    /**
     * Removes the ith "Network" element
     */
    void removeNetwork(int i);
    
    /**
     * An XML Network(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * This is a complex type.
     */
    public interface Network extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the enclosing section type, through this
         * interface's class loader. Network is a local element type, so it has a handle of its own
         * and is reached only through its parent section.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Network.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("network4cbeelemtype");
        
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
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Network that belongs to no section. To place it in a
             * section, pass it to setNetworkArray, or use addNewNetwork or insertNewNetwork on the
             * section instead.
             */
            public static XmlBeanNetworkSectionType.Network newInstance() {
              return (XmlBeanNetworkSectionType.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBeanNetworkSectionType.Network.type, null );
            }
            
            /**
             * Same as the no-argument form. The options are handed to the context type loader
             * unchanged, and null behaves like the no-argument call.
             */
            public static XmlBeanNetworkSectionType.Network newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XmlBeanNetworkSectionType.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBeanNetworkSectionType.Network.type, options );
            }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty section document fragment of this schema type through the context class
         * loader's type loader, not the loader that resolved the type field.
         */
        public static XmlBeanNetworkSectionType newInstance() {
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBeanNetworkSectionType.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument newInstance.
         */
        public static XmlBeanNetworkSectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBeanNetworkSectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanNetworkSectionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The parsed root must match this schema type or XmlException is thrown. The cast then
          // holds, because the loader returns an instance of the requested type.
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanNetworkSectionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanNetworkSectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options such as validation or entity settings are passed to the loader unchanged. A
          // null value is the same as the one-argument parse.
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanNetworkSectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanNetworkSectionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers access failures, and XmlException covers
          // malformed or mismatched content.
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBeanNetworkSectionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanNetworkSectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBeanNetworkSectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XmlBeanNetworkSectionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network failures surface as IOException.
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBeanNetworkSectionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XmlBeanNetworkSectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBeanNetworkSectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XmlBeanNetworkSectionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse. The caller keeps ownership and must close it.
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBeanNetworkSectionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XmlBeanNetworkSectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBeanNetworkSectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XmlBeanNetworkSectionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the parse. The caller keeps ownership and must close it.
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBeanNetworkSectionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XmlBeanNetworkSectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBeanNetworkSectionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlBeanNetworkSectionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader should sit on the
          // element or document to bind.
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBeanNetworkSectionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlBeanNetworkSectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBeanNetworkSectionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XmlBeanNetworkSectionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source. Later changes to the returned object are not
          // written back to it.
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBeanNetworkSectionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XmlBeanNetworkSectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBeanNetworkSectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XmlBeanNetworkSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBeanNetworkSectionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XmlBeanNetworkSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBeanNetworkSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBeanNetworkSectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is validated against this type while it is read. The cast-free
          // return is the wrapped stream itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanNetworkSectionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanNetworkSectionType.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
