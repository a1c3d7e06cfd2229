/*
 * Gives typed access to one AutomaticStartupActionSequenceNumber child element with a
 * CimUnsignedShort value. Each method locks the shared monitor, checks that the object is still
 * attached to its store, and finds the element by its fixed qualified name. The element is read
 * and updated only at position 0. The set and nil-set methods add the element when it is missing;
 * the add method appends without checking.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionSequenceNumberDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort;

/**
 * A document holding the "AutomaticStartupActionSequenceNumber" element of CIM_VirtualSystemSettingData.
 *
 * This is a complex type.
 */
public class XmlBeanAutomaticStartupActionSequenceNumberDocumentImpl extends XmlComplexContentImpl implements XmlBeanAutomaticStartupActionSequenceNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanAutomaticStartupActionSequenceNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The fixed element name used by every accessor; lookups match on both the namespace and the
     * local name.
     */
    private static final QName AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0 =
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticStartupActionSequenceNumber");
    
    /**
     * Gets the "AutomaticStartupActionSequenceNumber" element
     */
    public CimUnsignedShort getAutomaticStartupActionSequenceNumber()
    {
        // Synchronising on the store's monitor, not on this object, serialises access across all
        // views of the same document.
        synchronized (monitor())
        {
            // This check runs before any store access, so a detached object fails here instead of
            // reading stale content.
            check_orphaned();
            CimUnsignedShort target = null;
            // Only the first match, at index 0, is considered; any later duplicates are ignored by
            // all read and update methods.
            target = (CimUnsignedShort)get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests whether the "AutomaticStartupActionSequenceNumber" element is nil
     *
     * @return true if the "AutomaticStartupActionSequenceNumber" element is present and nil,
     * false otherwise
     */
    public boolean isNilAutomaticStartupActionSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimUnsignedShort target = null;
            target = (CimUnsignedShort)get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0, 0);
            // Absent and non-nil give the same answer: false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AutomaticStartupActionSequenceNumber" element
     */
    public void setAutomaticStartupActionSequenceNumber(CimUnsignedShort automaticStartupActionSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimUnsignedShort target = null;
            target = (CimUnsignedShort)get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0, 0);
            // The element is created only when absent. For example, on an empty document set adds
            // one element, and a second set overwrites that same element.
            if (target == null)
            {
                target = (CimUnsignedShort)get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0);
            }
            target.set(automaticStartupActionSequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "AutomaticStartupActionSequenceNumber" element
     */
    public CimUnsignedShort addNewAutomaticStartupActionSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimUnsignedShort target = null;
            // This appends unconditionally, so after two calls the store holds two elements and
            // the getter returns the first.
            target = (CimUnsignedShort)get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0);
            return target;
        }
    }

    /**
     * Nils the "AutomaticStartupActionSequenceNumber" element
     */
    public void setNilAutomaticStartupActionSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimUnsignedShort target = null;
            target = (CimUnsignedShort)get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0, 0);
            if (target == null)
            {
                // On an empty document this adds the element and then marks it nil, so a later
                // isNil call returns true.
                target = (CimUnsignedShort)get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0);
            }
            target.setNil();
        }
    }
}
