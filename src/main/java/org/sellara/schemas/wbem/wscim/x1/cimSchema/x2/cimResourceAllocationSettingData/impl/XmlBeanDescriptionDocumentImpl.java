/*
 * Provides typed access to one Description child, holding a CimString, within an XmlBeans
 * document. Calls go through the store under its monitor after an attachment check and are keyed
 * by DESCRIPTION$0. Reading, overwriting and nilling work on the first Description child, and
 * addNewDescription adds one more at the end.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * An XML Description(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name for the Description child, shared by every lookup and append below.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getDescription()
    {
        // Synchronising on the store's monitor rather than on this object means every view over
        // the same document shares one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION$0, 0);
            // A missing Description gives null, so callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Description" element
     */
    @Override
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Returns false when the element is missing as well as when it holds a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(org.sellara.schemas.wbem.wscim.x1.common.CimString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Appends a child only when none exists; the value is then written into that first
            // child, so any duplicates after it keep their old content.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Never reuses an existing child; each call adds another Description element.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "Description" element
     */
    @Override
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION$0, 0);
            // A nil request on a document without a Description child adds the element first, then
            // marks it nil.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setNil();
        }
    }
}
