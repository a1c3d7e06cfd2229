/*
 * Keeps the value as a long through JavaLongHolderEx, because 4294967295, the largest unsigned
 * 32-bit value, is above the int maximum of 2147483647. The public constructor sets complexType to
 * true.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt;

public class CimUnsignedIntImpl extends JavaLongHolderEx implements CimUnsignedInt {
	
	private static final long serialVersionUID = 1L;

	public CimUnsignedIntImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CimUnsignedIntImpl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
