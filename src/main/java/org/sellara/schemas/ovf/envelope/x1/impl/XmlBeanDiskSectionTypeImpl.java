/*
 * Binds DiskSectionType, the section that lists virtual disk descriptions, exposing its repeated
 * Disk child elements as an indexed array of XmlBeanVirtualDiskDescType. Read, replace, insert,
 * append and remove all run under the shared monitor after check_orphaned and act directly on the
 * XML store. The store's element order is therefore the array order, and no Java field holds
 * disks.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType;

/**
 * An XML DiskSectionType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanDiskSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanDiskSectionType
{
    private static final long serialVersionUID = 1L;

    public XmlBeanDiskSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema, or store lookups will not find the Disk
     * children.
     */
    private static final QName DISK_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Disk");

    /**
     * Gets array of all "Disk" elements
     */
    @Override
    public XmlBeanVirtualDiskDescType[] getDiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Disk child in document order; the typed array built from it is a
            // fresh copy, empty rather than null when there are no disks.
            get_store().find_all_element_users(DISK_QNAME, targetList);
            XmlBeanVirtualDiskDescType[] result = new XmlBeanVirtualDiskDescType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Disk" element
     */
    @Override
    public XmlBeanVirtualDiskDescType getDiskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVirtualDiskDescType target = null;
            // A null result means i lies outside 0 to count minus one, for example i = 2 with two
            // disks, and is reported as IndexOutOfBoundsException.
            target = (XmlBeanVirtualDiskDescType)get_store().find_element_user(DISK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Disk" element
     */
    @Override
    public int sizeOfDiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store on each call, so the result follows any earlier insert or
            // remove.
            return get_store().count_elements(DISK_QNAME);
        }
    }

    /**
     * Sets array of all "Disk" element
     */
    @Override
    public void setDiskArray(XmlBeanVirtualDiskDescType[] diskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Disk children are made to match the given array in number and content.
            arraySetterHelper(diskArray, DISK_QNAME);
        }
    }

    /**
     * Sets ith "Disk" element
     */
    @Override
    public void setDiskArray(int i, XmlBeanVirtualDiskDescType disk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVirtualDiskDescType target = null;
            // Overwrites only an existing disk and never appends, so the index must already be
            // valid.
            target = (XmlBeanVirtualDiskDescType)get_store().find_element_user(DISK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(disk);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disk" element
     */
    @Override
    public XmlBeanVirtualDiskDescType insertNewDisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVirtualDiskDescType target = null;
            // Inserting at i moves the disks at i and beyond up one index; i equal to the current
            // count adds the new disk at the end.
            target = (XmlBeanVirtualDiskDescType)get_store().insert_element_user(DISK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Disk" element
     */
    @Override
    public XmlBeanVirtualDiskDescType addNewDisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVirtualDiskDescType target = null;
            // The returned disk is empty and already attached as the last Disk child, ready to be
            // filled in place.
            target = (XmlBeanVirtualDiskDescType)get_store().add_element_user(DISK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Disk" element
     */
    @Override
    public void removeDisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later disks move down one index after removal, so indices taken earlier no longer
            // point to the same disk.
            get_store().remove_element(DISK_QNAME, i);
        }
    }
}
