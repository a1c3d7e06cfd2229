/*
 * Gives access to the one VirtualQuantity child of this document, a CimUnsignedLong kept in the
 * XmlBeans store behind this object. Each accessor locks on monitor() and calls check_orphaned(),
 * then looks up the first child named by VIRTUALQUANTITY. The set methods reuse that child or
 * create it when it is missing. addNewVirtualQuantity appends another child without looking first.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanVirtualQuantityDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong;

/**
 * A document containing one VirtualQuantity(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData)
 * element.
 * 
 * This is a complex type.
 */
public class XmlBeanVirtualQuantityDocumentImpl extends XmlComplexContentImpl implements
		XmlBeanVirtualQuantityDocument {
	
	private static final long serialVersionUID = 1L;
	
	public XmlBeanVirtualQuantityDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName VIRTUALQUANTITY = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "VirtualQuantity");

	/**
	 * Gets the "VirtualQuantity" element
	 */
	public CimUnsignedLong getVirtualQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			CimUnsignedLong target = null;
			target = (CimUnsignedLong)get_store().find_element_user(VIRTUALQUANTITY, 0);
			// Null means no VirtualQuantity element exists yet. A nil element is still returned
			// here, so callers may need isNilVirtualQuantity as well.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if the "VirtualQuantity" element is present and nil
	 */
	public boolean isNilVirtualQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			CimUnsignedLong target = null;
			target = (CimUnsignedLong)get_store().find_element_user(VIRTUALQUANTITY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Sets the "VirtualQuantity" element
	 */
	public void setVirtualQuantity(CimUnsignedLong virtualQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			CimUnsignedLong target = null;
			target = (CimUnsignedLong)get_store().find_element_user(VIRTUALQUANTITY, 0);
			// Reusing an existing element keeps the document at one VirtualQuantity. The set call
			// then copies the argument's value into that element rather than inserting the
			// caller's object.
			if (target == null) {
				target = (CimUnsignedLong)get_store().add_element_user(VIRTUALQUANTITY);
			}
			target.set(virtualQuantity);
		}
	}
	
	/**
	 * Appends and returns a new empty "VirtualQuantity" element
	 */
	public CimUnsignedLong addNewVirtualQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			CimUnsignedLong target = null;
			// There is no lookup first, so calling this while the element exists adds a second
			// one, which getVirtualQuantity will never return because it reads index 0.
			target = (CimUnsignedLong)get_store().add_element_user(VIRTUALQUANTITY);
			return target;
		}
	}
	
	/**
	 * Nils the "VirtualQuantity" element
	 */
	public void setNilVirtualQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			CimUnsignedLong target = null;
			target = (CimUnsignedLong)get_store().find_element_user(VIRTUALQUANTITY, 0);
			if (target == null) {
				target = (CimUnsignedLong)get_store().add_element_user(VIRTUALQUANTITY);
			}
			target.setNil();
		}
	}
}
