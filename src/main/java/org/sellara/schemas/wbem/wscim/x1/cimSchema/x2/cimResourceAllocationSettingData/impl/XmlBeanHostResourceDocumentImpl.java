/*
 * Gives typed read, write, append and nil access to one HostResource child holding a CimString in
 * an XmlBeans-backed document. Every method locks the store's monitor, checks attachment, and
 * finds or adds the child by HOSTRESOURCE$0. Every method except addNewHostResource works on the
 * first such child only.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * An XML HostResource(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanHostResourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanHostResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanHostResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of HostResource; renaming it here would make every getter miss
     * existing elements.
     */
    private static final javax.xml.namespace.QName HOSTRESOURCE$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "HostResource");
    
    
    /**
     * Gets the "HostResource" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getHostResource()
    {
        synchronized (monitor())
        {
            // Raises an exception on a detached object instead of letting it touch a store it no
            // longer belongs to.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(HOSTRESOURCE$0, 0);
            // Null signals that the element is absent; reading creates no child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "HostResource" element
     */
    @Override
    public boolean isNilHostResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(HOSTRESOURCE$0, 0);
            // A missing element reports false rather than throwing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "HostResource" element
     */
    @Override
    public void setHostResource(org.sellara.schemas.wbem.wscim.x1.common.CimString hostResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(HOSTRESOURCE$0, 0);
            // An existing first child is updated, and a new one is appended only if none exists,
            // so this path never adds a second element.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(HOSTRESOURCE$0);
            }
            target.set(hostResource);
        }
    }
    
    /**
     * Appends and returns a new empty "HostResource" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewHostResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Adds a new HostResource on each call, even after setHostResource has already created
            // one.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(HOSTRESOURCE$0);
            return target;
        }
    }
    
    /**
     * Nils the "HostResource" element
     */
    @Override
    public void setNilHostResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(HOSTRESOURCE$0, 0);
            // Makes sure an element exists so that setNil has something to mark.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(HOSTRESOURCE$0);
            }
            target.setNil();
        }
    }
}
