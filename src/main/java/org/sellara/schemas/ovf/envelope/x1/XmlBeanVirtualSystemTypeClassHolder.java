package org.sellara.schemas.ovf.envelope.x1;

/**
 * Holds a cached class reference and resolves classes by name.
 */
class XmlBeanVirtualSystemTypeClassHolder {
    /**
     * Static cache for a resolved class.
     */
    static Class virtualSystemTypeClass;

    /**
     * Missing classes surface as NoClassDefFoundError with the cause kept.
     */
    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the throws Throwable clause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
