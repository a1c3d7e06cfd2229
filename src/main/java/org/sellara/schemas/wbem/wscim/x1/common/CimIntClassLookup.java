/*
 * Keeps a Class slot and a loader helper that reports a missing class as NoClassDefFoundError with
 * the original exception attached.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

class CimIntClassLookup {
    /** The Class object for our type. */
    static Class cimIntClass;

    static Class loadClass(String className) throws java.lang.Throwable {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
