package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML AllocationUnits(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanAllocationUnitsDocumentImpl extends XmlComplexContentImpl implements XmlBeanAllocationUnitsDocument
{
  /**
   * Fixed so serialized instances stay readable; changing it makes earlier serialized forms fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1L;

  public XmlBeanAllocationUnitsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookups match both namespace and local name, so changing either part makes every accessor miss
   * existing AllocationUnits elements.
   */
  private static final QName ALLOCATIONUNITS_QNAME
      = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", //$NON-NLS-1$
          "AllocationUnits"); //$NON-NLS-1$

  /**
   * Gets the "AllocationUnits" element
   */
  @Override
  public CimString getAllocationUnits()
  {
    // Every accessor locks the same monitor, so the setter's find-then-add cannot interleave with
    // another accessor on this object.
    synchronized (monitor())
    {
      // Must run before get_store(): it fails fast when this object is no longer attached to a
      // document.
      check_orphaned();
      CimString target = null;
      // Only the first AllocationUnits element is returned; null means the element is absent, not nil.
      target = (CimString)get_store().find_element_user(ALLOCATIONUNITS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "AllocationUnits" element exists and is nil
   */
  @Override
  public boolean isNilAllocationUnits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      // Absence yields false, so a false result does not prove the element holds a value.
      target = (CimString)get_store().find_element_user(ALLOCATIONUNITS_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "AllocationUnits" element
   */
  @Override
  public void setAllocationUnits(CimString allocationUnits)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      // Reuses the first element when present, so repeated calls never grow the element count.
      target = (CimString)get_store().find_element_user(ALLOCATIONUNITS_QNAME, 0);
      if (target == null)
      {
        target = (CimString)get_store().add_element_user(ALLOCATIONUNITS_QNAME);
      }
      // Only the first AllocationUnits is changed; any extra ones appended by
      // addNewAllocationUnits stay as they are.
      target.set(allocationUnits);
    }
  }

  /**
   * Appends and returns a new empty "AllocationUnits" element
   */
  @Override
  public CimString addNewAllocationUnits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      // Always appends a new element, even if one exists, unlike the setter.
      target = (CimString)get_store().add_element_user(ALLOCATIONUNITS_QNAME);
      // The returned element lives in this document, so filling it in changes the document
      // directly.
      return target;
    }
  }

  /**
   * Nils the "AllocationUnits" element
   */
  @Override
  public void setNilAllocationUnits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      // If missing, the element is added before being nilled.
      target = (CimString)get_store().find_element_user(ALLOCATIONUNITS_QNAME, 0);
      if (target == null)
      {
        target = (CimString)get_store().add_element_user(ALLOCATIONUNITS_QNAME);
      }
      target.setNil();
    }
  }
}
