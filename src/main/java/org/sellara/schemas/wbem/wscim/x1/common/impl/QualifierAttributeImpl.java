/*
 * Exposes a boolean qualifier attribute on a complex-content XmlBeans object, with a plain boolean
 * view and an XmlBoolean view of the same stored node. Each method synchronizes on the instance
 * monitor and calls check_orphaned first, so concurrent calls on one object are serialized and a
 * detached object fails before the store is touched. Setters find or create the attribute,
 * isSetQualifier reports whether it exists, and unsetQualifier deletes it.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute;

public class QualifierAttributeImpl extends XmlComplexContentImpl implements QualifierAttribute
{
    private static final long serialVersionUID = 1L;
    
    public QualifierAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all accessors here; reads and writes must agree on it to reach the
     * same attribute.
     */
    private static final QName QUALIFIER$0 = 
        new QName("http://schemas.sellara.org/wbem/wscim/1/common", "qualifier");
    
    
    /**
     * Gets the "qualifier" attribute
     */
    public boolean getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$0);
            if (target == null)
            {
                // The missing case falls back to false, so a missing qualifier and
                // qualifier="false" give the same result here; isSetQualifier tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    public XmlBoolean xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(QUALIFIER$0);
            // Null is returned when the attribute is missing; callers of this view must check for
            // it.
            return target;
        }
    }
    
    /**
     * True if has "qualifier" attribute
     */
    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists, whatever its value.
            return get_store().find_attribute_user(QUALIFIER$0) != null;
        }
    }
    
    /**
     * Sets the "qualifier" attribute
     */
    public void setQualifier(boolean qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$0);
            if (target == null)
            {
                // The attribute is added only on a miss, so repeated calls update one node instead
                // of adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(QUALIFIER$0);
            }
            target.setBooleanValue(qualifier);
        }
    }
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    public void xsetQualifier(XmlBoolean qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(QUALIFIER$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(QUALIFIER$0);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(qualifier);
        }
    }
    
    /**
     * Unsets the "qualifier" attribute
     */
    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getQualifier falls back to false and xgetQualifier returns null.
            get_store().remove_attribute(QUALIFIER$0);
        }
    }
}
