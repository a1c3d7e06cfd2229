/*
 * Exposes one optional transport string attribute on an XMLBeans-backed type, with getters that
 * fall back to the schema default. Reads look first at the attribute actually present in the store
 * and then at the default declared for the schema type. isSetTransport and the setters look only
 * at the attribute actually present. So a getter may return a value even though nothing was
 * written to the document. Each method locks the store monitor and checks that the object is still
 * attached before using the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanTransportAttribute;

/**
 * An XML document type.
 * This type defines an attribute of transport type.
 */
public class XmlBeanTransportAttributeImpl extends XmlComplexContentImpl implements XmlBeanTransportAttribute
{
    
    private static final long serialVersionUID = 1L;
    
    public XmlBeanTransportAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSPORT$0 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "transport");
    
    
    /**
     * Gets the "transport" attribute
     */
    @Override
    public String getTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSPORT$0);
            if (target == null)
            {
                // With no attribute present, the schema default is used; for example, after
                // unsetTransport, getTransport returns the declared default if there is one, while
                // isSetTransport stays false.
                target = (SimpleValue)get_default_attribute_value(TRANSPORT$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transport" attribute
     */
    @Override
    public XmlString xgetTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSPORT$0);
            if (target == null)
            {
                // Falls back to the schema default in the same way as getTransport, so a non-null
                // result does not prove the attribute is present.
                target = (XmlString)get_default_attribute_value(TRANSPORT$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "transport" attribute
     */
    @Override
    public boolean isSetTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so this reports only an attribute actually written in
            // the document.
            return get_store().find_attribute_user(TRANSPORT$0) != null;
        }
    }
    
    /**
     * Sets the "transport" attribute
     */
    @Override
    public void setTransport(String transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSPORT$0);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TRANSPORT$0);
            }
            target.setStringValue(transport);
        }
    }
    
    /**
     * Sets (as xml) the "transport" attribute
     */
    @Override
    public void xsetTransport(XmlString transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSPORT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TRANSPORT$0);
            }
            target.set(transport);
        }
    }
    
    /**
     * Unsets the "transport" attribute
     */
    @Override
    public void unsetTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSPORT$0);
        }
    }
}
