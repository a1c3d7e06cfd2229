/*
 * Gives typed access to one ChangeableType child element whose value is an int held by the nested
 * ChangeableTypeImpl. Every method runs under the store's monitor after check_orphaned and finds
 * the element by its fixed qualified name at position 0. Getters and nil tests never change the
 * store; set and setNil create the element when absent. addNewChangeableType appends without
 * looking, which can leave duplicates that the other methods never reach.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument;

/**
 * A document holding the "ChangeableType" element of CIM_VirtualSystemSettingData.
 *
 * This is a complex type.
 */
public class XmlBeanChangeableTypeDocumentImpl extends XmlComplexContentImpl implements XmlBeanChangeableTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanChangeableTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor; only elements with this exact namespace and local name are
     * found or created.
     */
    private static final QName CHANGEABLETYPE$0 =
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "ChangeableType");
    
    /**
     * Gets the "ChangeableType" element
     */
    public XmlBeanChangeableTypeDocument.ChangeableType getChangeableType()
    {
        // Each public method takes this same monitor, so a set running in another thread cannot
        // interleave between a lookup and an insert.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanChangeableTypeDocument.ChangeableType target = null;
            // Index 0 picks the first matching child; the cast expects the store to supply a
            // ChangeableTypeImpl.
            target = (XmlBeanChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$0, 0);
            if (target == null)
            {
                // The getter does not create the element; an absent element gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests whether the "ChangeableType" element is nil
     *
     * @return true if the "ChangeableType" element is present and nil,
     * false otherwise
     */
    public boolean isNilChangeableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanChangeableTypeDocument.ChangeableType target = null;
            target = (XmlBeanChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$0, 0);
            // Reports false for a missing element, so true means the element is present and
            // carries the nil mark.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ChangeableType" element
     */
    public void setChangeableType(XmlBeanChangeableTypeDocument.ChangeableType changeableType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanChangeableTypeDocument.ChangeableType target = null;
            target = (XmlBeanChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$0, 0);
            if (target == null)
            {
                // The element is created only when missing. For example, on an empty document set
                // adds it, and a second set replaces its int value in the same element.
                target = (XmlBeanChangeableTypeDocument.ChangeableType)get_store().add_element_user(CHANGEABLETYPE$0);
            }
            // The argument's value goes into the stored element; the argument does not become part
            // of the document.
            target.set(changeableType);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeableType" element
     */
    public XmlBeanChangeableTypeDocument.ChangeableType addNewChangeableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanChangeableTypeDocument.ChangeableType target = null;
            // No existence check is made; a second call leaves two ChangeableType elements, and
            // getChangeableType still returns the first.
            target = (XmlBeanChangeableTypeDocument.ChangeableType)get_store().add_element_user(CHANGEABLETYPE$0);
            return target;
        }
    }

    /**
     * Nils the "ChangeableType" element
     */
    public void setNilChangeableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanChangeableTypeDocument.ChangeableType target = null;
            target = (XmlBeanChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$0, 0);
            if (target == null)
            {
                // An absent element is created first, because the nil mark needs an element to sit
                // on; afterwards the getter is non-null and isNilChangeableType is true.
                target = (XmlBeanChangeableTypeDocument.ChangeableType)get_store().add_element_user(CHANGEABLETYPE$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML ChangeableType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
     *
     * This is an atomic int type.
     */
    public static class ChangeableTypeImpl extends JavaIntHolderEx implements XmlBeanChangeableTypeDocument.ChangeableType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the element's value; the public constructor fixes the base-class flag at
         * true, and the protected one below lets subclasses choose it.
         */
        public ChangeableTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected ChangeableTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
