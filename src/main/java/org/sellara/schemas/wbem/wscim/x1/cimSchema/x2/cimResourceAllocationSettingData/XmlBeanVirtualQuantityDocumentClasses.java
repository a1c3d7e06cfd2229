package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * Holds a cached class reference for the virtual quantity document type.
 */
class XmlBeanVirtualQuantityDocumentClasses {

    /**
     * Starts null and is set on first lookup of the document class.
     */
    static Class documentClass;

    /**
     * Turns a missing class into an error so a broken build fails loudly, keeping the lookup
     * failure as the cause.
     */
    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
