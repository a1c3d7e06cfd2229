package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * Pairs a cached class reference with a loader helper.
 */
class XmlBeanHostResourceDocumentClassHolder {
    static Class xmlBeanHostResourceDocumentClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(java.lang.String fullyQualifiedName)
        throws java.lang.Throwable {
        try {
            // A missing class is turned into NoClassDefFoundError, and the ClassNotFoundException
            // is kept as its cause for diagnosis.
            return java.lang.Class.forName(fullyQualifiedName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
