/*
 * Reads and writes the Caption child of an XMLBeans document through the store. Every accessor
 * first locks the shared monitor() and calls check_orphaned(). Each method then looks up the first
 * child named by CAPTION$0. The setters reuse that child or append one when it is absent, while
 * addNewCaption always appends. CaptionImpl is the string value type used for that child.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * An XML Caption(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanCaptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructed with the schema type of the document it represents; CAPTION$0 alone fixes which
     * child the accessors address.
     */
    public XmlBeanCaptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together identify the child, so a Caption in any other namespace is
     * not found by these accessors.
     */
    private static final javax.xml.namespace.QName CAPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Caption");
    
    
    /**
     * Gets the "Caption" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption getCaption()
    {
        // Holding the shared monitor keeps the lookup and any later change to the store in one
        // step with respect to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption target = null;
            // Only the first Caption child is read.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            // A document with no Caption child yields null here, not an empty Caption.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Caption" element
     */
    @Override
    public boolean isNilCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            // A missing Caption is reported as not nil, so false does not tell an absent element
            // from one that holds a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Caption" element
     */
    @Override
    public void setCaption(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            // Creating the child only when it is absent means repeated calls overwrite one Caption
            // rather than adding new ones.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
            }
            // set writes the content of caption onto target, the child found or created above.
            target.set(caption);
        }
    }
    
    /**
     * Appends and returns a new empty "Caption" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption target = null;
            // Unlike setCaption, this appends unconditionally, so a second call leaves two Caption
            // children and getCaption still returns the first.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "Caption" element
     */
    @Override
    public void setNilCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
            }
            // Marks the found or new child nil; if none existed beforehand, a nil Caption is
            // created, after which isNilCaption returns true.
            target.setNil();
        }
    }
    /**
     * An XML Caption(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
     *
     * This is an atomic type.
     */
    public static class CaptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption
    {
        private static final long serialVersionUID = 1L;
        
        public CaptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // True: string content of a complex type with simple content.
            super(sType, true);
        }
        
        /**
         * The flag is passed to the superclass unchanged; the public constructor always passes
         * true.
         */
        protected CaptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
