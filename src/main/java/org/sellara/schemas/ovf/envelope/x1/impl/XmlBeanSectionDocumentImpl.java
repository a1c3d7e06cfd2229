package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionType;

/**
 * A document containing one section element. The section document impls of the substitution
 * group extend it.
 */
public class XmlBeanSectionDocumentImpl extends XmlComplexContentImpl implements XmlBeanSectionDocument {

    private static final long serialVersionUID = 1L;

    public XmlBeanSectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used only as the name of newly created children; lookups go through SECTION_SET instead.
     */
    private static final QName SECTION = new QName("http://schemas.sellara.org/ovf/envelope/1", "Section");
    // Section and the element names that may stand in for it
    private static final QNameSet SECTION_SET = QNameSet.forArray(new QName[] {
            new QName("http://schemas.sellara.org/ovf/envelope/1", "NetworkSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "InstallSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "AnnotationSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "DeploymentOptionSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "Section"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "EulaSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "OperatingSystemSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualHardwareSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "ResourceAllocationSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "DiskSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "ProductSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "StartupSection") });

    /**
     * Looks up by SECTION_SET, so a DiskSection or any other substitute is returned as the
     * section too, not only a literal Section element.
     */
    @Override
    public XmlBeanSectionType getSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanSectionType target = null;
            // Index 0 over the whole set: with several section children of any of these names,
            // only the first in document order is returned.
            target = (XmlBeanSectionType) get_store().find_element_user(SECTION_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the current child through the whole substitution set but creates a plain Section
     * element when none exists, so an existing DiskSection keeps its own element name.
     */
    @Override
    public void setSection(XmlBeanSectionType section) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanSectionType target = null;
            target = (XmlBeanSectionType) get_store().find_element_user(SECTION_SET, 0);
            if (target == null) {
                target = (XmlBeanSectionType) get_store().add_element_user(SECTION);
            }
            // Copies the content of the argument into the found child, whichever name that child
            // has.
            target.set(section);
        }
    }

    /**
     * Always adds a plain Section element, never one of its substitutes.
     */
    @Override
    public XmlBeanSectionType addNewSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanSectionType target = null;
            // Adds even when a section already exists; getSection then still returns the earlier
            // first child.
            target = (XmlBeanSectionType) get_store().add_element_user(SECTION);
            return target;
        }
    }
}
