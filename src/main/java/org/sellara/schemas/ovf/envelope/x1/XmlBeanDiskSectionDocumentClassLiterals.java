package org.sellara.schemas.ovf.envelope.x1;

/**
 * This is a holder for the document's Class reference and the by-name loader. The field is not
 * read in the shown code.
 */
class XmlBeanDiskSectionDocumentClassLiterals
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
            // A missing class becomes a NoClassDefFoundError, and the ClassNotFoundException is
            // kept as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class diskSectionDocumentClass;
}
