/*
 * Holds the Limit child element, a CimUnsignedLong, of an XmlBeans document and lets callers read,
 * set, append or nil it under the store's lock. Each method first confirms that the object is
 * still attached, then locates the first child named by LIMIT_QNAME. Set and setNil create that
 * child when it is missing, whereas addNewLimit appends without checking. Pairing getLimit with
 * isNilLimit tells an absent element from a nil one.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanLimitDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong;

/**
 * An XML Limit(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanLimitDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanLimitDocument
{
  private static final long serialVersionUID = 1L;

  public XmlBeanLimitDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName LIMIT_QNAME
      = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", //$NON-NLS-1$
          "Limit"); //$NON-NLS-1$

  /**
   * Gets the "Limit" element
   */
  @Override
  public CimUnsignedLong getLimit()
  {
    // The lock comes from monitor(), not from this, so the lookup and any creation run as one step
    // for other code locking the same document.
    synchronized (monitor())
    {
      check_orphaned();
      CimUnsignedLong target = null;
      target = (CimUnsignedLong)get_store().find_element_user(LIMIT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "Limit" element exists and is nil
   */
  @Override
  public boolean isNilLimit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimUnsignedLong target = null;
      target = (CimUnsignedLong)get_store().find_element_user(LIMIT_QNAME, 0);
      if (target == null)
      {
        // A missing element reports false here while getLimit returns null, and a nil element
        // returns true here while getLimit returns a non-null object.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "Limit" element
   */
  @Override
  public void setLimit(CimUnsignedLong limit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimUnsignedLong target = null;
      target = (CimUnsignedLong)get_store().find_element_user(LIMIT_QNAME, 0);
      if (target == null)
      {
        target = (CimUnsignedLong)get_store().add_element_user(LIMIT_QNAME);
      }
      target.set(limit);
    }
  }

  /**
   * Appends and returns a new empty "Limit" element
   */
  @Override
  public CimUnsignedLong addNewLimit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimUnsignedLong target = null;
      target = (CimUnsignedLong)get_store().add_element_user(LIMIT_QNAME);
      return target;
    }
  }

  /**
   * Nils the "Limit" element
   */
  @Override
  public void setNilLimit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimUnsignedLong target = null;
      target = (CimUnsignedLong)get_store().find_element_user(LIMIT_QNAME, 0);
      if (target == null)
      {
        target = (CimUnsignedLong)get_store().add_element_user(LIMIT_QNAME);
      }
      // The element is marked nil rather than removed, so getLimit still returns a non-null object
      // after this call.
      target.setNil();
    }
  }
}
