package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * Holder for some Class objects and a method to load them.
 *
 */
class ConfigurationDataRootClassLiteralLoader {

    /**
     * Cache slot for a loaded Class object; it starts null until assigned.
     */
    static java.lang.Class xmlBeanConfigurationDataRootDocumentClass;

    /**
     * Loads a class and returns it.
     */
    static java.lang.Class loadClass(String name) throws Throwable {
        // Turns a missing class into an Error, with the lookup failure kept as its cause.
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            NoClassDefFoundError t = new java.lang.NoClassDefFoundError();
            t.initCause(e);
            throw t;
        }
    }
}
