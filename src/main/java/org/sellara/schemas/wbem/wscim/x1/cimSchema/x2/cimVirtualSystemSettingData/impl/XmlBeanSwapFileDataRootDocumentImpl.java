/*
 * Handles the SwapFileDataRoot child element, a CimString, of an XmlBeans-backed document. Each
 * accessor takes the monitor() lock, calls check_orphaned() and then addresses the element through
 * SWAPFILEDATAROOT$0. Reads return the first matching child or report absence. Setters reuse that
 * first child or append it when it is missing, and addNew appends regardless.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanSwapFileDataRootDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class XmlBeanSwapFileDataRootDocumentImpl extends XmlComplexContentImpl implements XmlBeanSwapFileDataRootDocument
{
    private static final long serialVersionUID = 1L;

    public XmlBeanSwapFileDataRootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class matches elements by this namespace and local name.
     */
    private static final QName SWAPFILEDATAROOT$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData","SwapFileDataRoot");

    @Override
    public CimString getSwapFileDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(SWAPFILEDATAROOT$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public boolean isNilSwapFileDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(SWAPFILEDATAROOT$0, 0);
            // A missing element is not treated as nil, so this returns false both for a real value
            // and for no element.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    @Override
    public void setSwapFileDataRoot(CimString swapFileDataRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(SWAPFILEDATAROOT$0, 0);
            // For example, on an empty document the first set appends one element and writes into
            // it, and a second set finds that element and overwrites it, so the count stays at
            // one.
            if (target == null)
                target = (CimString)get_store().add_element_user(SWAPFILEDATAROOT$0);
            target.set(swapFileDataRoot);
        }
    }

    @Override
    public CimString addNewSwapFileDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Appends without checking for an existing element, so the getter may keep returning
            // an older SwapFileDataRoot at index 0.
            target = (CimString)get_store().add_element_user(SWAPFILEDATAROOT$0);
            return target;
        }
    }

    @Override
    public void setNilSwapFileDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(SWAPFILEDATAROOT$0, 0);
            // Creates the element when needed so the nil flag has a node to sit on; afterwards
            // isNilSwapFileDataRoot returns true.
            if (target == null)
                target = (CimString)get_store().add_element_user(SWAPFILEDATAROOT$0);
            target.setNil();
        }
    }
}
