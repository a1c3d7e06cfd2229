/*
 * Implements a content type with an Info message, an optional Name message, a repeating list of
 * sections and an id attribute. Every accessor locks the store's monitor, checks that the object
 * is still attached, then reads or changes children through the store. Sections are addressed by
 * position across the whole set of section element names. One index therefore runs over
 * VirtualHardwareSection, ProductSection, DiskSection and the rest in document order, while newly
 * created sections get the plain Section name. The id attribute is offered both as a String and as
 * an XmlString.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionType;

/**
 * An XML Content_Type(@http://schemas.sellara.org/ovf/envelope/1).
 * 
 * This is a complex type.
 * 
 */
public class XmlBeanContentTypeImpl extends XmlComplexContentImpl implements XmlBeanContentType {

    private static final long serialVersionUID = 1L;

    public XmlBeanContentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names for the single-valued children, matched exactly with no substitution.
     */
    private static final QName INFO = new QName("http://schemas.sellara.org/ovf/envelope/1", "Info");
    private static final QName NAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Name");
    /**
     * Name used only when creating a section; reading, counting, replacing and removing go through
     * SECTION_SET.
     */
    private static final QName SECTION = new QName("http://schemas.sellara.org/ovf/envelope/1", "Section");
    // Section and the element names that may stand in for it
    private static final QNameSet SECTION_SET = QNameSet.forArray(new QName[] {
            new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualHardwareSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "ResourceAllocationSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "Section"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "ProductSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "DiskSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "InstallSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "DeploymentOptionSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "StartupSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "AnnotationSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "NetworkSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "EulaSection"),
            new QName("http://schemas.sellara.org/ovf/envelope/1", "OperatingSystemSection") });
    /**
     * Attribute name, so it is used with the store's attribute calls rather than the element
     * calls.
     */
    private static final QName ID = new QName("http://schemas.sellara.org/ovf/envelope/1", "id");

    @Override
    public XmlBeanMsgType getInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            // First Info child, or null when none is present.
            target = (XmlBeanMsgType) get_store().find_element_user(INFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setInfo(XmlBeanMsgType info) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType) get_store().find_element_user(INFO, 0);
            if (target == null) {
                target = (XmlBeanMsgType) get_store().add_element_user(INFO);
            }
            target.set(info);
        }
    }

    @Override
    public XmlBeanMsgType addNewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType) get_store().add_element_user(INFO);
            return target;
        }
    }

    @Override
    public XmlBeanMsgType getName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Name children instead of fetching one; any count above zero reports the name
            // as set.
            return get_store().count_elements(NAME) != 0;
        }
    }

    @Override
    public void setName(XmlBeanMsgType name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlBeanMsgType) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    @Override
    public XmlBeanMsgType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType) get_store().add_element_user(NAME);
            return target;
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Name child from the store.
            get_store().remove_element(NAME, 0);
        }
    }

    @Override
    public XmlBeanSectionType[] getSectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every child whose name is in the set, in document order. For example, a
            // DiskSection followed by a ProductSection gives an array of length two with the disk
            // entry first.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SECTION_SET, targetList);
            XmlBeanSectionType[] result = new XmlBeanSectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlBeanSectionType getSectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanSectionType target = null;
            target = (XmlBeanSectionType) get_store().find_element_user(SECTION_SET, i);
            if (target == null) {
                // The store returns null for an index past the last matching section, and this
                // turns it into IndexOutOfBoundsException; with three sections, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts across the whole substitution set, so the result agrees with the indexes the
            // other section methods use.
            return get_store().count_elements(SECTION_SET);
        }
    }

    @Override
    public void setSectionArray(XmlBeanSectionType[] sectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, which rewrites the children matching
            // SECTION_SET to follow the array and uses SECTION as the name for any element it must
            // create.
            arraySetterHelper(sectionArray, SECTION, SECTION_SET);
        }
    }

    @Override
    public void setSectionArray(int i, XmlBeanSectionType section) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanSectionType target = null;
            target = (XmlBeanSectionType) get_store().find_element_user(SECTION_SET, i);
            // Only an existing position can be overwritten, and the index counts over the set
            // rather than over plain Section elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(section);
        }
    }

    @Override
    public XmlBeanSectionType insertNewSection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanSectionType target = null;
            // Creates a Section element placed before the i-th matching section; with two
            // sections, i = 1 puts the new one between them.
            target = (XmlBeanSectionType) get_store().insert_element_user(SECTION_SET, SECTION, i);
            return target;
        }
    }

    @Override
    public XmlBeanSectionType addNewSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanSectionType target = null;
            // Adds a plain Section element with no existence check and returns it empty for the
            // caller to fill.
            target = (XmlBeanSectionType) get_store().add_element_user(SECTION);
            return target;
        }
    }

    @Override
    public void removeSection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts over SECTION_SET, the same positions getSectionArray(int) uses.
            get_store().remove_element(SECTION_SET, i);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is absent, so getId then returns null rather than an empty
            // string.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object itself, or null if absent, with no conversion to
            // String.
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // Creates the attribute on first use, then writes the lexical value into it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(id);
        }
    }
}
