/*
 * Defines a complex-content bean for a CIM reference that adds no accessors of its own. Its
 * content is handled by XmlComplexContentImpl, according to the schema type it is given.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.common.CimReference;

public class CimReferenceImpl extends XmlComplexContentImpl implements CimReference {
	
	private static final long serialVersionUID = 1L;

	public CimReferenceImpl(SchemaType sType) {
		super(sType);
	}
}
