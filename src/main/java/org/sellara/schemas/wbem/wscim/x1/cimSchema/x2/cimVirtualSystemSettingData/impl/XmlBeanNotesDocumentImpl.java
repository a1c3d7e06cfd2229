/*
 * Gives typed access to one Notes child element, of type CimString, inside a document held in the
 * XmlBeans store. Each accessor takes the lock from monitor(), calls check_orphaned() and then
 * finds or adds the element under the NOTES$0 name, so all of them work on the same child slot.
 * Reads look only at the first matching child, and writes reuse that child or create it when it is
 * missing.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanNotesDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class XmlBeanNotesDocumentImpl extends XmlComplexContentImpl implements XmlBeanNotesDocument
{
    private static final long serialVersionUID = 1L;

    public XmlBeanNotesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add matches on this namespace and local name; any difference from the element
     * names in a parsed document leaves those elements unseen by these methods.
     */
    private static final QName NOTES$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData","Notes");

    @Override
    public CimString getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(NOTES$0, 0);
            // A missing element comes back as null, which is a different case from an element that
            // is present but nil.
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public boolean isNilNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    @Override
    public void setNotes(CimString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(NOTES$0, 0);
            // Reusing the first child means repeated set calls keep a single Notes element instead
            // of adding more.
            if (target == null)
                target = (CimString)get_store().add_element_user(NOTES$0);
            target.set(notes);
        }
    }

    @Override
    public CimString addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Adds a new child even when one already exists, so two calls leave two Notes
            // elements, and the getters only read the one at index 0.
            target = (CimString)get_store().add_element_user(NOTES$0);
            return target;
        }
    }

    @Override
    public void setNilNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
                target = (CimString)get_store().add_element_user(NOTES$0);
            target.setNil();
        }
    }
}
