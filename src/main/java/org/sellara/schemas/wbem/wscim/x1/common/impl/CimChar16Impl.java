/*
 * Keeps a char16 value as a string through JavaStringHolderEx, so the character is handled as
 * text. The public constructor sets complexType to true, and the protected one lets subclasses
 * choose.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.CimChar16;

public class CimChar16Impl extends JavaStringHolderEx implements CimChar16 {
	
	private static final long serialVersionUID = 1L;

	public CimChar16Impl(SchemaType sType) {
		super(sType, true);
	}

	protected CimChar16Impl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
