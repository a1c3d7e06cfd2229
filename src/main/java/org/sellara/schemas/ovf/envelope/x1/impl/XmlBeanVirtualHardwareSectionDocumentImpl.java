/*
 * Extends the section document class with typed access to a VirtualHardwareSection element stored
 * as its child. Each accessor locks the shared monitor and checks attachment before reading or
 * changing the backing store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType;

public class XmlBeanVirtualHardwareSectionDocumentImpl extends XmlBeanSectionDocumentImpl
    implements XmlBeanVirtualHardwareSectionDocument {
    private static final long serialVersionUID = 1L;

    public XmlBeanVirtualHardwareSectionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName VIRTUAL_HARDWARE_SECTION = new QName("http://schemas.sellara.org/ovf/envelope/1",
        "VirtualHardwareSection");

    /**
     * Gets the "VirtualHardwareSection" element
     */
    @Override
    public XmlBeanVirtualHardwareSectionType getVirtualHardwareSection() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBeanVirtualHardwareSectionType target = null;
            // Index 0 takes the first VirtualHardwareSection child; with none present the result
            // is null.
            target = (XmlBeanVirtualHardwareSectionType) get_store().find_element_user(XmlBeanVirtualHardwareSectionDocumentImpl.VIRTUAL_HARDWARE_SECTION,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VirtualHardwareSection" element
     */
    @Override
    public void
        setVirtualHardwareSection(final XmlBeanVirtualHardwareSectionType virtualHardwareSection) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBeanVirtualHardwareSectionType target = null;
            // Reuses the first existing element or creates one, so setting replaces content rather
            // than appending a second element; set copies the argument's content into it.
            target = (XmlBeanVirtualHardwareSectionType) get_store().find_element_user(XmlBeanVirtualHardwareSectionDocumentImpl.VIRTUAL_HARDWARE_SECTION,
                0);
            if (target == null) {
                target = (XmlBeanVirtualHardwareSectionType) get_store().add_element_user(XmlBeanVirtualHardwareSectionDocumentImpl.VIRTUAL_HARDWARE_SECTION);
            }
            target.set(virtualHardwareSection);
        }
    }

    /**
     * Appends and returns a new empty "VirtualHardwareSection" element
     */
    @Override
    public XmlBeanVirtualHardwareSectionType addNewVirtualHardwareSection() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBeanVirtualHardwareSectionType target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // VirtualHardwareSection children, and getVirtualHardwareSection still returns the
            // first.
            target = (XmlBeanVirtualHardwareSectionType) get_store().add_element_user(XmlBeanVirtualHardwareSectionDocumentImpl.VIRTUAL_HARDWARE_SECTION);
            return target;
        }
    }
}
