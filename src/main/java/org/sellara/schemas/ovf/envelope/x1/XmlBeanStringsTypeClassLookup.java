/*
 * Holds two static Class slots and loads classes by name, rethrowing a ClassNotFoundException as a
 * NoClassDefFoundError whose cause is the original exception.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * Holds cached class references and loads classes by name.
 */
class XmlBeanStringsTypeClassLookup
{
    static Class stringsTypeClass;
    static Class msgClass;
    
    static Class loadClass( String className ) throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
