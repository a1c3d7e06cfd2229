/*
 * Wraps Class.forName so that a missing class shows up as NoClassDefFoundError, keeping the
 * ClassNotFoundException as its cause, and holds one static Class field.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanReferencesTypeClassHelper {
    static Class class$org$dmtf$schemas$ovf$envelope$x1$XmlBeanReferencesType;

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
