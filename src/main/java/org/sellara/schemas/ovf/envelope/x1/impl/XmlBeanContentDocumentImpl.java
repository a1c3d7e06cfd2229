/*
 * Exposes the Content root element of a document, where a VirtualSystem or VirtualSystemCollection
 * element may appear in its place. Reads match any name in the substitution set. New elements are
 * created under the plain Content name. Each accessor locks the store's monitor and checks that
 * the object is still attached first.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanContentDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType;

/**
 * A document containing one content element. This is the global type to be
 * used by the document
 */
public class XmlBeanContentDocumentImpl extends XmlComplexContentImpl implements XmlBeanContentDocument {

    private static final long serialVersionUID = 1L;

    public XmlBeanContentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to any element this class creates; lookups use CONTENT_SET instead.
     */
    private static final QName CONTENT = new QName("http://schemas.sellara.org/ovf/envelope/1", "Content");
    // Content and the element names that may stand in for it
    private static final QNameSet CONTENT_SET = QNameSet.forArray(new QName[] {
            new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystemCollection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystem"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "Content") });

    @Override
    public XmlBeanContentType getContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanContentType target = null;
            // Matches the first child whose name is in the set, so a document rooted at
            // VirtualSystem returns that element typed as content.
            target = (XmlBeanContentType) get_store().find_element_user(CONTENT_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setContent(XmlBeanContentType content) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanContentType target = null;
            target = (XmlBeanContentType) get_store().find_element_user(CONTENT_SET, 0);
            // A new element is added only when no member of the set is present, and it is named
            // Content, never one of the substituting names.
            if (target == null) {
                target = (XmlBeanContentType) get_store().add_element_user(CONTENT);
            }
            target.set(content);
        }
    }

    @Override
    public XmlBeanContentType addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanContentType target = null;
            // Appends a plain Content element even if a Content, VirtualSystem or
            // VirtualSystemCollection element already exists.
            target = (XmlBeanContentType) get_store().add_element_user(CONTENT);
            return target;
        }
    }
}
