/*
 * Gives typed access to a single ConfigurationName child whose content is a CimString, inside an
 * XmlBeans store. Every accessor locks the store monitor and checks attachment before touching the
 * child found or added under CONFIGURATIONNAME$0. Get, set and the nil pair act only on the first
 * such child, while addNewConfigurationName always appends another.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * An XML ConfigurationName(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanConfigurationNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConfigurationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanConfigurationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and append of the child; it must match the element name
     * the documents actually use, or every getter returns null.
     */
    private static final javax.xml.namespace.QName CONFIGURATIONNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ConfigurationName");
    
    
    /**
     * Gets the "ConfigurationName" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONNAME$0, 0);
            // Null means the child is absent; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ConfigurationName" element
     */
    @Override
    public boolean isNilConfigurationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONNAME$0, 0);
            // An absent child answers false, so false alone does not show that the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ConfigurationName" element
     */
    @Override
    public void setConfigurationName(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONNAME$0, 0);
            // A new child is appended only when none exists; otherwise the first child's content
            // is replaced in place, leaving any later duplicates untouched.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONNAME$0);
            }
            target.set(configurationName);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfigurationName" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends a fresh CimString child on every call without checking for an existing one,
            // so a document can end up with several ConfigurationName children.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "ConfigurationName" element
     */
    @Override
    public void setNilConfigurationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONNAME$0, 0);
            // Ensures an element exists before marking it nil, so calling this on a document
            // without the child adds one nil child.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONNAME$0);
            }
            target.setNil();
        }
    }
}
