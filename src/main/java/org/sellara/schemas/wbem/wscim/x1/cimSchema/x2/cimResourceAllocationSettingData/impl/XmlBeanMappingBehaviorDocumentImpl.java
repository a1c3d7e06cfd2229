/*
 * Exposes the MappingBehavior child element of an XmlBeans document and supplies value classes for
 * its union-typed content. The outer class uses the same locked find-first pattern as the other
 * element holders: get and isNil only read, set and setNil create the element when it is missing,
 * and addNew always appends. MappingBehaviorImpl is a union of three members. The second member is
 * itself a union of two int classes, and the first and third are plain int holders, so every leaf
 * value is an int reached through at most two union levels.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument;

/**
 * An XML MappingBehavior(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanMappingBehaviorDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanMappingBehaviorDocument
{
  private static final long serialVersionUID = 1L;

  public XmlBeanMappingBehaviorDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace and local name are matched together, so an element with this local name in another
   * namespace is not found.
   */
  private static final QName MAPPINGBEHAVIOR_QNAME
      = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", //$NON-NLS-1$
          "MappingBehavior"); //$NON-NLS-1$

  /**
   * Gets the "MappingBehavior" element
   */
  @Override
  public XmlBeanMappingBehaviorDocument.MappingBehavior getMappingBehavior()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
      target = (XmlBeanMappingBehaviorDocument.MappingBehavior)get_store().find_element_user(MAPPINGBEHAVIOR_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "MappingBehavior" element exists and is nil
   */
  @Override
  public boolean isNilMappingBehavior()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
      target = (XmlBeanMappingBehaviorDocument.MappingBehavior)get_store().find_element_user(MAPPINGBEHAVIOR_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      // A present but nil element returns true and an absent one returns false, so callers that
      // must tell unset from explicitly nil check getMappingBehavior for null first.
      return target.isNil();
    }
  }

  /**
   * Sets the "MappingBehavior" element
   */
  @Override
  public void setMappingBehavior(XmlBeanMappingBehaviorDocument.MappingBehavior mappingBehavior)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
      target = (XmlBeanMappingBehaviorDocument.MappingBehavior)get_store().find_element_user(MAPPINGBEHAVIOR_QNAME, 0);
      if (target == null)
      {
        target = (XmlBeanMappingBehaviorDocument.MappingBehavior)get_store().add_element_user(MAPPINGBEHAVIOR_QNAME);
      }
      target.set(mappingBehavior);
    }
  }

  /**
   * Appends and returns a new empty "MappingBehavior" element
   */
  @Override
  public XmlBeanMappingBehaviorDocument.MappingBehavior addNewMappingBehavior()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
      // Unlike setMappingBehavior, this does no lookup, so each call appends one more
      // MappingBehavior child while getMappingBehavior keeps returning the first.
      target = (XmlBeanMappingBehaviorDocument.MappingBehavior)get_store().add_element_user(MAPPINGBEHAVIOR_QNAME);
      return target;
    }
  }

  /**
   * Nils the "MappingBehavior" element
   */
  @Override
  public void setNilMappingBehavior()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
      target = (XmlBeanMappingBehaviorDocument.MappingBehavior)get_store().find_element_user(MAPPINGBEHAVIOR_QNAME, 0);
      if (target == null)
      {
        target = (XmlBeanMappingBehaviorDocument.MappingBehavior)get_store().add_element_user(MAPPINGBEHAVIOR_QNAME);
      }
      // The element is created first when absent, so after this call isNilMappingBehavior returns
      // true whether or not the element existed before.
      target.setNil();
    }
  }
  /**
   * An XML MappingBehavior(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
   *
   * This is a union type. Instances are of one of the following types:
   *   org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument$MappingBehavior$Member
   *   org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument$MappingBehavior$Member2
   *   org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument$MappingBehavior$Member3
   */
  public static class MappingBehaviorImpl extends XmlUnionImpl
      implements XmlBeanMappingBehaviorDocument.MappingBehavior, XmlBeanMappingBehaviorDocument.MappingBehavior.Member,
          XmlBeanMappingBehaviorDocument.MappingBehavior.Member2, XmlBeanMappingBehaviorDocument.MappingBehavior.Member3
  {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor takes the schema type and passes true for the base class's
     * complex-type flag, while every nested member class passes false.
     */
    public MappingBehaviorImpl(SchemaType sType)
    {
      super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-type flag itself instead of the fixed true of the public
     * constructor.
     */
    protected MappingBehaviorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
    /**
     * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
     *
     * This is an atomic type holding an int value.
     */
    public static class MemberImpl extends JavaIntHolderEx implements XmlBeanMappingBehaviorDocument.MappingBehavior.Member
    {
      private static final long serialVersionUID = 1L;

      /**
       * Leaf int member of the outer union. JavaIntHolderEx keeps the value as a Java int and
       * checks it against the restrictions carried by sType, so the schema type given here decides
       * which numbers are accepted.
       */
      public MemberImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected MemberImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
     *
     * This is a union type. Instances are of one of the following types:
     *   org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument$MappingBehavior$Member2$Member
     *   org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument$MappingBehavior$Member2$Member3
     */
    public static class MemberImpl2 extends XmlUnionImpl
        implements XmlBeanMappingBehaviorDocument.MappingBehavior.Member2, XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member,
            XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3
    {
      private static final long serialVersionUID = 1L;

      /**
       * The second member is itself a union, and XmlUnionImpl resolves a stored value to one of
       * the two nested int classes below. A MappingBehavior value can therefore pass through two
       * union levels before it reaches an int.
       */
      public MemberImpl2(SchemaType sType)
      {
        super(sType, false);
      }

      protected MemberImpl2(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
      /**
       * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
       *
       * This is an atomic type holding an int value.
       */
      public static class MemberImpl extends JavaIntHolderEx
          implements XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member
      {
        private static final long serialVersionUID = 1L;

        /**
         * Inside MemberImpl2 this name shadows the outer MemberImpl, so code in this scope that
         * says MemberImpl means this nested class. Qualify the name when the outer class is meant.
         */
        public MemberImpl(SchemaType sType)
        {
          super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }
      /**
       * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
       *
       * This is an atomic type holding an int value.
       */
      public static class MemberImpl3 extends JavaIntHolderEx
          implements XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3
      {
        private static final long serialVersionUID = 1L;

        /**
         * Second int choice of the nested union, holding its int and checking it against sType the
         * same way as its sibling.
         */
        public MemberImpl3(SchemaType sType)
        {
          super(sType, false);
        }

        protected MemberImpl3(SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }
    }
    /**
     * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
     *
     * This is an atomic type holding an int value.
     */
    public static class MemberImpl3 extends JavaIntHolderEx
        implements XmlBeanMappingBehaviorDocument.MappingBehavior.Member3
    {
      private static final long serialVersionUID = 1L;

      /**
       * This shares the simple name of MemberImpl2.MemberImpl3 but is a different class, the third
       * member of the outer union rather than of the nested one.
       */
      public MemberImpl3(SchemaType sType)
      {
        super(sType, false);
      }

      protected MemberImpl3(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
}
