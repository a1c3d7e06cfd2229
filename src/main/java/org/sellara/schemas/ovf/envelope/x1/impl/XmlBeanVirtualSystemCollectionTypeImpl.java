/*
 * Gives locked, orphan-checked access to the ordered entry list of a virtual-system collection,
 * whose entries may be Content, VirtualSystem or VirtualSystemCollection elements. Reads, counts,
 * indexed replacement and removal match all three names through one QName set, so indexes count
 * them together in document order. New entries made by addNewContent and insertNewContent carry
 * the Content name itself, while setContentArray is given both the name and the set.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

/**
 * An XML VirtualSystemCollection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanVirtualSystemCollectionTypeImpl extends org.sellara.schemas.ovf.envelope.x1.impl.XmlBeanContentTypeImpl implements org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType
{
    private static final long serialVersionUID = 1L;

    public XmlBeanVirtualSystemCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to the elements this class creates itself.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "Content");
    /**
     * Every element name accepted as a list entry. For example, children VirtualSystem, Content,
     * VirtualSystemCollection give sizeOfContentArray() of 3, and getContentArray(2) returns the
     * VirtualSystemCollection.
     */
    private static final org.apache.xmlbeans.QNameSet CONTENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystemCollection"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystem"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "Content"),
        } );
    
    
    /**
     * Gets array of all "Content" elements
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType[] getContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects entries under all three names in document order; the array is empty when
            // there are none.
            get_store().find_all_element_users(CONTENT$1, targetList);
            org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType[] result = new org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Content" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType target = null;
            // An index past the last matching entry gives null from the store, which becomes an
            // IndexOutOfBoundsException.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType)get_store().find_element_user(CONTENT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Content" element
     */
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT$1);
        }
    }
    
    /**
     * Sets array of all "Content" element
     */
    public void setContentArray(org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType[] contentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the plain name and the set, so existing entries under any of the three
            // names are matched while the list is made to equal the array.
            arraySetterHelper(contentArray, CONTENT$0, CONTENT$1);
        }
    }
    
    /**
     * Sets ith "Content" element
     */
    public void setContentArray(int i, org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType target = null;
            // Replaces the content of an existing entry at i, counted across all three names; it
            // never appends.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType)get_store().find_element_user(CONTENT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(content);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType target = null;
            // Position i is counted across the whole set, but the new element is named Content.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType)get_store().insert_element_user(CONTENT$1, CONTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType target = null;
            // Appends an element named Content, not VirtualSystem or VirtualSystemCollection, even
            // though all three count as entries.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Content" element
     */
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts all three names, so removeContent(0) removes whichever matching
            // child comes first.
            get_store().remove_element(CONTENT$1, i);
        }
    }
}
