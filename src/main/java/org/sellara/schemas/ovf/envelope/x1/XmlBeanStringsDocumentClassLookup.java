package org.sellara.schemas.ovf.envelope.x1;

/**
 * Holds a cached class reference and loads classes by name.
 */
class XmlBeanStringsDocumentClassLookup
{
    /**
     * Cache slot for a Class reference, filled by callers.
     */
    static Class documentClass;
    
    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError with the original
     * cause attached.
     */
    static Class loadClass( String className ) throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause returns Throwable, which is why the method declares throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
