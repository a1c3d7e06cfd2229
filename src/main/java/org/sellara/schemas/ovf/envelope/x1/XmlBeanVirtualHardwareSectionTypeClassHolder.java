package org.sellara.schemas.ovf.envelope.x1;

/**
 * Caches the class reference for XmlBeanVirtualHardwareSectionType
 * and resolves classes by name.
 */
class XmlBeanVirtualHardwareSectionTypeClassHolder {
    static java.lang.Class xmlBeanVirtualHardwareSectionTypeClass;

    /**
     * Returns the named class or fails with NoClassDefFoundError wrapping the
     * ClassNotFoundException.
     */
    static java.lang.Class classForName(java.lang.String className) throws Throwable {
        try {
            return java.lang.Class.forName(className);

        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
