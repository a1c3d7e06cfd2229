/*
 * Binds an XML document whose root is a Strings element to the XmlBeans runtime, and gives access
 * to that root through get, set and add-new accessors. Instances come from the nested Factory. It
 * either creates an empty document or parses one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans input stream. Every Factory method hands the static
 * type constant to the context type loader and casts the result, so all of them rely on that
 * constant having resolved. Each overload without options passes null, leaving the loader's
 * defaults in force.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the OVF envelope Strings document.
 */
public interface XmlBeanStringsDocument extends XmlObject
{
    /**
     * Returns the root Strings element, the one child this document type holds.
     */
    XmlBeanStringsType getStrings();
    
    void setStrings( XmlBeanStringsType strings );
    
    /**
     * Creates a new, empty Strings element as the document root and returns it, so the caller can
     * add messages and attributes to it.
     */
    XmlBeanStringsType addNewStrings();
    
    /**
     * Static entry points. Each method gets the loader from XmlBeans.getContextTypeLoader at call
     * time and passes this document's schema type, so the returned object is typed as a Strings
     * document.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document with no root yet; call addNewStrings to give it content.
         */
        public static XmlBeanStringsDocument newInstance()
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanStringsDocument.type, null );
        }
        
        public static XmlBeanStringsDocument newInstance( XmlOptions options )
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanStringsDocument.type, options );
        }
        
        /**
         * Parses XML text held in a string; parse failures surface as XmlException.
         */
        public static XmlBeanStringsDocument parse( String xmlAsString ) throws XmlException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanStringsDocument.type, null );
        }
        
        public static XmlBeanStringsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanStringsDocument.type, options );
        }
        
        /**
         * Reads and parses a file; I/O failures surface as IOException, parse failures as
         * XmlException.
         */
        public static XmlBeanStringsDocument parse( File file ) throws XmlException, IOException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanStringsDocument.type, null );
        }
        
        public static XmlBeanStringsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanStringsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException.
         */
        public static XmlBeanStringsDocument parse( URL u ) throws XmlException, IOException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanStringsDocument.type, null );
        }
        
        public static XmlBeanStringsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanStringsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static XmlBeanStringsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanStringsDocument.type, null );
        }
        
        public static XmlBeanStringsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanStringsDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so no byte decoding is involved.
         */
        public static XmlBeanStringsDocument parse( Reader r ) throws XmlException, IOException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanStringsDocument.type, null );
        }
        
        public static XmlBeanStringsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanStringsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static XmlBeanStringsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanStringsDocument.type, null );
        }
        
        public static XmlBeanStringsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanStringsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static XmlBeanStringsDocument parse( Node node ) throws XmlException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanStringsDocument.type, null );
        }
        
        public static XmlBeanStringsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanStringsDocument.type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream; stream errors surface as
         * XMLStreamException.
         */
        public static XmlBeanStringsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanStringsDocument.type, null );
        }
        
        public static XmlBeanStringsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (XmlBeanStringsDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanStringsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document's type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanStringsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanStringsDocument.type, options );
        }
        
        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and looking up this document's handle in it; every Factory
     * method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XmlBeanStringsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4" ).resolveHandle( "stringsf174doctype" );
}
