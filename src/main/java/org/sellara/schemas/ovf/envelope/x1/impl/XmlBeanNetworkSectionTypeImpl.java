/*
 * Gives typed access to the Network children of a network section, plus the Description element
 * and name attribute of each Network. Every accessor locks the XMLBeans store's monitor and checks
 * that the object is still attached, then reads or edits the backing XML store directly, keyed by
 * a namespace-qualified name. No values are cached in fields, so each call reflects the current
 * document. Indexed methods address the Nth Network child in document order; inserting or removing
 * one shifts the indices of those after it.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionType;

/**
 * An XML NetworkSectionType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanNetworkSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanNetworkSectionType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is supplied by the XMLBeans type system when it creates this object for a
     * matching element.
     */
    public XmlBeanNetworkSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so a Network element in another namespace
     * is not found by these methods.
     */
    private static final QName NETWORK_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Network");

    /**
     * Gets array of all "Network" elements
     */
    @Override
    public XmlBeanNetworkSectionType.Network[] getNetworkArray()
    {
        // Locking the shared monitor keeps the store from changing mid-read; check_orphaned throws
        // if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list receives the live element objects in document order; the array returned is
            // a fresh snapshot, so later adds or removes do not change it, though edits through
            // its elements reach the document.
            get_store().find_all_element_users(NETWORK_QNAME, targetList);
            XmlBeanNetworkSectionType.Network[] result = new XmlBeanNetworkSectionType.Network[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Network" element
     */
    @Override
    public XmlBeanNetworkSectionType.Network getNetworkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanNetworkSectionType.Network target = null;
            // The store returns null for an index past the last Network, which is turned into
            // IndexOutOfBoundsException; with two networks, i = 2 throws.
            target = (XmlBeanNetworkSectionType.Network)get_store().find_element_user(NETWORK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Network" element
     */
    @Override
    public int sizeOfNetworkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORK_QNAME);
        }
    }

    /**
     * Sets array of all "Network" element
     */
    @Override
    public void setNetworkArray(XmlBeanNetworkSectionType.Network[] networkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Network children with the contents of the given array.
            arraySetterHelper(networkArray, NETWORK_QNAME);
        }
    }

    /**
     * Sets ith "Network" element
     */
    @Override
    public void setNetworkArray(int i, XmlBeanNetworkSectionType.Network network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanNetworkSectionType.Network target = null;
            target = (XmlBeanNetworkSectionType.Network)get_store().find_element_user(NETWORK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element in place rather than
            // swapping in the argument object.
            target.set(network);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Network" element
     */
    @Override
    public XmlBeanNetworkSectionType.Network insertNewNetwork(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanNetworkSectionType.Network target = null;
            // The new element takes position i and later ones move up; with two networks,
            // insertNewNetwork(0) makes the former first network index 1.
            target = (XmlBeanNetworkSectionType.Network)get_store().insert_element_user(NETWORK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Network" element
     */
    @Override
    public XmlBeanNetworkSectionType.Network addNewNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanNetworkSectionType.Network target = null;
            target = (XmlBeanNetworkSectionType.Network)get_store().add_element_user(NETWORK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Network" element
     */
    @Override
    public void removeNetwork(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Network elements move down one index after the removal.
            get_store().remove_element(NETWORK_QNAME, i);
        }
    }

    /**
     * An XML Network(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * This is a complex type.
     */
    public static class NetworkImpl extends XmlComplexContentImpl implements XmlBeanNetworkSectionType.Network
    {
        private static final long serialVersionUID = 1L;

        /**
         * Each Network element is bound to this nested class by the type system.
         */
        public NetworkImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Description is a child element, while name is an attribute, so they are read through
         * different store calls.
         */
        private static final QName DESCRIPTION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Description");
        private static final QName NAME_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "name");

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
                // Reads only the first Description child; null means the element is absent.
                target = (XmlBeanMsgType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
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
                target = (XmlBeanMsgType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    // The Description element is created on first set and reused afterwards, so
                    // repeated calls keep a single element.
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
                // Appends even when a Description already exists, unlike setDescription, which
                // reuses the first one.
                target = (XmlBeanMsgType)get_store().add_element_user(DESCRIPTION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Description" element
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Description child.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the name attribute is missing; an empty attribute yields an empty
                // string instead.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // The attribute is created the first time a value is set and overwritten in
                    // place on later calls.
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
    }
}
