/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError with the
 * ClassNotFoundException as its cause.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanVirtualDiskDescTypeClassLookup {
    static Class xmlBeanVirtualDiskDescTypeClass;

    static Class classForName( String className ) throws Throwable {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
