/*
 * Holds a long simple value through JavaLongHolderEx and also carries a boolean qualifier
 * attribute kept in the XmlBeans store. The qualifier accessors hold the instance monitor and call
 * check_orphaned before any store access. Changing the qualifier leaves the held number untouched,
 * and changing the number leaves the qualifier untouched.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64;

public class QualifierSInt64Impl extends JavaLongHolderEx implements QualifierSInt64
{
    private static final long serialVersionUID = 1L;
    
    public QualifierSInt64Impl(SchemaType sType)
    {
        // The public constructor always passes true as the holder's flag.
        super(sType, true);
    }
    
    protected QualifierSInt64Impl(SchemaType sType, boolean b)
    {
        // This constructor passes the caller's flag straight to the holder, for subclasses.
        super(sType, b);
    }
    
    /**
     * Qualified name used by every qualifier accessor in this class.
     */
    private static final QName QUALIFIER$0 = 
        new QName("http://schemas.sellara.org/wbem/wscim/1/common", "qualifier");
    
    
    /**
     * Gets the "qualifier" attribute
     */
    public boolean getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$0);
            if (target == null)
            {
                // With no attribute present the answer is false, the same as qualifier="false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    public XmlBoolean xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(QUALIFIER$0);
            // Null when the attribute has not been set.
            return target;
        }
    }
    
    /**
     * Sets the "qualifier" attribute
     */
    public void setQualifier(boolean qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$0);
            if (target == null)
            {
                // Creates the qualifier attribute on first use; later calls overwrite the same
                // node.
                target = (SimpleValue)get_store().add_attribute_user(QUALIFIER$0);
            }
            target.setBooleanValue(qualifier);
        }
    }
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    public void xsetQualifier(XmlBoolean qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(QUALIFIER$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(QUALIFIER$0);
            }
            // The stored attribute takes the value of the given XmlBoolean.
            target.set(qualifier);
        }
    }
}
