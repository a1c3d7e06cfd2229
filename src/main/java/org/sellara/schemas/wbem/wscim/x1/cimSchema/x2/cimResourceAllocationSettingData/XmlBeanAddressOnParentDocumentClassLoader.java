/*
 * Resolves a class by name and reports a missing class as NoClassDefFoundError, with the
 * ClassNotFoundException attached as its cause.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

class XmlBeanAddressOnParentDocumentClassLoader {
    static Class xmlBeanAddressOnParentDocumentClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
