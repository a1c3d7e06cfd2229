package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * An XML document.
 * This is a document type.
 */
public interface XmlBeanCIMVirtualSystemSettingDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader; if that type system or the
     * handle is missing, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanCIMVirtualSystemSettingDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("cimvirtualsystemsettingdatac2f9doctype");

    /**
     * Gets the "CIM_VirtualSystemSettingData" element.
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType getCIMVirtualSystemSettingData();

    /**
     * Sets the "CIM_VirtualSystemSettingData" element.
     */
    void setCIMVirtualSystemSettingData(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType cimVirtualSystemSettingData);

    /**
     * Appends and returns a new empty "CIM_VirtualSystemSettingData" element.
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType addNewCIMVirtualSystemSettingData();
}
