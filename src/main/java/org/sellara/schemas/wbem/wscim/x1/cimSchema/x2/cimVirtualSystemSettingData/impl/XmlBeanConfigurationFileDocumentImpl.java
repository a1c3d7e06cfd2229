/*
 * Reads and writes a single ConfigurationFile child element of CimString type through this
 * object's XmlBeans store. Each method locks the object's monitor, calls check_orphaned, and then
 * works on the first child matching the qualified name below. Setting a value or nil reuses that
 * first child, or appends one if none exists. addNewConfigurationFile appends unconditionally.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationFileDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML ConfigurationFile(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanConfigurationFileDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanConfigurationFileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to it.
     */
    public XmlBeanConfigurationFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find and append the child. Its namespace and
     * local name must match the documents this class reads.
     */
    private static final QName CONFIGURATIONFILE$0 = 
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", 
                    "ConfigurationFile");
    

    /**
     * Gets the "ConfigurationFile" element
     */
    public CimString getConfigurationFile()
    {
        // The lock makes the find-and-return a consistent read for callers synchronizing on the
        // same monitor.
        synchronized (monitor())
        {
            // Throws instead of reading the store when this object is no longer attached to a
            // document.
            check_orphaned();
            CimString target = null;
            // Asks for position 0, so only the first ConfigurationFile child is ever visible
            // through this getter.
            target = (CimString)get_store().find_element_user(CONFIGURATIONFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ConfigurationFile" element is nil
     */
    public boolean isNilConfigurationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(CONFIGURATIONFILE$0, 0);
            // With no element present the answer is false, which cannot be told apart from a
            // present, non-nil element without calling the getter.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ConfigurationFile" element
     */
    public void setConfigurationFile(CimString configurationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // Because lookup and creation share one lock, concurrent setters end with a single
            // child rather than each appending their own.
            target = (CimString)get_store().find_element_user(CONFIGURATIONFILE$0, 0);
            if (target == null)
            {
                target = (CimString)get_store().add_element_user(CONFIGURATIONFILE$0);
            }
            // The value goes into the child found or created above, so repeated calls keep
            // overwriting that one child.
            target.set(configurationFile);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfigurationFile" element
     */
    public CimString addNewConfigurationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            // There is no lookup here, so each call adds another ConfigurationFile child even when
            // one exists. Later getters and setters act only on the first.
            target = (CimString)get_store().add_element_user(CONFIGURATIONFILE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ConfigurationFile" element
     */
    public void setNilConfigurationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimString target = null;
            target = (CimString)get_store().find_element_user(CONFIGURATIONFILE$0, 0);
            if (target == null)
            {
                target = (CimString)get_store().add_element_user(CONFIGURATIONFILE$0);
            }
            // Marks the element nil. When the element was missing, the step above has just created
            // it, so the result is one empty, nil child.
            target.setNil();
        }
    }
}
