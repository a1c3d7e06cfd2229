/*
 * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError that carries
 * the original as its cause.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanEnvelopeDocumentClasses {

    static Class classForName(String typeName) throws Throwable {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class xmlBeanEnvelopeDocumentClass;

}
