/*
 * Declares the XmlBeans binding for a document whose root element is Limit, holding a
 * CimUnsignedLong that may be nil, with a nested Factory for obtaining instances. The type
 * constant is resolved once, when the interface is initialized, by looking up a compiled schema
 * type system through this interface's class loader and choosing a document type by handle. Every
 * Factory method fetches the type loader for the current thread's context class loader on each
 * call, hands it that constant plus optional XmlOptions, and casts the generic result to this
 * interface. Creation, parsing from eight kinds of input, and validating-stream wrapping all
 * follow that same path.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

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
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory below, which asks the type loader for objects of this type and
 * casts them to this interface.
 */
public interface XmlBeanLimitDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is first initialized, for example on the first Factory call. The type system is looked up
     * through this interface's class loader, not the context loader, so the compiled schema must
     * be visible to the loader that defined the interface. If this initializer throws, the
     * interface fails to initialize and every Factory method, since each reads type, fails with
     * it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("limit6362doctype");

    /**
     * Gets the "Limit" element
     */
    CimUnsignedLong getLimit();

    /**
     * Returns true if "Limit" element is nil
     */
    boolean isNilLimit();

    /**
     * Sets the "Limit" element
     */
    void setLimit(CimUnsignedLong limit);

    /**
     * Appends and returns a new empty "Limit" element
     */
    CimUnsignedLong addNewLimit();

    /**
     * Nils the "Limit" element
     */
    void setNilLimit();

    /**
     * Static entry points only; each method comes as a pair, a form that passes null options and a
     * form that forwards the caller's XmlOptions.
     */
    public final static class Factory
    {

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument newInstance()
        {
          // Builds an empty document through the context type loader; the loader is fetched on
          // each call, so threads with different context class loaders can get different loaders,
          // while type stays the same constant.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanLimitDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument newInstance( XmlOptions options )
        {
          // The caller's options reach the loader unchanged; passing null makes this the same call
          // as the no-argument form.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanLimitDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(String xmlAsString)
            throws XmlException
        {
          // The string is the XML text itself, not a path or URL; the loader parses it against
          // type and the result is cast to this interface.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanLimitDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options go to the loader unchanged; null makes this identical to parse(String).
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanLimitDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(File file)
            throws XmlException, IOException
        {
          // The loader reads the file itself; IOException reports read failures and XmlException
          // reports content it cannot parse into this type.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanLimitDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanLimitDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(URL u)
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection or lookup failures arrive as
          // IOException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanLimitDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanLimitDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Byte input, so the character encoding is worked out while parsing, unlike the Reader
          // forms where characters are already decoded.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanLimitDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanLimitDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Character input: the Reader has already decoded the text, so an encoding declared
          // inside the XML does not change how characters are read.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanLimitDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanLimitDocument.type, options );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from events pulled from an existing StAX reader; unlike the stream
          // and file forms, only XmlException is declared.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanLimitDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanLimitDocument.type, options );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of text, so only XmlException is
          // declared.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanLimitDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanLimitDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, whose XMLStreamException is the
          // org.apache.xmlbeans.xml.stream one, not the javax.xml.stream one.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanLimitDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanLimitDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a document: the loader wraps xis so that events read
          // through the result are checked against type, letting a caller validate without
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanLimitDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Forwards the caller's options; null gives the same call as the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanLimitDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
