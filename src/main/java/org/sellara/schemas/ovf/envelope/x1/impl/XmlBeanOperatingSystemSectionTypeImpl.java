/*
 * Adds typed access to an optional Description element and the id and version attributes on top of
 * the common section content handled by the superclass. Each accessor locks the store's monitor,
 * checks attachment, then finds, creates or removes the node by its qualified name. Getters return
 * a default when the node is missing, while the x-getters return the typed node or null.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType;

/**
 * OperatingSystemSection type: adds an optional Description, the required id, an unsignedShort,
 * and the optional version to the common section content.
 */
public class XmlBeanOperatingSystemSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanOperatingSystemSectionType {
    private static final long serialVersionUID = 1L;

    public XmlBeanOperatingSystemSectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are matched against the store exactly, including the namespace.
     */
    private static final QName DESCRIPTION = new QName("http://schemas.sellara.org/ovf/envelope/1", "Description");
    private static final QName ID = new QName("http://schemas.sellara.org/ovf/envelope/1", "id");
    private static final QName VERSION = new QName("http://schemas.sellara.org/ovf/envelope/1", "version");

    /**
     * Returns the first Description child, or null when there is none.
     */
    @Override
    public XmlBeanMsgType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Description child is present.
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Creates the Description element if it is missing and copies the argument's content into it.
     */
    @Override
    public void setDescription(XmlBeanMsgType description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (XmlBeanMsgType)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Always appends a new Description, even if one is already present.
     */
    @Override
    public XmlBeanMsgType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * A missing id reads as 0, the same as id="0"; xgetId returns null in the first case and so
     * tells the two apart.
     */
    @Override
    public int getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlUnsignedShort xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Creates the id attribute on first use, then writes the int value into it.
     */
    @Override
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Copies the typed value into the attribute, creating the attribute if it is missing.
     */
    @Override
    public void xsetId(XmlUnsignedShort id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlUnsignedShort)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Null means the version attribute is absent.
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Tests for the attribute node itself rather than its value, so version="" still counts as
     * set.
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * After removal, getVersion returns null and isSetVersion returns false.
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }
}
