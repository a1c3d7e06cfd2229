/*
 * Envelope VSSD type with no members of its own: all element and attribute handling comes from the
 * inherited CIM virtual system setting data implementation, and this class only ties that to the
 * envelope interface.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl.XmlBeanCIMVirtualSystemSettingDataTypeImpl;

/**
 * VSSD type, backed by the CIM VirtualSystemSettingData type.
 */
public class XmlBeanVSSDTypeImpl extends XmlBeanCIMVirtualSystemSettingDataTypeImpl implements XmlBeanVSSDType
{

    private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the inherited CIM implementation.
	 */
	public XmlBeanVSSDTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
