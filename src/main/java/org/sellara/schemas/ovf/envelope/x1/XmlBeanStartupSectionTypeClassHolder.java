package org.sellara.schemas.ovf.envelope.x1;

// Cached class references and class lookup helper for XmlBeanStartupSectionType and its Item
class XmlBeanStartupSectionTypeClassHolder {
    static Class xmlBeanStartupSectionTypeClass;
    static Class xmlBeanStartupSectionTypeItemClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError that wraps the ClassNotFoundException.
     */
    static Class loadClass(String str) throws Throwable {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
