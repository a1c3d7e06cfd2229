/*
 * Declares an XmlBeans value class for a CIM any-simple type that keeps its text through
 * XmlAnySimpleTypeImpl. The public constructor fixes the complexType flag to true, and subclasses
 * may pass either value.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl;
import org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType;

public class CimAnySimpleTypeImpl extends XmlAnySimpleTypeImpl implements CimAnySimpleType {
	
	private static final long serialVersionUID = 1L;

	public CimAnySimpleTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CimAnySimpleTypeImpl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
