package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Content model of an envelope: one References element, repeated Section and Strings elements, one
 * Content element and an optional lang attribute.
 */
public interface XmlBeanEnvelopeType extends XmlObject
{
    /**
     * Uses the same type system name as the document type, with a different handle; both must come
     * from the same schema system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBeanEnvelopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("envelopetype5b6btype");
    
    /**
     * Gets the "References" element
     */
    XmlBeanReferencesType getReferences();
    
    /**
     * Sets the "References" element
     */
    void setReferences(XmlBeanReferencesType references);
    
    /**
     * Appends and returns a new empty "References" element
     */
    XmlBeanReferencesType addNewReferences();
    
    /**
     * Gets array of all "Section" elements
     */
    XmlBeanSectionType[] getSectionArray();
    
    /**
     * Gets ith "Section" element
     */
    XmlBeanSectionType getSectionArray(int i);
    
    /**
     * Returns number of "Section" element
     */
    int sizeOfSectionArray();
    
    /**
     * Sets array of all "Section" element
     */
    void setSectionArray(XmlBeanSectionType[] sectionArray);
    
    /**
     * Sets ith "Section" element
     */
    void setSectionArray(int i, XmlBeanSectionType section);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Section" element
     */
    XmlBeanSectionType insertNewSection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Section" element
     */
    XmlBeanSectionType addNewSection();
    
    /**
     * Removes the ith "Section" element
     */
    void removeSection(int i);
    
    /**
     * Gets the "Content" element
     */
    XmlBeanContentType getContent();
    
    /**
     * Sets the "Content" element
     */
    void setContent(XmlBeanContentType content);
    
    /**
     * Appends and returns a new empty "Content" element
     */
    XmlBeanContentType addNewContent();
    
    /**
     * Gets array of all "Strings" elements
     */
    XmlBeanStringsType[] getStringsArray();
    
    /**
     * Gets ith "Strings" element
     */
    XmlBeanStringsType getStringsArray(int i);
    
    /**
     * Returns number of "Strings" element
     */
    int sizeOfStringsArray();
    
    /**
     * Sets array of all "Strings" element
     */
    void setStringsArray(XmlBeanStringsType[] stringsArray);
    
    /**
     * Sets ith "Strings" element
     */
    void setStringsArray(int i, XmlBeanStringsType strings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strings" element
     */
    XmlBeanStringsType insertNewStrings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strings" element
     */
    XmlBeanStringsType addNewStrings();
    
    /**
     * Removes the ith "Strings" element
     */
    void removeStrings(int i);
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty envelope with no children and no lang attribute.
         */
        public static XmlBeanEnvelopeType newInstance() {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().newInstance( XmlBeanEnvelopeType.type, null );
        }
        
        /**
         * Same, with the caller's options.
         */
        public static XmlBeanEnvelopeType newInstance(XmlOptions options) {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().newInstance( XmlBeanEnvelopeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBeanEnvelopeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an envelope type instead of a whole document; errors raise
          // XmlException.
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanEnvelopeType.type, null );
        }
        
        public static XmlBeanEnvelopeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanEnvelopeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBeanEnvelopeType parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content as this type.
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( file, XmlBeanEnvelopeType.type, null );
        }
        
        public static XmlBeanEnvelopeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( file, XmlBeanEnvelopeType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this type.
         */
        public static XmlBeanEnvelopeType parse(java.net.URL u) throws XmlException, IOException {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( u, XmlBeanEnvelopeType.type, null );
        }
        
        public static XmlBeanEnvelopeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( u, XmlBeanEnvelopeType.type, options );
        }
        
        /**
         * Byte input, so the XML declaration decides the encoding.
         */
        public static XmlBeanEnvelopeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( is, XmlBeanEnvelopeType.type, null );
        }
        
        public static XmlBeanEnvelopeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( is, XmlBeanEnvelopeType.type, options );
        }
        
        /**
         * Character input, already decoded by the caller.
         */
        public static XmlBeanEnvelopeType parse(java.io.Reader r) throws XmlException, IOException {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( r, XmlBeanEnvelopeType.type, null );
        }
        
        public static XmlBeanEnvelopeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( r, XmlBeanEnvelopeType.type, options );
        }
        
        /**
         * Reads from the reader's current event onward.
         */
        public static XmlBeanEnvelopeType parse(XMLStreamReader sr) throws XmlException {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanEnvelopeType.type, null );
        }
        
        public static XmlBeanEnvelopeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanEnvelopeType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type.
         */
        public static XmlBeanEnvelopeType parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( node, XmlBeanEnvelopeType.type, null );
        }
        
        public static XmlBeanEnvelopeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( node, XmlBeanEnvelopeType.type, options );
        }
        
        /**
         * Stream form that can also raise XMLStreamException.
         */
        public static XmlBeanEnvelopeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanEnvelopeType.type, null );
        }
        
        public static XmlBeanEnvelopeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlBeanEnvelopeType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanEnvelopeType.type, options );
        }
        
        /**
         * Adds validation against the envelope type to the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanEnvelopeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanEnvelopeType.type, options );
        }
        
        /**
         * Blocks creation of Factory instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
