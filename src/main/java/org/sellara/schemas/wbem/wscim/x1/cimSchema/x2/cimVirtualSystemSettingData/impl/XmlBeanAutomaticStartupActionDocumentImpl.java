/*
 * Wraps one AutomaticStartupAction child element whose value type is a union, using a find-or-add
 * pattern. Every accessor works under the store's monitor after check_orphaned, and it handles
 * only the first element with the fixed qualified name. The nested AutomaticStartupActionImpl
 * holds the union value and implements its own interface together with both member interfaces, so
 * one object can be seen as either member. Member2 is a further union of two int holders, which
 * gives three int-typed branches below the top union.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument;

/**
 * A document holding the "AutomaticStartupAction" element of CIM_VirtualSystemSettingData.
 *
 * This is a complex type.
 */
public class XmlBeanAutomaticStartupActionDocumentImpl extends XmlComplexContentImpl implements XmlBeanAutomaticStartupActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanAutomaticStartupActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single lookup key shared by get, isNil, set, addNew and setNil; changing it would cut
     * all five off from elements already in stored documents.
     */
    private static final QName AUTOMATICSTARTUPACTION$0 =
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticStartupAction");
    
    /**
     * Gets the "AutomaticStartupAction" element
     */
    public XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction getAutomaticStartupAction()
    {
        // The lock is taken before check_orphaned, so the orphan check and the store lookup see
        // the same state.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction)get_store().find_element_user(AUTOMATICSTARTUPACTION$0, 0);
            // The getter never creates anything, so a document without the element returns null
            // here, while setNil would add one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests whether the "AutomaticStartupAction" element is nil
     *
     * @return true if the "AutomaticStartupAction" element is present and nil,
     * false otherwise
     */
    public boolean isNilAutomaticStartupAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction)get_store().find_element_user(AUTOMATICSTARTUPACTION$0, 0);
            // An absent element counts as not nil; only a present element carrying the nil mark
            // makes this true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AutomaticStartupAction" element
     */
    public void setAutomaticStartupAction(XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction automaticStartupAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction)get_store().find_element_user(AUTOMATICSTARTUPACTION$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup found nothing, so repeated calls to
                // set keep exactly one element.
                target = (XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction)get_store().add_element_user(AUTOMATICSTARTUPACTION$0);
            }
            // The argument's value goes into the stored element; the argument is not attached to
            // the document itself.
            target.set(automaticStartupAction);
        }
    }
    
    /**
     * Appends and returns a new empty "AutomaticStartupAction" element
     */
    public XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction addNewAutomaticStartupAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction target = null;
            // This always appends, even when an element exists; the getter then still returns the
            // first one, not this new one.
            target = (XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction)get_store().add_element_user(AUTOMATICSTARTUPACTION$0);
            return target;
        }
    }

    /**
     * Nils the "AutomaticStartupAction" element
     */
    public void setNilAutomaticStartupAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction)get_store().find_element_user(AUTOMATICSTARTUPACTION$0, 0);
            if (target == null)
            {
                // A missing element is created so that the nil mark has something to sit on; after
                // this the getter is non-null and isNil is true.
                target = (XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction)get_store().add_element_user(AUTOMATICSTARTUPACTION$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML AutomaticStartupAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument$AutomaticStartupAction$Member
     *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument$AutomaticStartupAction$Member2
     */
    public static class AutomaticStartupActionImpl extends XmlUnionImpl implements XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction, XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction.Member, XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the base-class flag, while the protected
         * one lets subclasses pick the value; the member classes below pass false.
         */
        public AutomaticStartupActionImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected AutomaticStartupActionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * The first member of the AutomaticStartupAction union.
         *
         * This is an atomic int type.
         */
        public static class MemberImpl extends JavaIntHolderEx implements XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction.Member
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one int value for the first branch of the outer union; its public constructor
             * fixes the base flag at false, unlike the outer union.
             */
            public MemberImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * The second member of the AutomaticStartupAction union.
         *
         * This is a union type. Instances are of one of the following types:
         *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument$AutomaticStartupAction$Member2$Member
         *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument$AutomaticStartupAction$Member2$Member3
         */
        public static class MemberImpl2 extends XmlUnionImpl implements XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction.Member2, XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction.Member2.Member, XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction.Member2.Member3
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * A second-level union: an instance implements Member2 and both of its own member
             * interfaces, so its value may fall into either int branch.
             */
            public MemberImpl2(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl2(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            /**
             * The first member of the nested AutomaticStartupAction union.
             *
             * This is an atomic int type.
             */
            public static class MemberImpl extends JavaIntHolderEx implements XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction.Member2.Member
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Int holder for the first branch of the nested union, built with the flag false
                 * like the other member holders.
                 */
                public MemberImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected MemberImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * The second member of the nested AutomaticStartupAction union.
             *
             * This is an atomic int type.
             */
            public static class MemberImpl3 extends JavaIntHolderEx implements XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction.Member2.Member3
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Int holder for the second branch of the nested union; the protected constructor
                 * below keeps the flag open for subclasses.
                 */
                public MemberImpl3(SchemaType sType)
                {
                    super(sType, false);
                }

                protected MemberImpl3(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
