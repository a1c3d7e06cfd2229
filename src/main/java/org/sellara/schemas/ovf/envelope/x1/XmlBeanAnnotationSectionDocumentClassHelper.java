/*
 * Loads a class by name and has one static Class field.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanAnnotationSectionDocumentClassHelper {
    static Class xmlBeanAnnotationSectionDocumentClass;

    XmlBeanAnnotationSectionDocumentClassHelper() {
    }

    static Class classForName(String str) throws Throwable {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Wraps ClassNotFoundException in NoClassDefFoundError and keeps it as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
