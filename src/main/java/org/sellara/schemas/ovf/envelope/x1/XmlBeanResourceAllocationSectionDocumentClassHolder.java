package org.sellara.schemas.ovf.envelope.x1;

/**
 * Helper with a class holder field and a lookup that turns a missing class into a linkage error.
 */
class XmlBeanResourceAllocationSectionDocumentClassHolder
{
    /**
     * Package-level static field with no initializer; it stays null until something assigns it.
     */
    static Class resourceAllocationSectionDocumentClass;

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName(final String fqcn) throws Throwable
    {
        // Class.forName uses the caller's class loader and initializes the class it loads.
        try
        {
            // Only ClassNotFoundException is converted. A failure inside the loaded class's static
            // initializer propagates as thrown, and the result is never stored in the field above.
            return Class.forName(fqcn);
        }
        catch (final ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause. It returns Throwable, which
            // is why the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
