/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanOperatingSystemSectionDocumentHelper {
    static Class classXmlBeanOperatingSystemSectionDocument;

    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause, so its message and stack
            // trace survive.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
