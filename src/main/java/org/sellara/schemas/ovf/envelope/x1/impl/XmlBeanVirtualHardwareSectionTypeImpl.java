/*
 * Provides locked, typed access to a virtual-hardware section held in an XmlBeans store: one
 * optional System child, a repeating list of Item children, and the optional id and transport
 * attributes, on top of what the section superclass offers. Every accessor locks monitor(),
 * confirms with check_orphaned() that the bean is still attached, then reads or changes the
 * backing store through get_store(), keyed by one of the QName constants. Element getters return
 * objects bound to the store, so edits made through them show up in the document. Attribute
 * getters fall back to schema defaults, while the isSet methods report only attributes that are
 * actually present.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

/**
 * An XML VirtualHardwareSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanVirtualHardwareSectionTypeImpl extends org.sellara.schemas.ovf.envelope.x1.impl.XmlBeanSectionTypeImpl implements org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type from the XmlBeans type system to the superclass unchanged.
     */
    public XmlBeanVirtualHardwareSectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys: each accessor finds, adds or removes children and attributes only under its own
     * name, so changing a name changes which XML node those methods touch.
     */
    private static final javax.xml.namespace.QName SYSTEM$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "System");
    private static final javax.xml.namespace.QName ITEM$2 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "Item");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "id");
    private static final javax.xml.namespace.QName TRANSPORT$6 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "transport");
    
    
    /**
     * Gets the "System" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType getSystem()
    {
        // Holding monitor() keeps the lookup from interleaving with another thread's edit of the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType target = null;
            // Index 0 means only the first System child is read; when none exists the result is
            // null and nothing is created.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType)get_store().find_element_user(SYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "System" element
     */
    public boolean isSetSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts actual children, so this is true as soon as one System element exists,
            // including an empty one made by addNewSystem.
            return get_store().count_elements(SYSTEM$0) != 0;
        }
    }
    
    /**
     * Sets the "System" element
     */
    public void setSystem(org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType target = null;
            // Reuses the first existing System element and appends one only when there is none, so
            // repeated calls keep a single System child.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType)get_store().find_element_user(SYSTEM$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType)get_store().add_element_user(SYSTEM$0);
            }
            // Overwrites the target's content with the argument's; the element in the document is
            // the one found or created above, not the caller's object.
            target.set(system);
        }
    }
    
    /**
     * Appends and returns a new empty "System" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType addNewSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType target = null;
            // Appends without looking for an existing System element; after two calls the store
            // holds two, and getSystem, setSystem and unsetSystem act only on the first.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType)get_store().add_element_user(SYSTEM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "System" element
     */
    public void unsetSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any further System children stay in place.
            get_store().remove_element(SYSTEM$0, 0);
        }
    }
    
    /**
     * Gets array of all "Item" elements
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Item child in document order into a list, then copies it into an array
            // of matching size; with no Item children the result is an empty array, not null. The
            // array is a snapshot, so later adds or removals do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$2, targetList);
            org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType[] result = new org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType target = null;
            // The store gives null for an index past the last Item, which becomes an
            // IndexOutOfBoundsException; with three Items, indexes 0 to 2 work and 3 throws.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType)get_store().find_element_user(ITEM$2, i);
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
            // Same count as the length of getItemArray(), useful for bounding indexes before
            // calling the indexed methods.
            return get_store().count_elements(ITEM$2);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Item children match the given array, replacing the whole
            // list rather than merging into it.
            arraySetterHelper(itemArray, ITEM$2);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType target = null;
            // Replaces only an Item that already exists; unlike setSystem it never appends, so i
            // must be below sizeOfItemArray().
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType)get_store().find_element_user(ITEM$2, i);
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
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType target = null;
            // The new empty Item takes position i, and the Items that were at i and after shift up
            // by one; inserting at 1 into [a, b] gives [a, new, b].
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType)get_store().insert_element_user(ITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType target = null;
            // Appends after the last Item and returns the new element, bound to the store and
            // ready to be filled in.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType)get_store().add_element_user(ITEM$2);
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
            // Later Items shift down by one, so indexes read before this call no longer point at
            // the same elements.
            get_store().remove_element(ITEM$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute on this element first and, when it is absent, falls back to
            // the schema's default value for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ID$4);
            }
            // Null only when the attribute is missing and the schema gives no default.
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
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and fallback as getId, but returns the typed XmlString, which is null
            // when there is neither an attribute nor a default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(ID$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present and ignores defaults, so isSetId can
            // be false while getId returns a default value.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when it is missing, then writes the string into it; a second
            // call overwrites rather than adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like setId, but copies a typed XmlString value into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId reports the schema default again, or null if there is none.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "transport" attribute
     */
    public java.lang.String getTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Transport is read like id: the attribute on the element, else the schema default,
            // else null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRANSPORT$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transport" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSPORT$6);
            if (target == null)
            {
                // Returns the default XmlString when the attribute is absent, or null when there
                // is no default either.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TRANSPORT$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "transport" attribute
     */
    public boolean isSetTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present on the element, regardless of any default.
            return get_store().find_attribute_user(TRANSPORT$6) != null;
        }
    }
    
    /**
     * Sets the "transport" attribute
     */
    public void setTransport(java.lang.String transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the attribute before writing, so there is at most one transport
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSPORT$6);
            }
            target.setStringValue(transport);
        }
    }
    
    /**
     * Sets (as xml) the "transport" attribute
     */
    public void xsetTransport(org.apache.xmlbeans.XmlString transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSPORT$6);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then copies the typed value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSPORT$6);
            }
            target.set(transport);
        }
    }
    
    /**
     * Unsets the "transport" attribute
     */
    public void unsetTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTransport goes back to reporting the default or null.
            get_store().remove_attribute(TRANSPORT$6);
        }
    }
}
