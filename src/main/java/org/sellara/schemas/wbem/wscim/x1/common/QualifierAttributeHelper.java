package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * Holds a cached class reference and loads classes by name.
 */
class QualifierAttributeHelper {
    /**
     * Holds the class reference; nothing in this file assigns it, so it stays null until set from
     * outside.
     */
    static Class qualifierAttributeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause.
     */
    static Class loadClass(String name) throws java.lang.Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException c) {
            throw new NoClassDefFoundError().initCause(c);
        }
    }
}
