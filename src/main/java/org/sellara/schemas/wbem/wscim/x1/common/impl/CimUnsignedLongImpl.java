/*
 * Uses JavaIntegerHolderEx, which keeps a BigInteger, because unsigned 64-bit values up to
 * 18446744073709551615 overflow a long. The public constructor sets complexType to true.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong;

public class CimUnsignedLongImpl extends JavaIntegerHolderEx implements CimUnsignedLong {
	private static final long serialVersionUID = 1L;

	public CimUnsignedLongImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CimUnsignedLongImpl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
