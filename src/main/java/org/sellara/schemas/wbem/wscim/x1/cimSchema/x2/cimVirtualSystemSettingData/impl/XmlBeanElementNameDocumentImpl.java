/*
 * Offers get, set and append access to one ElementName child element of CimString type in this
 * object's XmlBeans store. Unlike several sibling types, it has no nil accessors. Each method
 * locks the monitor and checks attachment first. The getter and setter work on the first child
 * with the qualified name below, and the setter creates it if absent.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanElementNameDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML ElementName(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanElementNameDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanElementNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class, which ties this instance to it.
     */
    public XmlBeanElementNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name through which all three accessors find or add the ElementName child.
     */
    private static final QName ELEMENTNAME$0 = 
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", 
                    "ElementName");
    

    /**
     * Gets the "ElementName" element
     */
    public CimString getElementName()
    {
        // Read under the monitor so it does not overlap concurrent writes through this object.
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Index 0 returns the first ElementName child, or null when there is none.
            target = (CimString)get_store().find_element_user(ELEMENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElementName" element
     */
    public void setElementName(CimString elementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Find and append are atomic under the lock, so concurrent setters leave a single
            // child.
            target = (CimString)get_store().find_element_user(ELEMENTNAME$0, 0);
            if (target == null)
            {
                target = (CimString)get_store().add_element_user(ELEMENTNAME$0);
            }
            // The value is applied to the first child, whether it already existed or was just
            // appended.
            target.set(elementName);
        }
    }
    
    /**
     * Appends and returns a new empty "ElementName" element
     */
    public CimString addNewElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Appends without checking, so a second ElementName child can appear. Only the first
            // is reachable through the getter and setter.
            target = (CimString)get_store().add_element_user(ELEMENTNAME$0);
            return target;
        }
    }
}
