package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * Holds a cached class reference next to a loader helper.
 */
class XmlBeanElementNameDocumentClassHolder {
    static Class xmlBeanElementNameDocumentClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(java.lang.String fullyQualifiedName)
        throws java.lang.Throwable {
        try {
            // Uses the caller's class loader. A ClassNotFoundException is rethrown as
            // NoClassDefFoundError with the original exception kept as its cause.
            return java.lang.Class.forName(fullyQualifiedName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
