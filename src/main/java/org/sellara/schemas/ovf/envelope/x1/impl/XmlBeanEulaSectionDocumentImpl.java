/*
 * Wraps a document whose root is one EulaSection element, giving get, set and add-new access to it
 * through the inherited store. Each method locks the monitor and calls check_orphaned before
 * touching the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType;

/**
 * A document containing one EulaSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 * 
 * This is a complex type.
 */
public class XmlBeanEulaSectionDocumentImpl extends XmlBeanSectionDocumentImpl
		implements XmlBeanEulaSectionDocument {
	private static final long serialVersionUID = 1L;

	public XmlBeanEulaSectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EULASECTION_QNAME = new QName(
			"http://schemas.sellara.org/ovf/envelope/1", "EulaSection");

	/**
	 * Gets the "EulaSection" element
	 */
	public XmlBeanEulaSectionType getEulaSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEulaSectionType target = null;
			target = (XmlBeanEulaSectionType) get_store().find_element_user(
					EULASECTION_QNAME, 0);
			// A document with no EulaSection yet gives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EulaSection" element
	 */
	public void setEulaSection(XmlBeanEulaSectionType eulaSection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEulaSectionType target = null;
			target = (XmlBeanEulaSectionType) get_store().find_element_user(
					EULASECTION_QNAME, 0);
			// Reuses the first EulaSection when one exists, so repeated calls replace its content
			// rather than adding roots. The value is then copied in with set.
			if (target == null) {
				target = (XmlBeanEulaSectionType) get_store()
						.add_element_user(EULASECTION_QNAME);
			}
			target.set(eulaSection);
		}
	}

	/**
	 * Appends and returns a new empty "EulaSection" element
	 */
	public XmlBeanEulaSectionType addNewEulaSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEulaSectionType target = null;
			// Appends without checking for an existing EulaSection, so calling it on a filled
			// document adds a second root element.
			target = (XmlBeanEulaSectionType) get_store().add_element_user(
					EULASECTION_QNAME);
			return target;
		}
	}
}
