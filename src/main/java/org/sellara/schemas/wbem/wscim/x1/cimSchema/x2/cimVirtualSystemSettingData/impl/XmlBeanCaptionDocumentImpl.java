/*
 * Gives typed access to one Caption child element whose value is a string held by the nested
 * CaptionImpl. Every accessor holds the store's monitor, first checks that the object is still
 * attached, and then finds the element at position 0 by its fixed qualified name. The set and
 * setNil methods add the element if it is missing, and addNewCaption always appends. CaptionImpl
 * is the string holder that the store returns for this element.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument;

/**
 * A document holding the "Caption" element of CIM_VirtualSystemSettingData.
 *
 * This is a complex type.
 */
public class XmlBeanCaptionDocumentImpl extends XmlComplexContentImpl implements XmlBeanCaptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlBeanCaptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The shared key for all five accessors; both namespace and local name take part in matching.
     */
    private static final QName CAPTION$0 =
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "Caption");
    
    /**
     * Gets the "Caption" element
     */
    public XmlBeanCaptionDocument.Caption getCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanCaptionDocument.Caption target = null;
            // The cast relies on the store returning a CaptionImpl for elements of this name; only
            // the first one, at index 0, is read.
            target = (XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                // A missing element gives null instead of an empty caption, so callers must tell
                // the two apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests whether the "Caption" element is nil
     *
     * @return true if the "Caption" element is present and nil,
     * false otherwise
     */
    public boolean isNilCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanCaptionDocument.Caption target = null;
            target = (XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            // Without the element, the result is false instead of an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Caption" element
     */
    public void setCaption(XmlBeanCaptionDocument.Caption caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanCaptionDocument.Caption target = null;
            target = (XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                // The element is added only on the first set; later calls overwrite its string in
                // place.
                target = (XmlBeanCaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
            }
            target.set(caption);
        }
    }
    
    /**
     * Appends and returns a new empty "Caption" element
     */
    public XmlBeanCaptionDocument.Caption addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanCaptionDocument.Caption target = null;
            // Appends even when a caption exists; two calls give two elements, and getCaption
            // still sees the first.
            target = (XmlBeanCaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
            return target;
        }
    }

    /**
     * Nils the "Caption" element
     */
    public void setNilCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanCaptionDocument.Caption target = null;
            target = (XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                // Creates the element if needed so that it can be marked nil; afterwards
                // isNilCaption returns true.
                target = (XmlBeanCaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML Caption(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
     *
     * This is an atomic string type.
     */
    public static class CaptionImpl extends JavaStringHolderEx implements XmlBeanCaptionDocument.Caption
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the base-class flag; the protected constructor below lets subclasses
         * choose the flag.
         */
        public CaptionImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected CaptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
