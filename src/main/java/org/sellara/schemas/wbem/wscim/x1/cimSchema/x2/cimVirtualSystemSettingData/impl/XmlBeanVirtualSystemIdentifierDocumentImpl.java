/*
 * Provides typed access to the VirtualSystemIdentifier child element, a CimString, in a document
 * held by the XmlBeans store. Each accessor locks monitor() and runs check_orphaned() before using
 * the store, so every read and write happens on a connected bean under one lock. Lookups by
 * VIRTUALSYSTEMIDENTIFIER$0 at index 0 tie all accessors to the same first child. Writers create
 * that child when it is absent, while readers report absence as null or false.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanVirtualSystemIdentifierDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class XmlBeanVirtualSystemIdentifierDocumentImpl extends XmlComplexContentImpl implements XmlBeanVirtualSystemIdentifierDocument
{
    private static final long serialVersionUID = 1L;

    public XmlBeanVirtualSystemIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that find_element_user and add_element_user match on; it must agree with the
     * element name in the documents being read.
     */
    private static final QName VIRTUALSYSTEMIDENTIFIER$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData","VirtualSystemIdentifier");

    @Override
    public CimString getVirtualSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$0, 0);
            // Null here means no element exists; a present element marked nil is returned as an
            // object, and isNilVirtualSystemIdentifier reports that case.
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public boolean isNilVirtualSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$0, 0);
            if (target == null)
                return false;
            // Only a present element can be nil, so the null check above has to run first;
            // otherwise isNil would be called on null.
            return target.isNil();
        }
    }

    @Override
    public void setVirtualSystemIdentifier(CimString virtualSystemIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$0, 0);
            // Without this append, set on a document that lacks the element would fail, because
            // there would be no target to write into.
            if (target == null)
                target = (CimString)get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$0);
            target.set(virtualSystemIdentifier);
        }
    }

    @Override
    public CimString addNewVirtualSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Each call adds another child. Use setVirtualSystemIdentifier to replace a value in
            // place instead.
            target = (CimString)get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$0);
            return target;
        }
    }

    @Override
    public void setNilVirtualSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$0, 0);
            if (target == null)
                target = (CimString)get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$0);
            // For example, with no element present, this adds one and marks it nil;
            // getVirtualSystemIdentifier then returns that element rather than null.
            target.setNil();
        }
    }
}
