/*
 * Binds a single optional transport attribute to the XmlBeans runtime. It offers plain-string and
 * XmlString accessors, plus isSet and unset so callers can tell an absent attribute from a present
 * one. The nested Factory creates empty values or parses them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams. Each Factory method passes the
 * static type constant to the context type loader and casts the result to this interface;
 * overloads without options pass null. The constant is resolved from the same type system as the
 * Strings types, under its own handle.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the OVF envelope "transport" attribute.
 */
public interface XmlBeanTransportAttribute extends XmlObject
{
    /**
     * Gets the "transport" attribute.
     */
    String getTransport();
    
    /**
     * Gets the "transport" attribute.
     */
    XmlString xgetTransport();
    
    /**
     * true if has "transport" attribute.
     */
    boolean isSetTransport();
    
    /**
     * Sets the "transport" attribute.
     */
    void setTransport( String transport );
    
    /**
     * Sets the "transport" attribute.
     */
    void xsetTransport( XmlString transport );
    
    /**
     * Unsets the "transport" attribute.
     */
    void unsetTransport();
    
    /**
     * Static creators and parsers for transport attribute values, all typed by
     * XmlBeanTransportAttribute.type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty value; setTransport or xsetTransport then adds the attribute.
         */
        public static XmlBeanTransportAttribute newInstance()
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().newInstance( XmlBeanTransportAttribute.type, null );
        }
        
        /**
         * Same as above, with options that shape how the value is created.
         */
        public static XmlBeanTransportAttribute newInstance( XmlOptions options )
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().newInstance( XmlBeanTransportAttribute.type, options );
        }
        
        /**
         * Parses XML text; parse failures surface as XmlException.
         */
        public static XmlBeanTransportAttribute parse( String xmlAsString ) throws XmlException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanTransportAttribute.type, null );
        }
        
        /**
         * Options given here control how the text is parsed.
         */
        public static XmlBeanTransportAttribute parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanTransportAttribute.type, options );
        }
        
        /**
         * Reads a file; I/O failures surface as IOException and parse failures as XmlException.
         */
        public static XmlBeanTransportAttribute parse( File file ) throws XmlException, IOException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( file, XmlBeanTransportAttribute.type, null );
        }
        
        public static XmlBeanTransportAttribute parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( file, XmlBeanTransportAttribute.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, with the same two failure kinds as the file
         * overload.
         */
        public static XmlBeanTransportAttribute parse( URL u ) throws XmlException, IOException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( u, XmlBeanTransportAttribute.type, null );
        }
        
        public static XmlBeanTransportAttribute parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( u, XmlBeanTransportAttribute.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static XmlBeanTransportAttribute parse( InputStream is ) throws XmlException, IOException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( is, XmlBeanTransportAttribute.type, null );
        }
        
        /**
         * Options given here apply to parsing the stream.
         */
        public static XmlBeanTransportAttribute parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( is, XmlBeanTransportAttribute.type, options );
        }
        
        /**
         * Parses from a character stream, so no byte decoding is involved.
         */
        public static XmlBeanTransportAttribute parse( Reader r ) throws XmlException, IOException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( r, XmlBeanTransportAttribute.type, null );
        }
        
        public static XmlBeanTransportAttribute parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( r, XmlBeanTransportAttribute.type, options );
        }
        
        /**
         * Builds the value from events pulled from a StAX reader.
         */
        public static XmlBeanTransportAttribute parse( XMLStreamReader sr ) throws XmlException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanTransportAttribute.type, null );
        }
        
        public static XmlBeanTransportAttribute parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanTransportAttribute.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static XmlBeanTransportAttribute parse( Node node ) throws XmlException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( node, XmlBeanTransportAttribute.type, null );
        }
        
        public static XmlBeanTransportAttribute parse( Node node, XmlOptions options ) throws XmlException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( node, XmlBeanTransportAttribute.type, options );
        }
        
        /**
         * Builds the value from an XmlBeans input stream; stream errors surface as
         * XMLStreamException.
         */
        public static XmlBeanTransportAttribute parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanTransportAttribute.type, null );
        }
        
        public static XmlBeanTransportAttribute parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (XmlBeanTransportAttribute) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanTransportAttribute.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanTransportAttribute.type, null );
        }
        
        /**
         * Same, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanTransportAttribute.type, options );
        }
        
        /**
         * Private so the Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialization by locating the named type system through this
     * interface's class loader and looking up the handle for the transport attribute's type; every
     * Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XmlBeanTransportAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4" ).resolveHandle( "transportecc9attrtypetype" );
}
