/*
 * Manages the one VirtualQuantityUnits child of this document, a CimString kept in the XmlBeans
 * store behind this object. Every accessor locks on monitor() and calls check_orphaned(), then
 * works on the first child named by VIRTUALQUANTITYUNITS. Setting a value or nil creates the child
 * on first use, while addNewVirtualQuantityUnits always appends one.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanVirtualQuantityUnitsDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * A document containing one VirtualQuantityUnits(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData)
 * element.
 * 
 * This is a complex type.
 */
public class XmlBeanVirtualQuantityUnitsDocumentImpl extends XmlComplexContentImpl implements
		XmlBeanVirtualQuantityUnitsDocument {
	
	private static final long serialVersionUID = 1L;
	
	public XmlBeanVirtualQuantityUnitsDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName VIRTUALQUANTITYUNITS = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "VirtualQuantityUnits");

	/**
	 * Gets the "VirtualQuantityUnits" element
	 */
	public CimString getVirtualQuantityUnits() {
		// Holding the shared monitor makes the lookup and any insert that follows one step for
		// other threads using the same document tree. check_orphaned() runs inside the lock for
		// the same reason.
		synchronized (monitor()) {
			check_orphaned();
			CimString target = null;
			target = (CimString)get_store().find_element_user(VIRTUALQUANTITYUNITS, 0);
			// This returns null when the element is missing and the element itself when it is
			// present, including when it is present but nil.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if the "VirtualQuantityUnits" element is present and nil
	 */
	public boolean isNilVirtualQuantityUnits() {
		synchronized (monitor()) {
			check_orphaned();
			CimString target = null;
			target = (CimString)get_store().find_element_user(VIRTUALQUANTITYUNITS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Sets the "VirtualQuantityUnits" element
	 */
	public void setVirtualQuantityUnits(CimString virtualQuantityUnits) {
		synchronized (monitor()) {
			check_orphaned();
			CimString target = null;
			target = (CimString)get_store().find_element_user(VIRTUALQUANTITYUNITS, 0);
			// This find-then-add order is what lets set be called any number of times and still
			// leave a single VirtualQuantityUnits element.
			if (target == null) {
				target = (CimString)get_store().add_element_user(VIRTUALQUANTITYUNITS);
			}
			target.set(virtualQuantityUnits);
		}
	}
	
	/**
	 * Appends and returns a new empty "VirtualQuantityUnits" element
	 */
	public CimString addNewVirtualQuantityUnits() {
		synchronized (monitor()) {
			check_orphaned();
			CimString target = null;
			target = (CimString)get_store().add_element_user(VIRTUALQUANTITYUNITS);
			return target;
		}
	}
	
	/**
	 * Nils the "VirtualQuantityUnits" element
	 */
	public void setNilVirtualQuantityUnits() {
		synchronized (monitor()) {
			check_orphaned();
			CimString target = null;
			target = (CimString)get_store().find_element_user(VIRTUALQUANTITYUNITS, 0);
			if (target == null) {
				// If no element exists, setNil creates one whose only content is the nil marker,
				// so isNilVirtualQuantityUnits then returns true.
				target = (CimString)get_store().add_element_user(VIRTUALQUANTITYUNITS);
			}
			target.setNil();
		}
	}
}
