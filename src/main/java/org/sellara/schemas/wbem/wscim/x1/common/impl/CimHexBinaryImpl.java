/*
 * Holds binary content written as hexadecimal text, using JavaHexBinaryHolderEx. The public
 * constructor passes true for complexType, and the protected one lets subclasses choose.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary;

public class CimHexBinaryImpl extends JavaHexBinaryHolderEx implements CimHexBinary {
	
	private static final long serialVersionUID = 1L;

	public CimHexBinaryImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CimHexBinaryImpl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
