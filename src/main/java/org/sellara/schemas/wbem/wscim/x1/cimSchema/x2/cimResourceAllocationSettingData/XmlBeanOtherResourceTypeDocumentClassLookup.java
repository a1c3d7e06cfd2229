package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * Holds a class reference and a helper that loads classes by name.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
class XmlBeanOtherResourceTypeDocumentClassLookup {
	static Class documentClass;
	
    /**
	 * Loads the specified class. This is for internal use only.
	 */
	static Class loadClass(String className) throws Throwable {
		try {
	       return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as a linkage error, with the original exception kept as
			// its cause.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
