package org.sellara.schemas.ovf.envelope.x1;

/**
 * Holds a cached class reference and loads classes by name.
 */
class XmlBeanContentTypeClasses {
    /**
     * Left null until something assigns it; nothing in this class sets it.
     */
    static Class contentTypeClass;

    /**
     * Loads the class by name through the loader of this class.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError. That is an Error, so callers need
            // not declare or catch it, and the ClassNotFoundException is kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
