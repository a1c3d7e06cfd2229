/*
 * Holds a 64-bit integer through JavaLongHolderEx, which keeps values as long. The public
 * constructor passes true as the complexType flag.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.CimLong;

public class CimLongImpl extends JavaLongHolderEx implements CimLong {
	
	private static final long serialVersionUID = 1L;

	public CimLongImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CimLongImpl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
