package org.sellara.schemas.ovf.envelope.x1;

// Cached class reference and class lookup helper for XmlBeanSectionType
class XmlBeanSectionTypeClassHolder {
    static Class xmlBeanSectionTypeClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the original exception kept as its
     * cause.
     */
    static Class loadClass(String str) throws Throwable {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
