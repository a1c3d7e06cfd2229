/*
 * Provides get, set, nil and append operations for one ConfigurationName child element of
 * CimString type. The child is stored in the XmlBeans store beneath this object. Every operation
 * locks the monitor and checks that the object is attached before touching the store. Lookups
 * always target the first child with the qualified name below. Setters create that child on
 * demand, while addNewConfigurationName appends regardless.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationNameDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML ConfigurationName(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanConfigurationNameDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanConfigurationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class, which binds this instance to it.
     */
    public XmlBeanConfigurationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used as the sole key for locating and appending the child. Documents whose
     * ConfigurationName uses another namespace are not matched.
     */
    private static final QName CONFIGURATIONNAME$0 = 
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", 
                    "ConfigurationName");
    

    /**
     * Gets the "ConfigurationName" element
     */
    public CimString getConfigurationName()
    {
        // Locking keeps the read consistent with writers that hold the same monitor.
        synchronized (monitor())
        {
            // Raises an error rather than reading when the object has been cut off from its store.
            check_orphaned();
            CimString target = null;
            // Position 0 means the first ConfigurationName child wins. Later siblings with the
            // same name are unreachable through this getter.
            target = (CimString)get_store().find_element_user(CONFIGURATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ConfigurationName" element is nil
     */
    public boolean isNilConfigurationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(CONFIGURATIONNAME$0, 0);
            // A missing element yields false, the same answer as a present value without xsi:nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ConfigurationName" element
     */
    public void setConfigurationName(CimString configurationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Keeping the lookup and conditional append under one lock stops concurrent setters
            // from producing two children.
            target = (CimString)get_store().find_element_user(CONFIGURATIONNAME$0, 0);
            if (target == null)
            {
                target = (CimString)get_store().add_element_user(CONFIGURATIONNAME$0);
            }
            // Applies the value to the first child found or just appended, so repeated sets update
            // one element.
            target.set(configurationName);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfigurationName" element
     */
    public CimString addNewConfigurationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Appends a fresh child each time, even if one exists. Getters and setters keep
            // addressing only the first.
            target = (CimString)get_store().add_element_user(CONFIGURATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "ConfigurationName" element
     */
    public void setNilConfigurationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(CONFIGURATIONNAME$0, 0);
            if (target == null)
            {
                target = (CimString)get_store().add_element_user(CONFIGURATIONNAME$0);
            }
            // After the find-or-create above, the first child is marked nil, so nilling an absent
            // element produces an empty nil element.
            target.setNil();
        }
    }
}
