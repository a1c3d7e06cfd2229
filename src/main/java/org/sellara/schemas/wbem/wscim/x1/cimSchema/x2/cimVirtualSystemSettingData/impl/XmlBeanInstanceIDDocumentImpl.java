/*
 * Reads and writes one InstanceID child element, typed as CimString, in this object's XmlBeans
 * store. There are no nil operations. Every accessor locks the monitor, checks that the object is
 * attached, and resolves the child by the qualified name below. The setter updates the first child
 * or creates it, while addNewInstanceID always appends a new one.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanInstanceIDDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML InstanceID(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanInstanceIDDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanInstanceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class, which binds this instance to it.
     */
    public XmlBeanInstanceIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by each accessor to locate or append the InstanceID child; documents must use this
     * exact namespace.
     */
    private static final QName INSTANCEID$0 = 
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", 
                    "InstanceID");
    

    /**
     * Gets the "InstanceID" element
     */
    public CimString getInstanceID()
    {
        // Taking the monitor keeps this lookup consistent with writers holding the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // The first InstanceID child is returned, or null if the element is absent.
            target = (CimString)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstanceID" element
     */
    public void setInstanceID(CimString instanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Lookup and creation share the lock, so two threads setting at once produce one
            // child, not two.
            target = (CimString)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                target = (CimString)get_store().add_element_user(INSTANCEID$0);
            }
            // Applies the value to that first child, so later sets overwrite rather than add.
            target.set(instanceID);
        }
    }
    
    /**
     * Appends and returns a new empty "InstanceID" element
     */
    public CimString addNewInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Each call adds another InstanceID child. The getter and setter keep acting on the
            // first.
            target = (CimString)get_store().add_element_user(INSTANCEID$0);
            return target;
        }
    }
}
