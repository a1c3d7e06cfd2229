/*
 * Wraps one InstallSection element in the envelope namespace as a document, reading, replacing or
 * appending it through the XmlBeans store under the store's monitor. The getter and setter act on
 * the first such element (index 0), while addNewInstallSection always appends another.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType;

public class XmlBeanInstallSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanInstallSectionDocument {
	private static final long serialVersionUID = 1L;

    public XmlBeanInstallSectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INSTALLSECTION = new QName("http://schemas.sellara.org/ovf/envelope/1", "InstallSection");

    /**
     * Returns the first InstallSection element, or null when none exists.
     */
    @Override
	public XmlBeanInstallSectionType getInstallSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanInstallSectionType target = null;
            target = (XmlBeanInstallSectionType)get_store().find_element_user(INSTALLSECTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first element if one is present or creates one, then copies the given section's
     * content into it with set.
     */
    @Override
	public void setInstallSection(XmlBeanInstallSectionType installSection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanInstallSectionType target = null;
            target = (XmlBeanInstallSectionType)get_store().find_element_user(INSTALLSECTION, 0);
            if (target == null)
            {
                target = (XmlBeanInstallSectionType)get_store().add_element_user(INSTALLSECTION);
            }
            target.set(installSection);
        }
    }

    /**
     * Appends a new element even when one already exists, so calling it twice leaves two
     * InstallSection elements; getInstallSection still returns only the first.
     */
    @Override
	public XmlBeanInstallSectionType addNewInstallSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanInstallSectionType target = null;
            target = (XmlBeanInstallSectionType)get_store().add_element_user(INSTALLSECTION);
            return target;
        }
    }
}
