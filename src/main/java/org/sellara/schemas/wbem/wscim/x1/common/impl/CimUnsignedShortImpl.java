/*
 * Keeps the value as an int through JavaIntHolderEx, which covers 0 to 65535, while a Java short
 * overflows above 32767. Public construction sets complexType to true.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort;

public class CimUnsignedShortImpl extends JavaIntHolderEx implements CimUnsignedShort {
	
	private static final long serialVersionUID = 1L;

	public CimUnsignedShortImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CimUnsignedShortImpl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
