package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAddressDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML Address(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanAddressDocumentImpl extends XmlComplexContentImpl implements XmlBeanAddressDocument
{
  /**
   * Fixed so serialized instances stay readable; changing it makes earlier serialized forms fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1L;

  public XmlBeanAddressDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookups match both namespace and local name, so any change here makes every accessor miss
   * existing Address elements.
   */
  private static final QName ADDRESS_QNAME
      = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", //$NON-NLS-1$
          "Address"); //$NON-NLS-1$

  /**
   * Gets the "Address" element
   */
  @Override
  public CimString getAddress()
  {
    // Every accessor locks the same monitor, so the setter's find-then-add cannot interleave with
    // another accessor on this object.
    synchronized (monitor())
    {
      // Must run before get_store(): it fails fast when this object is no longer attached to a
      // document.
      check_orphaned();
      CimString target = null;
      // Only the first Address element is returned; null means the element is absent, not nil.
      target = (CimString)get_store().find_element_user(ADDRESS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "Address" element exists and is nil
   */
  @Override
  public boolean isNilAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      // Absence yields false, so a false result does not prove the element holds a value.
      target = (CimString)get_store().find_element_user(ADDRESS_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "Address" element
   */
  @Override
  public void setAddress(CimString address)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      // Reuses the first element when present, so repeated calls never grow the element count.
      target = (CimString)get_store().find_element_user(ADDRESS_QNAME, 0);
      if (target == null)
      {
        target = (CimString)get_store().add_element_user(ADDRESS_QNAME);
      }
      target.set(address);
    }
  }

  /**
   * Appends and returns a new empty "Address" element
   */
  @Override
  public CimString addNewAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      // Always appends a new element, even if one exists, unlike the setter.
      target = (CimString)get_store().add_element_user(ADDRESS_QNAME);
      // The returned element lives in this document, so filling it in changes the document
      // directly.
      return target;
    }
  }

  /**
   * Nils the "Address" element
   */
  @Override
  public void setNilAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      // If missing, the element is added before being nilled.
      target = (CimString)get_store().find_element_user(ADDRESS_QNAME, 0);
      if (target == null)
      {
        target = (CimString)get_store().add_element_user(ADDRESS_QNAME);
      }
      target.setNil();
    }
  }
}
