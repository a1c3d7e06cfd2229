/*
 * Holds a string value through JavaStringHolderEx. The public constructor fixes complexType to
 * true, and the protected one lets subclasses choose the flag.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class CimStringImpl extends JavaStringHolderEx implements CimString {
	
	private static final long serialVersionUID = 1L;

	public CimStringImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CimStringImpl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
