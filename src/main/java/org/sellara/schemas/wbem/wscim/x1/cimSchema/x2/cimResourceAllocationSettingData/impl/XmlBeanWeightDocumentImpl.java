/*
 * Reads and writes the one Weight child of this document, a CimUnsignedInt kept in the XmlBeans
 * store behind this object. Each accessor locks on monitor() and calls check_orphaned(), then
 * looks up the first child named by WEIGHT. setWeight and setNilWeight add the child only when it
 * is missing. addNewWeight always appends a child.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanWeightDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt;

/**
 * A document containing one Weight(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData)
 * element.
 * 
 * This is a complex type.
 */
public class XmlBeanWeightDocumentImpl extends XmlComplexContentImpl implements
		XmlBeanWeightDocument {
	
	private static final long serialVersionUID = 1L;
	
	public XmlBeanWeightDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName WEIGHT = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Weight");

	/**
	 * Gets the "Weight" element
	 */
	public CimUnsignedInt getWeight() {
		synchronized (monitor()) {
			check_orphaned();
			CimUnsignedInt target = null;
			// Only the first Weight is considered, and null comes back when none exists.
			target = (CimUnsignedInt)get_store().find_element_user(WEIGHT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if the "Weight" element is present and nil
	 */
	public boolean isNilWeight() {
		synchronized (monitor()) {
			check_orphaned();
			CimUnsignedInt target = null;
			target = (CimUnsignedInt)get_store().find_element_user(WEIGHT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Sets the "Weight" element
	 */
	public void setWeight(CimUnsignedInt weight) {
		synchronized (monitor()) {
			check_orphaned();
			CimUnsignedInt target = null;
			target = (CimUnsignedInt)get_store().find_element_user(WEIGHT, 0);
			if (target == null) {
				// The element is created only when none is found, so a second setWeight overwrites
				// the first value instead of adding a sibling.
				target = (CimUnsignedInt)get_store().add_element_user(WEIGHT);
			}
			target.set(weight);
		}
	}
	
	/**
	 * Appends and returns a new empty "Weight" element
	 */
	public CimUnsignedInt addNewWeight() {
		synchronized (monitor()) {
			check_orphaned();
			CimUnsignedInt target = null;
			// This appends without looking first. Two calls give two Weight elements, and the
			// accessors above only ever see the first.
			target = (CimUnsignedInt)get_store().add_element_user(WEIGHT);
			return target;
		}
	}
	
	/**
	 * Nils the "Weight" element
	 */
	public void setNilWeight() {
		synchronized (monitor()) {
			check_orphaned();
			CimUnsignedInt target = null;
			target = (CimUnsignedInt)get_store().find_element_user(WEIGHT, 0);
			if (target == null) {
				// If no element exists, setNilWeight creates one just to carry the nil marker, so
				// isNilWeight is true afterwards.
				target = (CimUnsignedInt)get_store().add_element_user(WEIGHT);
			}
			target.setNil();
		}
	}
}
