/*
 * Gives typed, index-based access to the repeated Item children of a resource allocation section,
 * each holding a RASD-typed value, through the XmlBeans store. It builds on the generic section
 * type implementation and adds only the Item list. Every method locks the object's monitor and
 * checks that the object is still attached before any store access. The getters and the
 * single-item setter need an item already at index i and throw IndexOutOfBoundsException
 * otherwise. insertNewItem and addNewItem create empty items for the caller to fill.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType;

/**
 * An XML ResourceAllocationSectionType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanResourceAllocationSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanResourceAllocationSectionType
{
    private static final long serialVersionUID = 1L;

    public XmlBeanResourceAllocationSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with this exact name count as items; other section content is never listed,
     * counted or removed by these methods.
     */
    private static final QName ITEM_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Item");

    /**
     * Gets array of all "Item" elements
     */
    @Override
    public XmlBeanRASDType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers items in document order into an untyped list, then copies them into an array
            // sized to match; zero items give an empty array.
            get_store().find_all_element_users(ITEM_QNAME, targetList);
            XmlBeanRASDType[] result = new XmlBeanRASDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Item" element
     */
    @Override
    public XmlBeanRASDType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanRASDType target = null;
            target = (XmlBeanRASDType)get_store().find_element_user(ITEM_QNAME, i);
            if (target == null)
            {
                // With two items, i = 2, or any index the store has no item for, throws here
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Item" element
     */
    @Override
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Item children, so valid indexes for the index methods run from 0 to this
            // value minus one.
            return get_store().count_elements(ITEM_QNAME);
        }
    }

    /**
     * Sets array of all "Item" element
     */
    @Override
    public void setItemArray(XmlBeanRASDType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Item children with the contents of the array in one call.
            arraySetterHelper(itemArray, ITEM_QNAME);
        }
    }

    /**
     * Sets ith "Item" element
     */
    @Override
    public void setItemArray(int i, XmlBeanRASDType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanRASDType target = null;
            target = (XmlBeanRASDType)get_store().find_element_user(ITEM_QNAME, i);
            if (target == null)
            {
                // Never appends: to grow the list, call insertNewItem or addNewItem first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of item into the stored element rather than linking the argument
            // object into the tree.
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    @Override
    public XmlBeanRASDType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanRASDType target = null;
            // The new empty item takes position i, and items previously at i or later move up one
            // index.
            target = (XmlBeanRASDType)get_store().insert_element_user(ITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    @Override
    public XmlBeanRASDType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanRASDType target = null;
            // Appended after the last item; the returned object is part of the document, so
            // setting its content edits the XML.
            target = (XmlBeanRASDType)get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Item" element
     */
    @Override
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i shift down by one, so indexes held from before the removal point one
            // element further on.
            get_store().remove_element(ITEM_QNAME, i);
        }
    }
}
