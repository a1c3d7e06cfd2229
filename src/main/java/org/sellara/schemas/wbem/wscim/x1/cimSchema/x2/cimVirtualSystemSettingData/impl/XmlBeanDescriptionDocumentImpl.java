/*
 * Manages one Description child element, typed as CimString, within this object's XmlBeans store.
 * All methods synchronize on the monitor and call check_orphaned before reaching the store. They
 * then address the first child with the qualified name below. Setters and the nil setter create
 * the child when it is absent. The append method adds one every time.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanDescriptionDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML Description(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanDescriptionDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the base class, which binds this instance to it.
     */
    public XmlBeanDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every find and append of the Description child. Changing it breaks matching
     * against existing documents.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", 
                    "Description");
    

    /**
     * Gets the "Description" element
     */
    public CimString getDescription()
    {
        // Runs the read under the same lock that writers take on this object.
        synchronized (monitor())
        {
            // Rejects the call if the object has been detached from its store.
            check_orphaned();
            CimString target = null;
            // Only the child at index 0 is examined, so the first Description is the one reported.
            target = (CimString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Description" element is nil
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Missing and non-nil both give false here; the getter distinguishes the two cases.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(CimString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Because the lookup and conditional append share one lock, two setters cannot each
            // add a child.
            target = (CimString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (CimString)get_store().add_element_user(DESCRIPTION$0);
            }
            // Updates the first Description child in place with the given value.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public CimString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Adds a new child unconditionally, which can leave more than one Description. Getters
            // and setters act only on the first.
            target = (CimString)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (CimString)get_store().add_element_user(DESCRIPTION$0);
            }
            // Marks the located or newly created first child as nil.
            target.setNil();
        }
    }
}
