/*
 * Wraps a document whose root is a single OperatingSystemSection element and gives typed access to
 * that root. It reads and edits the backing XMLBeans store under the store's monitor, and each
 * call checks that the object is still attached.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType;

/**
 * A document containing one OperatingSystemSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanOperatingSystemSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanOperatingSystemSectionDocument
{
    private static final long serialVersionUID = 1L;

    public XmlBeanOperatingSystemSectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OPERATINGSYSTEMSECTION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "OperatingSystemSection");

    /**
     * Gets the "OperatingSystemSection" element
     */
    @Override
    public XmlBeanOperatingSystemSectionType getOperatingSystemSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanOperatingSystemSectionType target = null;
            // Null means the document has no OperatingSystemSection root yet.
            target = (XmlBeanOperatingSystemSectionType)get_store().find_element_user(OPERATINGSYSTEMSECTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperatingSystemSection" element
     */
    @Override
    public void setOperatingSystemSection(XmlBeanOperatingSystemSectionType operatingSystemSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanOperatingSystemSectionType target = null;
            target = (XmlBeanOperatingSystemSectionType)get_store().find_element_user(OPERATINGSYSTEMSECTION_QNAME, 0);
            if (target == null)
            {
                // The root element is created on first set and its content replaced on later
                // calls.
                target = (XmlBeanOperatingSystemSectionType)get_store().add_element_user(OPERATINGSYSTEMSECTION_QNAME);
            }
            target.set(operatingSystemSection);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OperatingSystemSection" element
     */
    @Override
    public XmlBeanOperatingSystemSectionType addNewOperatingSystemSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanOperatingSystemSectionType target = null;
            // Appends a fresh element without checking for an existing one, whereas the setter
            // reuses the first.
            target = (XmlBeanOperatingSystemSectionType)get_store().add_element_user(OPERATINGSYSTEMSECTION_QNAME);
            return target;
        }
    }
}
