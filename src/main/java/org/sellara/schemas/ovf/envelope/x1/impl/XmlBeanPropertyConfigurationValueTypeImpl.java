/*
 * Binds a property value entry made of a value attribute and an optional configuration attribute.
 * Each accessor locks the store's monitor, checks that the object is still attached, and reads,
 * creates or removes the attribute in the backing XMLBeans store. String getters return null for a
 * missing attribute, and x-getters return the typed node or null. Setters create the attribute on
 * first use and overwrite it after that.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType;

/**
 * An XML PropertyConfigurationValueType(@http://schemas.sellara.org/ovf/envelope/1): the required
 * value attribute and the optional configuration it applies to.
 */
public class XmlBeanPropertyConfigurationValueTypeImpl extends XmlComplexContentImpl implements XmlBeanPropertyConfigurationValueType
{
    private static final long serialVersionUID = 1L;

    public XmlBeanPropertyConfigurationValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both attribute names carry the envelope namespace and are matched exactly by the store.
     */
    private static final QName VALUE_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "value");
    private static final QName CONFIGURATION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "configuration");

    /**
     * Gets the "value" attribute
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the value attribute is missing; an empty attribute returns an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                // Created on first set so that later sets overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
            }
            // Copies the typed value's content into the stored attribute.
            target.set(value);
        }
    }

    /**
     * Gets the "configuration" attribute
     */
    @Override
    public String getConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGURATION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configuration" attribute
     */
    @Override
    public XmlString xgetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONFIGURATION_QNAME);
            return target;
        }
    }

    /**
     * True if has "configuration" attribute
     */
    @Override
    public boolean isSetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks that the attribute node exists, so an empty configuration still counts as
            // set.
            return get_store().find_attribute_user(CONFIGURATION_QNAME) != null;
        }
    }

    /**
     * Sets the "configuration" attribute
     */
    @Override
    public void setConfiguration(String configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGURATION_QNAME);
            if (target == null)
            {
                // Adding the attribute only when missing keeps a single configuration attribute on
                // the element.
                target = (SimpleValue)get_store().add_attribute_user(CONFIGURATION_QNAME);
            }
            target.setStringValue(configuration);
        }
    }

    /**
     * Sets (as xml) the "configuration" attribute
     */
    @Override
    public void xsetConfiguration(XmlString configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONFIGURATION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONFIGURATION_QNAME);
            }
            target.set(configuration);
        }
    }

    /**
     * Unsets the "configuration" attribute
     */
    @Override
    public void unsetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getConfiguration returns null and isSetConfiguration returns false.
            get_store().remove_attribute(CONFIGURATION_QNAME);
        }
    }
}
