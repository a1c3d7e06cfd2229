/*
 * Loads a class by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError that keeps
 * the original as its cause.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanEulaSectionTypeClassHolder {
    static java.lang.Class xmlBeanEulaSectionTypeClass;

    static java.lang.Class classForName(java.lang.String s) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException classnotfoundexception) {
            throw new java.lang.NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
