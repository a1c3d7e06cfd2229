/*
 * Gives access to the single DeploymentOptionSection element of an XMLBeans document, and builds
 * on the section-document base class. The getter returns the first such element or null. The
 * setter copies a value into the existing element or a new one, and addNew appends an empty
 * element. Every call first locks the store's monitor and checks that the object is still attached
 * to its document.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType;

/**
 * An XML document type. This is the global type to be used by the document
 */
public class XmlBeanDeploymentOptionSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements
        XmlBeanDeploymentOptionSectionDocument {

    private static final long serialVersionUID = 1L;

    public XmlBeanDeploymentOptionSectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact element name matched by every accessor; no substitute names are accepted.
     */
    private static final QName DEPLOYMENT_OPTION_SECTION = new QName("http://schemas.sellara.org/ovf/envelope/1",
            "DeploymentOptionSection");

    @Override
    public XmlBeanDeploymentOptionSectionType getDeploymentOptionSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanDeploymentOptionSectionType target = null;
            // Index 0 takes the first matching child; null signals that the document has none.
            target = (XmlBeanDeploymentOptionSectionType) get_store().find_element_user(DEPLOYMENT_OPTION_SECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDeploymentOptionSection(XmlBeanDeploymentOptionSectionType deploymentOptionSection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanDeploymentOptionSectionType target = null;
            target = (XmlBeanDeploymentOptionSectionType) get_store().find_element_user(DEPLOYMENT_OPTION_SECTION, 0);
            // Adding only when the lookup fails makes repeated calls overwrite one element instead
            // of piling up children.
            if (target == null) {
                target = (XmlBeanDeploymentOptionSectionType) get_store().add_element_user(DEPLOYMENT_OPTION_SECTION);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(deploymentOptionSection);
        }
    }

    @Override
    public XmlBeanDeploymentOptionSectionType addNewDeploymentOptionSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanDeploymentOptionSectionType target = null;
            // No existence check, so a second call adds a second DeploymentOptionSection child.
            target = (XmlBeanDeploymentOptionSectionType) get_store().add_element_user(DEPLOYMENT_OPTION_SECTION);
            return target;
        }
    }
}
