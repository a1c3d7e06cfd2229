/*
 * Gives typed access to seven attributes of a virtual disk description element held in an XmlBeans
 * store. Each attribute has a plain-value getter and setter and an XML-typed xget/xset pair, and
 * all attributes except diskId and capacity also have isSet and unset. Every accessor locks the
 * object's monitor, checks that the object is still attached, and then looks the attribute up in
 * the backing store by its qualified name. Setters find the attribute or create it first, so
 * repeated sets overwrite one attribute instead of adding more. Getters return null for absent
 * attributes, except populatedSize, which returns 0, and capacityAllocationUnits, which falls back
 * to the schema default.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType;

/**
 * Builds on XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store() and
 * get_default_attribute_value(). This class only maps each property to an attribute name and a
 * value type.
 */
public class XmlBeanVirtualDiskDescTypeImpl extends XmlComplexContentImpl implements XmlBeanVirtualDiskDescType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which uses it to describe this element; no other
     * state is set here.
     */
    public XmlBeanVirtualDiskDescTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All seven attribute names share one namespace, so these lookups do not match a same-named
     * attribute in another namespace or with no namespace.
     */
    private static final QName DISK_ID = new QName("http://schemas.sellara.org/ovf/envelope/1",
        "diskId");
    private static final QName FILE_REF = new QName("http://schemas.sellara.org/ovf/envelope/1",
        "fileRef");
    private static final QName CAPACITY = new QName("http://schemas.sellara.org/ovf/envelope/1",
        "capacity");
    private static final QName CAPACITY_ALLOCATION_UNITS = new QName("http://schemas.sellara.org/ovf/envelope/1",
        "capacityAllocationUnits");
    private static final QName FORMAT = new QName("http://schemas.sellara.org/ovf/envelope/1",
        "format");
    private static final QName POPULATED_SIZE = new QName("http://schemas.sellara.org/ovf/envelope/1",
        "populatedSize");
    private static final QName PARENT_REF = new QName("http://schemas.sellara.org/ovf/envelope/1",
        "parentRef");

    /**
     * Gets the "diskId" attribute
     */
    @Override
    public String getDiskId() {
        // Holding the shared monitor makes the lookup and read one step with respect to other
        // threads using the same document; every accessor below locks first and then calls
        // check_orphaned.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a detached object fails here rather
            // than touching a store it no longer belongs to.
            check_orphaned();

            final SimpleValue targetNew = (SimpleValue) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.DISK_ID);
            // An absent diskId yields null; unlike capacityAllocationUnits, no schema default is
            // consulted.
            if (targetNew == null) {
                return null;
            }
            return targetNew.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "diskId" attribute
     */
    @Override
    public XmlString xgetDiskId() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns the value object found in the store, or null when the attribute is absent;
            // nothing here guards against null, so callers must check.
            final XmlString targetNew = (XmlString) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.DISK_ID);
            return targetNew;
        }
    }

    /**
     * Sets the "diskId" attribute
     */
    @Override
    public void setDiskId(final String diskId) {
        synchronized (monitor()) {
            check_orphaned();

            // Looking up before adding keeps the element from ever getting a second diskId
            // attribute; add_attribute_user runs only on the first set.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.DISK_ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XmlBeanVirtualDiskDescTypeImpl.DISK_ID);
            }
            target.setStringValue(diskId);
        }
    }

    /**
     * Sets (as xml) the "diskId" attribute
     */
    @Override
    public void xsetDiskId(final XmlString diskId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.DISK_ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(XmlBeanVirtualDiskDescTypeImpl.DISK_ID);
            }
            // set copies the content of the given XmlString into the stored attribute object
            // rather than storing the argument itself. Because diskId has no unset, these setters
            // can create or change it but this class cannot remove it.
            target.set(diskId);
        }
    }

    /**
     * Gets the "fileRef" attribute
     */
    @Override
    public String getFileRef() {
        synchronized (monitor()) {
            check_orphaned();

            final SimpleValue targetNew = (SimpleValue) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.FILE_REF);
            if (targetNew == null) {
                return null;
            }
            return targetNew.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fileRef" attribute
     */
    @Override
    public XmlString xgetFileRef() {
        synchronized (monitor()) {
            check_orphaned();

            final XmlString targetNew = (XmlString) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.FILE_REF);
            return targetNew;
        }
    }

    /**
     * True if has "fileRef" attribute
     */
    @Override
    public boolean isSetFileRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.FILE_REF) != null;
        }
    }

    /**
     * Sets the "fileRef" attribute
     */
    @Override
    public void setFileRef(final String fileRef) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.FILE_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XmlBeanVirtualDiskDescTypeImpl.FILE_REF);
            }
            target.setStringValue(fileRef);
        }
    }

    /**
     * Sets (as xml) the "fileRef" attribute
     */
    @Override
    public void xsetFileRef(final XmlString fileRef) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.FILE_REF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(XmlBeanVirtualDiskDescTypeImpl.FILE_REF);
            }
            target.set(fileRef);
        }
    }

    /**
     * Unsets the "fileRef" attribute
     */
    @Override
    public void unsetFileRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFileRef and xgetFileRef return null and isSetFileRef returns
            // false; the call is made without first checking that the attribute exists.
            get_store().remove_attribute(XmlBeanVirtualDiskDescTypeImpl.FILE_REF);
        }
    }

    /**
     * Gets the "capacity" attribute
     */
    @Override
    public String getCapacity() {
        synchronized (monitor()) {
            check_orphaned();

            // Capacity is kept and returned as text rather than a number, and no numeric parsing
            // happens here.
            final SimpleValue targetNew = (SimpleValue) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.CAPACITY);
            if (targetNew == null) {
                return null;
            }
            return targetNew.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "capacity" attribute
     */
    @Override
    public XmlString xgetCapacity() {
        synchronized (monitor()) {
            check_orphaned();

            final XmlString targetNew = (XmlString) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.CAPACITY);
            return targetNew;
        }
    }

    /**
     * Sets the "capacity" attribute
     */
    @Override
    public void setCapacity(final String capacity) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.CAPACITY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XmlBeanVirtualDiskDescTypeImpl.CAPACITY);
            }
            // Capacity has no isSet or unset, so this class can create or overwrite it but not
            // remove it.
            target.setStringValue(capacity);
        }
    }

    /**
     * Sets (as xml) the "capacity" attribute
     */
    @Override
    public void xsetCapacity(final XmlString capacity) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.CAPACITY);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(XmlBeanVirtualDiskDescTypeImpl.CAPACITY);
            }
            target.set(capacity);
        }
    }

    /**
     * Gets the "capacityAllocationUnits" attribute
     */
    @Override
    public String getCapacityAllocationUnits() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue targetNew = (SimpleValue) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.CAPACITY_ALLOCATION_UNITS);
            if (targetNew == null) {
                // Falls back to the schema's declared default when the attribute is absent, and
                // returns null only when neither an attribute nor a default exists. For example,
                // with no attribute on the element and a default declared, this returns the
                // default while isSetCapacityAllocationUnits is false.
                targetNew = (SimpleValue) get_default_attribute_value(XmlBeanVirtualDiskDescTypeImpl.CAPACITY_ALLOCATION_UNITS);
                if (targetNew == null) {
                    return null;
                }
            }
            return targetNew.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "capacityAllocationUnits" attribute
     */
    @Override
    public XmlString xgetCapacityAllocationUnits() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.CAPACITY_ALLOCATION_UNITS);
            if (target == null) {
                // Like the string getter, this returns the default value object when the attribute
                // is absent, so a non-null result does not prove the attribute exists on the
                // element.
                target = (XmlString) get_default_attribute_value(XmlBeanVirtualDiskDescTypeImpl.CAPACITY_ALLOCATION_UNITS);
            }
            return target;
        }
    }

    /**
     * True if has "capacityAllocationUnits" attribute
     */
    @Override
    public boolean isSetCapacityAllocationUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute and ignores the schema default, so it can be
            // false while the getters return a value.
            return get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.CAPACITY_ALLOCATION_UNITS) != null;
        }
    }

    /**
     * Sets the "capacityAllocationUnits" attribute
     */
    @Override
    public void setCapacityAllocationUnits(final String capacityAllocationUnits) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.CAPACITY_ALLOCATION_UNITS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XmlBeanVirtualDiskDescTypeImpl.CAPACITY_ALLOCATION_UNITS);
            }
            target.setStringValue(capacityAllocationUnits);
        }
    }

    /**
     * Sets (as xml) the "capacityAllocationUnits" attribute
     */
    @Override
    public void xsetCapacityAllocationUnits(final XmlString capacityAllocationUnits) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.CAPACITY_ALLOCATION_UNITS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(XmlBeanVirtualDiskDescTypeImpl.CAPACITY_ALLOCATION_UNITS);
            }
            target.set(capacityAllocationUnits);
        }
    }

    /**
     * Unsets the "capacityAllocationUnits" attribute
     */
    @Override
    public void unsetCapacityAllocationUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, the getters report the schema default again, if one
            // exists, rather than null.
            get_store().remove_attribute(XmlBeanVirtualDiskDescTypeImpl.CAPACITY_ALLOCATION_UNITS);
        }
    }

    /**
     * Gets the "format" attribute
     */
    @Override
    public String getFormat() {
        synchronized (monitor()) {
            check_orphaned();

            // Format has no default fallback, so an absent attribute gives null.
            final SimpleValue targetNew = (SimpleValue) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.FORMAT);
            if (targetNew == null) {
                return null;
            }
            return targetNew.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    @Override
    public XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();

            final XmlString targetNew = (XmlString) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.FORMAT);
            return targetNew;
        }
    }

    /**
     * True if has "format" attribute
     */
    @Override
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.FORMAT) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    @Override
    public void setFormat(final String format) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.FORMAT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XmlBeanVirtualDiskDescTypeImpl.FORMAT);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    @Override
    public void xsetFormat(final XmlString format) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.FORMAT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(XmlBeanVirtualDiskDescTypeImpl.FORMAT);
            }
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    @Override
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XmlBeanVirtualDiskDescTypeImpl.FORMAT);
        }
    }

    /**
     * Gets the "populatedSize" attribute
     */
    @Override
    public long getPopulatedSize() {
        synchronized (monitor()) {
            check_orphaned();

            final SimpleValue targetNew = (SimpleValue) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.POPULATED_SIZE);
            if (targetNew == null) {
                // An absent populatedSize returns 0, the same as an explicit 0; isSetPopulatedSize
                // is the only way to tell the two apart.
                return 0;
            }
            // getLongValue converts the stored lexical value to a long.
            return targetNew.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "populatedSize" attribute
     */
    @Override
    public XmlLong xgetPopulatedSize() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns the stored XmlLong, or null when absent, unlike getPopulatedSize, which
            // turns absence into 0.
            final XmlLong targetNew = (XmlLong) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.POPULATED_SIZE);
            return targetNew;
        }
    }

    /**
     * True if has "populatedSize" attribute
     */
    @Override
    public boolean isSetPopulatedSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.POPULATED_SIZE) != null;
        }
    }

    /**
     * Sets the "populatedSize" attribute
     */
    @Override
    public void setPopulatedSize(final long populatedSize) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.POPULATED_SIZE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XmlBeanVirtualDiskDescTypeImpl.POPULATED_SIZE);
            }
            // Creates the attribute on first use, so writing 0 produces a real attribute and
            // isSetPopulatedSize becomes true.
            target.setLongValue(populatedSize);
        }
    }

    /**
     * Sets (as xml) the "populatedSize" attribute
     */
    @Override
    public void xsetPopulatedSize(final XmlLong populatedSize) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = (XmlLong) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.POPULATED_SIZE);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(XmlBeanVirtualDiskDescTypeImpl.POPULATED_SIZE);
            }
            target.set(populatedSize);
        }
    }

    /**
     * Unsets the "populatedSize" attribute
     */
    @Override
    public void unsetPopulatedSize() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPopulatedSize returns 0 and xgetPopulatedSize returns null.
            get_store().remove_attribute(XmlBeanVirtualDiskDescTypeImpl.POPULATED_SIZE);
        }
    }

    /**
     * Gets the "parentRef" attribute
     */
    @Override
    public String getParentRef() {
        synchronized (monitor()) {
            check_orphaned();

            final SimpleValue targetNew = (SimpleValue) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.PARENT_REF);
            // An absent parentRef gives null, with no default lookup.
            if (targetNew == null) {
                return null;
            }
            return targetNew.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parentRef" attribute
     */
    @Override
    public XmlString xgetParentRef() {
        synchronized (monitor()) {
            check_orphaned();

            final XmlString targetNew = (XmlString) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.PARENT_REF);
            return targetNew;
        }
    }

    /**
     * True if has "parentRef" attribute
     */
    @Override
    public boolean isSetParentRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.PARENT_REF) != null;
        }
    }

    /**
     * Sets the "parentRef" attribute
     */
    @Override
    public void setParentRef(final String parentRef) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.PARENT_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XmlBeanVirtualDiskDescTypeImpl.PARENT_REF);
            }
            target.setStringValue(parentRef);
        }
    }

    /**
     * Sets (as xml) the "parentRef" attribute
     */
    @Override
    public void xsetParentRef(final XmlString parentRef) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_attribute_user(XmlBeanVirtualDiskDescTypeImpl.PARENT_REF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(XmlBeanVirtualDiskDescTypeImpl.PARENT_REF);
            }
            target.set(parentRef);
        }
    }

    /**
     * Unsets the "parentRef" attribute
     */
    @Override
    public void unsetParentRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes parentRef; afterwards the getters return null and isSetParentRef returns
            // false.
            get_store().remove_attribute(XmlBeanVirtualDiskDescTypeImpl.PARENT_REF);
        }
    }
}
