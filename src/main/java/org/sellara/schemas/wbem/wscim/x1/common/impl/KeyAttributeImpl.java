/*
 * Exposes a boolean Key attribute on a complex-content XmlBeans object, both as a Java boolean and
 * as an XmlBoolean view of the same stored node. Every method holds the instance monitor and calls
 * check_orphaned before touching the store. Calls from several threads on one object therefore run
 * one at a time, and an object no longer attached to its store fails before any read or write. The
 * setters create the attribute only when it is absent, and unsetKey removes it again.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.common.KeyAttribute;

public class KeyAttributeImpl extends XmlComplexContentImpl implements KeyAttribute
{
    private static final long serialVersionUID = 1L;
    
    public KeyAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor in this class looks up, creates or removes.
     */
    private static final QName KEY$0 = 
        new QName("http://schemas.sellara.org/wbem/wscim/1/common", "Key");
    
    
    /**
     * Gets the "Key" attribute
     */
    public boolean getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                // An absent attribute reads as false, so getKey cannot tell a missing attribute
                // from an explicit false; isSetKey makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Key" attribute
     */
    public XmlBoolean xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent rather than a default XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(KEY$0);
            return target;
        }
    }
    
    /**
     * True if has "Key" attribute
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KEY$0) != null;
        }
    }
    
    /**
     * Sets the "Key" attribute
     */
    public void setKey(boolean key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY$0);
            // The attribute is created on the first set only; later sets overwrite the same node,
            // so there is never more than one Key attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            target.setBooleanValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "Key" attribute
     */
    public void xsetKey(XmlBoolean key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(KEY$0);
            }
            // The stored attribute takes the value of the given XmlBoolean.
            target.set(key);
        }
    }
    
    /**
     * Unsets the "Key" attribute
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getKey returns false, xgetKey returns null and isSetKey returns false
            // until the attribute is set again.
            get_store().remove_attribute(KEY$0);
        }
    }
}
