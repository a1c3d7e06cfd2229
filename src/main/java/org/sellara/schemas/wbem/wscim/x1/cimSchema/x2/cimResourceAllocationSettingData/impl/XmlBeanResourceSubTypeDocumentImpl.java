/*
 * Reads and writes the one ResourceSubType child of this document, a CimString kept in the
 * XmlBeans store behind this object. Each accessor locks on monitor() and calls check_orphaned()
 * before it touches the store. It then finds the first child with the RESOURCESUBTYPE name. The
 * set methods create that child on first use, while addNewResourceSubType always appends another
 * one.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceSubTypeDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * A document containing one ResourceSubType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData)
 * element.
 * 
 * This is a complex type.
 */
public class XmlBeanResourceSubTypeDocumentImpl extends XmlComplexContentImpl implements
		XmlBeanResourceSubTypeDocument {
	
	private static final long serialVersionUID = 1L;
	
	public XmlBeanResourceSubTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The namespace and local name together are the key every accessor uses to find the child, so
	 * changing either one makes existing documents read as if the element were absent.
	 */
	private static final QName RESOURCESUBTYPE = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ResourceSubType");

	/**
	 * Gets the "ResourceSubType" element
	 */
	public CimString getResourceSubType() {
		synchronized (monitor()) {
			check_orphaned();
			CimString target = null;
			// Index 0 takes the first match, so extra elements appended by addNewResourceSubType
			// are never returned here. The result is the live element, so changing it changes the
			// document.
			target = (CimString)get_store().find_element_user(RESOURCESUBTYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if the "ResourceSubType" element is present and nil
	 */
	public boolean isNilResourceSubType() {
		synchronized (monitor()) {
			check_orphaned();
			CimString target = null;
			target = (CimString)get_store().find_element_user(RESOURCESUBTYPE, 0);
			// An absent element counts as not nil, so false does not mean a value is present; use
			// getResourceSubType to tell the two cases apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Sets the "ResourceSubType" element
	 */
	public void setResourceSubType(CimString resourceSubType) {
		synchronized (monitor()) {
			check_orphaned();
			CimString target = null;
			target = (CimString)get_store().find_element_user(RESOURCESUBTYPE, 0);
			if (target == null) {
				// The element is added only when the lookup finds none, so repeated set calls
				// update one element instead of piling up copies.
				target = (CimString)get_store().add_element_user(RESOURCESUBTYPE);
			}
			target.set(resourceSubType);
		}
	}
	
	/**
	 * Appends and returns a new empty "ResourceSubType" element
	 */
	public CimString addNewResourceSubType() {
		synchronized (monitor()) {
			check_orphaned();
			CimString target = null;
			target = (CimString)get_store().add_element_user(RESOURCESUBTYPE);
			return target;
		}
	}
	
	/**
	 * Nils the "ResourceSubType" element
	 */
	public void setNilResourceSubType() {
		synchronized (monitor()) {
			check_orphaned();
			CimString target = null;
			target = (CimString)get_store().find_element_user(RESOURCESUBTYPE, 0);
			if (target == null) {
				target = (CimString)get_store().add_element_user(RESOURCESUBTYPE);
			}
			target.setNil();
		}
	}
}
