/*
 * Declares the XMLBeans binding for the ResourceAllocationSection complex type, a section holding
 * an ordered, repeating list of Item elements each bound as XmlBeanRASDType, plus a static Factory
 * for creating, parsing and validating values of the type on their own. Items are reached through
 * array accessors: whole-array get and set, indexed get and set, insert, append and remove, with
 * sizeOfItemArray reporting how many are present. The schema type constant is resolved through
 * this interface's own class loader, while the Factory methods go through the thread's context
 * type loader and cast what it returns. Extending XmlBeanSectionType lets this type be handled as
 * that base section type.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;

/**
 * The ResourceAllocationSection type.
 *
 * This is a complex type.
 */
public interface XmlBeanResourceAllocationSectionType extends XmlBeanSectionType
{
    /**
     * The schema type of this type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle(
                    "resourceallocationsectiontype6316type");

    /**
     * Gets array of all "Item" elements.
     */
    XmlBeanRASDType[] getItemArray();

    /**
     * Gets ith "Item" element.
     */
    XmlBeanRASDType getItemArray(int i);

    /**
     * Returns number of "Item" element.
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element.
     */
    void setItemArray(XmlBeanRASDType[] itemArray);

    /**
     * Sets ith "Item" element.
     */
    void setItemArray(int i, XmlBeanRASDType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element.
     */
    XmlBeanRASDType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element.
     */
    XmlBeanRASDType addNewItem();

    /**
     * Removes the ith "Item" element.
     */
    void removeItem(int i);

    /**
     * Creates and parses instances of {@link XmlBeanResourceAllocationSectionType}.
     */
    final class Factory
    {
        /**
         * Creates a standalone value of this type, not wrapped in a document; it starts empty, and
         * items are then added with addNewItem or insertNewItem.
         */
        public static XmlBeanResourceAllocationSectionType newInstance()
        {
            // Null options ask the loader for its defaults; the cast relies on the loader building
            // an object of the requested type, which implements this interface.
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlBeanResourceAllocationSectionType.type, null);
        }

        /**
         * Options go to the loader unchanged, so a null argument gives the same value as the
         * no-argument form.
         */
        public static XmlBeanResourceAllocationSectionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlBeanResourceAllocationSectionType.type, options);
        }

        /**
         * Parses the document from a string containing markup.
         */
        public static XmlBeanResourceAllocationSectionType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses against this section type, not against the document type that wraps it;
            // failures come back as XmlException.
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlBeanResourceAllocationSectionType.type, null);
        }

        /**
         * Options version of the string parse; the options object reaches the loader as given.
         */
        public static XmlBeanResourceAllocationSectionType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlBeanResourceAllocationSectionType.type, options);
        }

        /**
         * Parses the document from a file containing markup.
         */
        public static XmlBeanResourceAllocationSectionType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form; besides XmlException for bad content, it declares IOException for
            // problems reading the file.
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlBeanResourceAllocationSectionType.type, null);
        }

        /**
         * File form with options, forwarded unchanged.
         */
        public static XmlBeanResourceAllocationSectionType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlBeanResourceAllocationSectionType.type, options);
        }

        /**
         * Parses the document from a url.
         */
        public static XmlBeanResourceAllocationSectionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form; the loader reads the resource behind the URL, so failures there are
            // reported as IOException.
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlBeanResourceAllocationSectionType.type, null);
        }

        /**
         * URL form with options.
         */
        public static XmlBeanResourceAllocationSectionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlBeanResourceAllocationSectionType.type, options);
        }

        /**
         * Parses the document from an input stream.
         */
        public static XmlBeanResourceAllocationSectionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream form; the stream is only forwarded, and nothing in this method closes or
            // buffers it.
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlBeanResourceAllocationSectionType.type, null);
        }

        /**
         * Byte stream form with options passed straight through.
         */
        public static XmlBeanResourceAllocationSectionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlBeanResourceAllocationSectionType.type, options);
        }

        /**
         * Parses the document from a reader.
         */
        public static XmlBeanResourceAllocationSectionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character form; the caller's Reader has already converted the bytes to characters.
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlBeanResourceAllocationSectionType.type, null);
        }

        /**
         * Reader form with options.
         */
        public static XmlBeanResourceAllocationSectionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlBeanResourceAllocationSectionType.type, options);
        }

        /**
         * Parses the document from a stream reader.
         */
        public static XmlBeanResourceAllocationSectionType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX form; like the DOM form, it declares only XmlException, with no IOException on
            // its signature.
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlBeanResourceAllocationSectionType.type, null);
        }

        /**
         * StAX form with options.
         */
        public static XmlBeanResourceAllocationSectionType parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlBeanResourceAllocationSectionType.type, options);
        }

        /**
         * Parses the document from a node.
         */
        public static XmlBeanResourceAllocationSectionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds a value of this type from an existing DOM node rather than from text.
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlBeanResourceAllocationSectionType.type, null);
        }

        /**
         * DOM form with options.
         */
        public static XmlBeanResourceAllocationSectionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlBeanResourceAllocationSectionType.type, options);
        }

        /**
         * Parses the document from a XMLInputStream
         */
        public static XmlBeanResourceAllocationSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans org.apache.xmlbeans.xml.stream.XMLInputStream rather than javax
            // StAX, and declares that package's XMLStreamException for stream errors.
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlBeanResourceAllocationSectionType.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static XmlBeanResourceAllocationSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlBeanResourceAllocationSectionType.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream instead of a parsed value; the check is made against this
            // section type, not the document type, and no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlBeanResourceAllocationSectionType.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options forwarded as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlBeanResourceAllocationSectionType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; it only groups the static
         * creation and parsing methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
