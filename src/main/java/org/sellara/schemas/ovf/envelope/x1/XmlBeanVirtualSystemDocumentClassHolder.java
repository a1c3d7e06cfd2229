package org.sellara.schemas.ovf.envelope.x1;

/**
 * Holds a cached class reference and resolves classes by name.
 */
class XmlBeanVirtualSystemDocumentClassHolder {
    /**
     * Static cache for a resolved class reference.
     */
    static Class virtualSystemDocumentClass;

    /**
     * Rethrows a missing class as an unchecked error with the original cause attached.
     */
    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method declares Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
