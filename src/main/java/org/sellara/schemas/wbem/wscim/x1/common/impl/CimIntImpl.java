/*
 * Holds a 32-bit integer through JavaIntHolderEx, which keeps values as int. The public
 * constructor passes true as the complexType flag.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.CimInt;

public class CimIntImpl extends JavaIntHolderEx implements CimInt {
	
	private static final long serialVersionUID = 1L;

	public CimIntImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CimIntImpl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
