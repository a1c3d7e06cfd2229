/*
 * Declares the XMLBeans binding for a document whose single root element is
 * ResourceAllocationSection, holding one XmlBeanResourceAllocationSectionType value, along with a
 * static Factory that creates, parses and validates such documents. The schema type constant is
 * resolved once, when the interface is first initialized, from the compiled type system found
 * through this interface's own class loader. Each Factory method hands that constant to the loader
 * from XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class
 * loader. The create and parse methods cast the loader's generic result to this interface. Because
 * the interface extends XmlBeanSectionDocument, a value of it can be passed wherever that more
 * general section document is expected.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * A document that has one child and no other children.
 *
 * This is a complex type.
 */
public interface XmlBeanResourceAllocationSectionDocument extends XmlBeanSectionDocument
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle(
                    "resourceallocationsection3c69doctype");

    /**
     * Gets the "ResourceAllocationSection" element.
     */
    XmlBeanResourceAllocationSectionType getResourceAllocationSection();

    /**
     * Sets the "ResourceAllocationSection" element.
     */
    void setResourceAllocationSection(XmlBeanResourceAllocationSectionType resourceAllocationSection);

    /**
     * Appends and returns a new empty "ResourceAllocationSection" element.
     */
    XmlBeanResourceAllocationSectionType addNewResourceAllocationSection();

    /**
     * Creates and parses instances of {@link XmlBeanResourceAllocationSectionDocument}.
     */
    final class Factory
    {
        /**
         * Returns a new document of this type with no root content yet, because null options tell
         * the loader to use its defaults; the section is added afterwards with
         * addNewResourceAllocationSection or setResourceAllocationSection.
         */
        public static XmlBeanResourceAllocationSectionDocument newInstance()
        {
            // The loader returns a plain XmlObject, and the cast relies on it building an object
            // of the type passed in, which implements this interface.
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlBeanResourceAllocationSectionDocument.type, null);
        }

        /**
         * Options are forwarded untouched, so passing null gives the same result as the
         * no-argument form, since that form passes null itself.
         */
        public static XmlBeanResourceAllocationSectionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlBeanResourceAllocationSectionDocument.type, options);
        }

        /**
         * Parses the document from a string containing markup.
         */
        public static XmlBeanResourceAllocationSectionDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this document type; problems with the markup are
            // reported through the declared XmlException.
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlBeanResourceAllocationSectionDocument.type, null);
        }

        /**
         * Per-call options reach the loader unchanged, so options given here apply only to this
         * parse.
         */
        public static XmlBeanResourceAllocationSectionDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlBeanResourceAllocationSectionDocument.type, options);
        }

        /**
         * Parses the document from a file containing markup.
         */
        public static XmlBeanResourceAllocationSectionDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Also declares IOException for failures while reading the file, alongside
            // XmlException for content that does not parse.
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlBeanResourceAllocationSectionDocument.type, null);
        }

        /**
         * File overload with options; the options object is passed through as given, and null
         * behaves like the plain file overload.
         */
        public static XmlBeanResourceAllocationSectionDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlBeanResourceAllocationSectionDocument.type, options);
        }

        /**
         * Parses the document from a url.
         */
        public static XmlBeanResourceAllocationSectionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the content behind the URL, so failures to open or read it come
            // back as IOException.
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlBeanResourceAllocationSectionDocument.type, null);
        }

        /**
         * URL overload with options, forwarded to the loader unchanged.
         */
        public static XmlBeanResourceAllocationSectionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlBeanResourceAllocationSectionDocument.type, options);
        }

        /**
         * Parses the document from an input stream.
         */
        public static XmlBeanResourceAllocationSectionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the stream; this method adds no buffering or closing of its own and
            // only forwards the stream to the loader.
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlBeanResourceAllocationSectionDocument.type, null);
        }

        /**
         * Stream overload with options; as in every options form here, null matches the plain
         * overload.
         */
        public static XmlBeanResourceAllocationSectionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlBeanResourceAllocationSectionDocument.type, options);
        }

        /**
         * Parses the document from a reader.
         */
        public static XmlBeanResourceAllocationSectionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already-decoded characters, so the conversion from bytes is done by whatever
            // Reader the caller supplies.
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlBeanResourceAllocationSectionDocument.type, null);
        }

        /**
         * Reader overload with options, passed through to the loader.
         */
        public static XmlBeanResourceAllocationSectionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlBeanResourceAllocationSectionDocument.type, options);
        }

        /**
         * Parses the document from a stream reader.
         */
        public static XmlBeanResourceAllocationSectionDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader; like the DOM forms, it declares only XmlException
            // and has no IOException on its signature.
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlBeanResourceAllocationSectionDocument.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static XmlBeanResourceAllocationSectionDocument parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlBeanResourceAllocationSectionDocument.type, options);
        }

        /**
         * Parses the document from a node.
         */
        public static XmlBeanResourceAllocationSectionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from an already-built DOM node instead of raw markup; only
            // XmlException is declared.
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlBeanResourceAllocationSectionDocument.type, null);
        }

        /**
         * DOM overload with options, forwarded unchanged.
         */
        public static XmlBeanResourceAllocationSectionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlBeanResourceAllocationSectionDocument.type, options);
        }

        /**
         * Parses the document from a XMLInputStream
         */
        public static XmlBeanResourceAllocationSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the javax
            // StAX reader, and declares that package's own XMLStreamException for stream errors.
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlBeanResourceAllocationSectionDocument.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static XmlBeanResourceAllocationSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlBeanResourceAllocationSectionDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document: the result wraps xis and checks its content
            // against this document type, and no cast is needed because the loader already returns
            // XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlBeanResourceAllocationSectionDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options passed to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlBeanResourceAllocationSectionDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, which serves only as a
         * holder for the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
