/*
 * Reads and writes the RecoveryFile child element, a CimString, of an XmlBeans-backed document.
 * Each of the five accessors locks on monitor() and runs check_orphaned() before touching the
 * store. Lookups use RECOVERYFILE$0 with index 0, so only the first matching child is read, set or
 * marked nil. Setters create the element on demand, and the getters report absence as null or
 * false rather than creating anything.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanRecoveryFileDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class XmlBeanRecoveryFileDocumentImpl extends XmlComplexContentImpl implements XmlBeanRecoveryFileDocument
{
    private static final long serialVersionUID = 1L;

    public XmlBeanRecoveryFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every find and add call below; the lookups depend on it matching
     * the schema's element exactly.
     */
    private static final QName RECOVERYFILE$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData","RecoveryFile");

    @Override
    public CimString getRecoveryFile()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so a bean that is no longer part
            // of a live document fails here instead of reading or writing a detached store.
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(RECOVERYFILE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public boolean isNilRecoveryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(RECOVERYFILE$0, 0);
            // Absence is reported as not nil: false means either a real value or no element at
            // all, and getRecoveryFile tells those two cases apart.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    @Override
    public void setRecoveryFile(CimString recoveryFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(RECOVERYFILE$0, 0);
            // When the element is missing it is appended first, so set always has a target to
            // write into.
            if (target == null)
                target = (CimString)get_store().add_element_user(RECOVERYFILE$0);
            target.set(recoveryFile);
        }
    }

    @Override
    public CimString addNewRecoveryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().add_element_user(RECOVERYFILE$0);
            return target;
        }
    }

    @Override
    public void setNilRecoveryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(RECOVERYFILE$0, 0);
            // For example, on a document with no RecoveryFile, this adds one and marks it nil,
            // after which isNilRecoveryFile returns true and getRecoveryFile returns that element,
            // not null.
            if (target == null)
                target = (CimString)get_store().add_element_user(RECOVERYFILE$0);
            target.setNil();
        }
    }
}
