/*
 * Wraps a document whose root is a single Strings element in the envelope namespace, and reads,
 * replaces or appends that element through the XMLBeans store attached to this object. Each
 * accessor takes the store monitor first and then checks that the object is still attached, so
 * concurrent callers on one document take turns on the same lock.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsType;

/**
 * An XML document.
 * This is a complex type.
 */
public class XmlBeanStringsDocumentImpl extends XmlComplexContentImpl implements XmlBeanStringsDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public XmlBeanStringsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup here; index 0 is always passed, so only the first
     * Strings child is ever read or replaced.
     */
    private static final QName STRINGS$0 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "Strings");
    
    
    /**
     * Gets the "Strings" element
     */
    @Override
    public XmlBeanStringsType getStrings() {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            XmlBeanStringsType target = null;
            target = (XmlBeanStringsType)get_store().find_element_user(STRINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Strings" element
     */
    @Override
    public void setStrings(XmlBeanStringsType strings) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanStringsType target = null;
            target = (XmlBeanStringsType)get_store().find_element_user(STRINGS$0, 0);
            // When no Strings child exists yet, one is appended first, so this setter works on an
            // empty document as well as over an existing element.
            if (target == null)
            {
                target = (XmlBeanStringsType)get_store().add_element_user(STRINGS$0);
            }
            target.set(strings);
        }
    }
    
    /**
     * Appends and returns a new empty "Strings" element
     */
    @Override
    public XmlBeanStringsType addNewStrings() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanStringsType target = null;
            // Appends unconditionally, unlike setStrings; calling it when a Strings child already
            // exists leaves two children, and getStrings still returns the first one.
            target = (XmlBeanStringsType)get_store().add_element_user(STRINGS$0);
            return target;
        }
    }
}
