package org.sellara.schemas.ovf.envelope.x1;

/**
 * Holds a cached class reference and resolves classes by name.
 */
class XmlBeanVirtualSystemCollectionTypeClassHolder {
    /**
     * Held static so a resolved class can be reused instead of looked up again.
     */
    static Class virtualSystemCollectionTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the lookup failure as its cause, so
     * callers need not catch the checked exception.
     */
    static Class classForName(String className) throws Throwable {
        try {
            // Class.forName uses this holder's class loader and runs the loaded class's static
            // initializers.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the method must declare Throwable even though only
            // an Error leaves it.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
