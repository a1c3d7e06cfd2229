/*
 * Holds one ResourceAllocationSection element as the content of a section document and extends the
 * generic section document. Each accessor locks the object's monitor and checks that the object is
 * still attached before working on the store. Lookups take the first child with this exact name.
 * The base class finds sections by a name set that includes ResourceAllocationSection, so its
 * getSection returns the same element this class manages.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType;

/**
 * A document containing one ResourceAllocationSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanResourceAllocationSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanResourceAllocationSectionDocument
{
    private static final long serialVersionUID = 1L;

    public XmlBeanResourceAllocationSectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the base class's name set, this exact name makes the lookups here ignore every other
     * kind of section.
     */
    private static final QName RESOURCEALLOCATIONSECTION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "ResourceAllocationSection");

    /**
     * Gets the "ResourceAllocationSection" element
     */
    @Override
    public XmlBeanResourceAllocationSectionType getResourceAllocationSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanResourceAllocationSectionType target = null;
            // Index 0 only, so any later ResourceAllocationSection children are not seen; null
            // means the element is absent.
            target = (XmlBeanResourceAllocationSectionType)get_store().find_element_user(RESOURCEALLOCATIONSECTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceAllocationSection" element
     */
    @Override
    public void setResourceAllocationSection(XmlBeanResourceAllocationSectionType resourceAllocationSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanResourceAllocationSectionType target = null;
            target = (XmlBeanResourceAllocationSectionType)get_store().find_element_user(RESOURCEALLOCATIONSECTION_QNAME, 0);
            if (target == null)
            {
                // Creates the element only on the first set, so later calls overwrite that same
                // element.
                target = (XmlBeanResourceAllocationSectionType)get_store().add_element_user(RESOURCEALLOCATIONSECTION_QNAME);
            }
            // Copies the argument's contents into the element in the tree rather than attaching
            // the argument itself.
            target.set(resourceAllocationSection);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceAllocationSection" element
     */
    @Override
    public XmlBeanResourceAllocationSectionType addNewResourceAllocationSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanResourceAllocationSectionType target = null;
            // Appends unconditionally: after a set call this adds a second element, while
            // getResourceAllocationSection keeps returning the first.
            target = (XmlBeanResourceAllocationSectionType)get_store().add_element_user(RESOURCEALLOCATIONSECTION_QNAME);
            return target;
        }
    }
}
