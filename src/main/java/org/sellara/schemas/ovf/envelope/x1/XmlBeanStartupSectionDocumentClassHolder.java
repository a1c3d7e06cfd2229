package org.sellara.schemas.ovf.envelope.x1;

// Cached class reference and class lookup helper for XmlBeanStartupSectionDocument
class XmlBeanStartupSectionDocumentClassHolder {
    static Class xmlBeanStartupSectionDocumentClass;

    /**
     * If the class cannot be found, the ClassNotFoundException is carried as the cause of a
     * NoClassDefFoundError.
     */
    static Class loadClass(String str) throws Throwable {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
