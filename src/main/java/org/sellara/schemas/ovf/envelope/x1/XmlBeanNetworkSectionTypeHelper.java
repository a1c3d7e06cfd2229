/*
 * Loads classes by name and holds class references in static fields, which stay null until
 * something assigns them.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanNetworkSectionTypeHelper {
    static Class classXmlBeanNetworkSectionType;
    static Class classNetwork;

    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why loadClass must declare throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
