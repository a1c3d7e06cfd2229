/*
 * Adds a License child of message type on top of the inherited section accessors. getLicense
 * returns the first License or null. setLicense copies a value into the first License or a newly
 * appended one, and addNewLicense appends without checking. Each method locks the monitor and
 * calls check_orphaned first.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEulaSectionType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;

/**
 * An XML EulaSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 * 
 * This is a complex type.
 */
public class XmlBeanEulaSectionTypeImpl extends XmlBeanSectionTypeImpl implements
		XmlBeanEulaSectionType {
	private static final long serialVersionUID = 1L;

	public XmlBeanEulaSectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LICENSE_QNAME = new QName(
			"http://schemas.sellara.org/ovf/envelope/1", "License");

	/**
	 * Gets the "License" element
	 */
	public XmlBeanMsgType getLicense() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanMsgType target = null;
			target = (XmlBeanMsgType) get_store().find_element_user(
					LICENSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "License" element
	 */
	public void setLicense(XmlBeanMsgType license) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanMsgType target = null;
			target = (XmlBeanMsgType) get_store().find_element_user(
					LICENSE_QNAME, 0);
			// Creating the License only when absent keeps repeated setLicense calls from producing
			// several License children.
			if (target == null) {
				target = (XmlBeanMsgType) get_store().add_element_user(
						LICENSE_QNAME);
			}
			target.set(license);
		}
	}

	/**
	 * Appends and returns a new empty "License" element
	 */
	public XmlBeanMsgType addNewLicense() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanMsgType target = null;
			// Does not look for an existing License, so two calls leave two License children, and
			// getLicense then returns only the first.
			target = (XmlBeanMsgType) get_store().add_element_user(LICENSE_QNAME);
			return target;
		}
	}
}
