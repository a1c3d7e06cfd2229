/*
 * Wraps the Annotation message child of an annotation section, layered on the general section
 * type. The getter returns the first Annotation element or null. The setter copies a message into
 * the existing element or into a newly added one, and addNew appends an empty element for the
 * caller to fill. Each call locks the store's monitor and checks that the object is still attached
 * before touching it.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanAnnotationSectionType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;

/**
 * An XML annotationSection_._type(@http://schemas.sellara.org/ovf/envelope/1).
 * 
 * This is a complex type.
 * 
 */
public class XmlBeanAnnotationSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanAnnotationSectionType {

    private static final long serialVersionUID = 1L;

    public XmlBeanAnnotationSectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ANNOTATION = new QName("http://schemas.sellara.org/ovf/envelope/1", "Annotation");

    @Override
    public XmlBeanMsgType getAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType) get_store().find_element_user(ANNOTATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAnnotation(XmlBeanMsgType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            // Reusing the first Annotation found means a repeated set replaces its content rather
            // than adding another element.
            target = (XmlBeanMsgType) get_store().find_element_user(ANNOTATION, 0);
            if (target == null) {
                target = (XmlBeanMsgType) get_store().add_element_user(ANNOTATION);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to this tree.
            target.set(annotation);
        }
    }

    @Override
    public XmlBeanMsgType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }
}
