package org.sellara.schemas.ovf.envelope.x1;

/**
 * Helper with a class holder field and a lookup that rethrows a missing class as a linkage error.
 */
class XmlBeanSectionDocumentClassHolder
{
    /**
     * Package-level static field with no initializer; it stays null until something assigns it.
     */
    static Class sectionDocumentClass;

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName(final String fqcn) throws Throwable
    {
        // Class.forName uses the caller's class loader and initializes the class it loads.
        try
        {
            // Only ClassNotFoundException is converted. Initializer failures propagate unchanged,
            // and every call repeats the lookup because the field is never assigned here.
            return Class.forName(fqcn);
        }
        catch (final ClassNotFoundException e)
        {
            // initCause returns Throwable, hence throws Throwable; the cause keeps the original
            // exception.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
