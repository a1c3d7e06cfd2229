/*
 * Holds the Reservation child element, a CimUnsignedLong, of an XmlBeans document and offers get,
 * nil test, set, append and nil under the document lock. Each accessor first verifies that the
 * object is still attached, then uses the first child named RESERVATION_QNAME. Set and setNil
 * create that child on demand, and addNewReservation appends without looking. The read methods
 * never modify the document: an absent element yields null from the getter and false from the nil
 * test.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanReservationDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong;

/**
 * An XML Reservation(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanReservationDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanReservationDocument
{
  private static final long serialVersionUID = 1L;

  public XmlBeanReservationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName RESERVATION_QNAME
      = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", //$NON-NLS-1$
          "Reservation"); //$NON-NLS-1$

  /**
   * Gets the "Reservation" element
   */
  @Override
  public CimUnsignedLong getReservation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimUnsignedLong target = null;
      // Only the first Reservation child is considered, and it is cast to the CimUnsignedLong
      // interface that the getter returns.
      target = (CimUnsignedLong)get_store().find_element_user(RESERVATION_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "Reservation" element exists and is nil
   */
  @Override
  public boolean isNilReservation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimUnsignedLong target = null;
      target = (CimUnsignedLong)get_store().find_element_user(RESERVATION_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "Reservation" element
   */
  @Override
  public void setReservation(CimUnsignedLong reservation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimUnsignedLong target = null;
      target = (CimUnsignedLong)get_store().find_element_user(RESERVATION_QNAME, 0);
      if (target == null)
      {
        target = (CimUnsignedLong)get_store().add_element_user(RESERVATION_QNAME);
      }
      // The element's content is replaced with that of the argument, and the element found or
      // created above is the one that stays in the document.
      target.set(reservation);
    }
  }

  /**
   * Appends and returns a new empty "Reservation" element
   */
  @Override
  public CimUnsignedLong addNewReservation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimUnsignedLong target = null;
      // The returned element is empty and already in the document, so values set on it afterwards
      // appear in the XML.
      target = (CimUnsignedLong)get_store().add_element_user(RESERVATION_QNAME);
      return target;
    }
  }

  /**
   * Nils the "Reservation" element
   */
  @Override
  public void setNilReservation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CimUnsignedLong target = null;
      target = (CimUnsignedLong)get_store().find_element_user(RESERVATION_QNAME, 0);
      if (target == null)
      {
        target = (CimUnsignedLong)get_store().add_element_user(RESERVATION_QNAME);
      }
      // Because this nils after find-or-create, a missing Reservation is added as a nil element
      // rather than left absent.
      target.setNil();
    }
  }
}
