/*
 * Wraps a document whose root is a single DiskSection element of the OVF envelope schema, giving
 * get, set and append access to that root. Each method takes the shared monitor, refuses a
 * detached object through check_orphaned, and then works on the underlying XML store keyed by the
 * DiskSection qualified name.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType;

/**
 * A document containing one DiskSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanDiskSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanDiskSectionDocument
{
    private static final long serialVersionUID = 1L;

    public XmlBeanDiskSectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DISKSECTION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "DiskSection");

    /**
     * Gets the "DiskSection" element
     */
    @Override
    public XmlBeanDiskSectionType getDiskSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanDiskSectionType target = null;
            // Only the first DiskSection is read; null means the document has no root element yet.
            target = (XmlBeanDiskSectionType)get_store().find_element_user(DISKSECTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DiskSection" element
     */
    @Override
    public void setDiskSection(XmlBeanDiskSectionType diskSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanDiskSectionType target = null;
            // Find-or-append keeps a single DiskSection: an existing root is overwritten by
            // copying the given content, and one is created only when missing.
            target = (XmlBeanDiskSectionType)get_store().find_element_user(DISKSECTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlBeanDiskSectionType)get_store().add_element_user(DISKSECTION_QNAME);
            }
            target.set(diskSection);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DiskSection" element
     */
    @Override
    public XmlBeanDiskSectionType addNewDiskSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanDiskSectionType target = null;
            // Appends without checking, so on a document that already has a DiskSection this adds
            // a second one after it.
            target = (XmlBeanDiskSectionType)get_store().add_element_user(DISKSECTION_QNAME);
            return target;
        }
    }
}
