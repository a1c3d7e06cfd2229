/*
 * Finds a class by name; a missing class is rethrown as a NoClassDefFoundError whose cause is the
 * ClassNotFoundException.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanEnvelopeTypeClasses {

    static Class classForName(String typeName) throws Throwable {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class xmlBeanEnvelopeTypeClass;

}
