package org.sellara.schemas.ovf.envelope.x1;

/**
 * Class reference for the property configuration value type and a helper that loads a class by name.
 */
class XmlBeanPropertyConfigurationValueTypeClasses
{
    /**
     * Cached Class reference. Nothing here assigns it, so it stays null unless set elsewhere.
     */
    static Class configurationValueTypeClass;

    /**
     * Loads the class by name with Class.forName, which runs its static initializers.
     */
    static Class loadClass(String name) throws Throwable
    {
        try
        {
            return Class.forName(name);
            
        }
        catch (ClassNotFoundException e)
        {
            // Turns ClassNotFoundException into NoClassDefFoundError and keeps the original
            // exception as its cause. The Throwable returned by initCause is why the method
            // declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
