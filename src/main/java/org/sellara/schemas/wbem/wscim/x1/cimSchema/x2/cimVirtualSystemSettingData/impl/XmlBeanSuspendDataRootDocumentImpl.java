/*
 * Manages the SuspendDataRoot child element, a CimString, of a document backed by the XmlBeans
 * store. The five accessors follow one sequence: take the monitor() lock, call check_orphaned(),
 * then find the first child named SUSPENDDATAROOT$0 or add one. Get and isNil only read, set and
 * setNil create the element if needed, and addNew always appends. An absent element gives null
 * from the getter and false from isNil.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanSuspendDataRootDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class XmlBeanSuspendDataRootDocumentImpl extends XmlComplexContentImpl implements XmlBeanSuspendDataRootDocument
{
    private static final long serialVersionUID = 1L;

    public XmlBeanSuspendDataRootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insert; parsed elements are only reachable here if their
     * namespace and local name match it.
     */
    private static final QName SUSPENDDATAROOT$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData","SuspendDataRoot");

    @Override
    public CimString getSuspendDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Index 0 selects the first SuspendDataRoot child, so any extra children added by
            // addNewSuspendDataRoot are not visible through this getter.
            target = (CimString)get_store().find_element_user(SUSPENDDATAROOT$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public boolean isNilSuspendDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(SUSPENDDATAROOT$0, 0);
            // No element means not nil here; callers checking for a value must also test
            // getSuspendDataRoot for null.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    @Override
    public void setSuspendDataRoot(CimString suspendDataRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(SUSPENDDATAROOT$0, 0);
            // Appending only when the find returns null keeps at most one element from this path,
            // however often set is called.
            if (target == null)
                target = (CimString)get_store().add_element_user(SUSPENDDATAROOT$0);
            target.set(suspendDataRoot);
        }
    }

    @Override
    public CimString addNewSuspendDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // No lookup comes first, so this is the only accessor that can produce more than one
            // SuspendDataRoot child.
            target = (CimString)get_store().add_element_user(SUSPENDDATAROOT$0);
            return target;
        }
    }

    @Override
    public void setNilSuspendDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(SUSPENDDATAROOT$0, 0);
            if (target == null)
                target = (CimString)get_store().add_element_user(SUSPENDDATAROOT$0);
            target.setNil();
        }
    }
}
