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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean of the complex type operatingSystemSectionType.
 *
 * The interface represents the complex type and the Factory
 * class inside provides static <code>parse</code>
 * and <code>newInstance</code> methods for constructing
 * XML Bean driven by that type.
 */
public interface XmlBeanOperatingSystemSectionType extends XmlBeanSectionType
{
	/**
	 * Gets the "Description" element.
	 *
	 * @return the current value if the element is present or null if not
	 * @see #setDescription(XmlBeanMsgType)
	 */
	XmlBeanMsgType getDescription();

	/**
	 * Tells if the "Description" element is present.
	 *
	 * @return true if the element is present, false if not
	 * @see #getDescription()
	 * @see #setDescription(XmlBeanMsgType)
	 * @see #addNewDescription()
	 * @see #unsetDescription()
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element.
	 *
	 * @param description the value to set
	 * @see #getDescription()
	 * @see #isSetDescription()
	 * @see #addNewDescription()
	 * @see #unsetDescription()
	 */
	void setDescription(XmlBeanMsgType description);

	/**
	 * Adds and returns a new "Description" element.
	 *
	 * @return the newly-added value
	 * @see #getDescription()
	 * @see #setDescription(XmlBeanMsgType)
	 * @see #isSetDescription()
	 * @see #unsetDescription()
	 */
	XmlBeanMsgType addNewDescription();

	/**
	 * Removes the "Description" element if present.
	 *
	 * @see #getDescription()
	 * @see #setDescription(XmlBeanMsgType)
	 * @see #isSetDescription()
	 * @see #addNewDescription()
	 */
	void unsetDescription();

	/**
	 * Gets the "id" attribute.
	 *
	 * @return the current value
	 * @see #xgetId()
	 * @see #setId(int)
	 */
	int getId();

	/**
	 * Gets the "id" attribute.
	 *
	 * @return the (schema) value
	 * @see #getId()
	 * @see #setId(int)
	 */
	XmlUnsignedShort xgetId();

	/**
	 * Sets the "id" attribute.
	 *
	 * @param id the value to set
	 * @see #getId()
	 * @see #xgetId()
	 */
	void setId(int id);

	/**
	 * Sets the "id" attribute.
	 *
	 * @param id the (schema) value to set
	 * @see #getId()
	 * @see #xgetId()
	 */
	void xsetId(XmlUnsignedShort id);

	/**
	 * Gets the "version" attribute.
	 *
	 * @return the current value
	 * @see #xgetVersion()
	 * @see #isSetVersion()
	 * @see #setVersion(String)
	 * @see #xsetVersion(XmlString)
	 * @see #unsetVersion()
	 */
	String getVersion();

	/**
	 * Gets the "version" attribute.
	 *
	 * @return the (schema) value
	 * @see #getVersion()
	 * @see #isSetVersion()
	 * @see #setVersion(String)
	 * @see #xsetVersion(XmlString)
	 * @see #unsetVersion()
	 */
	XmlString xgetVersion();

	/**
	 * Tells if the "version" attribute is set.
	 *
	 * @return true if the attribute is set, false if not
	 * @see #getVersion()
	 * @see #xgetVersion()
	 * @see #setVersion(String)
	 * @see #xsetVersion(XmlString)
	 * @see #unsetVersion()
	 */
	boolean isSetVersion();

	/**
	 * Sets the "version" attribute.
	 *
	 * @param version the value to set
	 * @see #getVersion()
	 * @see #xgetVersion()
	 * @see #isSetVersion()
	 * @see #xsetVersion(XmlString)
	 * @see #unsetVersion()
	 */
	void setVersion(String version);

	/**
	 * Sets the "version" attribute.
	 *
	 * @param version the (schema) value to set
	 * @see #getVersion()
	 * @see #xgetVersion()
	 * @see #isSetVersion()
	 * @see #setVersion(String)
	 * @see #unsetVersion()
	 */
	void xsetVersion(XmlString version);

	/**
	 * Removes the "version" attribute.
	 *
	 * @see #getVersion()
	 * @see #xgetVersion()
	 * @see #isSetVersion()
	 * @see #setVersion(String)
	 * @see #xsetVersion(XmlString)
	 */
	void unsetVersion();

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
		public static XmlBeanOperatingSystemSectionType newInstance()
		{
			// The context type loader is the one on the current thread's context class loader, so
			// the instance is built by whatever loader that thread carries; a null options
			// argument means library defaults.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().newInstance(XmlBeanOperatingSystemSectionType.type, null);
		}

		/**
		 * Returns a new instance of the type loaded with a given
		 * implementation and configuration.
		 *
		 * @param xmlOptions the implementation and configuration
		 * @return a new empty XML Bean
		 */
		public static XmlBeanOperatingSystemSectionType newInstance(XmlOptions xmlOptions)
		{
			// Options passed here are handed through unchanged; null behaves like the no-argument
			// overload.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().newInstance(XmlBeanOperatingSystemSectionType.type, xmlOptions);
		}

