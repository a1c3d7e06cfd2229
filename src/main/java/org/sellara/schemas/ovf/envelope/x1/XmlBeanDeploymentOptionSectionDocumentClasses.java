package org.sellara.schemas.ovf.envelope.x1;

/**
 * Holds a cached class reference and loads classes by name.
 */
class XmlBeanDeploymentOptionSectionDocumentClasses {
    /**
     * Left null until something assigns it; nothing in this class sets it.
     */
    static Class deploymentOptionSectionDocumentClass;

    /**
     * Loads the class by name. A missing class is rethrown as a NoClassDefFoundError with the
     * original exception as its cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // initCause returns a Throwable, so the cast is needed to throw it as a
            // NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
