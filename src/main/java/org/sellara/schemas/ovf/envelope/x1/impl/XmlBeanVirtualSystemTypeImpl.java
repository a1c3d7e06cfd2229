/*
 * Binds the virtual-system schema type to the content-type superclass and adds no accessors, so
 * all its behaviour comes from that inherited implementation.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

/**
 * An XML VirtualSystem_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanVirtualSystemTypeImpl extends org.sellara.schemas.ovf.envelope.x1.impl.XmlBeanContentTypeImpl implements org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType
{
    private static final long serialVersionUID = 1L;

    public XmlBeanVirtualSystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
}