		/**
		 * Parses XML text from a string using default options
		 * and returns a new XML Bean from the parsed text.
		 *
		 * @param xmlAsString the XML as string
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 */
		public static XmlBeanOperatingSystemSectionType parse(String xmlAsString) throws XmlException
		{
			// The cast holds because the loader is asked for this exact schema type; text whose
			// root does not fit the type makes parse throw XmlException rather than return a wrong
			// bean.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanOperatingSystemSectionType.type, null);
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
		public static XmlBeanOperatingSystemSectionType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
		{
			// Same as the string overload, with the caller's options applied to parsing.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanOperatingSystemSectionType.type, xmlOptions);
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
		public static XmlBeanOperatingSystemSectionType parse(File file) throws XmlException, IOException
		{
			// Reading the file can fail with IOException before any XML is seen; malformed or
			// mismatched content fails with XmlException instead.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(file, XmlBeanOperatingSystemSectionType.type, null);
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
		public static XmlBeanOperatingSystemSectionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
		{
			// Same as the file overload, with the caller's options applied.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(file, XmlBeanOperatingSystemSectionType.type, xmlOptions);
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
		public static XmlBeanOperatingSystemSectionType parse(URL u) throws XmlException, IOException
		{
			// The URL is opened and read by the loader, so network or access failures surface as
			// IOException.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(u, XmlBeanOperatingSystemSectionType.type, null);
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
		public static XmlBeanOperatingSystemSectionType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException
		{
			// Same as the URL overload, with the caller's options applied.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(u, XmlBeanOperatingSystemSectionType.type, xmlOptions);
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
		public static XmlBeanOperatingSystemSectionType parse(InputStream is) throws XmlException, IOException
		{
			// The stream is consumed by the loader; the caller still owns it and closes it.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(is, XmlBeanOperatingSystemSectionType.type, null);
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
		public static XmlBeanOperatingSystemSectionType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException
		{
			// Same as the stream overload, with the caller's options applied.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(is, XmlBeanOperatingSystemSectionType.type, xmlOptions);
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
		public static XmlBeanOperatingSystemSectionType parse(Reader r) throws XmlException, IOException
		{
			// A reader supplies characters already decoded, so any encoding declared in the XML
			// text does not change how it is read.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(r, XmlBeanOperatingSystemSectionType.type, null);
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
		public static XmlBeanOperatingSystemSectionType parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException
		{
			// Same as the reader overload, with the caller's options applied.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(r, XmlBeanOperatingSystemSectionType.type, xmlOptions);
		}

		/**
		 * Parses XML text from an XML stream reader using default options
		 * and returns a new XML Bean from the parsed text.
		 *
		 * @param sr the XML stream reader
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 */
		public static XmlBeanOperatingSystemSectionType parse(XMLStreamReader sr) throws XmlException
		{
			// Parsing starts at the reader's current position, so the reader must be placed on or
			// before the element to be read.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanOperatingSystemSectionType.type, null);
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
		public static XmlBeanOperatingSystemSectionType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException
		{
			// Same as the stream reader overload, with the caller's options applied.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanOperatingSystemSectionType.type, xmlOptions);
		}

		/**
		 * Parses XML text from a DOM node using default options
		 * and returns a new XML Bean from the parsed text.
		 *
		 * @param node the DOM node to parse
		 * @return the newly created XML Bean
		 * @throws XmlException if the text parsing failed
		 */
		public static XmlBeanOperatingSystemSectionType parse(Node node) throws XmlException
		{
			// The node's content is read into a new bean; later edits to the bean are not written
			// back to the DOM node.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(node, XmlBeanOperatingSystemSectionType.type, null);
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
		public static XmlBeanOperatingSystemSectionType parse(Node node, XmlOptions xmlOptions) throws XmlException
		{
			// Same as the DOM overload, with the caller's options applied.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(node, XmlBeanOperatingSystemSectionType.type, xmlOptions);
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
		public static XmlBeanOperatingSystemSectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// This overload uses the older XMLInputStream API, so stream errors come out as
			// XMLStreamException alongside XmlException.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanOperatingSystemSectionType.type, null);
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
		public static XmlBeanOperatingSystemSectionType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			// Same as the XMLInputStream overload, with the caller's options applied.
			return (XmlBeanOperatingSystemSectionType)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanOperatingSystemSectionType.type, xmlOptions);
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
			// Wraps the given stream so events are checked against this type as they are read,
			// instead of building a bean.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanOperatingSystemSectionType.type, null);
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
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanOperatingSystemSectionType.type, xmlOptions);
		}

		/**
		 * A private constructor keeps the class usable only through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}

	/**
	 * Resolved once when the interface is initialized; every factory method above depends on it,
	 * so a failed lookup of the type system or handle breaks all of them at first use.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(XmlBeanOperatingSystemSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle(
					"operatingsystemsectiontype9e66type");
}
