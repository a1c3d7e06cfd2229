/*
 * Wraps a document whose single root is a VirtualSystem element. The getter returns the first such
 * element or null, the setter reuses or creates it and overwrites its content, and
 * addNewVirtualSystem appends a fresh one; each works under the monitor lock after an orphan
 * check.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

/**
 * A document containing one VirtualSystem(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanVirtualSystemDocumentImpl extends org.sellara.schemas.ovf.envelope.x1.impl.XmlBeanContentDocumentImpl implements org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemDocument
{
    private static final long serialVersionUID = 1L;

    public XmlBeanVirtualSystemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key the three methods use to find or add the root element.
     */
    private static final javax.xml.namespace.QName VIRTUALSYSTEM$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystem");
    
    
    /**
     * Gets the "VirtualSystem" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType getVirtualSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType target = null;
            // Reads only index 0 and gives null when the document has no VirtualSystem element,
            // never a new one.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType)get_store().find_element_user(VIRTUALSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VirtualSystem" element
     */
    public void setVirtualSystem(org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType virtualSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType target = null;
            // Keeps the first existing element and creates one only when it is absent, so setting
            // twice does not duplicate the root.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType)get_store().find_element_user(VIRTUALSYSTEM$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType)get_store().add_element_user(VIRTUALSYSTEM$0);
            }
            target.set(virtualSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "VirtualSystem" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType addNewVirtualSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType target = null;
            // Appends unconditionally; if a root already exists a second one follows it, and
            // getVirtualSystem still returns the first.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType)get_store().add_element_user(VIRTUALSYSTEM$0);
            return target;
        }
    }
}
