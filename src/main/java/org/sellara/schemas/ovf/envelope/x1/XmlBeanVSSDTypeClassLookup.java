/*
 * Holds a static Class slot and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError carrying the original cause.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanVSSDTypeClassLookup {
    static Class xmlBeanVSSDTypeClass;

    static Class classForName( String className ) throws Throwable {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
