package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document object that wraps the InstanceID(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public interface XmlBeanInstanceIDDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanInstanceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("instanceidf871doctype");

    /**
     * Gets the "InstanceID" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getInstanceID();

    /**
     * Sets the "InstanceID" element
     */
    void setInstanceID(org.sellara.schemas.wbem.wscim.x1.common.CimString instanceID);

    /**
     * Appends and returns a new empty "InstanceID" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewInstanceID();
}
