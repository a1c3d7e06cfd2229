/*
 * Represents a document whose root is one Envelope element of the OVF envelope schema, with get,
 * set and append access to that root. Each call takes the monitor, checks that the object is still
 * attached, and acts on the XML store keyed by the Envelope qualified name.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeType;

/**
 * A document containing one Envelope(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanEnvelopeDocumentImpl extends XmlComplexContentImpl implements XmlBeanEnvelopeDocument
{
    private static final long serialVersionUID = 1L;

    public XmlBeanEnvelopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ENVELOPE_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Envelope");

    /**
     * Gets the "Envelope" element
     */
    @Override
    public XmlBeanEnvelopeType getEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanEnvelopeType target = null;
            // Reads the first Envelope only; a document without a root returns null here until
            // addNewEnvelope or setEnvelope is called.
            target = (XmlBeanEnvelopeType)get_store().find_element_user(ENVELOPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Envelope" element
     */
    @Override
    public void setEnvelope(XmlBeanEnvelopeType envelope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanEnvelopeType target = null;
            // Reusing the existing root keeps a single Envelope, so the given content is copied
            // into it rather than added as a sibling.
            target = (XmlBeanEnvelopeType)get_store().find_element_user(ENVELOPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBeanEnvelopeType)get_store().add_element_user(ENVELOPE_QNAME);
            }
            target.set(envelope);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Envelope" element
     */
    @Override
    public XmlBeanEnvelopeType addNewEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanEnvelopeType target = null;
            // Adds a new Envelope even if one exists, so calling it on a populated document leaves
            // a second Envelope element.
            target = (XmlBeanEnvelopeType)get_store().add_element_user(ENVELOPE_QNAME);
            return target;
        }
    }
}
