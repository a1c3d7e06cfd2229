package org.sellara.schemas.ovf.envelope.x1;

/**
 * Class references for the product section types and a helper that loads a class by name.
 */
class XmlBeanProductSectionTypeClasses
{
    /**
     * Cached Class references. Nothing here assigns them, so they stay null until code elsewhere
     * fills them.
     */
    static Class productSectionTypeClass;
    static Class iconClass;
    static Class propertyClass;

    /**
     * Loads the named class through Class.forName, which uses this class's loader and runs static
     * initializers.
     */
    static Class loadClass(String name) throws Throwable
    {
        try
        {
            return Class.forName(name);

        }
        catch (ClassNotFoundException e)
        {
            // Rethrows a missing class as an Error with the original exception as its cause, so
            // callers need not catch a checked exception. initCause returns Throwable, which is
            // why the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
