/*
 * Models a startup section as an ordered list of Item child elements, each carrying startup and
 * shutdown attributes, on top of the Info element and required attribute inherited from
 * XmlBeanSectionTypeImpl. The outer class handles the Item list by position through the shared
 * store: it can read all items, read or replace one, count them, insert, append, remove, or
 * replace the whole list. The nested ItemImpl exposes seven attributes using the same pattern of
 * lock, orphan check, and find then create. Index-based readers and setters throw
 * IndexOutOfBoundsException when no Item exists at the index; insert and remove pass the index
 * straight to the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType;

/**
 * An XML StartupSection(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanStartupSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanStartupSectionType
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanStartupSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Item children are matched by this namespace-qualified name, so Item elements in another
     * namespace are not listed, counted or removed by these methods.
     */
    private static final QName ITEM$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Item");
    
    
    /**
     * Gets array of all "Item" elements
     */
    public Item[] getItemArray()
    {
        // The lock is held across both the lookup and the copy, so the array reflects one
        // consistent state of the Item children with respect to other callers of these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with the Item children in document order. The array built
            // from it is new on each call, so clearing or replacing its slots leaves the document
            // unchanged. A section with no Items yields a zero-length array, not null.
            get_store().find_all_element_users(ITEM$0, targetList);
            Item[] result = new Item[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public Item getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // A missing Item at the requested index comes back as null and becomes
            // IndexOutOfBoundsException. For example, with 3 Items, index 2 returns the third one
            // and index 3 throws.
            target = (Item)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Item children; indexes 0 through this count minus one are the ones
            // getItemArray(int), setItemArray(int, Item) and removeItem can reach.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(Item[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the Item children into line with itemArray, so afterwards
            // sizeOfItemArray equals itemArray.length and item k holds the content of
            // itemArray[k].
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, Item item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Unlike the single-element setters, this never creates an element. With 2 Items,
            // setItemArray(2, x) throws instead of appending, so use addNewItem or insertNewItem
            // to grow the list.
            target = (Item)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public Item insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // The new empty Item takes position i, and the Item previously at i and every later
            // one move up one index.
            target = (Item)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Appends after the last Item, so the new element's index equals the previous
            // sizeOfItemArray.
            target = (Item)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after position i move down one index, so removing several by index should go
            // from the highest index to the lowest; otherwise the later targets shift before they
            // are reached.
            get_store().remove_element(ITEM$0, i);
        }
    }
    /**
     * An XML Item(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * This is a complex type.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements Item
    {
        private static final long serialVersionUID = 1L;
        
        public ItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names select the attributes of one Item, all in the section namespace. The id and
         * order attributes are treated as simply present or absent: they have no default lookup
         * and no isSet or unset methods. The startDelay, waitingForGuest, stopDelay, startAction
         * and stopAction attributes fall back to the schema default when absent, and can be tested
         * and removed.
         */
        private static final QName ID$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "id");
        private static final QName ORDER$2 = new QName("http://schemas.sellara.org/ovf/envelope/1", "order");
        private static final QName STARTDELAY$4 = new QName("http://schemas.sellara.org/ovf/envelope/1", "startDelay");
        private static final QName WAITINGFORGUEST$6 = new QName("http://schemas.sellara.org/ovf/envelope/1", "waitingForGuest");
        private static final QName STOPDELAY$8 = new QName("http://schemas.sellara.org/ovf/envelope/1", "stopDelay");
        private static final QName STARTACTION$10 = new QName("http://schemas.sellara.org/ovf/envelope/1", "startAction");
        private static final QName STOPACTION$12 = new QName("http://schemas.sellara.org/ovf/envelope/1", "stopAction");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                // This getter never consults get_default_attribute_value, so an absent id reads as
                // null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when the attribute is absent, just as getId does, since no default
                // is consulted here either.
                target = (XmlString)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use and reused afterwards, so repeated calls
                // overwrite one id attribute and never add a second one.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "order" attribute
         */
        public int getOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent order reads as 0 without any default lookup, so an Item with no order
                // and one with order="0" return the same value here.
                target = (SimpleValue)get_store().find_attribute_user(ORDER$2);
                if (target == null)
                {
                    return 0;
                }
                // The attribute is an unsignedShort, range 0 to 65535, so every valid value fits
                // in the returned int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "order" attribute
         */
        public XmlUnsignedShort xgetOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                // Unlike getOrder, this returns null for an absent attribute, which is the way to
                // tell a missing order from an explicit 0.
                target = (XmlUnsignedShort)get_store().find_attribute_user(ORDER$2);
                return target;
            }
        }
        
        /**
         * Sets the "order" attribute
         */
        public void setOrder(int order)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORDER$2);
                if (target == null)
                {
                    // The attribute is added only when absent, and setIntValue then hands the int
                    // to the unsignedShort value without any range check in this method.
                    target = (SimpleValue)get_store().add_attribute_user(ORDER$2);
                }
                target.setIntValue(order);
            }
        }
        
        /**
         * Sets (as xml) the "order" attribute
         */
        public void xsetOrder(XmlUnsignedShort order)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort)get_store().find_attribute_user(ORDER$2);
                if (target == null)
                {
                    // The XmlUnsignedShort form lets a caller pass a value object, whose content
                    // set() writes into the existing or newly added attribute.
                    target = (XmlUnsignedShort)get_store().add_attribute_user(ORDER$2);
                }
                target.set(order);
            }
        }
        
        /**
         * Gets the "startDelay" attribute
         */
        public int getStartDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup order is explicit attribute, then schema default, then 0. For
                // example, startDelay="30" gives 30, while an Item with neither the attribute nor
                // a default gives 0.
                target = (SimpleValue)get_store().find_attribute_user(STARTDELAY$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(STARTDELAY$4);
                }
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "startDelay" attribute
         */
        public XmlUnsignedShort xgetStartDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort)get_store().find_attribute_user(STARTDELAY$4);
                if (target == null)
                {
                    // Returns the default value object when the attribute is absent, and null when
                    // the schema supplies no default either.
                    target = (XmlUnsignedShort)get_default_attribute_value(STARTDELAY$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "startDelay" attribute
         */
        public boolean isSetStartDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit startDelay, even when its value equals what the
                // default would give.
                return get_store().find_attribute_user(STARTDELAY$4) != null;
            }
        }
        
        /**
         * Sets the "startDelay" attribute
         */
        public void setStartDelay(int startDelay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTDELAY$4);
                if (target == null)
                {
                    // Writing always leaves an explicit attribute, so isSetStartDelay returns true
                    // afterwards even for a value equal to the default.
                    target = (SimpleValue)get_store().add_attribute_user(STARTDELAY$4);
                }
                target.setIntValue(startDelay);
            }
        }
        
        /**
         * Sets (as xml) the "startDelay" attribute
         */
        public void xsetStartDelay(XmlUnsignedShort startDelay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort)get_store().find_attribute_user(STARTDELAY$4);
                if (target == null)
                {
                    target = (XmlUnsignedShort)get_store().add_attribute_user(STARTDELAY$4);
                }
                target.set(startDelay);
            }
        }
        
        /**
         * Unsets the "startDelay" attribute
         */
        public void unsetStartDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default or 0.
                get_store().remove_attribute(STARTDELAY$4);
            }
        }
        
        /**
         * Gets the "waitingForGuest" attribute
         */
        public boolean getWaitingForGuest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WAITINGFORGUEST$6);
                if (target == null)
                {
                    // Uses the same fallback chain as startDelay, ending in false when there is
                    // neither an attribute nor a default.
                    target = (SimpleValue)get_default_attribute_value(WAITINGFORGUEST$6);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "waitingForGuest" attribute
         */
        public XmlBoolean xgetWaitingForGuest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(WAITINGFORGUEST$6);
                if (target == null)
                {
                    // The result may be null when there is no attribute and no default, so callers
                    // must check before reading it.
                    target = (XmlBoolean)get_default_attribute_value(WAITINGFORGUEST$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "waitingForGuest" attribute
         */
        public boolean isSetWaitingForGuest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, waitingForGuest="false" makes this return true while
                // getWaitingForGuest returns false.
                return get_store().find_attribute_user(WAITINGFORGUEST$6) != null;
            }
        }
        
        /**
         * Sets the "waitingForGuest" attribute
         */
        public void setWaitingForGuest(boolean waitingForGuest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WAITINGFORGUEST$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WAITINGFORGUEST$6);
                }
                target.setBooleanValue(waitingForGuest);
            }
        }
        
        /**
         * Sets (as xml) the "waitingForGuest" attribute
         */
        public void xsetWaitingForGuest(XmlBoolean waitingForGuest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(WAITINGFORGUEST$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(WAITINGFORGUEST$6);
                }
                target.set(waitingForGuest);
            }
        }
        
        /**
         * Unsets the "waitingForGuest" attribute
         */
        public void unsetWaitingForGuest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetWaitingForGuest returns false and the getter returns the
                // default or false.
                get_store().remove_attribute(WAITINGFORGUEST$6);
            }
        }
        
        /**
         * Gets the "stopDelay" attribute
         */
        public int getStopDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STOPDELAY$8);
                if (target == null)
                {
                    // The fallback follows the same order as startDelay: explicit value, then
                    // schema default, then 0 when neither exists.
                    target = (SimpleValue)get_default_attribute_value(STOPDELAY$8);
                }
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "stopDelay" attribute
         */
        public XmlUnsignedShort xgetStopDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort)get_store().find_attribute_user(STOPDELAY$8);
                if (target == null)
                {
                    // A null result here means that both the attribute and the schema default are
                    // missing.
                    target = (XmlUnsignedShort)get_default_attribute_value(STOPDELAY$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "stopDelay" attribute
         */
        public boolean isSetStopDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STOPDELAY$8) != null;
            }
        }
        
        /**
         * Sets the "stopDelay" attribute
         */
        public void setStopDelay(int stopDelay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STOPDELAY$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STOPDELAY$8);
                }
                // The attribute is created when missing, so stopDelay is explicit after this call.
                target.setIntValue(stopDelay);
            }
        }
        
        /**
         * Sets (as xml) the "stopDelay" attribute
         */
        public void xsetStopDelay(XmlUnsignedShort stopDelay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort)get_store().find_attribute_user(STOPDELAY$8);
                if (target == null)
                {
                    target = (XmlUnsignedShort)get_store().add_attribute_user(STOPDELAY$8);
                }
                target.set(stopDelay);
            }
        }
        
        /**
         * Unsets the "stopDelay" attribute
         */
        public void unsetStopDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STOPDELAY$8);
            }
        }
        
        /**
         * Gets the "startAction" attribute
         */
        public String getStartAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTACTION$10);
                if (target == null)
                {
                    // The fallback is explicit value, then schema default, then null, so callers
                    // must handle a null action string.
                    target = (SimpleValue)get_default_attribute_value(STARTACTION$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "startAction" attribute
         */
        public XmlString xgetStartAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STARTACTION$10);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(STARTACTION$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "startAction" attribute
         */
        public boolean isSetStartAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit attribute; a value served from the schema default
                // leaves this false.
                return get_store().find_attribute_user(STARTACTION$10) != null;
            }
        }
        
        /**
         * Sets the "startAction" attribute
         */
        public void setStartAction(String startAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTACTION$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STARTACTION$10);
                }
                target.setStringValue(startAction);
            }
        }
        
        /**
         * Sets (as xml) the "startAction" attribute
         */
        public void xsetStartAction(XmlString startAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STARTACTION$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STARTACTION$10);
                }
                target.set(startAction);
            }
        }
        
        /**
         * Unsets the "startAction" attribute
         */
        public void unsetStartAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit value, so getStartAction reverts to the schema default or
                // null.
                get_store().remove_attribute(STARTACTION$10);
            }
        }
        
        /**
         * Gets the "stopAction" attribute
         */
        public String getStopAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STOPACTION$12);
                if (target == null)
                {
                    // The chain matches getStartAction: attribute, then schema default, then null.
                    target = (SimpleValue)get_default_attribute_value(STOPACTION$12);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "stopAction" attribute
         */
        public XmlString xgetStopAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STOPACTION$12);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(STOPACTION$12);
                }
                // The result may be the default value object or null, never a newly created
                // attribute.
                return target;
            }
        }
        
        /**
         * True if has "stopAction" attribute
         */
        public boolean isSetStopAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STOPACTION$12) != null;
            }
        }
        
        /**
         * Sets the "stopAction" attribute
         */
        public void setStopAction(String stopAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STOPACTION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STOPACTION$12);
                }
                target.setStringValue(stopAction);
            }
        }
        
        /**
         * Sets (as xml) the "stopAction" attribute
         */
        public void xsetStopAction(XmlString stopAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STOPACTION$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STOPACTION$12);
                }
                // The attribute is created when missing, and then set() writes the given
                // XmlString's content into it.
                target.set(stopAction);
            }
        }
        
        /**
         * Unsets the "stopAction" attribute
         */
        public void unsetStopAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStopAction falls back to the schema default or null, and
                // isSetStopAction returns false.
                get_store().remove_attribute(STOPACTION$12);
            }
        }
    }
}
