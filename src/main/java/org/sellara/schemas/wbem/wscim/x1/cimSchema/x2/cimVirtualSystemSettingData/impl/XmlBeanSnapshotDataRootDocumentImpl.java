/*
 * Exposes the SnapshotDataRoot child element, a CimString, of a document managed by the XmlBeans
 * store. Each getter and setter holds the monitor() lock across both the check_orphaned() call and
 * the store access, so a find followed by an add is not interleaved with another thread's. Reads
 * return the first matching child or null. Writes reuse that child or append one, and
 * addNewSnapshotDataRoot appends unconditionally.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanSnapshotDataRootDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class XmlBeanSnapshotDataRootDocumentImpl extends XmlComplexContentImpl implements XmlBeanSnapshotDataRootDocument
{
    private static final long serialVersionUID = 1L;

    public XmlBeanSnapshotDataRootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the element; the find_element_user and add_element_user calls in
     * every accessor key on this value.
     */
    private static final QName SNAPSHOTDATAROOT$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData","SnapshotDataRoot");

    @Override
    public CimString getSnapshotDataRoot()
    {
        // The lock comes from the store's monitor, so it serialises these calls with other
        // accessors that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(SNAPSHOTDATAROOT$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public boolean isNilSnapshotDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(SNAPSHOTDATAROOT$0, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    @Override
    public void setSnapshotDataRoot(CimString snapshotDataRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(SNAPSHOTDATAROOT$0, 0);
            // Find and add happen under one lock, so two concurrent setters cannot both see no
            // element and each append one.
            if (target == null)
                target = (CimString)get_store().add_element_user(SNAPSHOTDATAROOT$0);
            target.set(snapshotDataRoot);
        }
    }

    @Override
    public CimString addNewSnapshotDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // The new element is returned to be filled in by the caller; if a SnapshotDataRoot
            // already existed, the getters still return the earlier one at index 0.
            target = (CimString)get_store().add_element_user(SNAPSHOTDATAROOT$0);
            return target;
        }
    }

    @Override
    public void setNilSnapshotDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(SNAPSHOTDATAROOT$0, 0);
            // Setting nil on an absent element creates it first, so nil is always written onto a
            // real element.
            if (target == null)
                target = (CimString)get_store().add_element_user(SNAPSHOTDATAROOT$0);
            target.setNil();
        }
    }
}
