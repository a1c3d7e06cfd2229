/*
 * Binds the Strings type: an ordered, repeating list of Msg entries together with optional lang
 * and fileRef attributes. Entries are reached by index, from 0 to sizeOfMsgArray() minus one, and
 * can be replaced, inserted, appended or removed. Inserting or removing shifts the positions of
 * later entries. Msg extends XmlString, so an entry's text content is its string value, and each
 * entry carries its own msgid attribute. The outer factory creates instances and also parses them
 * from many sources, while the one in Msg only creates empty entries. Both type constants come
 * from the same type system, each looked up by its own handle.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the OVF envelope Strings type.
 */
public interface XmlBeanStringsType extends XmlObject
{
    /**
     * Returns every entry in document order.
     */
    Msg[] getMsgArray();
    
    /**
     * Returns the entry at position i, counted from 0 in document order.
     */
    Msg getMsgArray( int i );
    
    /**
     * Counts the entries; use it as the upper bound for index-based calls.
     */
    int sizeOfMsgArray();
    
    /**
     * Replaces the whole list, so the entry count afterwards equals the length of the given array.
     */
    void setMsgArray( Msg[] msg );
    
    /**
     * Replaces only the entry at position i; the count stays the same.
     */
    void setMsgArray( int i, Msg msg );
    
    /**
     * Inserts a new empty entry at position i and returns it. With three entries, insertNewMsg(1)
     * moves the old entries 1 and 2 to positions 2 and 3, making the count four.
     */
    Msg insertNewMsg( int i );
    
    /**
     * Appends a new empty entry after the last one; with three entries it lands at index 3.
     */
    Msg addNewMsg();
    
    /**
     * Removes the entry at position i and moves later entries down by one; with four entries,
     * removeMsg(0) leaves three, indexed 0 to 2.
     */
    void removeMsg( int i );
    
    /**
     * Gets the "lang" attribute.
     */
    String getLang();
    
    /**
     * Gets the "lang" attribute.
     */
    XmlLanguage xgetLang();
    
    /**
     * true if has "lang" attribute.
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute.
     */
    void setLang( String lang );
    
    /**
     * Sets the "lang" attribute.
     */
    void xsetLang( XmlLanguage lang );
    
    /**
     * Unsets the "lang" attribute.
     */
    void unsetLang();
    
    /**
     * Gets the "fileRef" attribute.
     */
    String getFileRef();
    
    /**
     * Gets the "fileRef" attribute.
     */
    XmlString xgetFileRef();
    
    /**
     * true if has "fileRef" attribute.
     */
    boolean isSetFileRef();
    
    /**
     * Sets the "fileRef" attribute.
     */
    void setFileRef( String fileRef );
    
    /**
     * Sets the "fileRef" attribute.
     */
    void xsetFileRef( XmlString fileRef );
    
    /**
     * Unsets the "fileRef" attribute.
     */
    void unsetFileRef();
    
    /**
     * A single message entry of the Strings type.
     */
    public interface Msg extends XmlString
    {
        /**
         * Gets the "msgid" attribute.
         */
        String getMsgid();
        
        /**
         * Gets the "msgid" attribute.
         */
        XmlString xgetMsgid();
        
        /**
         * Sets the "msgid" attribute.
         */
        void setMsgid( String msgid );
        
        /**
         * Sets the "msgid" attribute.
         */
        void xsetMsgid( XmlString msgid );
        
        /**
         * Only creates empty Msg entries; entries can also be made in place on a Strings element
         * with addNewMsg or insertNewMsg.
         */
        public final static class Factory
        {
            /**
             * Creates a detached empty entry with no text and no msgid set.
             */
            public static Msg newInstance()
            {
                return (Msg) XmlBeans.getContextTypeLoader().newInstance( Msg.type, null );
            }
            
            public static Msg newInstance( XmlOptions options )
            {
                return (Msg) XmlBeans.getContextTypeLoader().newInstance( Msg.type, options );
            }
            
            /**
             * Blocks instantiation; the class only groups static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system as the outer type, but under the handle for the
         * message element's type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Msg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4" ).resolveHandle( "msgddbeelemtype" );
    }
    
    /**
     * Creates or parses whole Strings values; each method passes XmlBeanStringsType.type to the
     * context type loader and casts the result.
     */
    public final static class Factory
    {
        /**
         * Creates an empty value with no entries and neither attribute set.
         */
        public static XmlBeanStringsType newInstance()
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().newInstance( XmlBeanStringsType.type, null );
        }
        
        public static XmlBeanStringsType newInstance( XmlOptions options )
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().newInstance( XmlBeanStringsType.type, options );
        }
        
        /**
         * Parses XML text; parse failures surface as XmlException.
         */
        public static XmlBeanStringsType parse( String xmlAsString ) throws XmlException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanStringsType.type, null );
        }
        
        public static XmlBeanStringsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanStringsType.type, options );
        }
        
        /**
         * The file and URL overloads can also fail with IOException while reading.
         */
        public static XmlBeanStringsType parse( File file ) throws XmlException, IOException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( file, XmlBeanStringsType.type, null );
        }
        
        public static XmlBeanStringsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( file, XmlBeanStringsType.type, options );
        }
        
        public static XmlBeanStringsType parse( URL u ) throws XmlException, IOException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( u, XmlBeanStringsType.type, null );
        }
        
        public static XmlBeanStringsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( u, XmlBeanStringsType.type, options );
        }
        
        /**
         * The stream and reader overloads parse from bytes and from characters respectively.
         */
        public static XmlBeanStringsType parse( InputStream is ) throws XmlException, IOException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( is, XmlBeanStringsType.type, null );
        }
        
        public static XmlBeanStringsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( is, XmlBeanStringsType.type, options );
        }
        
        public static XmlBeanStringsType parse( Reader r ) throws XmlException, IOException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( r, XmlBeanStringsType.type, null );
        }
        
        public static XmlBeanStringsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( r, XmlBeanStringsType.type, options );
        }
        
        /**
         * Builds the value from events pulled from a StAX reader.
         */
        public static XmlBeanStringsType parse( XMLStreamReader sr ) throws XmlException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanStringsType.type, null );
        }
        
        public static XmlBeanStringsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanStringsType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static XmlBeanStringsType parse( Node node ) throws XmlException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( node, XmlBeanStringsType.type, null );
        }
        
        public static XmlBeanStringsType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( node, XmlBeanStringsType.type, options );
        }
        
        public static XmlBeanStringsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanStringsType.type, null );
        }
        
        public static XmlBeanStringsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (XmlBeanStringsType) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanStringsType.type, options );
        }
        
        /**
         * Wraps an XmlBeans input stream so its events are validated against this type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanStringsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanStringsType.type, options );
        }
        
        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialization through this interface's class loader; all methods
     * of the outer Factory depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XmlBeanStringsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4" ).resolveHandle( "stringstypeb8ebtype" );
}
