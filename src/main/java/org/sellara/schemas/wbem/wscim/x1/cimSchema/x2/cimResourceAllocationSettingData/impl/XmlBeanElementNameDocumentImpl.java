/*
 * Reads, replaces and appends a single ElementName child of type CimString in an XmlBeans store.
 * No nil accessors are offered, so this class cannot set or test xsi:nil on the element. Like its
 * sibling classes, it locks the store, checks attachment and keys every lookup on ELEMENTNAME$0.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * An XML ElementName(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanElementNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanElementNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanElementNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three accessors when they find or append the child.
     */
    private static final javax.xml.namespace.QName ELEMENTNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ElementName");
    
    
    /**
     * Gets the "ElementName" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ELEMENTNAME$0, 0);
            // Null when no ElementName child exists; the getter does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElementName" element
     */
    @Override
    public void setElementName(org.sellara.schemas.wbem.wscim.x1.common.CimString elementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ELEMENTNAME$0, 0);
            // Creates the child only if it is missing, so calling the setter twice still leaves
            // one ElementName element.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ELEMENTNAME$0);
            }
            target.set(elementName);
        }
    }
    
    /**
     * Appends and returns a new empty "ElementName" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Always appends, so calling this when an ElementName already exists produces a second
            // one that getElementName will not return.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ELEMENTNAME$0);
            return target;
        }
    }
}
