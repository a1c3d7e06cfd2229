/*
 * Holds a double value through JavaDoubleHolderEx. The public constructor fixes complexType to
 * true, and the protected one lets subclasses choose the flag.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.CimDouble;

public class CimDoubleImpl extends JavaDoubleHolderEx implements CimDouble {
	
	private static final long serialVersionUID = 1L;

	public CimDoubleImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CimDoubleImpl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
