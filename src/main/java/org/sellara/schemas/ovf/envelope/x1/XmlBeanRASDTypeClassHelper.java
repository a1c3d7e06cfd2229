/*
 * Looks up a class by name with Class.forName and rethrows a ClassNotFoundException as a
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanRASDTypeClassHelper {
    static Class class$org$dmtf$schemas$ovf$envelope$x1$XmlBeanRASDType;

    static Class classForName(String string) throws Throwable {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException exception) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(exception);
            throw noClassDefFoundError;
        }
    }
}
