/*
 * Wraps the top-level CIM_VirtualSystemSettingData element, whose content is an
 * XmlBeanCIMVirtualSystemSettingDataType. It gives get, set and add access under the store's
 * monitor after an orphan check, always acting on the first element with that qualified name. No
 * nil accessors are defined for this element.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataDocument;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType;

/**
 * A document holding the "CIM_VirtualSystemSettingData" element.
 *
 * This is a complex type.
 */
public class XmlBeanCIMVirtualSystemSettingDataDocumentImpl extends XmlComplexContentImpl implements XmlBeanCIMVirtualSystemSettingDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanCIMVirtualSystemSettingDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; it must match the namespace and local name of parsed documents, or the
     * getter returns null.
     */
    private static final QName CIMVIRTUALSYSTEMSETTINGDATA$0 =
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "CIM_VirtualSystemSettingData");
    
    /**
     * Gets the "CIM_VirtualSystemSettingData" element
     */
    public XmlBeanCIMVirtualSystemSettingDataType getCIMVirtualSystemSettingData()
    {
        // The monitor lock makes the find-then-add in set atomic, so two threads cannot both add
        // the root element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanCIMVirtualSystemSettingDataType target = null;
            target = (XmlBeanCIMVirtualSystemSettingDataType)get_store().find_element_user(CIMVIRTUALSYSTEMSETTINGDATA$0, 0);
            // Returns null, and creates nothing, when the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CIM_VirtualSystemSettingData" element
     */
    public void setCIMVirtualSystemSettingData(XmlBeanCIMVirtualSystemSettingDataType cimVirtualSystemSettingData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanCIMVirtualSystemSettingDataType target = null;
            target = (XmlBeanCIMVirtualSystemSettingDataType)get_store().find_element_user(CIMVIRTUALSYSTEMSETTINGDATA$0, 0);
            // Reusing the existing element keeps one root: for example, calling set on an empty
            // document adds it, and a second call overwrites it.
            if (target == null)
            {
                target = (XmlBeanCIMVirtualSystemSettingDataType)get_store().add_element_user(CIMVIRTUALSYSTEMSETTINGDATA$0);
            }
            // The whole content of the argument replaces the stored element's content.
            target.set(cimVirtualSystemSettingData);
        }
    }
    
    /**
     * Appends and returns a new empty "CIM_VirtualSystemSettingData" element
     */
    public XmlBeanCIMVirtualSystemSettingDataType addNewCIMVirtualSystemSettingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanCIMVirtualSystemSettingDataType target = null;
            // Always appends; if a root element already exists, the result is a second one that
            // the getter will not return.
            target = (XmlBeanCIMVirtualSystemSettingDataType)get_store().add_element_user(CIMVIRTUALSYSTEMSETTINGDATA$0);
            return target;
        }
    }
}
