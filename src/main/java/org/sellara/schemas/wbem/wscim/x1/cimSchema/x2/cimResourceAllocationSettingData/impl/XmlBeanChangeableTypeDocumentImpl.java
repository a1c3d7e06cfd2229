/*
 * Binds one ChangeableType element in an XmlBeans-backed XML tree to typed Java accessors for
 * reading, replacing, appending and nilling it. Each accessor takes the store's monitor, checks
 * that this object is still attached, and then goes through get_store() to find or add the child
 * named by CHANGEABLETYPE$0. Every lookup asks for index 0, so when several such children exist
 * only the first is read, overwritten or nilled. The nested ChangeableTypeImpl holds that child's
 * value as an int.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * An XML ChangeableType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanChangeableTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanChangeableTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name under which every accessor below finds or creates the child;
     * changing either part makes existing documents look as if the element were missing.
     */
    private static final javax.xml.namespace.QName CHANGEABLETYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ChangeableType");
    
    
    /**
     * Gets the "ChangeableType" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType getChangeableType()
    {
        // The monitor belongs to the store and is shared with other objects over it, so the find
        // and the later read or write happen as one step for other threads using the same
        // document.
        synchronized (monitor())
        {
            // Throws instead of reading stale state when this object is no longer attached to a
            // live store.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$0, 0);
            // A null here means no ChangeableType child exists; the getter returns that null
            // rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ChangeableType" element
     */
    @Override
    public boolean isNilChangeableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$0, 0);
            // A missing element reports false, the same answer as a present element with a value,
            // so callers who need to tell those apart must also check getChangeableType for null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ChangeableType" element
     */
    @Override
    public void setChangeableType(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType changeableType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$0, 0);
            // Reuses the first existing child and appends one only when there is none, so repeated
            // sets keep a single element instead of adding more.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType)get_store().add_element_user(CHANGEABLETYPE$0);
            }
            target.set(changeableType);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeableType" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType addNewChangeableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType target = null;
            // Appends unconditionally, even if a ChangeableType child already exists; after two
            // calls the getters still see only the first child, not the one returned here.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType)get_store().add_element_user(CHANGEABLETYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ChangeableType" element
     */
    @Override
    public void setNilChangeableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$0, 0);
            // Creates the child when it is absent so that nil has an element to mark; afterwards
            // isNilChangeableType returns true.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType)get_store().add_element_user(CHANGEABLETYPE$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML ChangeableType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
     *
     * This is an atomic type.
     */
    public static class ChangeableTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the second argument to JavaIntHolderEx; the
         * protected one forwards whatever flag a subclass supplies.
         */
        public ChangeableTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ChangeableTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
