/*
 * Declares the XMLBeans binding for a document whose single root element is Section, holding one
 * XmlBeanSectionType value, together with a static Factory that creates, parses and validates such
 * documents. It extends XmlObject directly and is the parent of
 * XmlBeanResourceAllocationSectionDocument, so a resource allocation section document can be
 * handled through this more general interface. As in the other bindings here, the type constant is
 * resolved through the interface's own class loader. Each Factory method asks
 * XmlBeans.getContextTypeLoader(), tied to the current thread's context class loader, to work
 * against that constant, and the create and parse methods cast the result to this interface.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * A document that has one child and no other children.
 *
 * This is a complex type.
 */
public interface XmlBeanSectionDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle(
                    "sectiona217doctype");

    /**
     * Gets the "Section" element.
     */
    XmlBeanSectionType getSection();

    /**
     * Sets the "Section" element.
     */
    void setSection(XmlBeanSectionType section);

    /**
     * Appends and returns a new empty "Section" element.
     */
    XmlBeanSectionType addNewSection();

    /**
     * Creates and parses instances of {@link XmlBeanSectionDocument}.
     */
    final class Factory
    {
        /**
         * Returns a new, empty Section document; its root element is filled in later with
         * addNewSection or setSection.
         */
        public static XmlBeanSectionDocument newInstance()
        {
            // Null options mean loader defaults; the cast relies on the loader building an object
            // of XmlBeanSectionDocument.type.
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlBeanSectionDocument.type, null);
        }

        /**
         * Forwards the options unchanged, so null here matches the no-argument form.
         */
        public static XmlBeanSectionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlBeanSectionDocument.type, options);
        }

        /**
         * Parses the document from a string containing markup.
         */
        public static XmlBeanSectionDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against the Section document type; problems in the markup surface
            // as XmlException.
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlBeanSectionDocument.type, null);
        }

        /**
         * String parse with per-call options passed straight to the loader.
         */
        public static XmlBeanSectionDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlBeanSectionDocument.type, options);
        }

        /**
         * Parses the document from a file containing markup.
         */
        public static XmlBeanSectionDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form; IOException covers reading the file, and XmlException covers its content.
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlBeanSectionDocument.type, null);
        }

        /**
         * File form with options.
         */
        public static XmlBeanSectionDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlBeanSectionDocument.type, options);
        }

        /**
         * Parses the document from a url.
         */
        public static XmlBeanSectionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form; the loader reads the resource, so failures to reach or read it come back
            // as IOException.
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlBeanSectionDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static XmlBeanSectionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlBeanSectionDocument.type, options);
        }

        /**
         * Parses the document from an input stream.
         */
        public static XmlBeanSectionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream form; this method neither closes nor buffers the stream, it only hands
            // it on.
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlBeanSectionDocument.type, null);
        }

        /**
         * Byte stream form with options.
         */
        public static XmlBeanSectionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlBeanSectionDocument.type, options);
        }

        /**
         * Parses the document from a reader.
         */
        public static XmlBeanSectionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character form; the caller's Reader has already converted the bytes to characters.
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlBeanSectionDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static XmlBeanSectionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlBeanSectionDocument.type, options);
        }

        /**
         * Parses the document from a stream reader.
         */
        public static XmlBeanSectionDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX form; like the DOM form, it declares only XmlException, with no IOException.
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlBeanSectionDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static XmlBeanSectionDocument parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlBeanSectionDocument.type, options);
        }

        /**
         * Parses the document from a node.
         */
        public static XmlBeanSectionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an already-built DOM node rather than from markup text.
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlBeanSectionDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static XmlBeanSectionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlBeanSectionDocument.type, options);
        }

        /**
         * Parses the document from a XMLInputStream
         */
        public static XmlBeanSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream type rather than a javax StAX reader, and declares
            // that package's XMLStreamException.
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlBeanSectionDocument.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static XmlBeanSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlBeanSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlBeanSectionDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapping xis that is checked against the Section document type;
            // nothing is parsed into a document here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlBeanSectionDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlBeanSectionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
