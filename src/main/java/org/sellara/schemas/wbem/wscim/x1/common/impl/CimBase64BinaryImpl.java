/*
 * Holds binary content written as base64 text, using XmlBeans' JavaBase64HolderEx. The public
 * constructor passes true for complexType, and the protected one lets subclasses choose the flag.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary;

public class CimBase64BinaryImpl extends JavaBase64HolderEx implements CimBase64Binary {
	
	private static final long serialVersionUID = 1L;

	public CimBase64BinaryImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CimBase64BinaryImpl(SchemaType sType, boolean complexType) {
		super(sType, complexType);
	}
}
