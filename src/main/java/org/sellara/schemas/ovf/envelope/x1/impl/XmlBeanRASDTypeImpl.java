/*
 * Extends the CIM resource allocation data binding, which handles the inherited child elements,
 * with three attributes: required, configuration and bound. Each accessor locks the store's
 * monitor, checks that the object is still attached, and finds, creates or removes the attribute
 * in the backing XMLBeans store. Getters return false or null for a missing attribute. The isSet
 * methods and x-getters let callers tell a missing attribute from a default-looking value.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl.XmlBeanCIMResourceAllocationSettingDataTypeImpl;

/**
 * RASD type, backed by the CIM ResourceAllocationSettingData type, with the required,
 * configuration and bound attributes added.
 */
public class XmlBeanRASDTypeImpl extends XmlBeanCIMResourceAllocationSettingDataTypeImpl implements XmlBeanRASDType
{
    private static final long serialVersionUID = 1L;

    public XmlBeanRASDTypeImpl(SchemaType sType)
    {
        // The inherited CIM child elements are bound by the superclass constructor with the same
        // schema type.
        super(sType);
    }

    /**
     * All three attributes use the envelope namespace, and lookups match namespace and local name
     * together.
     */
    private static final QName REQUIRED_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "required");
    private static final QName CONFIGURATION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "configuration");
    private static final QName BOUND_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "bound");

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
                // A missing required attribute reads as false, the same as required="false";
                // isSetRequired or xgetRequired separate the two cases.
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
                // The attribute is added on first set, so later calls overwrite it instead of
                // adding duplicates.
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
            // Copies the typed boolean's content into the stored attribute.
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
            // After removal, getRequired falls back to false.
            get_store().remove_attribute(REQUIRED_QNAME);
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
                // Null means the configuration attribute is absent.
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
            // Tests the attribute node, not its text, so an empty value still reports true.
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
                // Created when missing, then overwritten on later calls.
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
            // After this, getConfiguration returns null.
            get_store().remove_attribute(CONFIGURATION_QNAME);
        }
    }

    /**
     * Gets the "bound" attribute
     */
    @Override
    public String getBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOUND_QNAME);
            if (target == null)
            {
                // Null means the bound attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bound" attribute
     */
    @Override
    public XmlString xgetBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BOUND_QNAME);
            return target;
        }
    }

    /**
     * True if has "bound" attribute
     */
    @Override
    public boolean isSetBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the bound attribute node exists, whatever its text.
            return get_store().find_attribute_user(BOUND_QNAME) != null;
        }
    }

    /**
     * Sets the "bound" attribute
     */
    @Override
    public void setBound(String bound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOUND_QNAME);
            if (target == null)
            {
                // The attribute is created on first set and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(BOUND_QNAME);
            }
            target.setStringValue(bound);
        }
    }

    /**
     * Sets (as xml) the "bound" attribute
     */
    @Override
    public void xsetBound(XmlString bound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BOUND_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BOUND_QNAME);
            }
            // Copies the typed string's content into the stored bound attribute.
            target.set(bound);
        }
    }

    /**
     * Unsets the "bound" attribute
     */
    @Override
    public void unsetBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBound returns null and isSetBound returns false.
            get_store().remove_attribute(BOUND_QNAME);
        }
    }
}
