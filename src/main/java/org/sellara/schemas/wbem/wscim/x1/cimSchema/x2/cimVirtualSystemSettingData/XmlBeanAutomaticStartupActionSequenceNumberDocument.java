/*
 * Binds one XML document whose root element carries an AutomaticStartupActionSequenceNumber value
 * typed as CimUnsignedShort, using Apache XmlBeans. The static type field resolves the document's
 * SchemaType when the interface is initialised, and every Factory method hands that type to the
 * context type loader so the result can be cast to this interface. Instances come from Factory,
 * either as a new empty document or by parsing one of several input sources, and are then read or
 * changed through the element accessors the interface declares.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort;

public interface XmlBeanAutomaticStartupActionSequenceNumberDocument extends XmlObject
{
	/**
	 * Looked up through this interface's own class loader, so the compiled type system is searched
	 * where the interface class was loaded from. resolveHandle then picks the document type by its
	 * handle within that system, and each Factory method below depends on this one value.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("automaticstartupactionsequencenumberf973doctype");
	
	/**
	 * Gets the "AutomaticStartupActionSequenceNumber" element
	 */
	CimUnsignedShort getAutomaticStartupActionSequenceNumber();
	
	/**
	 * Tests for nil "AutomaticStartupActionSequenceNumber" element
	 */
	boolean isNilAutomaticStartupActionSequenceNumber();

	/**
	 * Sets the "AutomaticStartupActionSequenceNumber" element
	 */
	void setAutomaticStartupActionSequenceNumber(CimUnsignedShort automaticStartupActionSequenceNumber);
	
	/**
	 * Appends and returns a new empty "AutomaticStartupActionSequenceNumber" element
	 */
	CimUnsignedShort addNewAutomaticStartupActionSequenceNumber();
	
	/**
	 * Nils the "AutomaticStartupActionSequenceNumber" element
	 */
	void setNilAutomaticStartupActionSequenceNumber();
	
	/**
	 * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader() for the work
	 * and passes the document type, so the cast to this interface on the returned object matches
	 * what the loader built or parsed.
	 */
	public static final class Factory
	{
		public static XmlBeanAutomaticStartupActionSequenceNumberDocument newInstance()
		{
			// Passing null options makes the loader use its defaults; the new document has no
			// content yet, so the element must be added or set before it is saved.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionSequenceNumberDocument newInstance(XmlOptions options)
		{
			// The caller's options go to the loader unchanged, so any loading or creation settings
			// they hold apply to this new instance.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses XML held in memory as a string; text that is not well-formed or cannot be
			// loaded as this document type ends in XmlException rather than a null result.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			// Same parse as the string variant above, with the caller's options applied during
			// loading.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads and parses the file; failures to open or read it surface as IOException, and
			// parse problems as XmlException.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			// File variant with caller-supplied options, which may change how the content is
			// parsed.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// Fetches the document by opening the URL, so network or access failures appear as
			// IOException before any parsing happens.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			// URL variant with caller-supplied options.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Parses bytes from the stream, which is read as the document source; I/O failures
			// while reading come back as IOException.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			// InputStream variant with caller-supplied options.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Takes already-decoded characters, so byte encoding plays no part here, unlike the
			// InputStream variants.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			// Reader variant with caller-supplied options.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the document from events pulled from a StAX reader; only XmlException is
			// declared, since no file or stream is opened here.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			// XMLStreamReader variant with caller-supplied options.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Loads the document from an existing DOM node instead of serialized text.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			// DOM variant with caller-supplied options.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
		}

		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLInputStream type from the XmlBeans library itself, so stream errors from
			// that API appear as its own XMLStreamException alongside XmlException.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionSequenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream variant with caller-supplied options.
			return (XmlBeanAutomaticStartupActionSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped event stream, not a document; the events read through it are
			// checked against the document type while the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating-stream variant with caller-supplied options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for the static methods and is never
		 * instantiated.
		 */
		private Factory() { } // No instance
	}
}
