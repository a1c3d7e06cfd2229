/*
 * Loads a class by name. Because initCause returns Throwable, the method declares throws Throwable
 * so it can rethrow a missing class as NoClassDefFoundError.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

class XmlBeanAllocationUnitsDocumentClassLoader {
    static Class xmlBeanAllocationUnitsDocumentClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
