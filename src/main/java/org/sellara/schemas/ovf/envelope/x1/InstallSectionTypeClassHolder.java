package org.sellara.schemas.ovf.envelope.x1;

/**
 * Holds a lazily loaded Class reference for the install section type, with a helper that loads it
 * by name.
 */
class InstallSectionTypeClassHolder {

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class link(String classname) throws Throwable {
        // ClassNotFoundException is rethrown as NoClassDefFoundError, with the original exception
        // kept as the cause, so a missing class shows up as a linkage error.
        try { return Class.forName(classname); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
    
    /**
     * This field starts null and is not assigned anywhere in this file.
     */
    static Class installSectionTypeClass;
}
