/*
 * Binds a deployment-option section of an XML schema to Java. The outer interface models a section
 * holding an indexed list of Configuration children. The nested Configuration interface models one
 * child with Label and Description message elements, a string id attribute and an optional boolean
 * default attribute. Each interface resolves its SchemaType once, on first initialization, from a
 * compiled XMLBeans type system, and its nested Factory passes that SchemaType to the thread's
 * context type loader to create or parse instances. To build a section from scratch, call
 * Factory.newInstance, then addNewConfiguration or insertNewConfiguration, and fill each returned
 * child through its setters.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlBeanSectionType lets a deployment-option section be passed wherever the broader
 * section type is accepted, while adding accessors for its Configuration list.
 */
public interface XmlBeanDeploymentOptionSectionType extends XmlBeanSectionType
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * so the compiled type-system resources must be visible to that loader. Every outer factory
     * method passes this value, so created or parsed objects carry the deployment-option section
     * type rather than a plain XmlObject type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlBeanDeploymentOptionSectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("deploymentoptionsectiontypec062type");

    /**
     * Gets array of all "Configuration" elements
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.Configuration[] 
            getConfigurationArray();
    
    /**
     * Gets ith "Configuration" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.Configuration 
            getConfigurationArray( int i );
    
    /**
     * Returns number of "Configuration" element
     */
    public int sizeOfConfigurationArray();
    
    /**
     * Sets array of all "Configuration" element
     */
    public void setConfigurationArray( 
            org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.Configuration[] 
                configurationArray );
    
    /**
     * Sets ith "Configuration" element
     */
    public void setConfigurationArray( 
            int i, 
            org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.Configuration 
                configuration );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Configuration" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.Configuration 
            insertNewConfiguration( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Configuration" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.Configuration 
            addNewConfiguration();
    
    /**
     * Removes the ith "Configuration" element
     */
    public void removeConfiguration( int i );
    
    /**
     * The "Configuration" element.
     *
     * This is a complex type.
     */
    public interface Configuration extends XmlObject
    {
        /**
         * Configuration has its own SchemaType, separate from the enclosing section's. Only
         * Configuration.Factory produces standalone Configuration objects; the outer Factory
         * always yields whole sections.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Configuration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("configuration0760elemtype");
        
        /**
         * Gets the "Label" element
         */
        public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType getLabel();
        
        /**
         * Sets the "Label" element
         */
        public void setLabel( org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType label );
        
        /**
         * Appends and returns a new empty "Label" element
         */
        public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType addNewLabel();
        
        /**
         * Gets the "Description" element
         */
        public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType getDescription();
        
        /**
         * Sets the "Description" element
         */
        public void setDescription( org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType description );
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType addNewDescription();
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        public void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId( org.apache.xmlbeans.XmlString id );
        
        /**
         * Gets the "default" attribute
         */
        public boolean getDefault();
        
        /**
         * Gets (as xml) the "default" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDefault();
        
        /**
         * True if has "default" attribute
         */
        public boolean isSetDefault();
        
        /**
         * Sets the "default" attribute
         */
        public void setDefault( boolean xdefault );
        
        /**
         * Sets (as xml) the "default" attribute
         */
        public void xsetDefault( org.apache.xmlbeans.XmlBoolean xdefault );
        
        /**
         * Unsets the "default" attribute
         */
        public void unsetDefault();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Configuration that belongs to no section. To create one
             * already placed inside a section, call addNewConfiguration or insertNewConfiguration
             * on that section instead.
             */
            public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.Configuration newInstance() {
              // A null XmlOptions argument makes the loader use its defaults. The cast matches
              // because the loader is asked for exactly Configuration.type.
              return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.Configuration) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.Configuration.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded
             * unchanged. Passing null here gives the same result as the no-argument form.
             */
            public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.Configuration newInstance(XmlOptions options) {
              return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.Configuration) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.Configuration.type, options ); }
            
            /**
             * Together with the final modifier, the private constructor leaves the static methods
             * as the only usable members of Factory.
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
         * Builds a new section that is not bound to any parsed input. Children are then created in
         * place with addNewConfiguration, which appends, or insertNewConfiguration, which places
         * the child at a given index.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, whereas
          // the type field was resolved through this interface's own class loader.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader. Apart from that it matches the
         * no-argument newInstance, which passes null.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType newInstance( XmlOptions options ) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is read as XML text and typed as a deployment-option section.
          // Malformed XML raises XmlException. No I/O is involved, so no IOException is declared.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, null ); }
        
        /**
         * Variant taking XmlOptions, which the loader applies while parsing. Because the
         * one-argument form passes null, passing null here behaves identically.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Read failures surface as IOException, kept
          // separate from XmlException for malformed content.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, null ); }
        
        /**
         * File variant with the caller's options passed through to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL and reads its content itself, so network or access errors
          // arrive as IOException rather than XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, null ); }
        
        /**
         * URL variant with the caller's options passed through to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, options ); }
        
        /** @param is the inputstream to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The input is raw bytes, so the parser determines the character encoding from the XML
          // content rather than from the caller.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, null ); }
        
        /**
         * Byte-stream variant with the caller's options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, options ); }
        
        /** @param r the reader to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The input is already characters, so an encoding named in the XML declaration does not
          // change how the text is decoded.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, null ); }
        
        /**
         * Reader variant with the caller's options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from the events of a StAX XMLStreamReader rather than from raw text.
          // Only XmlException is declared.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, null ); }
        
        /**
         * StAX variant with the caller's options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Works from an existing DOM node, so no stream or file is read, and only XmlException
          // is declared.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans XMLInputStream API, which brings its own
          // XMLStreamException alongside XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than an object: the given stream is wrapped so that its events
          // are checked against this section type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded, for example to change how
          // validation is carried out.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
