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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean of the ProductSection document type.
 *
 * This instance contains at most one ProductSection element.
 *
 * The interface represents the type and the Factory
 * class inside provides static <code>parse</code>
 * and <code>newInstance</code> methods for constructing
 * XML Bean driven by that type.
 */
public interface XmlBeanProductSectionDocument extends XmlBeanSectionDocument
{
	/**
	 * Gets the "ProductSection" element
	 *
	 * @return the current value
	 * @see #setProductSection(XmlBeanProductSectionType)
	 * @see #addNewProductSection()
	 */
	XmlBeanProductSectionType getProductSection();

	/**
	 * Sets the "ProductSection" element
	 *
	 * @param productSection the value to set
	 * @see #getProductSection()
	 * @see #addNewProductSection()
	 */
	void setProductSection(XmlBeanProductSectionType productSection);

	/**
	 * Adds and returns a new empty "ProductSection" element
	 *
	 * @return the newly-added value
	 * @see #getProductSection()
	 * @see #setProductSection(XmlBeanProductSectionType)
	 */
	XmlBeanProductSectionType addNewProductSection();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new instance of the type loaded with default
		 * implementation and configuration.
		 *
		 * @return a new empty XML Bean
		 */
		public static XmlBeanProductSectionDocument newInstance()
		{
			// The new document is empty; its ProductSection element is absent until set or added.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().newInstance(XmlBeanProductSectionDocument.type, null);
		}

