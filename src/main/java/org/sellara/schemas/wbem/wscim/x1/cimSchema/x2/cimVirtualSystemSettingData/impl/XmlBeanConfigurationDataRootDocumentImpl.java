/*
 * Gives typed access to one ConfigurationDataRoot child element, held as a CimString, in the
 * XmlBeans store behind this object. Each accessor takes the object's monitor and checks that the
 * object is still attached to its store. It then finds or appends the child by the qualified name
 * below. Setters reuse the first existing child and append one only when none exists. addNew
 * always appends. The nil methods read or set xsi:nil on that same first child.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML ConfigurationDataRoot(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanConfigurationDataRootDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanConfigurationDataRootDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which binds this instance to it.
     */
    public XmlBeanConfigurationDataRootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class is keyed on this namespace plus local name. If either
     * string changes, the accessors stop finding elements already present in documents.
     */
    private static final QName CONFIGURATIONDATAROOT$0 = 
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", 
                    "ConfigurationDataRoot");
    

    /**
     * Gets the "ConfigurationDataRoot" element
     */
    public CimString getConfigurationDataRoot()
    {
        // Holding the monitor keeps this lookup consistent against writers that use the same lock
        // on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            CimString target = null;
            // Index 0 selects the first matching child, so duplicates appended by
            // addNewConfigurationDataRoot are never returned here.
            target = (CimString)get_store().find_element_user(CONFIGURATIONDATAROOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ConfigurationDataRoot" element is nil
     */
    public boolean isNilConfigurationDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(CONFIGURATIONDATAROOT$0, 0);
            // An absent element reports false, so "absent" and "present but not nil" look the same
            // here; getConfigurationDataRoot tells them apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ConfigurationDataRoot" element
     */
    public void setConfigurationDataRoot(CimString configurationDataRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Find and append run under one lock, so two concurrent setters cannot both see no
            // child and append two.
            target = (CimString)get_store().find_element_user(CONFIGURATIONDATAROOT$0, 0);
            if (target == null)
            {
                target = (CimString)get_store().add_element_user(CONFIGURATIONDATAROOT$0);
            }
            // The value is applied to the child located or created above, so an existing child is
            // updated in place rather than duplicated.
            target.set(configurationDataRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfigurationDataRoot" element
     */
    public CimString addNewConfigurationDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Unlike the setter, this skips the lookup and always appends. If the element already
            // exists, there are now two, and the getters see only the first.
            target = (CimString)get_store().add_element_user(CONFIGURATIONDATAROOT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ConfigurationDataRoot" element
     */
    public void setNilConfigurationDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(CONFIGURATIONDATAROOT$0, 0);
            if (target == null)
            {
                target = (CimString)get_store().add_element_user(CONFIGURATIONDATAROOT$0);
            }
            // Because the find-or-create step above matches the setter's, nilling an absent
            // element first creates it and then marks it nil.
            target.setNil();
        }
    }
}
