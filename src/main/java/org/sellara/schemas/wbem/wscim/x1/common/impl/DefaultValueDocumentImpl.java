/*
 * Wraps a document whose one child is a DefaultValue element that may hold any simple XML type,
 * kept in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the
 * instance monitor and calls check_orphaned, then looks up or appends the element by its qualified
 * name.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.common.DefaultValueDocument;

public class DefaultValueDocumentImpl extends XmlComplexContentImpl implements DefaultValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this qualified name, so changing it would make
     * reads miss elements written under the old name.
     */
    private static final QName DEFAULTVALUE$0 = 
        new QName("http://schemas.sellara.org/wbem/wscim/1/common", "DefaultValue");
    
    
    /**
     * Gets the "DefaultValue" element
     */
    public XmlAnySimpleType getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Index 0 picks the first matching child, so when several DefaultValue elements exist
            // only the first is seen; with none the result is null.
            target = (XmlAnySimpleType)get_store().find_element_user(DEFAULTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultValue" element
     */
    public void setDefaultValue(XmlAnySimpleType defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Reusing the first existing element makes repeated sets overwrite one value instead
            // of adding siblings.
            target = (XmlAnySimpleType)get_store().find_element_user(DEFAULTVALUE$0, 0);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_element_user(DEFAULTVALUE$0);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    public XmlAnySimpleType addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // This always appends, even when an element already exists: after setDefaultValue then
            // addNewDefaultValue there are two elements, and getDefaultValue still returns the
            // first.
            target = (XmlAnySimpleType)get_store().add_element_user(DEFAULTVALUE$0);
            return target;
        }
    }
}
