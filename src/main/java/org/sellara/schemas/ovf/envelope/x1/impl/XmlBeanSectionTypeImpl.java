/*
 * Backs a section element with one Info child element and an optional boolean required attribute,
 * reading and writing both through this object's XMLBeans store. Each accessor takes the store's
 * monitor lock, calls check_orphaned, and then looks the node up by its QName. Setters create the
 * node when the lookup finds none and then overwrite its value. Getters fall back to the schema
 * default, then to null or false. The plain required accessors convert to a Java boolean, while
 * the x-prefixed ones work with the XmlBoolean object itself.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionType;

/**
 * An XML section type (@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanSectionTypeImpl extends XmlComplexContentImpl implements XmlBeanSectionType
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the section namespace, so only a namespace-qualified required attribute is
     * matched, not an unqualified one of the same local name.
     */
    private static final QName INFO$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Info");
    private static final QName REQUIRED$2 = new QName("http://schemas.sellara.org/ovf/envelope/1", "required");
    
    
    /**
     * Gets the "Info" element
     */
    public XmlBeanMsgType getInfo()
    {
        // Locking monitor() keeps the find and the return atomic against other accessors sharing
        // the store, and check_orphaned rejects use of an object already detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanMsgType target = null;
            // Index 0 selects the first Info child; when there is none the lookup yields null and
            // that null is returned to the caller.
            target = (XmlBeanMsgType)get_store().find_element_user(INFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Info" element
     */
    public void setInfo(XmlBeanMsgType info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType)get_store().find_element_user(INFO$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails keeps a single Info child, whose
                // content set() then overwrites with the argument's.
                target = (XmlBeanMsgType)get_store().add_element_user(INFO$0);
            }
            target.set(info);
        }
    }
    
    /**
     * Appends and returns a new empty "Info" element
     */
    public XmlBeanMsgType addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanMsgType target = null;
            // The append happens even when an Info child already exists, so calling this twice
            // leaves two Info elements.
            target = (XmlBeanMsgType)get_store().add_element_user(INFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "required" attribute
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                // The lookup order is explicit attribute, then schema default, then false. For
                // example, required="true" gives true, and an element with neither the attribute
                // nor a default gives false.
                target = (SimpleValue)get_default_attribute_value(REQUIRED$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                // When neither the attribute nor a default exists, the result is null, so callers
                // of the XML form must check for it.
                target = (XmlBoolean)get_default_attribute_value(REQUIRED$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports only an explicit attribute: required="false" makes this true even
            // though getRequired returns false.
            return get_store().find_attribute_user(REQUIRED$2) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                // The attribute is added on first use, so setting false writes required="false"
                // explicitly rather than relying on the default.
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED$2);
            }
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired(XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$2);
            }
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequired falls back to the schema default or false, and
            // isSetRequired returns false.
            get_store().remove_attribute(REQUIRED$2);
        }
    }
}
