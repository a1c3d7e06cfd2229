/*
 * Keeps a static class reference slot and a name-based class loader helper that rethrows
 * ClassNotFoundException as NoClassDefFoundError, keeping the original exception as its cause.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * Holds class references and loads classes by name.
 */
class XmlBeanAutomaticStartupActionDelayDocumentClassHolder
{
    static java.lang.Class documentClass;
    
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
