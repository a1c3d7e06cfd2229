/*
 * Wraps one ConfigurationID child element, typed as CimString, inside this object's XmlBeans
 * store. Accessors synchronize on the object's monitor and verify it is not orphaned. They then
 * look the child up at index 0 by the qualified name below. Set and set-nil create the child only
 * when it is missing. addNewConfigurationID always appends, and isNil treats a missing child as
 * not nil.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationIDDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML ConfigurationID(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanConfigurationIDDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanConfigurationIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which associates this instance with it.
     */
    public XmlBeanConfigurationIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store operations in this class locate the child by this name. Altering the namespace or
     * local name makes existing ConfigurationID elements invisible to the accessors.
     */
    private static final QName CONFIGURATIONID$0 = 
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", 
                    "ConfigurationID");
    

    /**
     * Gets the "ConfigurationID" element
     */
    public CimString getConfigurationID()
    {
        // Reads run under the same monitor that writers take, so a lookup never overlaps a
        // concurrent append on this object.
        synchronized (monitor())
        {
            // Guards against using a value object whose backing store has been detached.
            check_orphaned();
            CimString target = null;
            // Only the first ConfigurationID child, at index 0, can be returned; extra ones added
            // with addNewConfigurationID are ignored.
            target = (CimString)get_store().find_element_user(CONFIGURATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ConfigurationID" element is nil
     */
    public boolean isNilConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(CONFIGURATIONID$0, 0);
            // Returns false for a missing element as well as for a present one without xsi:nil
            // set.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ConfigurationID" element
     */
    public void setConfigurationID(CimString configurationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // The find-then-append sequence stays inside the lock, which prevents two threads from
            // each creating a ConfigurationID child.
            target = (CimString)get_store().find_element_user(CONFIGURATIONID$0, 0);
            if (target == null)
            {
                target = (CimString)get_store().add_element_user(CONFIGURATIONID$0);
            }
            // Writes the value into the existing or newly created first child, leaving the count
            // of ConfigurationID children unchanged after the first set.
            target.set(configurationID);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfigurationID" element
     */
    public CimString addNewConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Always appends, with no check for an existing element. A second call leaves two
            // ConfigurationID children, and the other accessors reach only the first.
            target = (CimString)get_store().add_element_user(CONFIGURATIONID$0);
            return target;
        }
    }
    
    /**
     * Nils the "ConfigurationID" element
     */
    public void setNilConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(CONFIGURATIONID$0, 0);
            if (target == null)
            {
                target = (CimString)get_store().add_element_user(CONFIGURATIONID$0);
            }
            // If the child was absent, the lines above create it before it is marked nil, so
            // nilling never fails for lack of an element.
            target.setNil();
        }
    }
}
