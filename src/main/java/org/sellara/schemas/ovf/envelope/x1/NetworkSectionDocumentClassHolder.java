package org.sellara.schemas.ovf.envelope.x1;

/**
 * Holds a lazily loaded Class reference for the network section document, with a by-name loader.
 */
class NetworkSectionDocumentClassHolder {

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class link(String classname) throws Throwable {
        // ClassNotFoundException becomes NoClassDefFoundError, with the cause kept.
        try { return Class.forName(classname); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
    
    /**
     * This field starts null, and nothing in this file assigns it.
     */
    static Class networkSectionDocumentClass;
}
