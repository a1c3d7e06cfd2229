/*
 * Wraps the PoolID child element, a CimString, of an XmlBeans document with locked accessors that
 * get it, test or set nil, replace its value, or append a new one. Every method checks that the
 * object is still attached, then works on the first child named POOLID_QNAME. Only addNewPoolID
 * skips the lookup and appends.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanPoolIDDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML PoolID(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanPoolIDDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanPoolIDDocument
{
  private static final long serialVersionUID = 1L;

  public XmlBeanPoolIDDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName POOLID_QNAME
      = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", //$NON-NLS-1$
          "PoolID"); //$NON-NLS-1$

  /**
   * Gets the "PoolID" element
   */
  @Override
  public CimString getPoolID()
  {
    // Locking monitor() rather than this means callers that share the document contend for the
    // same lock.
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      target = (CimString)get_store().find_element_user(POOLID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "PoolID" element exists and is nil
   */
  @Override
  public boolean isNilPoolID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      target = (CimString)get_store().find_element_user(POOLID_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      // For an element that exists, the answer comes from that element's own nil flag.
      return target.isNil();
    }
  }

  /**
   * Sets the "PoolID" element
   */
  @Override
  public void setPoolID(CimString poolID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      target = (CimString)get_store().find_element_user(POOLID_QNAME, 0);
      if (target == null)
      {
        // The append is needed only the first time, because later calls reuse the found element,
        // so calling setPoolID twice still leaves one PoolID.
        target = (CimString)get_store().add_element_user(POOLID_QNAME);
      }
      target.set(poolID);
    }
  }

  /**
   * Appends and returns a new empty "PoolID" element
   */
  @Override
  public CimString addNewPoolID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      target = (CimString)get_store().add_element_user(POOLID_QNAME);
      return target;
    }
  }

  /**
   * Nils the "PoolID" element
   */
  @Override
  public void setNilPoolID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      target = (CimString)get_store().find_element_user(POOLID_QNAME, 0);
      if (target == null)
      {
        target = (CimString)get_store().add_element_user(POOLID_QNAME);
      }
      // This works with no prior PoolID: the element is created and at once nilled, after which
      // isNilPoolID returns true.
      target.setNil();
    }
  }
}
