/*
 * Gives typed access to one CreationTime child element, held as CimDateTime, in this object's
 * XmlBeans store. Each method locks the object's monitor and rejects use after detachment. It then
 * finds the first child carrying the qualified name below. Setting a value or nil reuses that
 * child and appends one only when none exists. addNewCreationTime appends without looking.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimDateTime;

/**
 * An XML CreationTime(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanCreationTimeDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanCreationTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which binds this instance to it.
     */
    public XmlBeanCreationTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call here uses to find or create the CreationTime
     * child.
     */
    private static final QName CREATIONTIME$0 = 
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", 
                    "CreationTime");
    

    /**
     * Gets the "CreationTime" element
     */
    public CimDateTime getCreationTime()
    {
        // Lookup runs under the monitor, so it is consistent with writers using the same lock.
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer connected to a document.
            check_orphaned();
            CimDateTime target = null;
            // The cast expects the store to produce a CimDateTime for this name. Index 0 limits
            // the result to the first CreationTime child.
            target = (CimDateTime)get_store().find_element_user(CREATIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "CreationTime" element is nil
     */
    public boolean isNilCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime)get_store().find_element_user(CREATIONTIME$0, 0);
            // An absent CreationTime yields false, just as a present, non-nil one does.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CreationTime" element
     */
    public void setCreationTime(CimDateTime creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimDateTime target = null;
            // The lock covers both the lookup and the possible append, so concurrent setters share
            // one child.
            target = (CimDateTime)get_store().find_element_user(CREATIONTIME$0, 0);
            if (target == null)
            {
                target = (CimDateTime)get_store().add_element_user(CREATIONTIME$0);
            }
            // The date-time value is applied to the child located or created above, overwriting it
            // in place.
            target.set(creationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationTime" element
     */
    public CimDateTime addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimDateTime target = null;
            // Every call appends another CreationTime child. Afterwards only the first one is read
            // or written by the other accessors.
            target = (CimDateTime)get_store().add_element_user(CREATIONTIME$0);
            return target;
        }
    }
    
    /**
     * Nils the "CreationTime" element
     */
    public void setNilCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime)get_store().find_element_user(CREATIONTIME$0, 0);
            if (target == null)
            {
                target = (CimDateTime)get_store().add_element_user(CREATIONTIME$0);
            }
            // Nils the first child. If none existed, the step above has just created one for this
            // purpose.
            target.setNil();
        }
    }
}
