package org.sellara.schemas.ovf.envelope.x1;

/**
 * This is a holder for this type's Class reference and the by-name loader. The field is not read
 * in the shown code.
 */
class XmlBeanDiskSectionTypeClassLiterals
{
    
    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The missing class is rethrown as an Error, with the original exception kept as its
            // cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class diskSectionTypeClass;
}
