/*
 * Wraps a document whose content is a single StartupSection element, giving access to that element
 * through the store by its namespace-qualified name. The getter returns null when the element is
 * absent. The setter creates the element only when it is missing and then writes the argument's
 * content into it. addNewStartupSection always appends a fresh, empty element.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType;

/**
 * A document containing one StartupSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanStartupSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanStartupSectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanStartupSectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STARTUPSECTION$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "StartupSection");
    
    
    /**
     * Gets the "StartupSection" element
     */
    public XmlBeanStartupSectionType getStartupSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanStartupSectionType target = null;
            // The first StartupSection child, index 0, is the one read; an empty document yields
            // null.
            target = (XmlBeanStartupSectionType)get_store().find_element_user(STARTUPSECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartupSection" element
     */
    public void setStartupSection(XmlBeanStartupSectionType startupSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanStartupSectionType target = null;
            target = (XmlBeanStartupSectionType)get_store().find_element_user(STARTUPSECTION$0, 0);
            if (target == null)
            {
                // Creating the element only when missing keeps the document at one StartupSection
                // before set() copies the argument's content into it.
                target = (XmlBeanStartupSectionType)get_store().add_element_user(STARTUPSECTION$0);
            }
            target.set(startupSection);
        }
    }
    
    /**
     * Appends and returns a new empty "StartupSection" element
     */
    public XmlBeanStartupSectionType addNewStartupSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanStartupSectionType target = null;
            // No presence check is made here, so calling this on a document that already holds a
            // StartupSection adds a second one.
            target = (XmlBeanStartupSectionType)get_store().add_element_user(STARTUPSECTION$0);
            return target;
        }
    }
}
