/*
 * Reads and writes the VirtualSystemType child element, a CimString, of an XmlBeans-backed
 * document. Each accessor holds the monitor() lock while it calls check_orphaned() and then finds
 * or adds the element named by VIRTUALSYSTEMTYPE$0. The first matching child is the one that get,
 * isNil, set and setNil act on. Setters create it on demand, and addNewVirtualSystemType appends a
 * further child every time it is called.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanVirtualSystemTypeDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class XmlBeanVirtualSystemTypeDocumentImpl extends XmlComplexContentImpl implements XmlBeanVirtualSystemTypeDocument
{
    private static final long serialVersionUID = 1L;

    public XmlBeanVirtualSystemTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by every store lookup and insert in this class.
     */
    private static final QName VIRTUALSYSTEMTYPE$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData","VirtualSystemType");

    @Override
    public CimString getVirtualSystemType()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a bean that is no longer attached to a live
            // document fails at this point instead of reading stale content.
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public boolean isNilVirtualSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$0, 0);
            if (target == null)
                return false;
            // Only reached when the element exists; a missing element has already returned false
            // above.
            return target.isNil();
        }
    }

    @Override
    public void setVirtualSystemType(CimString virtualSystemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$0, 0);
            // Because the lookup comes first, a set on an existing element changes its content
            // instead of adding a second VirtualSystemType.
            if (target == null)
                target = (CimString)get_store().add_element_user(VIRTUALSYSTEMTYPE$0);
            target.set(virtualSystemType);
        }
    }

    @Override
    public CimString addNewVirtualSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().add_element_user(VIRTUALSYSTEMTYPE$0);
            // The caller gets the fresh element to fill in; earlier elements stay in place, and
            // index 0 still points to the first one.
            return target;
        }
    }

    @Override
    public void setNilVirtualSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$0, 0);
            // Absent elements are created before setNil, so after the call isNilVirtualSystemType
            // returns true.
            if (target == null)
                target = (CimString)get_store().add_element_user(VIRTUALSYSTEMTYPE$0);
            target.setNil();
        }
    }
}
