package org.sellara.schemas.ovf.envelope.x1;

/**
 * This is a holder for Class references and the by-name loader. None of the shown code reads the
 * two fields.
 */
class XmlBeanDeploymentOptionSectionTypeClassLiterals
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
            // The checked ClassNotFoundException is rethrown as an Error, with the original kept
            // as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class deploymentOptionSectionTypeClass;
    static Class configurationClass;
}
