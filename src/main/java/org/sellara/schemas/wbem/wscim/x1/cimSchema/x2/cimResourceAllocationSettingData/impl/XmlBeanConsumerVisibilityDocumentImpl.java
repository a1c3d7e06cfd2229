/*
 * Maps one ConsumerVisibility element of an XmlBeans store to typed accessors and defines the
 * value classes for its content. The document class follows the usual pattern: lock the store
 * monitor, check attachment, then find or append the child named by CONSUMERVISIBILITY$0, with
 * get, set and nil acting on the first match. The content class ConsumerVisibilityImpl is a union
 * whose value conforms to one of three member types. Two of them are int-backed atomic types, and
 * the middle one, MemberImpl2, is itself a union of two more int-backed types. The union class
 * also implements each member interface, so one instance can be used as any of them.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * An XML ConsumerVisibility(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanConsumerVisibilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanConsumerVisibilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the ConsumerVisibility child; all five accessors pass it to the store, so
     * it must match the element name in the documents being read.
     */
    private static final javax.xml.namespace.QName CONSUMERVISIBILITY$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ConsumerVisibility");
    
    
    /**
     * Gets the "ConsumerVisibility" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility getConsumerVisibility()
    {
        // The store monitor serialises this read against writes from other threads working on the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, so a stale handle fails
            // instead of returning data.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility)get_store().find_element_user(CONSUMERVISIBILITY$0, 0);
            // No ConsumerVisibility child yields null; when present, the result is the child
            // object held by the store, so changes made through it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ConsumerVisibility" element
     */
    @Override
    public boolean isNilConsumerVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility)get_store().find_element_user(CONSUMERVISIBILITY$0, 0);
            // Absence is reported as false, just as for a present element that carries a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ConsumerVisibility" element
     */
    @Override
    public void setConsumerVisibility(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility consumerVisibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility)get_store().find_element_user(CONSUMERVISIBILITY$0, 0);
            // The first existing child is reused and a new one is appended only when none exists,
            // so a document with duplicates keeps them and only the first is updated.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility)get_store().add_element_user(CONSUMERVISIBILITY$0);
            }
            // Writes the argument's value into the first child, which may have been created just
            // above.
            target.set(consumerVisibility);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsumerVisibility" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility addNewConsumerVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
            // Appends a new empty child regardless of existing ones and hands it back for the
            // caller to fill.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility)get_store().add_element_user(CONSUMERVISIBILITY$0);
            return target;
        }
    }
    
    /**
     * Nils the "ConsumerVisibility" element
     */
    @Override
    public void setNilConsumerVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility)get_store().find_element_user(CONSUMERVISIBILITY$0, 0);
            // Creates the child when it is absent so that the nil marker lands on an element;
            // isNilConsumerVisibility then returns true.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility)get_store().add_element_user(CONSUMERVISIBILITY$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML ConsumerVisibility(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument$ConsumerVisibility$Member
     *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument$ConsumerVisibility$Member2
     *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument$ConsumerVisibility$Member3
     */
    public static class ConsumerVisibilityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member3
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true as the second argument to XmlUnionImpl, whereas every
         * member class below passes false from its public constructor; the protected form forwards
         * a caller's flag for subclasses.
         */
        public ConsumerVisibilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ConsumerVisibilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An XML Member2(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
         *
         * This is a union type. Instances are of one of the following types:
         *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument$ConsumerVisibility$Member2$Member
         *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument$ConsumerVisibility$Member2$Member3
         */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member3
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Its public constructor hands false to XmlUnionImpl; the protected one forwards
             * whichever flag a subclass gives.
             */
            public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            /**
             * An XML Member(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
             *
             * This is an atomic type.
             */
            public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Stores its value as an int via JavaIntHolderEx; this class adds no rules of its
                 * own, so any limits come from the schema type it is built with.
                 */
                public MemberImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Member3(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
             *
             * This is an atomic type.
             */
            public static class MemberImpl3 extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member2.Member3
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Second int-backed member of the nested union; it has the same structure as the
                 * MemberImpl beside it and differs only in the interface it implements and the
                 * schema type it receives.
                 */
                public MemberImpl3(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected MemberImpl3(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Member(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
         *
         * This is an atomic type.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int-backed first member of the outer union; it is a sibling of MemberImpl2, not the
             * MemberImpl nested inside it, despite the shared simple name.
             */
            public MemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Member3(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
         *
         * This is an atomic type.
         */
        public static class MemberImpl3 extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility.Member3
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Third member of the outer union, again an int holder with no added logic; it shares
             * its simple name with the class inside MemberImpl2 but implements the outer Member3
             * interface.
             */
            public MemberImpl3(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl3(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
