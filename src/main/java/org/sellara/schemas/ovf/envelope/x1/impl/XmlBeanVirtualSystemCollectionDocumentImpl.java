/*
 * Wraps a document whose single root is a VirtualSystemCollection element and gives locked,
 * orphan-checked access to that root through the XmlBeans store. The getter reads the first such
 * element, the setter reuses or creates it and overwrites its content, and
 * addNewVirtualSystemCollection appends a fresh one.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

/**
 * A document containing one VirtualSystemCollection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanVirtualSystemCollectionDocumentImpl extends org.sellara.schemas.ovf.envelope.x1.impl.XmlBeanContentDocumentImpl implements org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionDocument
{
    private static final long serialVersionUID = 1L;

    public XmlBeanVirtualSystemCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key under which all three methods find or add the root element.
     */
    private static final javax.xml.namespace.QName VIRTUALSYSTEMCOLLECTION$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystemCollection");
    
    
    /**
     * Gets the "VirtualSystemCollection" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType getVirtualSystemCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType target = null;
            // Looks only at the first matching element and returns null when the document has
            // none; it never creates one.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)get_store().find_element_user(VIRTUALSYSTEMCOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VirtualSystemCollection" element
     */
    public void setVirtualSystemCollection(org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType virtualSystemCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType target = null;
            // Finds the existing root, or appends one when it is absent, then overwrites its
            // content with the argument's, so repeated calls keep a single root.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)get_store().find_element_user(VIRTUALSYSTEMCOLLECTION$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)get_store().add_element_user(VIRTUALSYSTEMCOLLECTION$0);
            }
            target.set(virtualSystemCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "VirtualSystemCollection" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType addNewVirtualSystemCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // this adds a second, and the getter still returns the first.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType)get_store().add_element_user(VIRTUALSYSTEMCOLLECTION$0);
            return target;
        }
    }
}
