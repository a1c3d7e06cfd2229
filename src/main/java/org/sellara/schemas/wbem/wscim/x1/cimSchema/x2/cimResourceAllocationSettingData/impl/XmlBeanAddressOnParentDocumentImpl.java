package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAddressOnParentDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML AddressOnParent(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanAddressOnParentDocumentImpl extends XmlComplexContentImpl implements XmlBeanAddressOnParentDocument
{
  /**
   * Fixed so serialized instances stay readable; changing it makes earlier serialized forms fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1L;

  public XmlBeanAddressOnParentDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookups match both namespace and local name, so changing either part makes every accessor miss
   * existing AddressOnParent elements.
   */
  private static final QName ADDRESSONPARENT_QNAME
      = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", //$NON-NLS-1$
          "AddressOnParent"); //$NON-NLS-1$

  /**
   * Gets the "AddressOnParent" element
   */
  @Override
  public CimString getAddressOnParent()
  {
    // Every accessor locks the same monitor, so the setter's find-then-add cannot interleave with
    // another accessor on this object.
    synchronized (monitor())
    {
      // Must run before get_store(): it fails fast when this object is no longer attached to a
      // document.
      check_orphaned();
      CimString target = null;
      // Only the first AddressOnParent element is returned; null means the element is absent, not nil.
      target = (CimString)get_store().find_element_user(ADDRESSONPARENT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "AddressOnParent" element exists and is nil
   */
  @Override
  public boolean isNilAddressOnParent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      // Absence yields false, so a false result does not prove the element holds a value.
      target = (CimString)get_store().find_element_user(ADDRESSONPARENT_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "AddressOnParent" element
   */
  @Override
  public void setAddressOnParent(CimString addressOnParent)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      // Reuses the first element when present, so repeated calls never grow the element count.
      target = (CimString)get_store().find_element_user(ADDRESSONPARENT_QNAME, 0);
      if (target == null)
      {
        target = (CimString)get_store().add_element_user(ADDRESSONPARENT_QNAME);
      }
      // Only the first AddressOnParent is changed; any extra ones appended by
      // addNewAddressOnParent stay as they are.
      target.set(addressOnParent);
    }
  }

  /**
   * Appends and returns a new empty "AddressOnParent" element
   */
  @Override
  public CimString addNewAddressOnParent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      // Always appends a new element, even if one exists, unlike the setter.
      target = (CimString)get_store().add_element_user(ADDRESSONPARENT_QNAME);
      // The returned element lives in this document, so filling it in changes the document
      // directly.
      return target;
    }
  }

  /**
   * Nils the "AddressOnParent" element
   */
  @Override
  public void setNilAddressOnParent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      // If missing, the element is added before being nilled.
      target = (CimString)get_store().find_element_user(ADDRESSONPARENT_QNAME, 0);
      if (target == null)
      {
        target = (CimString)get_store().add_element_user(ADDRESSONPARENT_QNAME);
      }
      target.setNil();
    }
  }
}
