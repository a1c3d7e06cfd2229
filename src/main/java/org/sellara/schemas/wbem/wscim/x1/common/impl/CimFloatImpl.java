/*
 * Holds a float value through JavaFloatHolderEx. Public construction sets complexType to true, and
 * subclasses use the protected constructor to set the flag themselves.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.CimFloat;

public class CimFloatImpl extends JavaFloatHolderEx implements CimFloat {
	
	private static final long serialVersionUID = 1L;

	public CimFloatImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CimFloatImpl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
