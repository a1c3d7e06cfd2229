/*
 * Gives typed, thread-guarded access to a single AutomaticStartupActionDelay child element whose
 * value is a CimDateTime. Each accessor takes the store's monitor, calls check_orphaned so a
 * detached object is not used, and then finds or adds the child by one fixed qualified name.
 * Reads, nil tests and updates only look at position 0, so they act on the first such element
 * only. The set methods create the element when it is missing, but the add method always appends a
 * new one.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDelayDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimDateTime;

/**
 * A document holding the "AutomaticStartupActionDelay" element of CIM_VirtualSystemSettingData.
 *
 * This is a complex type.
 */
public class XmlBeanAutomaticStartupActionDelayDocumentImpl extends XmlComplexContentImpl implements XmlBeanAutomaticStartupActionDelayDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanAutomaticStartupActionDelayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the lookup key for every method; an element in any other namespace or with a
     * different local name is never matched.
     */
    private static final QName AUTOMATICSTARTUPACTIONDELAY$0 =
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticStartupActionDelay");
    
    /**
     * Gets the "AutomaticStartupActionDelay" element
     */
    public CimDateTime getAutomaticStartupActionDelay()
    {
        // Holding the shared monitor keeps the lookup and the later insert or change together as
        // one step for threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CimDateTime target = null;
            // Index 0 means the first matching child; a null result means there is no such child
            // at all.
            target = (CimDateTime)get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests whether the "AutomaticStartupActionDelay" element is nil
     *
     * @return true if the "AutomaticStartupActionDelay" element is present and nil,
     * false otherwise
     */
    public boolean isNilAutomaticStartupActionDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime)get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$0, 0);
            // A missing element counts as not nil, so false here does not show that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AutomaticStartupActionDelay" element
     */
    public void setAutomaticStartupActionDelay(CimDateTime automaticStartupActionDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime)get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$0, 0);
            // An existing element is reused, so calling set twice leaves one element holding the
            // second value rather than two siblings.
            if (target == null)
            {
                target = (CimDateTime)get_store().add_element_user(AUTOMATICSTARTUPACTIONDELAY$0);
            }
            target.set(automaticStartupActionDelay);
        }
    }
    
    /**
     * Appends and returns a new empty "AutomaticStartupActionDelay" element
     */
    public CimDateTime addNewAutomaticStartupActionDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimDateTime target = null;
            // There is no lookup first, so calling this twice leaves two elements, and the getter
            // still returns only the first of them.
            target = (CimDateTime)get_store().add_element_user(AUTOMATICSTARTUPACTIONDELAY$0);
            return target;
        }
    }

    /**
     * Nils the "AutomaticStartupActionDelay" element
     */
    public void setNilAutomaticStartupActionDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime)get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$0, 0);
            // When the element is absent, it is created just to carry the nil mark, so afterwards
            // the getter returns non-null and isNil returns true.
            if (target == null)
            {
                target = (CimDateTime)get_store().add_element_user(AUTOMATICSTARTUPACTIONDELAY$0);
            }
            target.setNil();
        }
    }
}
