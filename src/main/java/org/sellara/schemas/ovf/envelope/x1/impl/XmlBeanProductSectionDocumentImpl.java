/*
 * Wraps a document whose root is a single ProductSection element and gives typed access to that
 * root. It reads and edits the backing XMLBeans store under the store's monitor, and each call
 * checks that the object is still attached.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType;

/**
 * A document containing one ProductSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanProductSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanProductSectionDocument
{
    private static final long serialVersionUID = 1L;

    public XmlBeanProductSectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PRODUCTSECTION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "ProductSection");

    /**
     * Gets the "ProductSection" element
     */
    @Override
    public XmlBeanProductSectionType getProductSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanProductSectionType target = null;
            // Returns the root element, or null when the document has none yet.
            target = (XmlBeanProductSectionType)get_store().find_element_user(PRODUCTSECTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductSection" element
     */
    @Override
    public void setProductSection(XmlBeanProductSectionType productSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanProductSectionType target = null;
            target = (XmlBeanProductSectionType)get_store().find_element_user(PRODUCTSECTION_QNAME, 0);
            if (target == null)
            {
                // Creates the root on first set; later calls overwrite its content in place.
                target = (XmlBeanProductSectionType)get_store().add_element_user(PRODUCTSECTION_QNAME);
            }
            target.set(productSection);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductSection" element
     */
    @Override
    public XmlBeanProductSectionType addNewProductSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanProductSectionType target = null;
            // Appends a new ProductSection without reusing one that is already there.
            target = (XmlBeanProductSectionType)get_store().add_element_user(PRODUCTSECTION_QNAME);
            return target;
        }
    }
}
