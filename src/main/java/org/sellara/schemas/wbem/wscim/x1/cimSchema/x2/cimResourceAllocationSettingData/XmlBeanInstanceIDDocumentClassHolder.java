package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * Pairs a cached class reference with a loader helper.
 */
class XmlBeanInstanceIDDocumentClassHolder {
    static Class xmlBeanInstanceIDDocumentClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(java.lang.String fullyQualifiedName)
        throws java.lang.Throwable {
        try {
            // Rethrows ClassNotFoundException as NoClassDefFoundError and keeps the original
            // exception as its cause.
            return java.lang.Class.forName(fullyQualifiedName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
