/*
 * Manages the Parent child element, a CimString, of an XmlBeans document: get, nil test, set,
 * append and nil. Each is done under the document lock after a check that the object is still
 * attached. Lookups take the first child named PARENT_QNAME. Set and setNil create that child only
 * if it is absent, while addNewParent appends every time.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanParentDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML Parent(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanParentDocumentImpl extends XmlComplexContentImpl implements XmlBeanParentDocument
{
  private static final long serialVersionUID = 1L;

  public XmlBeanParentDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The XML must match both the namespace URI and the local name for the store to find the
   * element, so changing either makes every accessor see it as absent.
   */
  private static final QName PARENT_QNAME
      = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", //$NON-NLS-1$
          "Parent"); //$NON-NLS-1$

  /**
   * Gets the "Parent" element
   */
  @Override
  public CimString getParent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      // When no Parent child is present this finds nothing and the method returns null instead of
      // creating one, so reading never changes the document.
      target = (CimString)get_store().find_element_user(PARENT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "Parent" element exists and is nil
   */
  @Override
  public boolean isNilParent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      target = (CimString)get_store().find_element_user(PARENT_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "Parent" element
   */
  @Override
  public void setParent(CimString parent)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      target = (CimString)get_store().find_element_user(PARENT_QNAME, 0);
      if (target == null)
      {
        target = (CimString)get_store().add_element_user(PARENT_QNAME);
      }
      // Here target is never null, because it was either found or just added.
      target.set(parent);
    }
  }

  /**
   * Appends and returns a new empty "Parent" element
   */
  @Override
  public CimString addNewParent()
  {
    synchronized (monitor())
    {
      // This runs inside the lock, so the orphan check and the append see the same store state.
      check_orphaned();
      CimString target = null;
      target = (CimString)get_store().add_element_user(PARENT_QNAME);
      return target;
    }
  }

  /**
   * Nils the "Parent" element
   */
  @Override
  public void setNilParent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      target = (CimString)get_store().find_element_user(PARENT_QNAME, 0);
      if (target == null)
      {
        target = (CimString)get_store().add_element_user(PARENT_QNAME);
      }
      target.setNil();
    }
  }
}
