package org.sellara.schemas.ovf.envelope.x1;

/**
 * Holds a lazily loaded Class reference for the message type, with a by-name loader.
 */
class MsgTypeClassHolder {

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class link(String classname) throws Throwable {
        // A missing class is reported as NoClassDefFoundError, with the ClassNotFoundException
        // attached as its cause.
        try { return Class.forName(classname); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
    
    /**
     * This field starts null and is not set within this file.
     */
    static Class msgTypeClass;
}
