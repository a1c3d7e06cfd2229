/*
 * Keeps the value as an int through JavaIntHolderEx, which covers 0 to 255, while a Java byte
 * stops at 127. The public constructor passes true for complexType.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedByte;

public class CimUnsignedByteImpl extends JavaIntHolderEx implements CimUnsignedByte {
	
	private static final long serialVersionUID = 1L;

	public CimUnsignedByteImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CimUnsignedByteImpl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
