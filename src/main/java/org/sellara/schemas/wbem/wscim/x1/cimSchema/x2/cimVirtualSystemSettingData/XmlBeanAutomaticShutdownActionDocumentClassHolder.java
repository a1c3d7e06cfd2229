/*
 * Holds static class references and a helper that loads a class by name, turning a missing class
 * into a linkage error instead of a checked exception.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * Holds class references and loads classes by name.
 */
class XmlBeanAutomaticShutdownActionDocumentClassHolder
{
    static java.lang.Class documentClass;
    static java.lang.Class automaticShutdownActionClass;
    static java.lang.Class memberClass;
    static java.lang.Class member2Class;
    static java.lang.Class member2MemberClass;
    static java.lang.Class member2Member3Class;
    
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the thrown expression is typed as Throwable, which
            // is why the method must declare throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
