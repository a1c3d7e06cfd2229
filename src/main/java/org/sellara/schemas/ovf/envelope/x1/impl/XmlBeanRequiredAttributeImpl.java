/*
 * Reads and writes a boolean attribute named required, either as a plain boolean or as an
 * XmlBoolean object, through the XmlBeans store. Each accessor locks the object's monitor and
 * checks that the object is still attached before it uses the store. The setters create the
 * attribute on first use, and unsetRequired deletes it.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanRequiredAttribute;

/**
 * An XML document type.
 * This type defines the required attribute.
 */
public class XmlBeanRequiredAttributeImpl extends XmlComplexContentImpl implements XmlBeanRequiredAttribute
{
    private static final long serialVersionUID = 1L;

    public XmlBeanRequiredAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All six accessors look the attribute up by this name in the same namespace as the envelope
     * elements.
     */
    private static final QName REQUIRED_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "required");

    /**
     * Gets the "required" attribute
     */
    @Override
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED_QNAME);
            if (target == null)
            {
                // A missing attribute reads as false, the same as required="false"; only
                // isSetRequired tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "required" attribute
     */
    @Override
    public XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED_QNAME);
            // Returns null, not a false XmlBoolean, when the attribute is missing.
            return target;
        }
    }

    /**
     * True if has "required" attribute
     */
    @Override
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRED_QNAME) != null;
        }
    }

    /**
     * Sets the "required" attribute
     */
    @Override
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED_QNAME);
            if (target == null)
            {
                // Adds the attribute only when it is absent, so two setRequired calls leave one
                // attribute holding the latest value.
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED_QNAME);
            }
            target.setBooleanValue(required);
        }
    }

    /**
     * Sets (as xml) the "required" attribute
     */
    @Override
    public void xsetRequired(XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRED_QNAME);
            }
            // Copies the given value into the stored attribute rather than attaching the argument
            // object itself.
            target.set(required);
        }
    }

    /**
     * Unsets the "required" attribute
     */
    @Override
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRequired returns false and xgetRequired returns null until a setter
            // adds the attribute again.
            get_store().remove_attribute(REQUIRED_QNAME);
        }
    }
}
