/*
 * Holds a boolean value through JavaBooleanHolderEx. Public construction sets the complexType flag
 * to true, and subclasses use the protected constructor to pick the flag themselves.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.CimBoolean;

public class CimBooleanImpl extends JavaBooleanHolderEx implements CimBoolean {
	
	private static final long serialVersionUID = 1L;

	public CimBooleanImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CimBooleanImpl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
