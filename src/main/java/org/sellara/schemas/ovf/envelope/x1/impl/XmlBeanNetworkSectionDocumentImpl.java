/*
 * Exposes one NetworkSection element in the envelope namespace as a document, reading, replacing
 * or appending it through the XmlBeans store under the store's monitor. The getter and setter act
 * on the first such element (index 0), while addNewNetworkSection always appends another.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionType;

public class XmlBeanNetworkSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanNetworkSectionDocument {
	private static final long serialVersionUID = 1L;

    public XmlBeanNetworkSectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NETWORKSECTION = new QName("http://schemas.sellara.org/ovf/envelope/1", "NetworkSection");

    /**
     * Returns null when the document holds no NetworkSection element.
     */
    @Override
	public XmlBeanNetworkSectionType getNetworkSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanNetworkSectionType target = null;
            target = (XmlBeanNetworkSectionType)get_store().find_element_user(NETWORKSECTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first element or creates one, then copies the argument's content into it with set.
     */
    @Override
	public void setNetworkSection(XmlBeanNetworkSectionType networkSection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanNetworkSectionType target = null;
            target = (XmlBeanNetworkSectionType)get_store().find_element_user(NETWORKSECTION, 0);
            if (target == null)
            {
                target = (XmlBeanNetworkSectionType)get_store().add_element_user(NETWORKSECTION);
            }
            target.set(networkSection);
        }
    }

    /**
     * Appends a new element on every call, even if one exists; repeated calls yield several
     * NetworkSection elements, while getNetworkSection sees only the first.
     */
    @Override
	public XmlBeanNetworkSectionType addNewNetworkSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanNetworkSectionType target = null;
            target = (XmlBeanNetworkSectionType)get_store().add_element_user(NETWORKSECTION);
            return target;
        }
    }
}
