/*
 * Gives typed, index-based access to the repeated File children of a references element, reading
 * and writing them through the XmlBeans store that holds the XML. Every method takes the object's
 * monitor and checks that the object is still attached to its document before touching the store.
 * This means calls on the same document run one at a time. The getters and the single-element
 * setter need an element already at index i and throw IndexOutOfBoundsException otherwise.
 * insertNewFile and addNewFile create new empty elements for the caller to fill.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanFileType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanReferencesType;

/**
 * An XML ReferencesType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanReferencesTypeImpl extends XmlComplexContentImpl implements XmlBeanReferencesType
{
    private static final long serialVersionUID = 1L;

    public XmlBeanReferencesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method passes this exact qualified name to the store, so only File children count;
     * other children are never listed, counted or removed here.
     */
    private static final QName FILE_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "File");

    /**
     * Gets array of all "File" elements
     */
    @Override
    public XmlBeanFileType[] getFileArray()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object no longer belongs to a live document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects File children in document order; with none, the result is an empty array,
            // never null.
            get_store().find_all_element_users(FILE_QNAME, targetList);
            XmlBeanFileType[] result = new XmlBeanFileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "File" element
     */
    @Override
    public XmlBeanFileType getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanFileType target = null;
            target = (XmlBeanFileType)get_store().find_element_user(FILE_QNAME, i);
            // With three File children, i = 3 finds nothing, and the null becomes
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "File" element
     */
    @Override
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE_QNAME);
        }
    }

    /**
     * Sets array of all "File" element
     */
    @Override
    public void setFileArray(XmlBeanFileType[] fileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the File children as a whole with the contents of the given array in one
            // call.
            arraySetterHelper(fileArray, FILE_QNAME);
        }
    }

    /**
     * Sets ith "File" element
     */
    @Override
    public void setFileArray(int i, XmlBeanFileType file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanFileType target = null;
            target = (XmlBeanFileType)get_store().find_element_user(FILE_QNAME, i);
            if (target == null)
            {
                // Never appends: i equal to the current count throws, so grow the list with
                // insertNewFile or addNewFile first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of file into the element already in the tree instead of linking
            // the argument itself into it.
            target.set(file);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    @Override
    public XmlBeanFileType insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanFileType target = null;
            // The new empty element takes position i, and File elements previously at i or later
            // move up one index.
            target = (XmlBeanFileType)get_store().insert_element_user(FILE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    @Override
    public XmlBeanFileType addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanFileType target = null;
            // Goes after the last File element, so with an empty list it becomes index 0; filling
            // the returned object edits the document.
            target = (XmlBeanFileType)get_store().add_element_user(FILE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "File" element
     */
    @Override
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // File elements after i shift down by one, so indexes held from before the call point
            // one element further on.
            get_store().remove_element(FILE_QNAME, i);
        }
    }
}
