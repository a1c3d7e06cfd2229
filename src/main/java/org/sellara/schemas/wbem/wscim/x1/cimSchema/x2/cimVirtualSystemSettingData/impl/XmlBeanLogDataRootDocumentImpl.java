/*
 * Gives typed access to one LogDataRoot child element, held as a CimString, in the XmlBeans store
 * behind this object. Each method locks the monitor and verifies the object is still attached. It
 * then works on the first child matching the qualified name below. Setting a value or nil creates
 * that child only if it is missing. addNewLogDataRoot appends whether or not one exists.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanLogDataRootDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML LogDataRoot(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanLogDataRootDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanLogDataRootDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to it.
     */
    public XmlBeanLogDataRootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups and appends for the LogDataRoot child use this namespace and local name.
     */
    private static final QName LOGDATAROOT$0 = 
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", 
                    "LogDataRoot");
    

    /**
     * Gets the "LogDataRoot" element
     */
    public CimString getLogDataRoot()
    {
        // Holding the monitor makes this read consistent with writers locking the same object.
        synchronized (monitor())
        {
            // Throws rather than reading if this object has been disconnected from its document.
            check_orphaned();
            CimString target = null;
            // Reads index 0, so only the first LogDataRoot child is returned and null means none
            // exists.
            target = (CimString)get_store().find_element_user(LOGDATAROOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "LogDataRoot" element is nil
     */
    public boolean isNilLogDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(LOGDATAROOT$0, 0);
            // Absence gives false, matching the answer for a present value that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "LogDataRoot" element
     */
    public void setLogDataRoot(CimString logDataRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // The lock spans the lookup and the conditional append, so concurrent setters cannot
            // create two children.
            target = (CimString)get_store().find_element_user(LOGDATAROOT$0, 0);
            if (target == null)
            {
                target = (CimString)get_store().add_element_user(LOGDATAROOT$0);
            }
            // Applies the value to the existing or newly created first child.
            target.set(logDataRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "LogDataRoot" element
     */
    public CimString addNewLogDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Appends with no prior lookup, so calling it when a LogDataRoot exists leaves two.
            // Only the first is read or set elsewhere.
            target = (CimString)get_store().add_element_user(LOGDATAROOT$0);
            return target;
        }
    }
    
    /**
     * Nils the "LogDataRoot" element
     */
    public void setNilLogDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(LOGDATAROOT$0, 0);
            if (target == null)
            {
                target = (CimString)get_store().add_element_user(LOGDATAROOT$0);
            }
            // Marks the first child nil, after the step above has created it if it was absent.
            target.setNil();
        }
    }
}
