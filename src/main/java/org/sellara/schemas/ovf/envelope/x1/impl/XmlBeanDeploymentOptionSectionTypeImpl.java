/*
 * Binds the DeploymentOptionSectionType complex type of the OVF envelope schema to Java. It
 * exposes the type's repeated Configuration child elements as an indexed array. Through the nested
 * ConfigurationImpl it also exposes each configuration's Label and Description elements and its id
 * and default attributes. Every accessor takes the shared monitor, calls check_orphaned so a
 * detached object is refused, and then reads or edits the underlying XML store by qualified name,
 * so the XML itself is the only state and no Java field caches values. Index-based getters and
 * setters report a missing element as IndexOutOfBoundsException, while the single-element getters
 * return null instead.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;

/**
 * An XML DeploymentOptionSectionType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanDeploymentOptionSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanDeploymentOptionSectionType
{
    private static final long serialVersionUID = 1L;

    public XmlBeanDeploymentOptionSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the Configuration children; namespace and
     * local name must match the schema exactly, or lookups find nothing and appends create
     * elements the schema does not expect.
     */
    private static final QName CONFIGURATION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Configuration");

    /**
     * Gets array of all "Configuration" elements
     */
    @Override
    public XmlBeanDeploymentOptionSectionType.Configuration[] getConfigurationArray()
    {
        // Holding the monitor while the store is read keeps the element list stable, so the size
        // taken below and the copy made from the list agree.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order, and it is then copied into a new
            // typed array, so replacing slots of the returned array leaves the XML unchanged even
            // though each entry refers to an element of this document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONFIGURATION_QNAME, targetList);
            // Sizing the array to the list length lets toArray fill it in place; with no
            // Configuration elements the result is an empty array, not null.
            XmlBeanDeploymentOptionSectionType.Configuration[] result = new XmlBeanDeploymentOptionSectionType.Configuration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Configuration" element
     */
    @Override
    public XmlBeanDeploymentOptionSectionType.Configuration getConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanDeploymentOptionSectionType.Configuration target = null;
            // find_element_user yields null when fewer than i+1 Configuration elements exist, for
            // example i = 3 with three present, and the check below turns that into an exception
            // rather than returning null as the single-element getters do.
            target = (XmlBeanDeploymentOptionSectionType.Configuration)get_store().find_element_user(CONFIGURATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Configuration" element
     */
    @Override
    public int sizeOfConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store, so the value reflects any inserts or removals already
            // made through the other methods.
            return get_store().count_elements(CONFIGURATION_QNAME);
        }
    }

    /**
     * Sets array of all "Configuration" element
     */
    @Override
    public void setConfigurationArray(XmlBeanDeploymentOptionSectionType.Configuration[] configurationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Configuration children match the given array in number
            // and content, so an empty array leaves none.
            arraySetterHelper(configurationArray, CONFIGURATION_QNAME);
        }
    }

    /**
     * Sets ith "Configuration" element
     */
    @Override
    public void setConfigurationArray(int i, XmlBeanDeploymentOptionSectionType.Configuration configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanDeploymentOptionSectionType.Configuration target = null;
            // Only an existing element can be overwritten; unlike the single-element setters this
            // never appends, so i must be below sizeOfConfigurationArray.
            target = (XmlBeanDeploymentOptionSectionType.Configuration)get_store().find_element_user(CONFIGURATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given configuration's content into the element already in the
            // document, rather than linking the caller's object into it.
            target.set(configuration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Configuration" element
     */
    @Override
    public XmlBeanDeploymentOptionSectionType.Configuration insertNewConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanDeploymentOptionSectionType.Configuration target = null;
            // The new element takes position i and moves later ones up one index; i equal to the
            // current count places it at the end.
            target = (XmlBeanDeploymentOptionSectionType.Configuration)get_store().insert_element_user(CONFIGURATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Configuration" element
     */
    @Override
    public XmlBeanDeploymentOptionSectionType.Configuration addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanDeploymentOptionSectionType.Configuration target = null;
            // The returned element is empty and already attached, so the caller fills it in place
            // instead of building one separately and calling a setter.
            target = (XmlBeanDeploymentOptionSectionType.Configuration)get_store().add_element_user(CONFIGURATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Configuration" element
     */
    @Override
    public void removeConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index once this one is removed, so an index read
            // before the call may point to a different configuration afterwards.
            get_store().remove_element(CONFIGURATION_QNAME, i);
        }
    }

    /**
     * An XML Configuration(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * This is a complex type.
     */
    public static class ConfigurationImpl extends XmlComplexContentImpl implements XmlBeanDeploymentOptionSectionType.Configuration
    {
        private static final long serialVersionUID = 1L;

        public ConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Label and Description are child elements while id and default are attributes, so the
         * accessors below use element lookups for the first two and attribute lookups for the
         * others.
         */
        private static final QName LABEL_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Label");
        private static final QName DESCRIPTION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Description");
        private static final QName ID_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "id");
        private static final QName DEFAULT_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "default");

        /**
         * Gets the "Label" element
         */
        @Override
        public XmlBeanMsgType getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBeanMsgType target = null;
                // Index 0 picks the first Label if several were appended through addNewLabel; a
                // null result means no Label exists and is passed on to the caller.
                target = (XmlBeanMsgType)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Label" element
         */
        @Override
        public void setLabel(XmlBeanMsgType label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBeanMsgType target = null;
                // Reusing the first Label when present stops repeated calls from stacking extra
                // Label elements; only when none exists is one appended.
                target = (XmlBeanMsgType)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBeanMsgType)get_store().add_element_user(LABEL_QNAME);
                }
                target.set(label);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Label" element
         */
        @Override
        public XmlBeanMsgType addNewLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBeanMsgType target = null;
                // Appends without checking, so calling this twice leaves two Label elements and
                // getLabel still returns the first.
                target = (XmlBeanMsgType)get_store().add_element_user(LABEL_QNAME);
                return target;
            }
        }

        /**
         * Gets the "Description" element
         */
        @Override
        public XmlBeanMsgType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBeanMsgType target = null;
                // Reads only the first Description; null is returned when the element is absent.
                target = (XmlBeanMsgType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Description" element
         */
        @Override
        public void setDescription(XmlBeanMsgType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBeanMsgType target = null;
                // Same find-or-append rule as setLabel, so at most the first Description is
                // overwritten and none is duplicated by this method.
                target = (XmlBeanMsgType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBeanMsgType)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        @Override
        public XmlBeanMsgType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBeanMsgType target = null;
                // Unlike setDescription, this appends even when a Description already exists.
                target = (XmlBeanMsgType)get_store().add_element_user(DESCRIPTION_QNAME);
                return target;
            }
        }

        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up without an index because an element carries at most one
                // attribute of a given name; an absent id yields null, with no schema default
                // consulted, unlike getDefault.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
        @Override
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object itself, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The id attribute is created on first use so that setStringValue always has a
                // target.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same create-on-first-use rule as setId, but the value is copied from a typed
                // XmlString instead of a plain string.
                target = (XmlString)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "default" attribute
         */
        @Override
        public boolean getDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT_QNAME);
                if (target == null)
                {
                    // When the attribute is absent the schema's declared default for default is
                    // used if there is one; with neither, the method reports false.
                    target = (SimpleValue)get_default_attribute_value(DEFAULT_QNAME);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "default" attribute
         */
        @Override
        public XmlBoolean xgetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULT_QNAME);
                if (target == null)
                {
                    // Same fallback as getDefault, but without a final false: with neither a
                    // stored attribute nor a schema default the result is null.
                    target = (XmlBoolean)get_default_attribute_value(DEFAULT_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "default" attribute
         */
        @Override
        public boolean isSetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the stored attribute counts here, so a value that getDefault takes from the
                // schema default still gives false.
                return get_store().find_attribute_user(DEFAULT_QNAME) != null;
            }
        }

        /**
         * Sets the "default" attribute
         */
        @Override
        public void setDefault(boolean xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT_QNAME);
                // Creates the attribute when missing so setBooleanValue has a target.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULT_QNAME);
                }
                // Writing any value, including false, makes isSetDefault return true afterwards.
                target.setBooleanValue(xdefault);
            }
        }

        /**
         * Sets (as xml) the "default" attribute
         */
        @Override
        public void xsetDefault(XmlBoolean xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same create-on-first-use rule as setDefault, copying the typed XmlBoolean value
                // into the attribute.
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULT_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DEFAULT_QNAME);
                }
                target.set(xdefault);
            }
        }

        /**
         * Unsets the "default" attribute
         */
        @Override
        public void unsetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDefault falls back again to the schema default or false, and
                // isSetDefault returns false.
                get_store().remove_attribute(DEFAULT_QNAME);
            }
        }
    }
}
