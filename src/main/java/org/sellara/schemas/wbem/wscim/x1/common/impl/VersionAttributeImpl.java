/*
 * Exposes a string Version attribute on a complex-content XmlBeans object, as a plain String and
 * as an XmlString view of the same stored node. Every method holds the instance monitor and calls
 * check_orphaned first, so concurrent calls on one object run one at a time and a detached object
 * fails before the store is touched. The setters add the attribute only when it is missing,
 * isSetVersion reports whether it exists, and unsetVersion removes it.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.common.VersionAttribute;

public class VersionAttributeImpl extends XmlComplexContentImpl implements VersionAttribute
{
    private static final long serialVersionUID = 1L;
    
    public VersionAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here looks up, creates or removes; reads and writes must
     * agree on it.
     */
    private static final QName VERSION$0 = 
        new QName("http://schemas.sellara.org/wbem/wscim/1/common", "Version");
    
    
    /**
     * Gets the "Version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // Unlike the boolean attributes, a missing Version reads as null rather than a
                // default, so getVersion alone shows whether the attribute exists.
                return null;
            }
            // Returns the attribute's text as stored; an empty attribute gives an empty string,
            // not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$0);
            // Null when the attribute is absent, the same case in which getVersion returns null.
            return target;
        }
    }
    
    /**
     * True if has "Version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists, including when its value is empty.
            return get_store().find_attribute_user(VERSION$0) != null;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // Adds the attribute only on a miss, so repeated sets overwrite one node instead
                // of creating duplicates.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$0);
            }
            // The stored attribute takes the value of the given XmlString.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "Version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getVersion and xgetVersion return null and isSetVersion returns false
            // until a setter runs again.
            get_store().remove_attribute(VERSION$0);
        }
    }
}
