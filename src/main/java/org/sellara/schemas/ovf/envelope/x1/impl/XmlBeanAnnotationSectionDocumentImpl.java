/*
 * Gives access to the single AnnotationSection element of an XMLBeans document, and builds on the
 * section-document base class. Each accessor locks the store's monitor and checks that the object
 * is still attached. It then works on the AnnotationSection child through the underlying store.
 * The getter returns null when the element is absent, the setter creates the element on demand,
 * and addNew appends a fresh empty element.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanAnnotationSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanAnnotationSectionType;

/**
 * An XML document type. A document containing one annotationSection
 * element. This is the global type to be used by the document
 */
public class XmlBeanAnnotationSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements
        XmlBeanAnnotationSectionDocument {

    private static final long serialVersionUID = 1L;

    public XmlBeanAnnotationSectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact element name matched by every accessor in this class; no substitute names are
     * accepted.
     */
    private static final QName ANNOTATION_SECTION = new QName("http://schemas.sellara.org/ovf/envelope/1",
            "AnnotationSection");

    @Override
    public XmlBeanAnnotationSectionType getAnnotationSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAnnotationSectionType target = null;
            // Index 0 takes the first AnnotationSection child; null means the document has none
            // yet.
            target = (XmlBeanAnnotationSectionType) get_store().find_element_user(ANNOTATION_SECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAnnotationSection(XmlBeanAnnotationSectionType annotationSection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAnnotationSectionType target = null;
            target = (XmlBeanAnnotationSectionType) get_store().find_element_user(ANNOTATION_SECTION, 0);
            // Looking up before adding means a repeated set overwrites the first element instead
            // of adding a second child.
            if (target == null) {
                target = (XmlBeanAnnotationSectionType) get_store().add_element_user(ANNOTATION_SECTION);
            }
            target.set(annotationSection);
        }
    }

    @Override
    public XmlBeanAnnotationSectionType addNewAnnotationSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAnnotationSectionType target = null;
            // Appends with no existence check, so calling this on a document that already has the
            // element yields a second AnnotationSection child.
            target = (XmlBeanAnnotationSectionType) get_store().add_element_user(ANNOTATION_SECTION);
            return target;
        }
    }
}
