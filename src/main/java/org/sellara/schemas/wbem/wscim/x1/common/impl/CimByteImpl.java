/*
 * Holds a byte value that JavaIntHolderEx keeps as an int, so all signed 8-bit values fit. The
 * public constructor passes true as the complexType flag.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.CimByte;

public class CimByteImpl extends JavaIntHolderEx implements CimByte {
	
	private static final long serialVersionUID = 1L;

	public CimByteImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CimByteImpl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
