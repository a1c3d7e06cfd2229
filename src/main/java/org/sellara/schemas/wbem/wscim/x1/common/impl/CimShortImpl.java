/*
 * Keeps a short value as an int through JavaIntHolderEx, which covers the signed range -32768 to
 * 32767. The public constructor sets complexType to true.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.CimShort;

public class CimShortImpl extends JavaIntHolderEx implements CimShort {
	
	private static final long serialVersionUID = 1L;

	public CimShortImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CimShortImpl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
