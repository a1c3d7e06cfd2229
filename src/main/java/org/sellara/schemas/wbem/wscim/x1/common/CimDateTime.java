package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * An XML schema type.
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/common
 * Java type: org.sellara.schemas.wbem.wscim.x1.common.CimDateTime
 *
 * Automatically generated - do not modify.
 */
public interface CimDateTime extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no element set; each of the choice elements below starts
         * unset.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options );
        }
        
        /** @param is an InputStream to be used as the source of the XML to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options );
        }
        
        /** @param r a Reader to be used as the source of the XML to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of the XML to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options );
        }
        
        /** @param node a DOM Node to be used as the source of the XML to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The handle every factory method passes; looked up once when the interface is initialised,
     * from the type system on this class's loader.
     */
    final static org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CimDateTime.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4"
        ).resolveHandle("cimdatetimebe07type");
    
    /**
     * Gets the "CIMDateTime" element
     */
    java.lang.String getCIMDateTime();
    
    /**
     * Gets (as xml) the "CIMDateTime" element
     */
    org.apache.xmlbeans.XmlString xgetCIMDateTime();
    
    /**
     * True if "CIMDateTime" element is nil
     */
    boolean isNilCIMDateTime();
    
    /**
     * True if has "CIMDateTime" element
     */
    boolean isSetCIMDateTime();
    
    /**
     * Sets the "CIMDateTime" element
     */
    void setCIMDateTime(java.lang.String cimDateTime);
    
    /**
     * Sets (as xml) the "CIMDateTime" element
     */
    void xsetCIMDateTime(org.apache.xmlbeans.XmlString cimDateTime);
    
    /**
     * Nils the "CIMDateTime" element
     */
    void setNilCIMDateTime();
    
    /**
     * Unsets the "CIMDateTime" element
     */
    void unsetCIMDateTime();
    
    /**
     * Gets the "Interval" element
     */
    org.apache.xmlbeans.GDuration getInterval();
    
    /**
     * Gets (as xml) the "Interval" element
     */
    org.apache.xmlbeans.XmlDuration xgetInterval();
    
    /**
     * True if has "Interval" element
     */
    boolean isSetInterval();
    
    /**
     * Sets the "Interval" element
     */
    void setInterval(org.apache.xmlbeans.GDuration interval);
    
    /**
     * Sets (as xml) the "Interval" element
     */
    void xsetInterval(org.apache.xmlbeans.XmlDuration interval);
    
    /**
     * Unsets the "Interval" element
     */
    void unsetInterval();
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "Time" element
     */
    java.util.Calendar getTime();
    
    /**
     * Gets (as xml) the "Time" element
     */
    org.apache.xmlbeans.XmlTime xgetTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(java.util.Calendar time);
    
    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlTime time);
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * Gets the "Datetime" element
     */
    java.util.Calendar getDatetime();
    
    /**
     * Gets (as xml) the "Datetime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDatetime();
    
    /**
     * True if has "Datetime" element
     */
    boolean isSetDatetime();
    
    /**
     * Sets the "Datetime" element
     */
    void setDatetime(java.util.Calendar datetime);
    
    /**
     * Sets (as xml) the "Datetime" element
     */
    void xsetDatetime(org.apache.xmlbeans.XmlDateTime datetime);
    
    /**
     * Unsets the "Datetime" element
     */
    void unsetDatetime();
}