		/**
		 * Returns a new instance of the type loaded with a given
		 * implementation and configuration.
		 *
		 * @param xmlOptions the implementation and configuration
		 * @return a new empty XML Bean
		 */
		public static XmlBeanProductSectionDocument newInstance(XmlOptions xmlOptions)
		{
			// Options passed here are handed through unchanged; null behaves like the no-argument
			// overload.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().newInstance(XmlBeanProductSectionDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text from a string using default options
		 * and returns a new XML Bean from the parsed text.
		 *
		 * @param xmlAsString the XML as string
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 */
		public static XmlBeanProductSectionDocument parse(String xmlAsString) throws XmlException
		{
			// The cast holds because the loader is asked for the ProductSection document type;
			// input with another root element makes parse throw XmlException.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanProductSectionDocument.type, null);
		}

		/**
		 * Parses XML text from a string using given options
		 * and returns a new XML Bean from the source.
		 *
		 * @param xmlAsString the XML as string
		 * @param xmlOptions the parsing options
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 */
		public static XmlBeanProductSectionDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
		{
			// Same as the string overload, with the caller's options applied to parsing.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanProductSectionDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text from a file using default options
		 * and returns a new XML Bean from the parsed text.
		 *
		 * @param file the file containing XML
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 * @throws IOException if an IO error occurred
		 */
		public static XmlBeanProductSectionDocument parse(File file) throws XmlException, IOException
		{
			// Reading the file can fail with IOException; malformed or mismatched content fails
			// with XmlException.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(file, XmlBeanProductSectionDocument.type, null);
		}

		/**
		 * Parses XML text from a file using given options
		 * and returns a new XML Bean from the source.
		 *
		 * @param file the file containing XML
		 * @param xmlOptions the parsing options
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 * @throws IOException if an IO error occurred
		 */
		public static XmlBeanProductSectionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
		{
			// Same as the file overload, with the caller's options applied.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(file, XmlBeanProductSectionDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text from a URL using default options
		 * and returns a new XML Bean from the parsed text.
		 *
		 * @param u the URL
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 * @throws IOException if an IO error occurred
		 */
		public static XmlBeanProductSectionDocument parse(URL u) throws XmlException, IOException
		{
			// The URL is opened and read by the loader, so access failures surface as IOException.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(u, XmlBeanProductSectionDocument.type, null);
		}

		/**
		 * Parses XML text from a URL using given options
		 * and returns a new XML Bean from the source.
		 *
		 * @param u the URL
		 * @param xmlOptions the parsing options
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 * @throws IOException if an IO error occurred
		 */
		public static XmlBeanProductSectionDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException
		{
			// Same as the URL overload, with the caller's options applied.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(u, XmlBeanProductSectionDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text from an input stream using default options
		 * and returns a new XML Bean from the parsed text.
		 *
		 * @param is the input stream
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 * @throws IOException if an IO error occurred
		 */
		public static XmlBeanProductSectionDocument parse(InputStream is) throws XmlException, IOException
		{
			// The stream is consumed by the loader; the caller still owns it and closes it.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(is, XmlBeanProductSectionDocument.type, null);
		}

		/**
		 * Parses XML text from an input stream using given options
		 * and returns a new XML Bean from the source.
		 *
		 * @param is the input stream
		 * @param xmlOptions the parsing options
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 * @throws IOException if an IO error occurred
		 */
		public static XmlBeanProductSectionDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException
		{
			// Same as the stream overload, with the caller's options applied.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(is, XmlBeanProductSectionDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text from a reader using default options
		 * and returns a new XML Bean from the parsed text.
		 *
		 * @param r the reader
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 * @throws IOException if an IO error occurred
		 */
		public static XmlBeanProductSectionDocument parse(Reader r) throws XmlException, IOException
		{
			// A reader supplies characters already decoded, so a declared encoding in the text
			// does not change how it is read.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(r, XmlBeanProductSectionDocument.type, null);
		}

		/**
		 * Parses XML text from a reader using given options
		 * and returns a new XML Bean from the source.
		 *
		 * @param r the reader
		 * @param xmlOptions the parsing options
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 * @throws IOException if an IO error occurred
		 */
		public static XmlBeanProductSectionDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException
		{
			// Same as the reader overload, with the caller's options applied.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(r, XmlBeanProductSectionDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text from an XML stream reader using default options
		 * and returns a new XML Bean from the parsed text.
		 *
		 * @param sr the XML stream reader
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 */
		public static XmlBeanProductSectionDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Parsing starts at the reader's current position, so it must be placed on or before
			// the document content.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanProductSectionDocument.type, null);
		}

		/**
		 * Parses XML text from an XML stream reader using given options
		 * and returns a new XML Bean from the source.
		 *
		 * @param sr the XML stream reader
		 * @param xmlOptions the parsing options
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 */
		public static XmlBeanProductSectionDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException
		{
			// Same as the stream reader overload, with the caller's options applied.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanProductSectionDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text from a DOM node using default options
		 * and returns a new XML Bean from the parsed text.
		 *
		 * @param node the DOM node to parse
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 */
		public static XmlBeanProductSectionDocument parse(Node node) throws XmlException
		{
			// The node's content is read into a new document bean; later edits do not reach the
			// DOM node.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(node, XmlBeanProductSectionDocument.type, null);
		}

		/**
		 * Parses XML text from a DOM node using given options
		 * and returns a new XML Bean from the source.
		 *
		 * @param node the DOM node to parse
		 * @param xmlOptions the parsing options
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 */
		public static XmlBeanProductSectionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
		{
			// Same as the DOM overload, with the caller's options applied.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(node, XmlBeanProductSectionDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text from a XMLInputStream using default options
		 * and returns a new XML Bean from the parsed text.
		 *
		 * @param xis the XMLInputStream
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 * @throws XMLStreamException if an XMLStream error occurred
		 */
		public static XmlBeanProductSectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the older XMLInputStream API, so stream errors come out as XMLStreamException.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanProductSectionDocument.type, null);
		}

		/**
		 * Parses XML text from a XMLInputStream using given options
		 * and returns a new XML Bean from the source.
		 *
		 * @param xis the XMLInputStream
		 * @param xmlOptions the parsing options
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 * @throws XMLStreamException if an XMLStream error occurred
		 */
		public static XmlBeanProductSectionDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			// Same as the XMLInputStream overload, with the caller's options applied.
			return (XmlBeanProductSectionDocument)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanProductSectionDocument.type, xmlOptions);
		}

		/**
		 * Returns a validating XMLInputStream using default options.
		 *
		 * @param xis the XMLInputStream
		 * @return the validating XML input stream
		 * @throws XmlException if the text parsing failed
		 * @throws XMLStreamException if an XMLStream error occurred
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so its events are checked against the document type while read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanProductSectionDocument.type, null);
		}

		/**
		 * Returns a validating XMLInputStream using given options.
		 *
		 * @param xis the XMLInputStream
		 * @param xmlOptions the parsing options
		 * @return the validating XML input stream
		 * @throws XmlException if the text parsing failed
		 * @throws XMLStreamException if an XMLStream error occurred
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			// Same as the wrapping overload, with the caller's options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanProductSectionDocument.type, xmlOptions);
		}

		/**
		 * A private constructor keeps the class usable only through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}

	/**
	 * Resolved once at interface initialization from the same type system as the other types here;
	 * a failed lookup breaks every factory method.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(XmlBeanProductSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle(
					"productsectionddfadoctype");
}
