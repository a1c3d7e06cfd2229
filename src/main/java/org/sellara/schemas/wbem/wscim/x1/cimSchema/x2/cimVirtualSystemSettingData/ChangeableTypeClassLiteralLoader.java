package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * Holder for some Class objects and a method to load them.
 *
 */
class ChangeableTypeClassLiteralLoader {

    /**
     * Cache slot for a loaded Class object; it starts null and is filled only by code that calls
     * loadClass.
     */
    static java.lang.Class xmlBeanChangeableTypeDocumentClass;

    /**
     * Second cache slot, also null until assigned.
     */
    static java.lang.Class changeableTypeClass;

    /**
     * Loads a class and returns it.
     */
    static java.lang.Class loadClass(String name) throws Throwable {
        // Turns a missing class into an Error, so callers need not handle a checked exception at
        // each lookup.
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The cause keeps the original lookup failure and class name visible in the stack
            // trace.
            NoClassDefFoundError t = new java.lang.NoClassDefFoundError();
            t.initCause(e);
            throw t;
        }
    }
}
