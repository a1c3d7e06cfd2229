package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * An XML document.
 * This is a document type.
 */
public interface XmlBeanLogDataRootDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system that
     * this interface's own class loader can see. If that type system or the handle is absent,
     * initialization fails and every use of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanLogDataRootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("logdataroot3fffdoctype");
    
    /**
     * Gets the "LogDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getLogDataRoot();
    
    /**
     * True if the "LogDataRoot" element is nil
     */
    boolean isNilLogDataRoot();
    
    /**
     * Sets the "LogDataRoot" element
     */
    void setLogDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString logDataRoot);
    
    /**
     * Appends and returns a new empty "LogDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewLogDataRoot();
    
    /**
     * Sets (as nil) the "LogDataRoot" element
     */
    void setNilLogDataRoot();
}
