package org.sellara.schemas.ovf.envelope.x1;

/**
 * Holds a cached class reference and loads classes by name.
 */
class XmlBeanTransportAttributeClassLookup
{
    /**
     * Cache slot for the attribute class, filled by callers.
     */
    static Class transportAttributeClass;
    
    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError with the cause
     * attached.
     */
    static Class loadClass( String className ) throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause returns Throwable, hence the broad throws clause.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
