/*
 * Wraps the InstanceID child element, a CimString, of an XmlBeans document and gives locked get,
 * set and append access to it. Each accessor takes the store's monitor, checks that the object is
 * still attached, then looks the child up by INSTANCE_ID_QNAME. The getter and setter act on the
 * first match only, while the append always adds another element.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanInstanceIDDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML InstanceID(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanInstanceIDDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanInstanceIDDocument
{
  private static final long serialVersionUID = 1L;

  public XmlBeanInstanceIDDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName INSTANCE_ID_QNAME
      = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", //$NON-NLS-1$
          "InstanceID"); //$NON-NLS-1$

  /**
   * Gets the "InstanceID" element
   */
  @Override
  public CimString getInstanceID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      // Index 0 picks the first InstanceID child, so any later ones added through addNewInstanceID
      // are never seen here.
      target = (CimString)get_store().find_element_user(INSTANCE_ID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "InstanceID" element
   */
  @Override
  public void setInstanceID(CimString instanceID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      target = (CimString)get_store().find_element_user(INSTANCE_ID_QNAME, 0);
      if (target == null)
      {
        // The child is created only when it is absent, so repeated calls to setInstanceID
        // overwrite one element instead of piling up copies.
        target = (CimString)get_store().add_element_user(INSTANCE_ID_QNAME);
      }
      target.set(instanceID);
    }
  }

  /**
   * Appends and returns a new empty "InstanceID" element
   */
  @Override
  public CimString addNewInstanceID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimString target = null;
      // No lookup is done first, so calling this after setInstanceID leaves two InstanceID
      // children.
      target = (CimString)get_store().add_element_user(INSTANCE_ID_QNAME);
      return target;
    }
  }
}
