/*
 * Looks a class up by name and rethrows a ClassNotFoundException as a NoClassDefFoundError that
 * carries it as the cause.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

class XmlBeanAddressDocumentClassLoader {
    static Class xmlBeanAddressDocumentClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
