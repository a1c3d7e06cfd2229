package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * Holds a class reference and a name-based class loader helper.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
class XmlBeanParentDocumentClassLookup {
	static Class documentClass;
	
    /**
	 * Loads the specified class. This is for internal use only.
	 */
	static Class loadClass(String className) throws Throwable {
		try {
	       return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is turned into NoClassDefFoundError, with the original
			// exception kept as its cause.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
