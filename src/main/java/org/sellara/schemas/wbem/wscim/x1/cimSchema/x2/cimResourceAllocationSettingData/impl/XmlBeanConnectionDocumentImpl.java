/*
 * Exposes one Connection child, typed as CimString, of an XmlBeans-backed document through get,
 * set, nil and append operations. The same lock-then-check sequence guards each call, and
 * CONNECTION$0 names the child for every store lookup. Reads and in-place writes are aimed at the
 * first match.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * An XML Connection(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanConnectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConnectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanConnectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name of the Connection child; find_element_user and add_element_user
     * both key on this exact pair.
     */
    private static final javax.xml.namespace.QName CONNECTION$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Connection");
    
    
    /**
     * Gets the "Connection" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getConnection()
    {
        // Locking the shared store's monitor keeps a concurrent writer on the same document from
        // changing the children between the find and the use.
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONNECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Connection" element
     */
    @Override
    public boolean isNilConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONNECTION$0, 0);
            // No Connection child means false here, not an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Connection" element
     */
    @Override
    public void setConnection(org.sellara.schemas.wbem.wscim.x1.common.CimString connection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONNECTION$0, 0);
            // When the element is missing, one is appended before the value is written, so a set
            // on an empty document leaves exactly one Connection child.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONNECTION$0);
            }
            target.set(connection);
        }
    }
    
    /**
     * Appends and returns a new empty "Connection" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Unlike setConnection, this never looks for an existing child; the caller receives
            // the newly appended, still empty CimString to fill in.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONNECTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "Connection" element
     */
    @Override
    public void setNilConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONNECTION$0, 0);
            // Missing children are created so that the nil marker has a target.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONNECTION$0);
            }
            target.setNil();
        }
    }
}
