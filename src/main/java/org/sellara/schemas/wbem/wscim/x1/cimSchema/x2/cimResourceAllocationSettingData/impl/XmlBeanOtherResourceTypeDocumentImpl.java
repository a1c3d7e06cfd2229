/*
 * Reads and writes the OtherResourceType child element, a CimString, of an XmlBeans document,
 * including marking it nil. Every method holds the document lock and checks that the object is
 * still attached before touching the store, then finds the first child with
 * OTHERRESOURCETYPE_QNAME. The two setters are find-or-create and keep a single element.
 * addNewOtherResourceType appends without checking, so it can produce duplicates that the getter
 * ignores.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanOtherResourceTypeDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML OtherResourceType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanOtherResourceTypeDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanOtherResourceTypeDocument
{
  private static final long serialVersionUID = 1L;

  public XmlBeanOtherResourceTypeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName OTHERRESOURCETYPE_QNAME
      = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", //$NON-NLS-1$
          "OtherResourceType"); //$NON-NLS-1$

  /**
   * Gets the "OtherResourceType" element
   */
  @Override
  public CimString getOtherResourceType()
  {
    synchronized (monitor())
    {
      // This throws when the object has been detached from its document, so no accessor reads or
      // writes a stale store.
      check_orphaned();
      CimString target = null;
      target = (CimString)get_store().find_element_user(OTHERRESOURCETYPE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "OtherResourceType" element exists and is nil
   */
  @Override
  public boolean isNilOtherResourceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      target = (CimString)get_store().find_element_user(OTHERRESOURCETYPE_QNAME, 0);
      // An absent element gives false here and null from the getter, while a nil element gives
      // true here and a non-null object from the getter.
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "OtherResourceType" element
   */
  @Override
  public void setOtherResourceType(CimString otherResourceType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      target = (CimString)get_store().find_element_user(OTHERRESOURCETYPE_QNAME, 0);
      if (target == null)
      {
        // Reached only when no OtherResourceType exists yet: the new child is appended, then
        // filled by the set below.
        target = (CimString)get_store().add_element_user(OTHERRESOURCETYPE_QNAME);
      }
      target.set(otherResourceType);
    }
  }

  /**
   * Appends and returns a new empty "OtherResourceType" element
   */
  @Override
  public CimString addNewOtherResourceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      target = (CimString)get_store().add_element_user(OTHERRESOURCETYPE_QNAME);
      return target;
    }
  }

  /**
   * Nils the "OtherResourceType" element
   */
  @Override
  public void setNilOtherResourceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      target = (CimString)get_store().find_element_user(OTHERRESOURCETYPE_QNAME, 0);
      if (target == null)
      {
        target = (CimString)get_store().add_element_user(OTHERRESOURCETYPE_QNAME);
      }
      // Nil keeps the element in place with no content, so getOtherResourceType still returns it
      // afterwards.
      target.setNil();
    }
  }
}
