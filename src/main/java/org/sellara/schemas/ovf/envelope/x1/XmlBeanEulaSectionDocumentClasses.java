/*
 * Resolves a class by name, converting a ClassNotFoundException into a NoClassDefFoundError that
 * keeps the original exception as its cause.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanEulaSectionDocumentClasses {

    static Class classForName(String typeName) throws Throwable {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class xmlBeanEulaSectionDocumentClass;

}
