package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the CIM resource allocation setting data type.
 */
public interface XmlBeanCIMResourceAllocationSettingDataType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * that this interface's own class loader can see. If that type system is not on the same class
     * path, initialisation fails and every Factory method becomes unusable.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBeanCIMResourceAllocationSettingDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").
        resolveHandle("cimresourceallocationsettingdatatypeac36type");

    /**
     * Creates and parses instances of this type.
     */
    static final class Factory
    {
        /**
         * Builds an empty, detached instance of this type through the context type loader, using
         * default options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType newInstance()
        {
            // The cast holds because the loader is asked for exactly this schema type. Passing
            // null options means the XmlBeans defaults apply.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                                   XmlBeanCIMResourceAllocationSettingDataType.type,
                                                   null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType newInstance(final XmlOptions options)
        {
            // A null options value here behaves as in the no-argument overload.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                                   XmlBeanCIMResourceAllocationSettingDataType.type,
                                                   options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as an instance of this type. Malformed XML or a root that
            // does not match the type raises XmlException rather than returning null.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final String xmlAsString,
                                                                                                                                              final XmlOptions options)
            throws XmlException
        {
            // The options may change parsing behaviour, for example the document element or
            // validation settings the loader applies.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file. Failure to read it surfaces as IOException, and content
            // errors surface as XmlException.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             null);
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final java.io.File file,
                                                                                                                                              final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the File overload, with caller-supplied options.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             options);
        }

        /** @param u the url from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or access errors appear
            // as IOException.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             null);
        }

        /** @param u the url from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final java.net.URL u,
                                                                                                                                              final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the URL overload, with caller-supplied options.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Parses from the byte stream. This method does not close the stream, so the caller
            // keeps ownership of it.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final java.io.InputStream is,
                                                                                                                                              final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the InputStream overload, with caller-supplied options.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Parses from the character reader. The caller keeps ownership of the reader and must
            // close it.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             null);
        }

        /** @param r the reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final java.io.Reader r,
                                                                                                                                              final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the Reader overload, with caller-supplied options.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Parses from the StAX reader's current position. Read errors from the reader are
            // reported as XmlException.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             null);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                                                                              final XmlOptions options)
            throws XmlException
        {
            // Same as the XMLStreamReader overload, with caller-supplied options.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             options);
        }

        /** @param node the xml node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            // Parses an existing DOM node as this type. No text parsing takes place here.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             null);
        }

        /** @param node the xml node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final org.w3c.dom.Node node,
                                                                                                                                              final XmlOptions options)
            throws XmlException
        {
            // Same as the Node overload, with caller-supplied options.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream. Stream errors are thrown as
            // XMLStreamException rather than being wrapped.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             null);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                              final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream overload, with caller-supplied options.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType) XmlBeans.
                getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                             XmlBeanCIMResourceAllocationSettingDataType.type,
                                             options);
        }

        /**
         * @param xis the xml input stream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this type while they are read.
            // Nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                                                               XmlBeanCIMResourceAllocationSettingDataType.type,
                                                                               null);
        }

        /**
         * @param xis the xml input stream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument form, with caller-supplied options for validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.
                                                                               XmlBeanCIMResourceAllocationSettingDataType.type,
                                                                               options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {

        }
    }

    /**
     * Gets the "Address" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getAddress();

    /**
     * True if "Address" element is nil
     */
    public boolean isNilAddress();

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    public void setAddress(final org.sellara.schemas.wbem.wscim.x1.common.CimString address);

    /**
     * Appends and returns a new empty "Address" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAddress();

    /**
     * Nils the "Address" element
     */
    public void setNilAddress();

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress();

    /**
     * Gets the "AddressOnParent" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getAddressOnParent();

    /**
     * True if "AddressOnParent" element is nil
     */
    public boolean isNilAddressOnParent();

    /**
     * True if has "AddressOnParent" element
     */
    public boolean isSetAddressOnParent();

    /**
     * Sets the "AddressOnParent" element
     */
    public void setAddressOnParent(final org.sellara.schemas.wbem.wscim.x1.common.CimString addressOnParent);

    /**
     * Appends and returns a new empty "AddressOnParent" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAddressOnParent();

    /**
     * Nils the "AddressOnParent" element
     */
    public void setNilAddressOnParent();

    /**
     * Unsets the "AddressOnParent" element
     */
    public void unsetAddressOnParent();

    /**
     * Gets the "AllocationUnits" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getAllocationUnits();

    /**
     * True if "AllocationUnits" element is nil
     */
    public boolean isNilAllocationUnits();

    /**
     * True if has "AllocationUnits" element
     */
    public boolean isSetAllocationUnits();

    /**
     * Sets the "AllocationUnits" element
     */
    public void setAllocationUnits(final org.sellara.schemas.wbem.wscim.x1.common.CimString allocationUnits);

    /**
     * Appends and returns a new empty "AllocationUnits" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAllocationUnits();

    /**
     * Nils the "AllocationUnits" element
     */
    public void setNilAllocationUnits();

    /**
     * Unsets the "AllocationUnits" element
     */
    public void unsetAllocationUnits();

    /**
     * Gets the "AutomaticAllocation" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimBoolean getAutomaticAllocation();

    /**
     * True if "AutomaticAllocation" element is nil
     */
    public boolean isNilAutomaticAllocation();

    /**
     * True if has "AutomaticAllocation" element
     */
    public boolean isSetAutomaticAllocation();

    /**
     * Sets the "AutomaticAllocation" element
     */
    public void setAutomaticAllocation(final org.sellara.schemas.wbem.wscim.x1.common.CimBoolean automaticAllocation);

    /**
     * Appends and returns a new empty "AutomaticAllocation" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimBoolean addNewAutomaticAllocation();

    /**
     * Nils the "AutomaticAllocation" element
     */
    public void setNilAutomaticAllocation();

    /**
     * Unsets the "AutomaticAllocation" element
     */
    public void unsetAutomaticAllocation();

    /**
     * Gets the "AutomaticDeallocation" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimBoolean getAutomaticDeallocation();

    /**
     * True if "AutomaticDeallocation" element is nil
     */
    public boolean isNilAutomaticDeallocation();

    /**
     * True if has "AutomaticDeallocation" element
     */
    public boolean isSetAutomaticDeallocation();

    /**
     * Sets the "AutomaticDeallocation" element
     */
    public void setAutomaticDeallocation(final org.sellara.schemas.wbem.wscim.x1.common.CimBoolean automaticDeallocation);

    /**
     * Appends and returns a new empty "AutomaticDeallocation" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimBoolean addNewAutomaticDeallocation();

    /**
     * Nils the "AutomaticDeallocation" element
     */
    public void setNilAutomaticDeallocation();

    /**
     * Unsets the "AutomaticDeallocation" element
     */
    public void unsetAutomaticDeallocation();

    /**
     * Gets the "Caption" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption getCaption();

    /**
     * True if "Caption" element is nil
     */
    public boolean isNilCaption();

    /**
     * True if has "Caption" element
     */
    public boolean isSetCaption();

    /**
     * Sets the "Caption" element
     */
    public void setCaption(final org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption caption);

    /**
     * Appends and returns a new empty "Caption" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption addNewCaption();

    /**
     * Nils the "Caption" element
     */
    public void setNilCaption();

    /**
     * Unsets the "Caption" element
     */
    public void unsetCaption();

    /**
     * Gets the "ChangeableType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType getChangeableType();

    /**
     * True if "ChangeableType" element is nil
     */
    public boolean isNilChangeableType();

    /**
     * True if has "ChangeableType" element
     */
    public boolean isSetChangeableType();

    /**
     * Sets the "ChangeableType" element
     */
    public void setChangeableType(final org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType changeableType);

    /**
     * Appends and returns a new empty "ChangeableType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType addNewChangeableType();

    /**
     * Nils the "ChangeableType" element
     */
    public void setNilChangeableType();

    /**
     * Unsets the "ChangeableType" element
     */
    public void unsetChangeableType();

    /**
     * Gets the "ConfigurationName" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationName();

    /**
     * True if "ConfigurationName" element is nil
     */
    public boolean isNilConfigurationName();

    /**
     * True if has "ConfigurationName" element
     */
    public boolean isSetConfigurationName();

    /**
     * Sets the "ConfigurationName" element
     */
    public void setConfigurationName(final org.sellara.schemas.wbem.wscim.x1.common.CimString configurationName);

    /**
     * Appends and returns a new empty "ConfigurationName" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationName();

    /**
     * Nils the "ConfigurationName" element
     */
    public void setNilConfigurationName();

    /**
     * Unsets the "ConfigurationName" element
     */
    public void unsetConfigurationName();

    /**
     * Gets array of all "Connection" elements
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString[] getConnectionArray();

    /**
     * Gets ith "Connection" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getConnectionArray(final int i);

    /**
     * True if ith "Connection" element is nil
     */
    public boolean isNilConnectionArray(final int i);

    /**
     * Returns number of "Connection" element
     */
    public int sizeOfConnectionArray();

    /**
     * Sets array of all "Connection" element
     */
    public void setConnectionArray(final org.sellara.schemas.wbem.wscim.x1.common.CimString[] connectionArray);

    /**
     * Sets ith "Connection" element
     */
    public void setConnectionArray(final int i, final org.sellara.schemas.wbem.wscim.x1.common.CimString connection);

    /**
     * Nils the ith "Connection" element
     */
    public void setNilConnectionArray(final int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Connection" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString insertNewConnection(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Connection" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConnection();

    /**
     * Removes the ith "Connection" element
     */
    public void removeConnection(final int i);

    /**
     * Gets the "ConsumerVisibility" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility getConsumerVisibility();

    /**
     * True if "ConsumerVisibility" element is nil
     */
    public boolean isNilConsumerVisibility();

    /**
     * True if has "ConsumerVisibility" element
     */
    public boolean isSetConsumerVisibility();

    /**
     * Sets the "ConsumerVisibility" element
     */
    public void setConsumerVisibility(final org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility consumerVisibility);

    /**
     * Appends and returns a new empty "ConsumerVisibility" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility addNewConsumerVisibility();

    /**
     * Nils the "ConsumerVisibility" element
     */
    public void setNilConsumerVisibility();

    /**
     * Unsets the "ConsumerVisibility" element
     */
    public void unsetConsumerVisibility();

    /**
     * Gets the "Description" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getDescription();

    /**
     * True if "Description" element is nil
     */
    public boolean isNilDescription();

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    public void setDescription(final org.sellara.schemas.wbem.wscim.x1.common.CimString description);

    /**
     * Appends and returns a new empty "Description" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewDescription();

    /**
     * Nils the "Description" element
     */
    public void setNilDescription();

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription();

    /**
     * Gets the "ElementName" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getElementName();

    /**
     * Sets the "ElementName" element
     */
    public void setElementName(final org.sellara.schemas.wbem.wscim.x1.common.CimString elementName);

    /**
     * Appends and returns a new empty "ElementName" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewElementName();

    /**
     * Gets array of all "HostResource" elements
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString[] getHostResourceArray();

    /**
     * Gets ith "HostResource" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getHostResourceArray(final int i);

    /**
     * True if ith "HostResource" element is nil
     */
    public boolean isNilHostResourceArray(final int i);

    /**
     * Returns number of "HostResource" element
     */
    public int sizeOfHostResourceArray();

    /**
     * Sets array of all "HostResource" element
     */
    public void setHostResourceArray(final org.sellara.schemas.wbem.wscim.x1.common.CimString[] hostResourceArray);

    /**
     * Sets ith "HostResource" element
     */
    public void setHostResourceArray(final int i, final org.sellara.schemas.wbem.wscim.x1.common.CimString hostResource);

    /**
     * Nils the ith "HostResource" element
     */
    public void setNilHostResourceArray(final int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HostResource" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString insertNewHostResource(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HostResource" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewHostResource();

    /**
     * Removes the ith "HostResource" element
     */
    public void removeHostResource(final int i);

    /**
     * Gets the "InstanceID" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getInstanceID();

    /**
     * Sets the "InstanceID" element
     */
    public void setInstanceID(final org.sellara.schemas.wbem.wscim.x1.common.CimString instanceID);

    /**
     * Appends and returns a new empty "InstanceID" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewInstanceID();

    /**
     * Gets the "Limit" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getLimit();

    /**
     * True if "Limit" element is nil
     */
    public boolean isNilLimit();

    /**
     * True if has "Limit" element
     */
    public boolean isSetLimit();

    /**
     * Sets the "Limit" element
     */
    public void setLimit(final org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong limit);

    /**
     * Appends and returns a new empty "Limit" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewLimit();

    /**
     * Nils the "Limit" element
     */
    public void setNilLimit();

    /**
     * Unsets the "Limit" element
     */
    public void unsetLimit();

    /**
     * Gets the "MappingBehavior" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior getMappingBehavior();

    /**
     * True if "MappingBehavior" element is nil
     */
    public boolean isNilMappingBehavior();

    /**
     * True if has "MappingBehavior" element
     */
    public boolean isSetMappingBehavior();

    /**
     * Sets the "MappingBehavior" element
     */
    public void setMappingBehavior(final org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior mappingBehavior);

    /**
     * Appends and returns a new empty "MappingBehavior" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior addNewMappingBehavior();

    /**
     * Nils the "MappingBehavior" element
     */
    public void setNilMappingBehavior();

    /**
     * Unsets the "MappingBehavior" element
     */
    public void unsetMappingBehavior();

    /**
     * Gets the "OtherResourceType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getOtherResourceType();

    /**
     * True if "OtherResourceType" element is nil
     */
    public boolean isNilOtherResourceType();

    /**
     * True if has "OtherResourceType" element
     */
    public boolean isSetOtherResourceType();

    /**
     * Sets the "OtherResourceType" element
     */
    public void setOtherResourceType(final org.sellara.schemas.wbem.wscim.x1.common.CimString otherResourceType);

    /**
     * Appends and returns a new empty "OtherResourceType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewOtherResourceType();

    /**
     * Nils the "OtherResourceType" element
     */
    public void setNilOtherResourceType();

    /**
     * Unsets the "OtherResourceType" element
     */
    public void unsetOtherResourceType();

    /**
     * Gets the "Parent" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getParent();

    /**
     * True if "Parent" element is nil
     */
    public boolean isNilParent();

    /**
     * True if has "Parent" element
     */
    public boolean isSetParent();

    /**
     * Sets the "Parent" element
     */
    public void setParent(final org.sellara.schemas.wbem.wscim.x1.common.CimString parent);

    /**
     * Appends and returns a new empty "Parent" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewParent();

    /**
     * Nils the "Parent" element
     */
    public void setNilParent();

    /**
     * Unsets the "Parent" element
     */
    public void unsetParent();

    /**
     * Gets the "PoolID" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getPoolID();

    /**
     * True if "PoolID" element is nil
     */
    public boolean isNilPoolID();

    /**
     * True if has "PoolID" element
     */
    public boolean isSetPoolID();

    /**
     * Sets the "PoolID" element
     */
    public void setPoolID(final org.sellara.schemas.wbem.wscim.x1.common.CimString poolID);

    /**
     * Appends and returns a new empty "PoolID" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewPoolID();

    /**
     * Nils the "PoolID" element
     */
    public void setNilPoolID();

    /**
     * Unsets the "PoolID" element
     */
    public void unsetPoolID();

    /**
     * Gets the "Reservation" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getReservation();

    /**
     * True if "Reservation" element is nil
     */
    public boolean isNilReservation();

    /**
     * True if has "Reservation" element
     */
    public boolean isSetReservation();

    /**
     * Sets the "Reservation" element
     */
    public void setReservation(final org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong reservation);

    /**
     * Appends and returns a new empty "Reservation" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewReservation();

    /**
     * Nils the "Reservation" element
     */
    public void setNilReservation();

    /**
     * Unsets the "Reservation" element
     */
    public void unsetReservation();

    /**
     * Gets the "ResourceSubType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getResourceSubType();

    /**
     * True if "ResourceSubType" element is nil
     */
    public boolean isNilResourceSubType();

    /**
     * True if has "ResourceSubType" element
     */
    public boolean isSetResourceSubType();

    /**
     * Sets the "ResourceSubType" element
     */
    public void setResourceSubType(final org.sellara.schemas.wbem.wscim.x1.common.CimString resourceSubType);

    /**
     * Appends and returns a new empty "ResourceSubType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewResourceSubType();

    /**
     * Nils the "ResourceSubType" element
     */
    public void setNilResourceSubType();

    /**
     * Unsets the "ResourceSubType" element
     */
    public void unsetResourceSubType();

    /**
     * Gets the "ResourceType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType getResourceType();

    /**
     * True if "ResourceType" element is nil
     */
    public boolean isNilResourceType();

    /**
     * True if has "ResourceType" element
     */
    public boolean isSetResourceType();

    /**
     * Sets the "ResourceType" element
     */
    public void setResourceType(final org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType resourceType);

    /**
     * Appends and returns a new empty "ResourceType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType addNewResourceType();

    /**
     * Nils the "ResourceType" element
     */
    public void setNilResourceType();

    /**
     * Unsets the "ResourceType" element
     */
    public void unsetResourceType();

    /**
     * Gets the "VirtualQuantity" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getVirtualQuantity();

    /**
     * True if "VirtualQuantity" element is nil
     */
    public boolean isNilVirtualQuantity();

    /**
     * True if has "VirtualQuantity" element
     */
    public boolean isSetVirtualQuantity();

    /**
     * Sets the "VirtualQuantity" element
     */
    public void setVirtualQuantity(final org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong virtualQuantity);

    /**
     * Appends and returns a new empty "VirtualQuantity" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewVirtualQuantity();

    /**
     * Nils the "VirtualQuantity" element
     */
    public void setNilVirtualQuantity();

    /**
     * Unsets the "VirtualQuantity" element
     */
    public void unsetVirtualQuantity();

    /**
     * Gets the "VirtualQuantityUnits" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getVirtualQuantityUnits();

    /**
     * True if "VirtualQuantityUnits" element is nil
     */
    public boolean isNilVirtualQuantityUnits();

    /**
     * True if has "VirtualQuantityUnits" element
     */
    public boolean isSetVirtualQuantityUnits();

    /**
     * Sets the "VirtualQuantityUnits" element
     */
    public void setVirtualQuantityUnits(final org.sellara.schemas.wbem.wscim.x1.common.CimString virtualQuantityUnits);

    /**
     * Appends and returns a new empty "VirtualQuantityUnits" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewVirtualQuantityUnits();

    /**
     * Nils the "VirtualQuantityUnits" element
     */
    public void setNilVirtualQuantityUnits();

    /**
     * Unsets the "VirtualQuantityUnits" element
     */
    public void unsetVirtualQuantityUnits();

    /**
     * Gets the "Weight" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt getWeight();

    /**
     * True if "Weight" element is nil
     */
    public boolean isNilWeight();

    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight();

    /**
     * Sets the "Weight" element
     */
    public void setWeight(final org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt weight);

    /**
     * Appends and returns a new empty "Weight" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt addNewWeight();

    /**
     * Nils the "Weight" element
     */
    public void setNilWeight();

    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight();
}
